/*
 * Stand-in for the mPaaS Nebula H5 container, which no registry serves: the mini-program's
 * top-right menu; the container puts getView() at the right end of the title bar.
 */
package com.alipay.mobile.nebula.view;

import android.view.View;

public abstract class AbsTinyOptionMenuView {
    public abstract View getView();
}
