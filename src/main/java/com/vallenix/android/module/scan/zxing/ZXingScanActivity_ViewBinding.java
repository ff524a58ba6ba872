/*
 * Fills each view field of ZXingScanActivity with the view of the matching id found under a root
 * view, by default the window's decor view, and fails if a view is missing or has the wrong type.
 * unbind nulls those same fields and the stored target, so a second call throws.
 */
package com.vallenix.android.module.scan.zxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.module.scan.R;
import com.vallenix.android.module.scan.widget.VallenixScanSurfaceView;

public class ZXingScanActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null marks the bindings as already cleared.
   */
  private ZXingScanActivity target;

  public ZXingScanActivity_ViewBinding(ZXingScanActivity target) {
    // Looks up views from the whole window, so the content layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ZXingScanActivity_ViewBinding(ZXingScanActivity target, View source) {
    this.target = target;

    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.scanGroup = Utils.findRequiredViewAsType(source, R.id.scan_group, "field 'scanGroup'", Group.class);
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surface_view, "field 'surfaceView'", VallenixScanSurfaceView.class);
    target.viewFinder = Utils.findRequiredViewAsType(source, R.id.view_finder, "field 'viewFinder'", ImageView.class);
    target.resultIV = Utils.findRequiredViewAsType(source, R.id.result_iv, "field 'resultIV'", ImageView.class);
    target.scanTipsTv = Utils.findRequiredViewAsType(source, R.id.scan_tips_tv, "field 'scanTipsTv'", TextView.class);
    target.chooseOneTips = Utils.findRequiredViewAsType(source, R.id.choose_one_tips, "field 'chooseOneTips'", TextView.class);
    target.mineSignTv = Utils.findRequiredViewAsType(source, R.id.mine_sign_tv, "field 'mineSignTv'", TextView.class);
    target.mineSignIv = Utils.findRequiredViewAsType(source, R.id.mine_sign_iv, "field 'mineSignIv'", ImageView.class);
    target.resContainer = Utils.findRequiredViewAsType(source, R.id.res_container, "field 'resContainer'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ZXingScanActivity target = this.target;
    // A second unbind fails here instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.titleBar = null;
    target.scanGroup = null;
    target.surfaceView = null;
    target.viewFinder = null;
    target.resultIV = null;
    target.scanTipsTv = null;
    target.chooseOneTips = null;
    target.mineSignTv = null;
    target.mineSignIv = null;
    target.resContainer = null;
  }
}
