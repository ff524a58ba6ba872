/*
 * Contract for a screen that owns a RequestManager, shows and hides dialogs by class, and reports
 * whether it is destroyed.
 */
package com.vallenix.android.network;

import com.vallenix.android.network.internal.RequestManager;

public interface ILifecyclePage {
    RequestManager getRequestManager();

    void showDialog(Class dialogCls);

    void dismissDialog(Class dialogCls);

    boolean isPageDestroyed();
}
