/*
 * Static helpers shared by the login screens. They cover a stored privacy-accepted flag, the step
 * after a successful login, opening the instructor sign-up page, building the login query map, and
 * local broadcasts about the login page.
 */
package com.vallenix.android.module.account.login;

import android.util.Log;

import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.util.RegUtils;
import com.vallenix.android.common.util.RsaUtils;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.util.SpUtil;

import java.util.HashMap;
import java.util.Map;

public class LoginUtils {

    /**
     * Stored under module.account with key key_login_privacy_checked; reads false until something
     * sets it.
     */
    static boolean isPrivacyChecked() {
        return SpUtil.get("module.account", "key_login_privacy_checked", false);
    }

    static void setPrivacyChecked(boolean check) {
        SpUtil.put("module.account", "key_login_privacy_checked", check);
    }

    static void afterLoginSuccess(FbActivity activity, boolean isNewRegistered) {
        activity.getDialogManager().showProgress(activity, "");
        FbRuntime.getInstance().checkInfoAfterLaunch(activity);
    }

    public static void checkRegisterInstructor(FbActivity activity, String tiCourseSets, String quizIds) {
        activity.getDialogManager().showProgress(activity, "");
        Map<String, String> params = new HashMap<String, String>();
        // Both values must be non-empty for either to be sent; otherwise the page opens with no
        // params.
        if (!StringUtils.isEmpty(tiCourseSets) && !StringUtils.isEmpty(quizIds)) {
            params.put("tiCourseSetsStr", tiCourseSets);
            params.put("quizIdsStr", quizIds);
        }
        // The recommended course sets and quizzes go on to the instructor sign-up page.
        Page.Builder builder = new Page.Builder().uri("/assistantInfo");
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.addParam(param.getKey(), param.getValue());
        }
        activity.getDialogManager().dismissProgress();
        Router.getInstance().open(activity, builder.build());
    }

    public static Map<String, String> formLoginQueryMap(String userName, String password, String captcha) {
        Map<String, String> queryMap = new HashMap<String, String>();
        // Returns null when the user name is neither EMAIL nor MOBILE, so callers must check for
        // null.
        RegUtils.AccountType type = RegUtils.determineAccountType(userName);
        if (type == RegUtils.AccountType.EMAIL) {
            queryMap.put("email", userName);
        } else if (type == RegUtils.AccountType.MOBILE) {
            queryMap.put("phone", userName);
        } else {
            return null;
        }
        // The sentinel password means the stored password is reused and put in unchanged. Any
        // other value is RSA-encrypted, and an encryption failure is rethrown as RuntimeException.
        if ("##vallenix#".equals(password)) {
            password = UserLogic.getInstance().getUserPassword();
        } else {
            try {
                password = RsaUtils.encrypt(password);
                Log.i("LoginUtils", "-----formLoginQueryMap:-----");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        queryMap.put("password", password);
        // Captcha is added only when it is not blank after trimming, and persistent is always
        // true. For example, an EMAIL account with a blank captcha yields just email, password and
        // persistent.
        if (!StringUtils.isTrimEmpty(captcha)) {
            queryMap.put("captcha", captcha);
        }
        queryMap.put("persistent", "true");
        return queryMap;
    }

    static void notifyLoginPageStarted() {
        FbRuntime.getInstance().sendLocalBroadCast("login.page.started");
    }

    static void notifyLoginCanceled() {
        FbRuntime.getInstance().sendLocalBroadCast("login.canceled");
    }
}
