/*
 * Stand-in for the mPaaS Nebula H5 container, which no registry serves: answers one bridge call
 * of a page.
 */
package com.alipay.mobile.h5container.api;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;

public interface H5BridgeContext {
    Activity getActivity();

    /** Answers the call; the page's callback is then released. */
    boolean sendBridgeResult(JSONObject result);

    /** Answers the call and keeps the page's callback for further answers. */
    boolean sendBridgeResultWithCallbackKept(JSONObject result);
}
