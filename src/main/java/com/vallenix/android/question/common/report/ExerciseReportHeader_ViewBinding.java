/*
 * Binds ExerciseReportHeader's five view fields for ButterKnife. The constructor looks up each id
 * under the source view and casts it to the field's type, and unbind sets every field back to
 * null. findRequiredViewAsType throws when an id is absent or has the wrong type, and names the
 * field in its message.
 */
package com.vallenix.android.question.common.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.business.question.view.report.ReportScorePanel;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.report.AnswerCorrectRatePanel;
import com.vallenix.android.question.common.view.report.AnswerTimePanel;

public class ExerciseReportHeader_ViewBinding implements Unbinder {
  private ExerciseReportHeader target;

  public ExerciseReportHeader_ViewBinding(ExerciseReportHeader target) {
    // Uses the header itself as the lookup root, which is the case ButterKnife.bind(this) in init
    // relies on.
    this(target, target);
  }

  public ExerciseReportHeader_ViewBinding(ExerciseReportHeader target, View source) {
    this.target = target;

    target.reportScorePanel = Utils.findRequiredViewAsType(source, R.id.report_score_panel, "field 'reportScorePanel'", ReportScorePanel.class);
    target.answerCard = Utils.findRequiredViewAsType(source, R.id.answer_card_view, "field 'answerCard'", AnswerCard.class);
    target.examDetailView = Utils.findRequiredViewAsType(source, R.id.exam_status_detail_view, "field 'examDetailView'", TextView.class);
    target.correctRatePanel = Utils.findRequiredViewAsType(source, R.id.answer_correct_rate, "field 'correctRatePanel'", AnswerCorrectRatePanel.class);
    target.answerTimePanel = Utils.findRequiredViewAsType(source, R.id.answer_time_analysis, "field 'answerTimePanel'", AnswerTimePanel.class);
  }

  @Override
  public void unbind() {
    ExerciseReportHeader target = this.target;
    // Clearing this.target first makes unbind one-shot: a second call throws instead of silently
    // nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reportScorePanel = null;
    target.answerCard = null;
    target.examDetailView = null;
    target.correctRatePanel = null;
    target.answerTimePanel = null;
  }
}
