/*
 * Fills FavoritePracticeActivity's toolbar image views and its pager by id under a root view, and
 * clears them again in unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType throws if an id is absent or the view has a different type.
 */
package com.vallenix.android.gwy.question.practice;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.gwy.question.R;

public class FavoritePracticeActivity_ViewBinding implements Unbinder {
  private FavoritePracticeActivity target;

  public FavoritePracticeActivity_ViewBinding(FavoritePracticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FavoritePracticeActivity_ViewBinding(FavoritePracticeActivity target, View source) {
    this.target = target;

    target.progressView = Utils.findRequiredViewAsType(source, R.id.question_bar_progress, "field 'progressView'", ImageView.class);
    target.scratchView = Utils.findRequiredViewAsType(source, R.id.question_bar_scratch, "field 'scratchView'", ImageView.class);
    target.favoriteView = Utils.findRequiredViewAsType(source, R.id.question_bar_favorite, "field 'favoriteView'", ImageView.class);
    target.menuView = Utils.findRequiredViewAsType(source, R.id.question_bar_more, "field 'menuView'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.solution_view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    // The target is cleared before its fields, so a second unbind hits the null check and throws
    // instead of silently doing nothing.
    FavoritePracticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view references are nulled so the activity no longer holds the old view tree after
    // unbinding.
    target.progressView = null;
    target.scratchView = null;
    target.favoriteView = null;
    target.menuView = null;
    target.viewPager = null;
  }
}
