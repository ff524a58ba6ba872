/*
 * Small bar view that inflates a single text view and shows an elapsed time in it. init inflates
 * and binds, and renderTime can be called repeatedly, replacing the shown text each time.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.essay.util.TimeUtils;

public class EssayExerciseTimerView extends FbLinearLayout {

    @BindView(R2.id.timer_text_view)
    TextView timerTextView;

    public EssayExerciseTimerView(Context context) {
        super(context);
    }

    public EssayExerciseTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EssayExerciseTimerView(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.essay_exercise_timer_view, this, true);
        // Binding must come after inflation so timerTextView can be found among the new children.
        ButterKnife.bind(this);
    }

    /**
     * Formatting is left entirely to TimeUtils.formatDurationForQuestionBar; this method only
     * replaces the text.
     */
    public void renderTime(int elapsedTime) {
        timerTextView.setText(TimeUtils.formatDurationForQuestionBar(elapsedTime));
    }
}
