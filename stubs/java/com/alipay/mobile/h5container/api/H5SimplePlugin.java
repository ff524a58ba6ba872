/*
 * Stand-in for the mPaaS Nebula H5 container, which no registry serves: a bridge plugin. The
 * container makes one per page, asks onPrepare for its actions and hands it each call of those.
 */
package com.alipay.mobile.h5container.api;

public class H5SimplePlugin {

    public void onPrepare(H5EventFilter filter) {
    }

    /** Returns true when the event was handled (and answered). */
    public boolean handleEvent(H5Event event, H5BridgeContext context) {
        return false;
    }

    public void onRelease() {
    }
}
