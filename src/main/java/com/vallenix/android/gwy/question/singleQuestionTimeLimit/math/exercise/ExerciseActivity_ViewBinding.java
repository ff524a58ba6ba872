/*
 * Binds the five view fields of an ExerciseActivity to views found by id in a source view, which
 * by default is the window's decor view, and clears them again on unbind. Each lookup is required,
 * so a layout missing one of these ids fails during construction with a message naming the field.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.common.ui.FbViewPager;
import com.vallenix.android.gwy.question.R;

public class ExerciseActivity_ViewBinding implements Unbinder {
  private ExerciseActivity target;

  @UiThread
  public ExerciseActivity_ViewBinding(ExerciseActivity target) {
    // The decor view is the root of the activity window, so ids in the content layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExerciseActivity_ViewBinding(ExerciseActivity target, View source) {
    this.target = target;

    target.backView = Utils.findRequiredView(source, R.id.title_bar_back, "field 'backView'");
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'titleView'", TextView.class);
    target.timeView = Utils.findRequiredViewAsType(source, R.id.question_bar_time_text, "field 'timeView'", TextView.class);
    target.indexView = Utils.findRequiredViewAsType(source, R.id.question_index, "field 'indexView'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", FbViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExerciseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind hit the check above and throw,
    // instead of touching the activity again.
    this.target = null;

    target.backView = null;
    target.titleView = null;
    target.timeView = null;
    target.indexView = null;
    target.viewPager = null;
  }
}
