/*
 * Footer of the exercise report: it inflates a layout holding a CapacityPanel and an advert
 * container, and render passes the report's keypoint array on to the panel.
 */
package com.vallenix.android.question.common.report;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.business.question.data.report.ExerciseReport;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.util.CollectionUtils;

public class ExerciseReportFooter extends FbLinearLayout {

    @BindView(R.id.capacity_panel)
    CapacityPanel capacityPanel;
    @BindView(R.id.report_advert)
    FrameLayout advertContainer;

    public ExerciseReportFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ExerciseReportFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExerciseReportFooter(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);

        inflater.inflate(R.layout.question_exercise_report_footer, this);
        ButterKnife.bind(this);
    }

    public void render(ExerciseReport report) {
        renderCapacityPanel(report);
    }

    private void renderCapacityPanel(ExerciseReport report) {
        // An empty keypoint array hides the panel here without calling its render, which would
        // also hide it, but only after running CapacityFilter.
        if (CollectionUtils.isEmpty(report.getKeypoints())) {
            capacityPanel.setVisibility(GONE);
        } else {
            // The panel hides itself when no keypoint's capacity rose or fell.
            capacityPanel.render(report.getKeypoints());
        }
    }
}
