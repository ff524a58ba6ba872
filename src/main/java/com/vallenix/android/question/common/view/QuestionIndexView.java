/*
 * A question header bar. It sets an inner container's background from a Mode, shows a title and a
 * "current/total" index, and can show an unsure toggle. The toggle keeps its on or off state as a
 * Boolean in the icon's tag; a tap reads the tag, flips it, redraws the icon and tells the
 * optional Listener.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;

public class QuestionIndexView extends LinearLayout {
    @BindView(R2.id.question_index_bar)
    ViewGroup container;

    @BindView(R2.id.question_index_bar_title)
    TextView titleView;

    @BindView(R2.id.question_index_bar_unsure)
    ImageView unsureView;

    @BindView(R2.id.question_index_bar_index)
    TextView indexView;

    /**
     * Every constructor chains here, so the layout is inflated and bound exactly once.
     */
    public QuestionIndexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public QuestionIndexView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuestionIndexView(Context context) {
        this(context, null);
    }

    protected void init(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.question_index_view, this);
        ButterKnife.bind(this);
    }

    public QuestionIndexView render(String title,
                                    int count, int index, boolean showUnsure, boolean unsure, Mode mode) {
        return render(title, count, index, showUnsure, unsure, mode, null);
    }

    /**
     * Returns this for chaining. The color goes on the bound container, not on this view.
     */
    public QuestionIndexView render(String title,
                                    int count, int index, boolean showUnsure, boolean unsure, Mode mode, final Listener listener) {
        container.setBackgroundResource(mode.getColorRes(getContext()));
        titleView.setText(title);
        // The index is always shown one-based, so index 0 with count 5 gives "1/5".
        indexView.setText(String.format("%s/%s", index + 1, count));

        if (showUnsure) {
            unsureView.setVisibility(VISIBLE);
            // The tag is set before the click listener is attached, so the first tap finds a
            // Boolean to flip.
            renderUnsure(unsure);
            // Each render replaces the previous click listener, so only the latest listener is
            // notified.
            unsureView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean u = !((Boolean) unsureView.getTag());
                    renderUnsure(u);
                    if (listener != null) {
                        listener.onUnsureChanged(u);
                    }
                }
            });
        } else {
            unsureView.setVisibility(GONE);
        }

        return this;
    }

    /**
     * Keeps the tag and the icon in step; the tag is the only copy of the toggle state.
     */
    private void renderUnsure(boolean unsure) {
        unsureView.setTag(unsure);
        unsureView.setImageResource(unsure ? R.drawable.question_unsure_selected : R.drawable.question_unsure_normal);
    }

    /**
     * Each mode holds the color resource used as the container's background.
     */
    public enum Mode {
        QUESTION(R.color.question_index_bg_question),
        SOLUTION(R.color.question_index_bg_solution_default),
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
