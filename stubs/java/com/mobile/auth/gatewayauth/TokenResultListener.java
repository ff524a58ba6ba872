/*
 * Stand-in for the carrier one-click login SDK (com.mobile.auth.gatewayauth), which no registry
 * serves. One-click login is not available here: getLoginToken reports a failure to the token
 * listener, so the app falls back to its own login pages. The auth page is never shown.
 */
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
