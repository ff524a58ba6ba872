/*
 * Stand-in for the mPaaS Quinoxless framework, which no registry serves: the callback the app
 * hands to setup.
 */
package com.alipay.mobile.framework.quinoxless;

public interface IInitCallback {
    /** Called once the framework has finished its own setup. */
    void onPostInit();
}
