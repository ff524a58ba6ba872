/*
 * Stand-in for the mPaaS Nebula H5 container, which no registry serves: the app's own views for
 * the container. A null answer keeps the container's default (the stand-in has none but the title).
 */
package com.alipay.mobile.nebula.provider;

import android.content.Context;
import android.view.ViewGroup;

import com.alipay.mobile.nebula.view.H5NavMenuView;
import com.alipay.mobile.nebula.view.H5PullHeaderView;
import com.alipay.mobile.nebula.view.H5TitleView;
import com.alipay.mobile.nebula.view.H5WebContentView;

public interface H5ViewProvider {
    H5WebContentView createWebContentView(Context context);

    H5TitleView createTitleView(Context context);

    H5PullHeaderView createPullHeaderView(Context context, ViewGroup parent);

    H5NavMenuView createNavMenu();
}
