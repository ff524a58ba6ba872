/*
 * Stand-in for the Aliyun Log Service (SLS) Android SDK, which no registry serves: the members the
 * app calls, with the log groups written to logcat instead of being sent to the service.
 */
package com.aliyun.sls.android.sdk.core.callback;

import com.aliyun.sls.android.sdk.LogException;

public interface CompletedCallback<Request, Result> {
    void onSuccess(Request request, Result result);

    void onFailure(Request request, LogException exception);
}
