/*
 * Looks up the title bar and web view of a DestroyAccountWebActivity in a view tree and stores
 * them in the activity's fields. Unbind clears both fields again and may be called only once for
 * each binding instance.
 */
package com.vallenix.android.module.account.user;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.module.account.R;
import com.vallenix.android.webview.FbWebView;

public class DestroyAccountWebActivity_ViewBinding implements Unbinder {
  private DestroyAccountWebActivity target;

  public DestroyAccountWebActivity_ViewBinding(DestroyAccountWebActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DestroyAccountWebActivity_ViewBinding(DestroyAccountWebActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", FbWebView.class);
  }

  @Override
  public void unbind() {
    DestroyAccountWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.webView = null;
  }
}
