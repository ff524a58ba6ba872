/*
 * Binds six title-bar, index and pager view fields of a SolutionActivity to views found under a
 * root, and clears them in unbind. The one-argument constructor searches the activity window's
 * decor view, and unbind can succeed only once.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.common.ui.FbViewPager;
import com.vallenix.android.gwy.question.R;

public class SolutionActivity_ViewBinding implements Unbinder {
  private SolutionActivity target;

  public SolutionActivity_ViewBinding(SolutionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SolutionActivity_ViewBinding(SolutionActivity target, View source) {
    this.target = target;

    // Each lookup is required and throws if the id is absent from source. The typed form also
    // checks the view's class, and the quoted field name labels the error.
    target.backView = Utils.findRequiredView(source, R.id.title_bar_back, "field 'backView'");
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'titleView'", TextView.class);
    target.timeWrapperView = Utils.findRequiredView(source, R.id.title_bar_time_wrapper, "field 'timeWrapperView'");
    target.timeView = Utils.findRequiredViewAsType(source, R.id.question_bar_time_text, "field 'timeView'", TextView.class);
    target.indexView = Utils.findRequiredViewAsType(source, R.id.question_index, "field 'indexView'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", FbViewPager.class);
  }

  @Override
  public void unbind() {
    SolutionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw at the check above.
    this.target = null;

    target.backView = null;
    target.titleView = null;
    target.timeWrapperView = null;
    target.timeView = null;
    target.indexView = null;
    target.viewPager = null;
  }
}
