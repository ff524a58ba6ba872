/*
 * Holds the local slice of questions an exercise screen shows, the user's answers, per-question
 * unsure flags and option states, and implements the lookup parts of IExerciseViewModel over them.
 * questionList gives order and index and questionMap gives lookup by id; both start empty here,
 * and whatever fills them must keep them in step, because getQuestion reads the map while the
 * index and count methods read the list. answerChange merges a new answer into the cached
 * UserAnswer, adds the time the exercise timer reports, and hands the result to both the
 * AnswerCache and the subclass's answer sync, so a timer must be set before any answer changes.
 * The static helpers read any IExerciseViewModel to pick which question index to resume at.
 */
package com.vallenix.android.question.common.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.XingceUnsureStore;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.question.common.logic.AnswerCache;
import com.vallenix.android.question.common.logic.IExerciseTimer;
import com.vallenix.android.question.common.utils.ChapterQuestionSuite;
import com.vallenix.android.question.common.view.OptionButton;
import com.vallenix.android.retrofit.observer.RequestProcess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseExerciseViewModel extends ViewModel implements IExerciseViewModel {
    protected MutableLiveData<RequestProcess> exerciseRequestProcess;
    // 这里的 questionList 和 questionMap 不是题组的所有题目
    // 是为做题局部视图提供的数据源
    protected List<Question> questionList;
    protected Map<Long, Question> questionMap;
    private AnswerCache answerCache;
    protected IExerciseTimer exerciseTimer;
    public ChapterQuestionSuite chapterQuestionSuite;
    protected Map<Long, Boolean> unsureMap; // questionId ==> unsure_status
    private Map<Long, OptionButton.QuestionState[]> optionStateInfo; // 练习页面选项的状态

    public BaseExerciseViewModel() {
        super();
        exerciseRequestProcess = new MutableLiveData<>();
        questionList = new ArrayList<>();
        questionMap = new HashMap<>();
        answerCache = new AnswerCache();
        unsureMap = new HashMap<>();
        optionStateInfo = new HashMap<>();
    }

    @Override
    public MutableLiveData<RequestProcess> getExerciseRequestProcess() {
        return exerciseRequestProcess;
    }

    @Override
    public Question getQuestion(long id) {
        return questionMap.get(id);
    }

    @Override
    public Question getQuestionByIndex(int index) {
        // Uses the local list's positions, so an index outside 0 to getQuestionCount() - 1 throws
        // IndexOutOfBoundsException.
        return questionList.get(index);
    }

    @Override
    public int getQuestionCount() {
        return questionList.size();
    }

    @Override
    public int getIndexInQuestionList(long questionId) {
        // Linear scan by id; an id not in the local list gives -1, and answerChange stores that -1
        // as the question index.
        for (int ii = 0; ii < questionList.size(); ii++) {
            if (questionList.get(ii).getId() == questionId) {
                return ii;
            }
        }
        return -1;
    }

    @Override
    public int getIndexInTotal(long questionId) {
        // Depends on chapterQuestionSuite having been assigned from outside or by a subclass,
        // since the constructor leaves it null.
        return chapterQuestionSuite.questionIdToTotalIndex(questionId);
    }

    @Override
    public List<Question> getQuestionList() {
        return questionList;
    }

    @Override
    public List<Long> getQuestionIds() {
        List<Long> ids = new ArrayList<>();
        // A null or empty list yields a new empty list rather than null.
        if (ObjectUtils.isEmpty(questionList)) {
            return ids;
        }
        for (Question question : questionList) {
            ids.add(Long.valueOf(question.id));
        }
        return ids;
    }

    @Override
    public AnswerCache getAnswerCache() {
        return answerCache;
    }

    @Override
    public void answerChange(long questionId, Answer answer) {
        // Reusing the cached UserAnswer keeps the time already accumulated for this question; a
        // new UserAnswer is made only when the cache has none.
        UserAnswer userAnswer = answerCache.getUserAnswer(questionId);
        if (userAnswer == null) {
            userAnswer = new UserAnswer();
        }
        userAnswer.setQuestionId((int) questionId);
        userAnswer.setQuestionIndex(this.getIndexInQuestionList(questionId));
        userAnswer.setAnswer(answer);
        // 需要累计做题时间，而不是直接赋值
        userAnswer.setTime(userAnswer.getTime() + getExerciseTimer().consumeTime());
        // The same UserAnswer object goes to the local cache and then to the subclass's answer
        // sync.
        answerCache.answerChange(userAnswer);
        getAnswerSync().answerChange(userAnswer);
    }

    @Override
    public boolean isAnswerAll() {
        // Compares counts only, so it is true whenever the cache's answer count equals the local
        // list size, including an empty list with a count of 0.
        return answerCache.getAnswerCount() == getQuestionCount();
    }

    /**
     * Returns the index after the last answered question in list order, not the first gap. Example
     * with 6 questions: answers at 0 and 3 give 4; an answer at 5 gives 5; an empty map, or
     * entries none of which are answered, give 0.
     */
    public static int getFirstUnansweredQuestionIndex(IExerciseViewModel exerciseViewModel) {
        Map<Long, UserAnswer> userAnswers = exerciseViewModel.getAnswerCache().getUserAnswers();
        if (ObjectUtils.isEmpty(userAnswers)) {
            return 0;
        }
        List<Question> questions = exerciseViewModel.getQuestionList();
        int maxAnsweredQuestionIndex = 0;
        boolean hasAnswered = false;
        for (int ii = 0; ii < questions.size(); ii++) {
            long questionId = questions.get(ii).id;
            if (userAnswers.containsKey(questionId)) {
                UserAnswer userAnswer = userAnswers.get(questionId);
                // Cache entries whose Answer is null or reports not answered are skipped.
                if (userAnswer != null && userAnswer.getAnswer() != null && userAnswer.getAnswer().isAnswered()) {
                    hasAnswered = true;
                    maxAnsweredQuestionIndex = ii;
                }
            }
        }
        // When the last question is the highest answered one, the result stays on it instead of
        // moving past the end.
        if (hasAnswered && maxAnsweredQuestionIndex < exerciseViewModel.getQuestionCount() - 1) {
            return maxAnsweredQuestionIndex + 1;
        }
        return maxAnsweredQuestionIndex;
    }

    /**
     * Same scan as above but returns the highest answered index itself; answers at 0 and 3 give 3,
     * and -1 means none is answered.
     */
    public static int getLastAnsweredQuestionIndex(IExerciseViewModel exerciseViewModel) {
        Map<Long, UserAnswer> userAnswers = exerciseViewModel.getAnswerCache().getUserAnswers();
        if (ObjectUtils.isEmpty(userAnswers)) {
            return -1;
        }
        List<Question> questions = exerciseViewModel.getQuestionList();
        int maxAnsweredQuestionIndex = -1;
        for (int ii = 0; ii < questions.size(); ii++) {
            long questionId = questions.get(ii).id;
            if (userAnswers.containsKey(questionId)) {
                UserAnswer userAnswer = userAnswers.get(questionId);
                if (userAnswer != null && userAnswer.getAnswer() != null && userAnswer.getAnswer().isAnswered()) {
                    maxAnsweredQuestionIndex = ii;
                }
            }
        }
        return maxAnsweredQuestionIndex;
    }

    @Override
    public IExerciseTimer getExerciseTimer() {
        return exerciseTimer;
    }

    @Override
    public void setExerciseTimer(IExerciseTimer exerciseTimer) {
        this.exerciseTimer = exerciseTimer;
    }

    @Override
    public boolean isUnsure(long questionId) {
        // The containsKey guard makes unknown ids read as false instead of unboxing a missing
        // value.
        if (!unsureMap.containsKey(questionId)) {
            return false;
        }
        return unsureMap.get(questionId);
    }

    @Override
    public void setUnsure(long questionId, boolean unsure) {
        unsureMap.put(questionId, unsure);
    }

    /**
     * Replaces the whole unsureMap with the flags stored for the current exercise, so flags set in
     * memory beforehand are no longer held; nothing happens while getExercise() is null.
     */
    public void loadUnsure(){
        if (getExercise() != null){
            unsureMap = XingceUnsureStore.getInstance().getXingceUnsure(getExercise().getId());
        }
    }

    public void saveUnsure(){
        if(getExercise() != null) {
            // The cast requires unsureMap to be a HashMap; the constructor's map is one, and
            // whatever loadUnsure installs must be too or this throws ClassCastException.
            XingceUnsureStore.getInstance().saveXingceUnsure((long) getExercise().getId(), (HashMap<Long, Boolean>) unsureMap);
        }
    }

    @Override
    public void setOptionState(long questionId, OptionButton.QuestionState[] optionStates) {
        // Keyed by question id; a later call for the same id replaces the array, and
        // getOptionState returns null for ids never set.
        optionStateInfo.put(questionId, optionStates);
    }

    @Override
    public OptionButton.QuestionState[] getOptionState(long questionId) {
        return optionStateInfo.get(questionId);
    }
}
