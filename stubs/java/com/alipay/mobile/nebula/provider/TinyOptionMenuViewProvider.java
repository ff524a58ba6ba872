/*
 * Stand-in for the mPaaS Nebula H5 container, which no registry serves: gives the mini-program's
 * top-right menu view.
 */
package com.alipay.mobile.nebula.provider;

import android.content.Context;

import com.alipay.mobile.nebula.view.AbsTinyOptionMenuView;

public interface TinyOptionMenuViewProvider {
    AbsTinyOptionMenuView createView(Context context);
}
