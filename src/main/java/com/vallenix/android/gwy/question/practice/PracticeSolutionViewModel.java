/*
 * Stores each question's submitted answer and option-button states, keyed by question id, on top
 * of the solution loading inherited from BrowseSolutionViewModel. PracticeFragment writes both
 * while answering and reads them when a page is rebuilt.
 */
package com.vallenix.android.gwy.question.practice;

import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.gwy.question.browse.BrowseSolutionViewModel;
import com.vallenix.android.question.common.view.OptionButton;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PracticeSolutionViewModel extends BrowseSolutionViewModel {

    Map<Long, UserAnswer> userAnswerMap = new ConcurrentHashMap<>();

    /**
     * A null lookup means no saved state, and the panel starts fresh.
     */
    private Map<Long, OptionButton.QuestionState[]> optionStateInfo = new HashMap<>();

    @Override
    public UserAnswer getUserAnswer(long id) {
        return userAnswerMap.get(id);
    }

    public void setUserAnswer(long id, UserAnswer userAnswer) {
        userAnswerMap.put(id, userAnswer);
    }

    public void setOptionState(long id, OptionButton.QuestionState[] questionStates) {
        optionStateInfo.put(id, questionStates);
    }

    public OptionButton.QuestionState[] getOptionState(long id) {
        return  optionStateInfo.get(id);
    }
}
