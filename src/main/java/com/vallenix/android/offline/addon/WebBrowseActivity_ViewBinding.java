/*
 * Assigns the activity's titleBar and webView fields from the views with the matching layout ids;
 * those fields are protected, so this same-package class can set them directly. The one-argument
 * constructor searches the window's decor view. unbind clears both fields.
 */
package com.vallenix.android.offline.addon;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.offline.R;
import com.vallenix.android.webview.FbWebView;

public class WebBrowseActivity_ViewBinding implements Unbinder {
    private WebBrowseActivity target;

    public WebBrowseActivity_ViewBinding(WebBrowseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WebBrowseActivity_ViewBinding(WebBrowseActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", FbWebView.class);
    }

    @Override
    public void unbind() {
        WebBrowseActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a second unbind fail the check above instead of clearing the
        // fields twice.
        this.target = null;

        target.titleBar = null;
        target.webView = null;
    }
}
