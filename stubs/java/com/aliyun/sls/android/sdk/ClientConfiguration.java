/*
 * Stand-in for the Aliyun Log Service (SLS) Android SDK, which no registry serves: the members the
 * app calls, with the log groups written to logcat instead of being sent to the service.
 */
package com.aliyun.sls.android.sdk;

public class ClientConfiguration {
}
