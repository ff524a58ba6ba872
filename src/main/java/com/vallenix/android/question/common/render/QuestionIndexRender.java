/*
 * Holds the header parameters for one question and, when render is called, builds a fresh
 * QuestionIndexNewView and passes them straight through. getSolutionMode derives the solution-page
 * mode from the user's answer.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.View;

import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.question.common.view.QuestionIndexNewView;

public class QuestionIndexRender extends SyncRender {
    Context context;
    String title;
    int count;
    int index;
    boolean unsureEnable;
    boolean unsure;
    QuestionIndexNewView.Mode mode;
    QuestionIndexNewView.Listener listener;

    public QuestionIndexRender(Context context, String title, int count, int index, boolean unsureEnable,
                               boolean unsure, QuestionIndexNewView.Mode mode, QuestionIndexNewView.Listener listener) {
        this.context = context;
        this.title = title;
        this.count = count;
        this.index = index;
        this.unsureEnable = unsureEnable;
        this.unsure = unsure;
        this.mode = mode;
        this.listener = listener;
    }

    /**
     * The mode is SOLUTION_NO_ANSWER when the answer is null or not answered. Otherwise
     * answer.isCorrect(correctAnswer) picks between the other two; for example, an answered but
     * incorrect choice gives SOLUTION_WRONG.
     */
    public static QuestionIndexNewView.Mode getSolutionMode(int questionType, Answer answer, Answer correctAnswer){
        QuestionIndexNewView.Mode mode = QuestionIndexNewView.Mode.SOLUTION_NO_ANSWER;
        if(answer!=null && answer.isAnswered()){
            mode = answer.isCorrect(correctAnswer)?QuestionIndexNewView.Mode.SOLUTION_RIGHT:
                    QuestionIndexNewView.Mode.SOLUTION_WRONG;
        }
        return mode;
    }


    @Override
    public View render() {

        // A new view is created on every call; nothing is cached between calls.
        QuestionIndexNewView questionIndexNewView = new QuestionIndexNewView(context);

        questionIndexNewView.render(title, count, index, unsureEnable, unsure, mode, listener);

        return questionIndexNewView;
    }
}
