/*
 * Stand-in for the carrier one-click login SDK (com.mobile.auth.gatewayauth), which no registry
 * serves. One-click login is not available here: getLoginToken reports a failure to the token
 * listener, so the app falls back to its own login pages. The auth page is never shown.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class PhoneNumberAuthHelper {

    /**
     * Code sent with the failure: the auth page could not be brought up.
     */
    static final String CODE_UNAVAILABLE = "600002";

    private static PhoneNumberAuthHelper instance;

    private final Context context;
    private TokenResultListener authListener;
    private AuthUIControlClickListener uiClickListener;
    private String sdkInfo;
    private AuthUIConfig authUIConfig;
    private final List<AuthRegisterXmlConfig> xmlConfigs = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private PhoneNumberAuthHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper(context);
        }
        instance.authListener = listener;
        return instance;
    }

    public void setAuthSDKInfo(String info) {
        this.sdkInfo = info;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.authListener = listener;
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        this.uiClickListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        this.authUIConfig = config;
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfigs.add(config);
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfigs.clear();
    }

    public void removeAuthRegisterViewConfig() {
        // No custom views are ever registered with this stand-in.
    }

    /**
     * Reports on the main thread, like the SDK, that no token can be had.
     */
    public void getLoginToken(Context context, int timeout) {
        final TokenResultListener listener = authListener;
        if (listener == null) {
            return;
        }
        JSONObject ret = new JSONObject();
        ret.put("code", CODE_UNAVAILABLE);
        ret.put("msg", "一键登录不可用");
        final String result = ret.toJSONString();
        handler.post(() -> listener.onTokenFailed(result));
    }

    public void quitLoginPage() {
        // The auth page is never shown, so there is nothing to close.
    }
}
