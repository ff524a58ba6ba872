/*
 * Callback interface whose onSuccess receives a WebRequestResult; the other three methods take no
 * arguments.
 */
package com.vallenix.android.network.merge;

import com.vallenix.android.network.internal.WebRequestResult;

/**
 * Pack of Api Response Callback
 */
public interface WebRequestCallback {
    void onStart();
    void onSuccess(WebRequestResult results);
    void onFail();
    void onFinish();
}
