/*
 * Stand-in for the Aliyun Log Service (SLS) Android SDK, which no registry serves: the members the
 * app calls, with the log groups written to logcat instead of being sent to the service.
 */
package com.aliyun.sls.android.sdk;

import android.util.Log;

import com.aliyun.sls.android.sdk.core.auth.StsTokenCredentialProvider;
import com.aliyun.sls.android.sdk.core.callback.CompletedCallback;
import com.aliyun.sls.android.sdk.request.PostLogRequest;
import com.aliyun.sls.android.sdk.result.PostLogResult;

public class LOGClient {
    private static final String TAG = "SLS";
    private final String endPoint;
    private final StsTokenCredentialProvider credentialProvider;

    public LOGClient(String endPoint, StsTokenCredentialProvider credentialProvider, ClientConfiguration configuration) {
        this.endPoint = endPoint;
        this.credentialProvider = credentialProvider;
    }

    /**
     * Writes the group to logcat as project/logstore JSON and reports success; a request without
     * project, log store or group fails with the service's error code for it.
     */
    public void syncPostLog(PostLogRequest request, CompletedCallback<PostLogRequest, PostLogResult> callback)
            throws LogException {
        if (request.mProject == null || request.mLogStoreName == null || request.mLogGroup == null) {
            LogException e = new LogException("InvalidParameter", "project, log store and log group are required", 400);
            if (callback != null) {
                callback.onFailure(request, e);
                return;
            }
            throw e;
        }
        Log.i(TAG, endPoint + "/" + request.mProject + "/" + request.mLogStoreName + " "
                + request.mLogGroup.LogGroupToJsonString());
        if (callback != null) {
            callback.onSuccess(request, new PostLogResult(200));
        }
    }
}
