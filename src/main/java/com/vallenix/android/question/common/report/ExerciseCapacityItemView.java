/*
 * Row of the exercise report's capacity tree: a keypoint title, one line of figures and a
 * TreeLevelIndicator. ExerciseCapacityTreeAdapter creates it and calls render with the node's
 * level and connection flags; the level sets the title style, the figures take a score form or a
 * count form, and the flags go on to the indicator.
 */
package com.vallenix.android.question.common.report;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.business.question.data.report.ExerciseKeypointReport;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.util.NumberUtils;

/**
 * 答题报告 -> 能力分析 -> 树状view -> 内容view
 */
public class ExerciseCapacityItemView extends FbLinearLayout {

    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.text_desc)
    TextView textDesc;
    @BindView(R.id.tree_level_indicator)
    TreeLevelIndicator indicator;

    public ExerciseCapacityItemView(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.question_exercise_capacity_tree_item, this);
        ButterKnife.bind(this, this);
        // Matches the id ExerciseCapacityTreeAdapter.getAdapterViewId returns, so both must change
        // together.
        this.setId(R.id.adapter_exercise_capacity_tree);
    }

    private static final String EMPTY_DATA_STRING = " - ";
    public void render(ExerciseKeypointReport keypoint, int level,
                       boolean connectPrevious, boolean connectNext, boolean connectParent) {
        KeypointUtils.setKeypointName(getContext(), textTitle, keypoint.getName());
        // Level 0 gets 16 sp bold, level 1 gets 15 sp and deeper levels 14 sp, both regular
        // weight.
        if (level > 1) {
            textTitle.setTextSize(14);
            textTitle.setTypeface(Typeface.DEFAULT);
        } else if (level > 0) {
            textTitle.setTextSize(15);
            textTitle.setTypeface(Typeface.DEFAULT);
        } else {
            textTitle.setTextSize(16);
            textTitle.setTypeface(Typeface.DEFAULT_BOLD);
        }

        getContext().getResources();
        String correctCountString = EMPTY_DATA_STRING;
        String accuracyString = EMPTY_DATA_STRING;
        // Giant-only keypoints keep the dash placeholder for correct count and accuracy. Otherwise
        // accuracy is a whole percent: 7 correct of 9 gives 700 / 9 = 77.8, rounded to 78.
        if (!(keypoint.isGiantOnly())) {
            accuracyString = String.valueOf(Math.round(keypoint.getCorrectCount() * 100f / keypoint.getQuestionCount()));
            correctCountString = String.valueOf(keypoint.getCorrectCount());
        }
        String timeString = formatElapsedTime(keypoint.getTime());
        // A keypoint with subject questions shows total score, earned score and time; any other
        // shows question count, correct count, accuracy and time.
        if(keypoint.getSubjectCount() >0) {
            float totalScore = (float) keypoint.getTotalScore();
            float score = (float) keypoint.getScore();
            String descString = String.format("满分%s分，得分%s分，用时%s",
                    NumberUtils.formatFloat(totalScore, 1), NumberUtils.formatFloat(score, 1), timeString);
            textDesc.setText(descString);
        }else{
            String descString = String.format("共%d题，答对%s题，正确率%s%%，用时%s", keypoint.getQuestionCount(),
                    correctCountString, accuracyString, timeString);
            textDesc.setText(descString);
        }
        indicator.render(level, connectPrevious, connectNext, level > 0, connectParent);
    }

    /**
     * Negative input counts as 0; under 60 shows seconds, up to 7200 whole minutes rounded down,
     * above that a fixed over-two-hours text: 59 gives 59 seconds, 125 gives 2 minutes, 7201 the
     * fixed text.
     */
    private static String formatElapsedTime(long second) {
        if(second<0)
            second=0;
        String timeString;
        if (second < 60) {
            timeString = String.format("%s秒", second);
        } else if (second <= 7200) {
            timeString = String.format("%s分钟", second / 60);
        } else {
            timeString = "超2小时";
        }
        return timeString;
    }
}
