/*
 * Binds ShenlunPapersActivity's back arrow, tab layout and view pager fields to views found by id,
 * and unbind sets them back to null. The one-argument constructor searches the window's decor
 * view, so the activity's content must already be set when it runs.
 */
package com.vallenix.android.module.shenlun.papers;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.ui.tablayout.TabLayout;

public class ShenlunPapersActivity_ViewBinding implements Unbinder {
  private ShenlunPapersActivity target;

  public ShenlunPapersActivity_ViewBinding(ShenlunPapersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShenlunPapersActivity_ViewBinding(ShenlunPapersActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type.
    target.backView = Utils.findRequiredViewAsType(source, R.id.back_arrow, "field 'backView'", ImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ShenlunPapersActivity target = this.target;
    // Throws on a second call, because target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backView = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
