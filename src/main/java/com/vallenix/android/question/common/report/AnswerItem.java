/*
 * Draws one answer-card cell: a button showing the 1-based question number, whose background and
 * text color come from the item data. AnswerItemQuestionData drives the answering look through its
 * three status constants, while AnswerItemSolutionData drives the result look through
 * UniAnswerUtils status checks. The marked flag selects the marked variant of each background.
 * init inflates and binds the views before any render, and a click listener set on the item is
 * forwarded from the button.
 */
package com.vallenix.android.question.common.report;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.business.question.data.answer.UniAnswerUtils;
import com.vallenix.android.common.ui.container.FbRelativeLayout;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;

/**
 * 默认的 AnswerItem 只是一个 button
 */

public class AnswerItem extends FbRelativeLayout {

    @BindView(R2.id.btn_answer)
    TextView button;

    @BindView(R2.id.answer_card_item_unsure)
    ImageView unsureView;

    /**
     * Stored because setOnClickListener is overridden; clicks come from the inner button, not the
     * item itself.
     */
    private View.OnClickListener listener;

    private AnswerItemData data;

    /**
     * AnswerCard uses WIDTH to compute the gap between columns.
     */
    public static final int WIDTH = UIUtils.dip2pix(44);
    public static final int HEIGHT = UIUtils.dip2pix(44);

    /**
     * Holds the 0-based question index plus the marked and unsure flags shared by both data kinds.
     */
    public static class AnswerItemData {
        private final int questionIndex;
        private boolean isMarked;
        private boolean isUnsure;

        public AnswerItemData(int questionIndex) {
            this.questionIndex = questionIndex;
        }

        public int getQuestionIndex() {
            return questionIndex;
        }

        public boolean isMarked() {
            return isMarked;
        }

        public void setIsMarked(boolean isMarked) {
            this.isMarked = isMarked;
        }

        public boolean isUnsure() {
            return isUnsure;
        }

        public void setUnsure(boolean unsure) {
            isUnsure = unsure;
        }
    }


    public static class AnswerItemQuestionData extends AnswerItemData {
        public static final int STATUS_NOT_ANSWERED = 0;
        public static final int STATUS_ANSWERED = 1;
        public static final int STATUS_CANT_BE_ANSWERED = -1;

        /**
         * Defaults to 0, so new data reads as STATUS_NOT_ANSWERED.
         */
        private int answerStatus;

        public AnswerItemQuestionData(int questionIndex) {
            super(questionIndex);
        }

        public int getAnswerStatus() {
            return answerStatus;
        }

        public void setAnswerStatus(int answerStatus) {
            this.answerStatus = answerStatus;
        }
    }

    public static class AnswerItemSolutionData extends AnswerItemData {
        /**
         * A raw status value that is interpreted only through UniAnswerUtils in renderSolution.
         */
        private int status;

        public AnswerItemSolutionData(int questionIndex) {
            super(questionIndex);
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }


    public AnswerItem(Context context) {
        super(context);
    }

    public AnswerItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnswerItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        int layoutId = R.layout.question_answer_item;
        // Inflated into this item and bound before the listener is set, so button and unsureView
        // are non-null below.
        inflater.inflate(layoutId, this);

        ButterKnife.bind(this, this);

        // The stored listener is looked up at click time, so one set later still works, and a null
        // listener ignores the click.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onClick(v);
                }
            }
        });
    }

    public void render(AnswerCardAdapter adapter, int i) {
        render(adapter.getAnswerItemData(i));
    }

    public void render(AnswerItemData data) {
        this.data = data;

        // Index 0 is shown as "1".
        String text = String.valueOf(data.getQuestionIndex() + 1);
        button.setText(text);

        if (data instanceof AnswerItemQuestionData) {
            renderQuestion((AnswerItemQuestionData) data);

        } else {
            // Any data that is not AnswerItemQuestionData is cast to AnswerItemSolutionData.
            renderSolution((AnswerItemSolutionData) data);
        }

    }

    private void renderQuestion(AnswerItemQuestionData data) {
        int id, color;

        // Any status other than answered or not answered, including STATUS_CANT_BE_ANSWERED, takes
        // the cannot-be-answered look.
        if (data.getAnswerStatus() == AnswerItemQuestionData.STATUS_ANSWERED) {
            id = data.isMarked() ? R.drawable.answer_btn_answered_marked : R.drawable.answer_btn_answered;
            color = R.color.text_answer_answered;

        } else if (data.getAnswerStatus() == AnswerItemQuestionData.STATUS_NOT_ANSWERED) {
            id = data.isMarked() ? R.drawable.answer_btn_not_answered_marked : R.drawable.answer_btn_not_answered;
            color = R.color.text_answer_not_answered;

        } else {
            id = data.isMarked() ? R.drawable.answer_btn_cant_be_answered_marked : R.drawable.answer_btn_cant_be_answered;
            color = R.color.text_answer_cant_answer;
        }
        button.setBackgroundResource(id);
        button.setTextColor(getResources().getColor(color));
        // Only question mode touches unsureView; renderSolution never changes it.
        if (data.isUnsure()) {
            unsureView.setImageResource(R.drawable.question_unsure_selected);
            unsureView.setVisibility(View.VISIBLE);
        } else {
            unsureView.setVisibility(View.GONE);
        }
    }

    private void renderSolution(AnswerItemSolutionData data) {
        int id, color;

        // The checks run in order and the first match wins; a status matching none of the four
        // named checks gets the half drawable.
        if (UniAnswerUtils.isStatusNoAnswer(data.getStatus())) {
            id = data.isMarked() ? R.drawable.answer_btn_cant_be_answered_marked : R.drawable.answer_btn_cant_be_answered;
            color = R.color.text_answer_not_answered;

        } else if (UniAnswerUtils.isStatusCantAnswer(data.getStatus())) {
            id = data.isMarked() ? R.drawable.answer_btn_cant_be_answered_marked : R.drawable.answer_btn_cant_be_answered;
            color = R.color.text_answer_cant_answer;

        } else if (UniAnswerUtils.isStatusCorrect(data.getStatus())) {
            id = data.isMarked() ? R.drawable.answer_btn_right_marked : R.drawable.answer_btn_right;
            color = R.color.text_answer_answered;
        } else {
            if (UniAnswerUtils.isStatusWrong(data.getStatus())) {
                id = data.isMarked() ? R.drawable.answer_btn_wrong_marked : R.drawable.answer_btn_wrong;
            } else {
                id = data.isMarked() ? R.drawable.answer_btn_half_marked : R.drawable.answer_btn_half;
            }
            color = R.color.text_answer_answered;
        }

        button.setBackgroundResource(id);
        button.setTextColor(getResources().getColor(color));
    }

    /**
     * Does not call super; the listener is only stored and is invoked by the button's own
     * listener.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

}
