/*
 * Process-wide holder for account settings supplied by the host app: a web URL preprocessing
 * function, quickLoginSdkKey, wechatAppId and a privacy link. Values live only in memory, and init
 * does nothing, so the setters must run before any reader needs the values. The privacy link falls
 * back to a built-in address when it is unset.
 */
package com.vallenix.android.module.account;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.base.IModule;
import com.vallenix.android.util.function.Function;

public class AccountModule implements IModule {
    /**
     * Name and key strings shared with other code; nothing in this class reads or writes them.
     */
    public static final String SP_NAME = "module.account";
    public static final String SP_KEY_INFO_COMPLETED = "info.completed";
    public static final String SP_KEY_INFO_SKIPED = "info.skiped";
    public static final String SP_KEY_LOGIN_PRIVACY_CHECKED = "key_login_privacy_checked";
    public static final String SP_KEY_USER_PRIVACY_DIALOG_AGREED = "key_user_privacy_dialog_agreed";
    public static final String SP_KEY_ADDITION_PRIVACY_AGREE = "key_addition_user_privacy_dialog_agreed";

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private static volatile AccountModule instance;
    private Function<String, String> webUrlPreProcessor;
    private String quickLoginSdkKey;
    private String wechatAppId;
    private String privacyLink;

    public static AccountModule getInstance() {
        if (instance == null) {
            synchronized (AccountModule.class) {
                if (instance == null) {
                    instance = new AccountModule();
                }
            }
        }
        return instance;
    }

    @Override
    public void init(Context context) { }

    /**
     * 设置 web url 的预处理 function
     */
    public void setWebUrlPreProcessor(Function<String, String> processor) {
        // Stored as given; null is accepted, and getWebUrlPreProcessor then returns null.
        this.webUrlPreProcessor = processor;
    }

    public Function<String, String> getWebUrlPreProcessor() {
        return webUrlPreProcessor;
    }

    public void setQuickLoginSdkKey(String quickLoginSdkKey) {
        this.quickLoginSdkKey = quickLoginSdkKey;
    }

    public String getQuickLoginSdkKey() {
        return quickLoginSdkKey;
    }

    public void setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    public void setPrivacyLink(String privacyLink) {
        this.privacyLink = privacyLink;
    }

    public String getPrivacyLink() {
        // isEmpty treats both null and an empty string as unset, so either one yields the built-in
        // link.
        return StringUtils.isEmpty(privacyLink) ? "https://spa.app.example/offline-web-static-file/privacy.html" : privacyLink;
    }

    public String getManifestLink() {
        // Fixed address with no setter.
        return "https://spa.app.example/offline-web-static-file/userinfoPublicity.html";
    }
}
