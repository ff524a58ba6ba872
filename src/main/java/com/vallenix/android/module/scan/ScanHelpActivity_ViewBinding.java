/*
 * Binds the scan_enter button into ScanHelpActivity.enterView and clears it again on unbind.
 */
package com.vallenix.android.module.scan;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ScanHelpActivity_ViewBinding implements Unbinder {
  private ScanHelpActivity target;

  public ScanHelpActivity_ViewBinding(ScanHelpActivity target) {
    // Without an explicit root, views are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ScanHelpActivity_ViewBinding(ScanHelpActivity target, View source) {
    this.target = target;

    target.enterView = Utils.findRequiredViewAsType(source, R.id.scan_enter, "field 'enterView'", Button.class);
  }

  @Override
  public void unbind() {
    ScanHelpActivity target = this.target;
    // A second unbind fails, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.enterView = null;
  }
}
