/*
 * Connects each annotated view field of WritingQuestionReportActivity to the view with the
 * matching id, and clears those fields again. The activity constructor delegates to the
 * two-argument one using the window's decor view as the root to search. That constructor looks up
 * every id under the root and casts it to the field's declared type. unbind sets every bound field
 * back to null and can run only once per binding.
 */
package com.vallenix.android.essay.feature.exercise.report;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.business.question.view.report.ReportDetailPanel;
import com.vallenix.android.business.question.view.report.ReportScorePanel;
import com.vallenix.android.essay.feature.exercise.report.capacity.CapacityPanel;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.question.common.report.view.SolutionBar;
import com.vallenix.android.ui.ExpandableCardView;

public class WritingQuestionReportActivity_ViewBinding implements Unbinder {

    /**
     * Kept so unbind knows which activity to clear; set to null after the first unbind.
     */
    private WritingQuestionReportActivity target;

    public WritingQuestionReportActivity_ViewBinding(WritingQuestionReportActivity target) {
        // Searches from the decor view, so the activity's content must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public WritingQuestionReportActivity_ViewBinding(WritingQuestionReportActivity target, View source) {
        this.target = target;

        // Each lookup is required: ButterKnife fails with an exception naming the field when the
        // id is absent under source or the view has another type, so a layout change that drops
        // one of these ids breaks binding.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
        target.titleContainer = Utils.findRequiredViewAsType(source, R.id.title_container, "field 'titleContainer'", LinearLayout.class);
        target.reportScorePanel = Utils.findRequiredViewAsType(source, R.id.report_score_panel, "field 'reportScorePanel'", ReportScorePanel.class);
        target.reportDetailPanel = Utils.findRequiredViewAsType(source, R.id.report_detail_panel, "field 'reportDetailPanel'", ReportDetailPanel.class);
        target.videoCardView = Utils.findRequiredViewAsType(source, R.id.video_card_view, "field 'videoCardView'", ExpandableCardView.class);
        target.examStatusContainer = Utils.findRequiredViewAsType(source, R.id.exam_status_container, "field 'examStatusContainer'", LinearLayout.class);
        target.examStatusTitleView = Utils.findRequiredViewAsType(source, R.id.exam_status_title_view, "field 'examStatusTitleView'", TextView.class);
        target.examStatusDetailView = Utils.findRequiredViewAsType(source, R.id.exam_status_detail_view, "field 'examStatusDetailView'", TextView.class);
        target.examStatusItemsContainer = Utils.findRequiredViewAsType(source, R.id.exam_status_items_container, "field 'examStatusItemsContainer'", LinearLayout.class);
        target.capacityContainer = Utils.findRequiredViewAsType(source, R.id.capacity_container, "field 'capacityContainer'", LinearLayout.class);
        target.capacityPanel = Utils.findRequiredViewAsType(source, R.id.capacity_panel, "field 'capacityPanel'", CapacityPanel.class);
        target.advertContainer = Utils.findRequiredViewAsType(source, R.id.advert_container, "field 'advertContainer'", FrameLayout.class);
        target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", SolutionBar.class);
        target.loadFailedView = Utils.findRequiredViewAsType(source, R.id.load_failed_view, "field 'loadFailedView'", TextView.class);
    }

    @Override
    public void unbind() {
        WritingQuestionReportActivity target = this.target;
        // A second unbind on the same binding throws instead of clearing fields silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, so any render method called later would
        // fail on them.
        target.titleBar = null;
        target.scrollView = null;
        target.titleContainer = null;
        target.reportScorePanel = null;
        target.reportDetailPanel = null;
        target.videoCardView = null;
        target.examStatusContainer = null;
        target.examStatusTitleView = null;
        target.examStatusDetailView = null;
        target.examStatusItemsContainer = null;
        target.capacityContainer = null;
        target.capacityPanel = null;
        target.advertContainer = null;
        target.bottomBar = null;
        target.loadFailedView = null;
    }
}
