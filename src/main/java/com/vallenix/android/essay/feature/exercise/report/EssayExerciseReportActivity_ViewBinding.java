/*
 * ButterKnife binding for the report activity. The constructor resolves each of the eighteen
 * @BindView fields from a source view by runtime R id, and unbind clears all of them so the
 * activity drops its view references. The activity's annotations use R2 ids because annotation
 * values must be compile-time constants, while the lookups here use the module's R.
 */
package com.vallenix.android.essay.feature.exercise.report;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.business.question.view.report.ReportDetailPanel;
import com.vallenix.android.business.question.view.report.ReportScorePanel;
import com.vallenix.android.essay.feature.exercise.report.capacity.CapacityPanel;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.question.common.report.view.SolutionBar;
import com.vallenix.android.ui.ExpandableCardView;

public class EssayExerciseReportActivity_ViewBinding implements Unbinder {
  private EssayExerciseReportActivity target;

  public EssayExerciseReportActivity_ViewBinding(EssayExerciseReportActivity target) {
    // Without a source view, lookup runs on the activity window's decor view, which contains the
    // whole inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public EssayExerciseReportActivity_ViewBinding(EssayExerciseReportActivity target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class throws. A layout change
    // that drops any of these ids therefore fails at binding instead of later.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.titleContainer = Utils.findRequiredViewAsType(source, R.id.title_container, "field 'titleContainer'", LinearLayout.class);
    target.reportScorePanel = Utils.findRequiredViewAsType(source, R.id.report_score_panel, "field 'reportScorePanel'", ReportScorePanel.class);
    target.belowReportScoreContainer = Utils.findRequiredViewAsType(source, R.id.report_below_score_panel, "field 'belowReportScoreContainer'", ViewGroup.class);
    target.reportDetailPanel = Utils.findRequiredViewAsType(source, R.id.report_detail_panel, "field 'reportDetailPanel'", ReportDetailPanel.class);
    target.videoCardView = Utils.findRequiredViewAsType(source, R.id.video_card_view, "field 'videoCardView'", ExpandableCardView.class);
    target.examStatusContainer = Utils.findRequiredViewAsType(source, R.id.exam_status_container, "field 'examStatusContainer'", LinearLayout.class);
    target.examStatusTitleView = Utils.findRequiredViewAsType(source, R.id.exam_status_title_view, "field 'examStatusTitleView'", TextView.class);
    target.examStatusDetailView = Utils.findRequiredViewAsType(source, R.id.exam_status_detail_view, "field 'examStatusDetailView'", TextView.class);
    target.examStatusItemsContainer = Utils.findRequiredViewAsType(source, R.id.exam_status_items_container, "field 'examStatusItemsContainer'", LinearLayout.class);
    target.capacityContainer = Utils.findRequiredViewAsType(source, R.id.capacity_container, "field 'capacityContainer'", LinearLayout.class);
    target.capacityPanel = Utils.findRequiredViewAsType(source, R.id.capacity_panel, "field 'capacityPanel'", CapacityPanel.class);
    target.advertContainer = Utils.findRequiredViewAsType(source, R.id.advert_container, "field 'advertContainer'", FrameLayout.class);
    target.containerVg = Utils.findRequiredViewAsType(source, R.id.containerVg, "field 'containerVg'", FrameLayout.class);
    target.diagnoseContainer = Utils.findRequiredViewAsType(source, R.id.diagnoseContainer, "field 'diagnoseContainer'", FrameLayout.class);
    // bottomBar is bound late in the list, but the order has no effect because each lookup is
    // independent.
    target.bottomBar = Utils.findRequiredViewAsType(source, R.id.bottom_bar, "field 'bottomBar'", SolutionBar.class);
    target.loadFailedView = Utils.findRequiredViewAsType(source, R.id.load_failed_view, "field 'loadFailedView'", TextView.class);
  }

  @Override
  public void unbind() {
    EssayExerciseReportActivity target = this.target;
    // Unbinding twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any repeated call takes the throwing path above.
    this.target = null;

    // Once these are cleared, any render step reached afterwards would dereference null fields.
    target.titleBar = null;
    target.scrollView = null;
    target.titleContainer = null;
    target.reportScorePanel = null;
    target.belowReportScoreContainer = null;
    target.reportDetailPanel = null;
    target.videoCardView = null;
    target.examStatusContainer = null;
    target.examStatusTitleView = null;
    target.examStatusDetailView = null;
    target.examStatusItemsContainer = null;
    target.capacityContainer = null;
    target.capacityPanel = null;
    target.advertContainer = null;
    target.containerVg = null;
    target.diagnoseContainer = null;
    target.bottomBar = null;
    target.loadFailedView = null;
  }
}
