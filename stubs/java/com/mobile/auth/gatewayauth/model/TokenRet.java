/*
 * Stand-in for the carrier one-click login SDK (com.mobile.auth.gatewayauth), which no registry
 * serves. One-click login is not available here: getLoginToken reports a failure to the token
 * listener, so the app falls back to its own login pages. The auth page is never shown.
 */
package com.mobile.auth.gatewayauth.model;

/**
 * The JSON that the token listener receives: a result code, its message and, on success, the
 * token.
 */
public class TokenRet {
    private String code;
    private String msg;
    private String token;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
