/*
 * Holds the user's answers keyed by question id and publishes changes through LiveData.
 * answerChange stores an answer, raises the shared change flag, and pushes the new Answer to that
 * question's LiveData only if getAnswerLiveData has already created one. An observer created after
 * a change starts with no value until the next change.
 */
package com.vallenix.android.question.common.logic;

import androidx.lifecycle.MutableLiveData;

import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.business.question.data.answer.Answer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AnswerCache {
    /**
     * Concurrent map, so readers such as getAnswerCount can iterate while answers are being
     * written.
     */
    private Map<Long, UserAnswer> answerMap = new ConcurrentHashMap<>();
    /**
     * Per-question LiveData, created lazily by getAnswerLiveData and never removed.
     */
    private Map<Long, MutableLiveData<Answer>> answerLiveData = new HashMap<>();
    private MutableLiveData<Boolean> answerChangeLiveData = new MutableLiveData<>();

    /**
     * Replaces every entry with those of the argument and notifies no observers.
     */
    public void setUserAnswers(Map<Long, UserAnswer> userAnswers) {
        answerMap.clear();
        answerMap.putAll(userAnswers);
    }
    public Map<Long, UserAnswer> getUserAnswers() {
        // Returns the live internal map, so callers' changes affect this cache.
        return answerMap;
    }

    public UserAnswer getUserAnswer(long questionId) {
        return answerMap.get(questionId);
    }

    public Answer getAnswer(long questionId) {
        if (answerMap.containsKey(questionId)) {
            return answerMap.get(questionId).getAnswer();
        }
        return null;
    }

    /**
     * postValue(true) is called each time; several posts made before the main thread runs reach
     * observers as a single update.
     */
    public void answerChange(UserAnswer answer) {
        answerMap.put(answer.questionId, answer);
        answerChangeLiveData.postValue(true);
        if (answerLiveData.containsKey(answer.questionId)) {
            answerLiveData.get(answer.questionId).postValue(answer.answer);
        }
    }

    /**
     * Counts only entries whose Answer is non-null and isAnswered; with one answered, one
     * unanswered and one null answer the result is 1.
     */
    public int getAnswerCount() {
        int count = 0;
        for (UserAnswer answer : answerMap.values()) {
            if (null != answer.getAnswer() && answer.getAnswer().isAnswered()) {
                count ++;
            }
        }
        return count;
    }

    public MutableLiveData<Answer> getAnswerLiveData(long questionId) {
        if (!answerLiveData.containsKey(questionId)) {
            answerLiveData.put(questionId, new MutableLiveData<>());
        }
        return answerLiveData.get(questionId);
    }

    public MutableLiveData<Boolean> getAnswerChangeLiveData() {
        return answerChangeLiveData;
    }
}
