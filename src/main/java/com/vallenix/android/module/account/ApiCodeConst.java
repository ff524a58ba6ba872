/*
 * Numeric result codes for account requests: CODE_SUCCESS is 1, and the rest name login,
 * registration and password failures. Every value is distinct, so each code maps back to one
 * constant.
 */
package com.vallenix.android.module.account;

public class ApiCodeConst {
    public static final int CODE_SUCCESS = 1;
    /**
     * 以下是登录、注册对应的codes
     */
    public static final int CODE_PASSWORD_TOO_SIMPLE = 22;
    public static final int CODE_PASSWORD_ERROR = 11;
    public static final int CODE_VERI_CODE_ERROR = 21;
    public static final int CODE_VERI_CODE_OUT_DATE = 408;
    public static final int CODE_IMAGE_CAPTCHA_OUT_OF_DATE = 15;
    public static final int CODE_IMAGE_CAPTCHA_ERROR = 14;
    public static final int CODE_LOGIN_TOO_OFTEN = 12;
    public static final int CODE_REQUIRE_IMAGE_CAPTCHA = 13;
    public static final int CODE_PHONE_NOT_EXISTS = 400;
    public static final int CODE_USER_ALREADY_EXISTS = 204;
    public static final int CODE_USER_NOT_EXIST = 16;
    public static final int CODE_NOT_FOUND = 404;
    public static final int CODE_EDIT_PASSWORD_ERROR = 403;
    public static final int CODE_FAILED_PASSWORD_TOO_SIMPLE = 406;
    public static final int CODE_PHONE_CONFLICT = 409;

    /**
     * Listed apart from the login and registration group above.
     */
    public static final int CODE_AUTH_FAILED = 401;
    public static final int CODE_TOO_MANY_REQUESTS = 412;
}
