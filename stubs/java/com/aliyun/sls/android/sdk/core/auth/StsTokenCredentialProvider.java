/*
 * Stand-in for the Aliyun Log Service (SLS) Android SDK, which no registry serves: the members the
 * app calls, with the log groups written to logcat instead of being sent to the service.
 */
package com.aliyun.sls.android.sdk.core.auth;

public class StsTokenCredentialProvider {
    private final String accessKeyId;
    private final String accessKeySecret;
    private final String securityToken;

    public StsTokenCredentialProvider(String accessKeyId, String accessKeySecret, String securityToken) {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }
}
