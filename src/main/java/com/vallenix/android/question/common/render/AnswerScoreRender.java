/*
 * Shows the user's score over the total score from an inflated layout, both values passed through
 * NumberFormatUtils.formatFloat with 1 as its second argument.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.vallenix.android.question.common.R;
import com.vallenix.util.NumberFormatUtils;

/**
 * 作答分数
 */
public class AnswerScoreRender extends SyncRender {
    private Context context;
    private float totalScore;
    private float myScore;

    public AnswerScoreRender(Context context, float totalScore, float myScore) {
        this.context = context;
        this.totalScore = totalScore;
        this.myScore = myScore;

    }

    @Override
    public View render() {
        // A total of zero yields no view, so no score row appears.
        if (totalScore == 0) {
            return null;
        }
        // Inflated with no parent, so the returned view is unattached.
        View view = LayoutInflater.from(context).inflate(R.layout.solution_answer_score_view, null);
        ((TextView) view.findViewById(R.id.solution_answer_score_mine)).setText(NumberFormatUtils.formatFloat(myScore, 1));
        ((TextView) view.findViewById(R.id.solution_answer_score_total)).setText("/" + NumberFormatUtils.formatFloat(totalScore, 1));

        return view;
    }
}
