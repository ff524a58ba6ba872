/*
 * Binds the activity's title-bar views and pager to their layout ids, and clears them again on
 * unbind. Each lookup uses a required-view helper, which fails if the id is missing, so the layout
 * must contain all seven views. The one-argument constructor searches the window's decor view, so
 * it must run after the content view is set.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.normal.exercise;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.common.ui.FbViewPager;
import com.vallenix.android.gwy.question.R;

public class ExerciseActivity_ViewBinding implements Unbinder {
  private ExerciseActivity target;

  /**
   * Binds against the whole window, which includes the activity's layout.
   */
  public ExerciseActivity_ViewBinding(ExerciseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExerciseActivity_ViewBinding(ExerciseActivity target, View source) {
    this.target = target;

    target.barDownload = Utils.findRequiredView(source, R.id.question_bar_download, "field 'barDownload'");
    target.barScratch = Utils.findRequiredView(source, R.id.question_bar_scratch, "field 'barScratch'");
    target.barAnswerCard = Utils.findRequiredView(source, R.id.question_bar_answercard, "field 'barAnswerCard'");
    target.barTime = Utils.findRequiredView(source, R.id.question_bar_time, "field 'barTime'");
    target.barTimeText = Utils.findRequiredViewAsType(source, R.id.question_bar_time_text, "field 'barTimeText'", TextView.class);
    target.barMore = Utils.findRequiredView(source, R.id.question_bar_more, "field 'barMore'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", FbViewPager.class);
  }

  /**
   * Clears the target and all bound fields; a second call throws because the target is already
   * null.
   */
  @Override
  public void unbind() {
    ExerciseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barDownload = null;
    target.barScratch = null;
    target.barAnswerCard = null;
    target.barTime = null;
    target.barTimeText = null;
    target.barMore = null;
    target.viewPager = null;
  }
}
