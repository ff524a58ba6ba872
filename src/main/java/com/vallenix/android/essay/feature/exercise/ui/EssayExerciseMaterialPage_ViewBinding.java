/*
 * Connects an EssayExerciseMaterialPage to the views it annotates. The constructor looks up each
 * view by id in the source view and assigns it to the matching field, and unbind clears those
 * fields again. The single-argument constructor uses the page itself as the source.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.ui.CountDownView;
import com.vallenix.android.ui.tablayout.TabLayout;

public class EssayExerciseMaterialPage_ViewBinding implements Unbinder {
  private EssayExerciseMaterialPage target;

  public EssayExerciseMaterialPage_ViewBinding(EssayExerciseMaterialPage target) {
    this(target, target);
  }

  public EssayExerciseMaterialPage_ViewBinding(EssayExerciseMaterialPage target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source or the view is not of the stated
    // type; the quoted text names the field in that error.
    target.jamCountDownView = Utils.findRequiredViewAsType(source, R.id.jam_count_down_view, "field 'jamCountDownView'", CountDownView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.material_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.material_view_pager, "field 'viewPager'", ViewPager.class);
    target.materialTitleContainer = Utils.findRequiredViewAsType(source, R.id.material_title_container, "field 'materialTitleContainer'", ViewGroup.class);
    target.materialTitleView = Utils.findRequiredViewAsType(source, R.id.material_title_view, "field 'materialTitleView'", TextView.class);
    target.materialPositionView = Utils.findRequiredViewAsType(source, R.id.material_position_view, "field 'materialPositionView'", TextView.class);
  }

  @Override
  public void unbind() {
    EssayExerciseMaterialPage target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jamCountDownView = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.materialTitleContainer = null;
    target.materialTitleView = null;
    target.materialPositionView = null;
  }
}
