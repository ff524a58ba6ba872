/*
 * Fills the activity's three view fields by id from a root view and clears them again on unbind.
 * The one-argument constructor uses the activity window's decor view as that root.
 */
package com.vallenix.android.module.shenlun.exercise.history;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.ui.tablayout.TabLayout;

public class ShenlunExerciseHistoryActivity_ViewBinding implements Unbinder {
  private ShenlunExerciseHistoryActivity target;

  public ShenlunExerciseHistoryActivity_ViewBinding(ShenlunExerciseHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShenlunExerciseHistoryActivity_ViewBinding(ShenlunExerciseHistoryActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType looks up the id and casts it to the given class. The quoted field
    // name is used only in the error raised when the view is missing or has the wrong type.
    target.backView = Utils.findRequiredViewAsType(source, R.id.back_arrow, "field 'backView'", ImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ShenlunExerciseHistoryActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes the binding unusable even if resetting a field below were to
    // fail.
    this.target = null;

    target.backView = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
