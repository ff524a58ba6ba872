/*
 * Shows one web page through a Browser. It checks the url and lets the url's own query parameters
 * override the title, title bar, float bar and light-mode options. It then applies the status bar
 * and title bar settings and loads the page. Back presses walk the web history before closing,
 * activity results are forwarded to Browser, and a member-status broadcast makes the page refresh
 * its data through a JavaScript call.
 */
package com.vallenix.android.offline.addon;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.common.broadcast.BroadcastConfig;
import com.vallenix.android.offline.R;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.tracker.page.PageManager;
import com.vallenix.android.util.StatusBarUtil;
import com.vallenix.android.webview.FbWebView;
import com.vallenix.android.webview.WebViewVideoFullScreenUtil;

import java.util.Set;

public class WebBrowseActivity extends BaseActivity {

    @RequestParam
    protected String url;

    @RequestParam
    protected String title;

    @RequestParam
    protected boolean hasTitleBar = true;

    @RequestParam
    protected boolean isFloatBar = false;

    @RequestParam
    protected boolean isLightMode = false;

    /**
     * Read by pageName() only when the intent has no pageName extra.
     */
    @RequestParam
    private String pageName;

    @BindView(R.id.title_bar)
    protected TitleBar titleBar;

    @BindView(R.id.web_view)
    protected FbWebView webView;

    private Browser browser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (ObjectUtils.isEmpty(url)) {
            ToastUtils.showShort("Illegal url");
            finish();
            return;
        }
        // Query values in the url override the injected ones. Boolean.valueOf is true only for
        // "true" (case ignored), so hasTitleBar=1 gives false and hides the title bar.
        Uri uri = Uri.parse(url);
        Set<String> queryParamNames = uri.getQueryParameterNames();
        if (queryParamNames.contains("title")) {
            title = uri.getQueryParameter("title");
        }

        if (queryParamNames.contains("hasTitleBar")) {
            hasTitleBar = Boolean.valueOf(uri.getQueryParameter("hasTitleBar"));
        }

        if (queryParamNames.contains("isFloatBar")) {
            isFloatBar = Boolean.valueOf(uri.getQueryParameter("isFloatBar"));
        }

        if (queryParamNames.contains("isLightMode")) {
            isLightMode = Boolean.valueOf(uri.getQueryParameter("isLightMode"));
        }

        // Runs after the overrides so both methods read the final flag values.
        setStatusBar();
        initTitleBar();

        browser = new Browser(this, webView, new WebViewVideoFullScreenUtil(this, findViewById(R.id.content), (ViewGroup) findViewById(R.id.full_screen_view)));

        // isFloatBar is passed as Browser's full-screen flag.
        browser.loadUrl(url, isFloatBar);

        PageManager.addExternalData("url", url);
    }

    @Override
    public void onBackPressed() {
        if (browser != null && browser.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    private void initTitleBar() {
        if (!TextUtils.isEmpty(this.title)) {
            titleBar.setTitle(this.title);
        }

        // The back arrow goes through onBackPressed and so walks the web history first; the right
        // "close" text finishes the activity at once.
        titleBar.setRightText(getString(R.string.close));
        titleBar.setListener(new TitleBar.TitleBarDefaultListener() {
            @Override
            public boolean onBackClick() {
                WebBrowseActivity.this.onBackPressed();
                return true;
            }

            @Override
            public void onRightClick() {
                WebBrowseActivity.this.finish();
            }
        });

        if (!hasTitleBar) {
            titleBar.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_browse;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Forwarding lets Browser answer pending file-chooser callbacks and scan results.
        browser.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onBroadcast(Intent intent) {
        // This action is registered in onCreateBroadcastConfig; on receipt the page's own
        // JavaScript function is called to refresh its data.
        if (intent.getAction().equals("sync.member.status")) {
            browser.getWebView().loadUrl("javascript:window.onInterviewCorrectPageData()");
        }

    }

    @Override
    public BroadcastConfig onCreateBroadcastConfig() {
        return super.onCreateBroadcastConfig().addConfig("sync.member.status", this);
    }

    @Override
    protected void setStatusBar() {
        super.setStatusBar();
        // Float bar draws the content under a transparent status bar.
        if (isFloatBar) {
            StatusBarUtil.floatBar(getWindow());
            StatusBarUtil.setColor(getWindow(), Color.TRANSPARENT);
        }
        if (isLightMode) {
            StatusBarUtil.setLightMode(getWindow());
        }
    }

    @Override
    public String pageName() {
        // A pageName intent extra wins over the injected field; with neither, "h5page" is
        // reported.
        if (getIntent() != null && ObjectUtils.isNotEmpty(getIntent().getStringExtra("pageName"))) {
            return getIntent().getStringExtra("pageName");
        }
        return TextUtils.isEmpty(pageName) ? "h5page" : pageName;
    }
}
