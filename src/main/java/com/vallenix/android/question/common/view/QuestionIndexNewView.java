/*
 * A question header bar. It shows a title, sets its own background color from a Mode, and when a
 * count is given shows the position as "current/total", with the current number tinted and
 * enlarged. Each render call sets these parts again from its arguments and always hides the unsure
 * icon.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.graphics.Color;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.binaryfork.spanny.Spanny;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;

public class QuestionIndexNewView extends FbLinearLayout {
    @BindView(R2.id.question_index_bar_title)
    TextView titleView;

    @BindView(R2.id.question_index_bar_unsure)
    ImageView unsureView;

    @BindView(R2.id.question_index_bar_index)
    TextView indexView;

    /**
     * Every constructor ends up here, so the layout is inflated and bound once, whichever one is
     * used.
     */
    public QuestionIndexNewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public QuestionIndexNewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuestionIndexNewView(Context context) {
        this(context, null);
    }

    /**
     * Vertical orientation is set before inflating, so the inflated children stack in that
     * direction.
     */
    protected void init(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.question_index_new_view, this);
        ButterKnife.bind(this);
    }

    /**
     * Title-only form: no count, so the index is hidden, and the QUESTION background is used.
     */
    public QuestionIndexNewView render(String title) {
        return render(title, 0, 0, false, false, Mode.QUESTION, null);
    }

    public QuestionIndexNewView render(String title,
                                       int count, int index, boolean showUnsure, boolean unsure, Mode mode) {
        return render(title, count, index, showUnsure, unsure, mode, null);
    }

    /**
     * Returns this so calls can be chained. The background of this view itself is set, not an
     * inner container.
     */
    public QuestionIndexNewView render(String title,
                                       int count, int index, boolean showUnsure, boolean unsure, Mode mode, final Listener listener) {
        setBackgroundResource(mode.getColorRes(getContext()));
        titleView.setText(title);
        // The index is shown only for a positive count. For index 2 and count 10 the text is
        // "3/10", with "3" shown 1.5 times larger in the given color; for a count of 0 or less the
        // index view is hidden.
        if (count > 0) {
            CharSequence subtext = new Spanny()
                    .append(String.valueOf(index + 1),
                            new ForegroundColorSpan(Color.parseColor("#868EA8")),
                            new RelativeSizeSpan(1.5f))
                    .append("/" + count);
            indexView.setText(subtext);
            indexView.setVisibility(VISIBLE);
        } else {
            indexView.setVisibility(GONE);
        }

        unsureView.setVisibility(GONE);

        return this;
    }

    private void renderUnsure(boolean unsure) {
        unsureView.setTag(unsure);
        unsureView.setImageResource(unsure ? R.drawable.question_unsure_selected : R.drawable.question_unsure_normal);
    }

    /**
     * Each mode holds the color resource used as the bar's background.
     */
    public enum Mode {
        QUESTION(R.color.question_index_bg_question),
        SOLUTION_NO_ANSWER(R.color.question_index_bg_solution_default),
        SOLUTION_WRONG(R.color.question_index_bg_solution_wrong),
        SOLUTION_RIGHT(R.color.question_index_bg_solution_right);

        private final int colorId;

        Mode(int colorId) {
            this.colorId = colorId;
        }

        /**
         * Returns the stored resource id; the context argument is not read.
         */
        public int getColorRes(Context context) {
            return colorId;
        }
    }

    public interface Listener {
        void onUnsureChanged(boolean unsure);
    }
}
