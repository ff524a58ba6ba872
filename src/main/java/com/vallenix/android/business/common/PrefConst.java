/*
 * Preference file names, keys and the version number used by BusinessCommonModule. genUidKey makes
 * any key specific to the current user.
 */
package com.vallenix.android.business.common;

import com.vallenix.android.business.common.logic.UserLogic;

public interface PrefConst {
    String SP_NAME = "business.common.pref";
    int SP_VERSION = 1;
    String KEY_SP_VERSION = "version";

    String SP_NAME_COOKIE = "business.common.cookie.pref";

    // 登录的用户
    String KEY_LOGIN_USER = "login.user";

    // 用户输入框记录账号密码相关缓存
    String KEY_USER_ACCOUNT = "user.account";
    String KEY_USER_PASSWORD = "user.password";

    // 记录上次登录的用户的Id
    String SP_KEY_LAST_LOGIN_UID = "login.last.uid";

    // 游客相关
    String SP_KEY_TOURIST_COUTER = "tourist.counter";
    String SP_KEY_TOURIST_TOKEN = "tourist.token";


    static String genUidKey(String key) {
        int uId = UserLogic.getInstance().getUserIdNotException();
        // For example, key "login.user" with user id 42 becomes "login.user_42".
        return String.format("%s_%s", key, uId);
    }
}
