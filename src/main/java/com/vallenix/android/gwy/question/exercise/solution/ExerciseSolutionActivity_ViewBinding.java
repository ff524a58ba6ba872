/*
 * Binds the five toolbar and pager views of ExerciseSolutionActivity by id and clears them again
 * on unbind. The one-argument constructor searches the window's decor view. Each lookup fails when
 * its view is missing or has the wrong type, and the error message carries the quoted field name.
 */
package com.vallenix.android.gwy.question.exercise.solution;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.gwy.question.R;

public class ExerciseSolutionActivity_ViewBinding implements Unbinder {
  private ExerciseSolutionActivity target;

  @UiThread
  public ExerciseSolutionActivity_ViewBinding(ExerciseSolutionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExerciseSolutionActivity_ViewBinding(ExerciseSolutionActivity target, View source) {
    this.target = target;

    target.barDownload = Utils.findRequiredView(source, R.id.question_bar_download, "field 'barDownload'");
    target.answerCardView = Utils.findRequiredViewAsType(source, R.id.question_bar_answercard, "field 'answerCardView'", ImageView.class);
    target.favoriteView = Utils.findRequiredViewAsType(source, R.id.question_bar_favorite, "field 'favoriteView'", ImageView.class);
    target.moreView = Utils.findRequiredViewAsType(source, R.id.question_bar_more, "field 'moreView'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.solution_view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExerciseSolutionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barDownload = null;
    target.answerCardView = null;
    target.favoriteView = null;
    target.moreView = null;
    target.viewPager = null;
  }
}
