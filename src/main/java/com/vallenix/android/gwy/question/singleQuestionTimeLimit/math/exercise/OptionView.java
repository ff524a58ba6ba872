/*
 * Renders a vertical list of answer options, one OptionItemView per OptionBean, with a divider
 * drawn only between rows. renderQuestion builds rows that log a tap and report its index through
 * Listener. renderSolution sets no click listener and colours the submitted and right choices.
 * Both methods start with removeAllViews, so each call replaces the earlier rows and their
 * listeners.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vallenix.android.common.util.IDebug;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.Answer;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.Report;
import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.android.util.LayoutUtils;

import java.util.List;

public class OptionView extends LinearLayout {

    public OptionView(Context context) {
        this(context, null);
    }

    public OptionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setDividerDrawable(getResources().getDrawable(R.drawable.exercise_math_option_divider));
        setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    /**
     * Rows are added in the order of values, so the index passed to onSelect is the position in
     * values. A tap is logged even when listener is null.
     */
    public void renderQuestion(List<Report.QuestionsBean.OptionBean> values, final Listener listener) {
        removeAllViews();
        for (int i = 0; i < values.size(); i++) {
            Report.QuestionsBean.OptionBean bean = values.get(i);
            OptionItemView itemView = new OptionItemView(getContext());
            itemView.renderQuestion(bean.name);
            LayoutUtils.addViewMW(this, itemView);
            // The loop counter is not effectively final, so a per-iteration copy is taken for the
            // lambda to capture.
            final int index = i;
            itemView.setOnClickListener(v -> {
                DebugLogger.getInstance().log("exercise_math", null,
                        String.format("option select index:%s, content:%s", index, ((OptionItemView) v).valueView.getText()));
                if (listener != null) {
                    listener.onSelect(index);
                }
            });
        }
    }

    public void renderSolution(List<Report.QuestionsBean.OptionBean> values, Answer submitAnswer, Answer rightAnswer) {
        removeAllViews();
        // A null or empty submitted answer renders every row as in question mode. rightAnswer is
        // read only when submit is true.
        boolean submit = submitAnswer != null && !submitAnswer.isEmpty();
        if (values.size() == 2) {
            // With two options only the chosen one is marked
            for (int i = 0; i < 2; i++) {
                Report.QuestionsBean.OptionBean bean = values.get(i);
                String value = bean.name;
                OptionItemView itemView = new OptionItemView(getContext());
                LayoutUtils.addViewMW(this, itemView);
                if (!submit) {
                    itemView.renderQuestion(value);
                } else if (submitAnswer.choiceAnswer == i) {
                    itemView.renderSolution(value, rightAnswer.choiceAnswer == i);
                } else {
                    itemView.renderQuestion(value);
                }
            }
        } else {
            for (int i = 0; i < values.size(); i++) {
                Report.QuestionsBean.OptionBean bean = values.get(i);
                String value = bean.name;
                OptionItemView itemView = new OptionItemView(getContext());
                LayoutUtils.addViewMW(this, itemView);
                if (!submit) {
                    itemView.renderQuestion(value);
                } else if (rightAnswer.choiceAnswer == i) {
                    itemView.renderSolution(value, true);
                } else if (submitAnswer.choiceAnswer == i) {
                    itemView.renderSolution(value, false);
                } else {
                    itemView.renderQuestion(value);
                }
            }
        }
    }

    /**
     * One option row inflated from a fixed layout. Its three child views are looked up once in the
     * constructor and reused by both render methods.
     */
    public static class OptionItemView extends RelativeLayout implements IDebug {
        View contentView;
        TextView valueView;
        ImageView correctView;

        public OptionItemView(Context context) {
            this(context, null);
        }

        public OptionItemView(Context context, AttributeSet attrs) {
            this(context, attrs, 0);
        }

        public OptionItemView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            LayoutUtils.inflate(this, R.layout.exercise_math_option_item);
            contentView = findViewById(R.id.option_item_content);
            valueView = (TextView) findViewById(R.id.option_value);
            correctView = (ImageView) findViewById(R.id.option_solution_image);
        }

        /**
         * Sets background, text colour and icon visibility together, so the row shows the normal
         * look whatever was set before.
         */
        public void renderQuestion(String value) {
            contentView.setBackgroundResource(R.drawable.exercise_math_option_bg_normal);
            valueView.setText(value);
            valueView.setTextColor(getResources().getColor(R.color.exercise_math_option_text_normal));
            correctView.setVisibility(GONE);
        }

        /**
         * correct selects both the background and the icon; the text colour is the same solution
         * colour either way.
         */
        public void renderSolution(String value, boolean correct) {
            contentView.setBackgroundResource(correct ?
                    R.drawable.exercise_math_option_bg_correct : R.drawable.exercise_math_option_bg_wrong);
            valueView.setText(value);
            valueView.setTextColor(getResources().getColor(R.color.exercise_math_option_text_solution));
            correctView.setImageResource(correct ?
                    R.drawable.exercise_math_correct : R.drawable.exercise_math_wrong);
            correctView.setVisibility(VISIBLE);
        }
    }

    public interface Listener {
        void onSelect(int index);
    }
}
