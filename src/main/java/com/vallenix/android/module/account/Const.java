/*
 * Shared string constants for account flows: request parameter keys, the verification code type
 * values and a table of quick-login failure messages.
 */
package com.vallenix.android.module.account;

import java.util.HashMap;

public class Const {
    public static final String KEY_PHONE = "phone";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_CAPTCHA = "captcha";
    public static final String KEY_PERSISTENT = "persistent";
    public static final String MOCK_PASSWORD = "##acme#";

    public static final String VERI_CODE_TYPE_REGISTER = "register";
    public static final String VERI_CODE_TYPE_RETRIEVE = "retrieve";
    public @interface VeriCodeType {}

    /**
     * Filled once through double-brace initialization, which creates an anonymous HashMap
     * subclass. Keys are numeric code strings and values are Chinese messages; get returns null
     * for any code not listed.
     */
    public static final HashMap<String, String> ALICOM_FAIL_REASON = new HashMap<String, String>() {
        {
            put("600002", "唤起授权页失败");
            put("600004", "获取运营商配置信息失败");
            put("600005", "手机终端不安全");
            put("600007", "未检测到sim卡");
            put("600008", "蜂窝网络未开启");
            put("600009", "无法判断运营商");
            put("600010", "未知异常");
            put("600011", "获取token失败");
            put("600012", "预取号失败");
            put("600013", "运营商维护升级，该功能不可用");
            put("600014", "运营商维护升级，该功能已达最大调用次数");
            put("600015", "接口超时");
            put("600017", "AppID、Appkey解析失败");
            put("600021", "点击登录时检测到运营商已切换");
        }
    };
}
