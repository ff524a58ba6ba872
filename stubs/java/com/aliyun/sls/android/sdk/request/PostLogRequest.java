/*
 * Stand-in for the Aliyun Log Service (SLS) Android SDK, which no registry serves: the members the
 * app calls, with the log groups written to logcat instead of being sent to the service.
 */
package com.aliyun.sls.android.sdk.request;

import com.aliyun.sls.android.sdk.model.LogGroup;

public class PostLogRequest {
    public final String mProject;
    public final String mLogStoreName;
    public final LogGroup mLogGroup;

    public PostLogRequest(String project, String logStoreName, LogGroup logGroup) {
        this.mProject = project;
        this.mLogStoreName = logStoreName;
        this.mLogGroup = logGroup;
    }
}
