/*
 * Stand-in for the mPaaS Nebula H5 container, which no registry serves: the Activity that shows
 * an H5 or mini-program page (H5WebPage), under the app's title view unless the start bundle says
 * showTitleBar "NO"; "fullscreen" hides the status bar.
 */
package com.alipay.mobile.nebulacore.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.mobile.nebula.provider.H5ViewProvider;
import com.alipay.mobile.nebula.provider.TinyOptionMenuViewProvider;
import com.alipay.mobile.nebula.util.H5Utils;
import com.alipay.mobile.nebula.view.AbsTinyOptionMenuView;
import com.alipay.mobile.nebula.view.AbsTitleView;
import com.alipay.mobile.nebula.view.H5TitleView;
import com.mpaas.nebula.adapter.api.MPNebula;

public class H5Activity extends AppCompatActivity {
    private H5WebPage page;
    private H5TitleView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        if (extras.getBoolean("fullscreen", false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        page = new H5WebPage(this, extras);

        H5ViewProvider provider = MPNebula.getCustomViewProvider();
        // Without a custom view provider the page shows with no title bar at all, whereas the real
        // mPaaS container falls back to its built-in title bar.
        if (!"NO".equals(extras.getString("showTitleBar")) && provider != null) {
            titleView = provider.createTitleView(this);
        }
        if (titleView != null) {
            if (titleView instanceof AbsTitleView) {
                ((AbsTitleView) titleView).setEventListener(new AbsTitleView.EventListener() {
                    @Override
                    public void onBack() {
                        onBackPressed();
                    }

                    @Override
                    public void onHome() {
                        finish();
                    }

                    @Override
                    public void onOptionClick(int index, boolean fromMenu) {
                    }

                    @Override
                    public void onTitleBarChanged() {
                    }
                });
            }
            String title = extras.getString("defaultTitle");
            if (title != null) titleView.setTitle(title);
            boolean showMenu = !"NO".equals(extras.getString("showOptionMenu"));
            titleView.showOptionMenu(showMenu);
            TinyOptionMenuViewProvider menuProvider =
                    H5Utils.getProvider(TinyOptionMenuViewProvider.class.getName());
            View container = titleView.getOptionMenuContainer(1);
            if (showMenu && menuProvider != null && container instanceof ViewGroup) {
                AbsTinyOptionMenuView menu = menuProvider.createView(this);
                if (menu != null && menu.getView() != null) ((ViewGroup) container).addView(menu.getView());
            }
            page.setTitleListener(t -> titleView.setTitle(t));
            root.addView(titleView.getContentView(), new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        root.addView(page.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
    }

    public H5WebPage getPage() {
        return page;
    }

    public H5TitleView getTitleView() {
        return titleView;
    }

    @Override
    public void onBackPressed() {
        if (page != null && page.getWebView().canGoBack()) {
            page.getWebView().goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (page != null) page.release();
        super.onDestroy();
    }
}
