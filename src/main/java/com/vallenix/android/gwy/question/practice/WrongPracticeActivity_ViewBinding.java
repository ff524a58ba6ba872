/*
 * Looks up the five views that WrongPracticeActivity declares with @BindView in the given root and
 * assigns them to its fields, then clears those fields on unbind.
 */
package com.vallenix.android.gwy.question.practice;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.gwy.question.R;

public class WrongPracticeActivity_ViewBinding implements Unbinder {
  private WrongPracticeActivity target;

  public WrongPracticeActivity_ViewBinding(WrongPracticeActivity target) {
    // Without an explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public WrongPracticeActivity_ViewBinding(WrongPracticeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name is used in that error message.
    target.scratchView = Utils.findRequiredViewAsType(source, R.id.question_bar_scratch, "field 'scratchView'", ImageView.class);
    target.deleteView = Utils.findRequiredViewAsType(source, R.id.question_bar_delete, "field 'deleteView'", ImageView.class);
    target.favoriteView = Utils.findRequiredViewAsType(source, R.id.question_bar_favorite, "field 'favoriteView'", ImageView.class);
    target.menuView = Utils.findRequiredViewAsType(source, R.id.question_bar_more, "field 'menuView'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.solution_view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    WrongPracticeActivity target = this.target;
    // Unbinding works once; target is nulled next, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scratchView = null;
    target.deleteView = null;
    target.favoriteView = null;
    target.menuView = null;
    target.viewPager = null;
  }
}
