package com.vallenix.android.offline.ui;

import com.google.gson.Gson;
import com.vallenix.android.business.common.http.FbCookieStore;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.StartActivity;
import com.vallenix.android.offline.app.MainApplication;
import com.vallenix.android.util.SpUtil;

import okhttp3.Cookie;

/**
 * A signed-in user for the tests of the offline screens: the two privacy flags and the user saved
 * the way the app's login does, then the app's init works as a start with both flags runs them,
 * then StartActivity, which leads to HomeActivity.
 */
public final class SignedIn {

    private SignedIn() {
    }

    /** Saves the data's first user (10001, the one the server stand-in answers for) as signed in. */
    public static void save(AppHost host) {
        save(host, 10001, "13800000001", "林晓");
    }

    /**
     * Saves the user as the app's login does, with the server's user cookie in the app's cookie
     * store (where a login's answer leaves it), then runs the init works.
     */
    public static void save(AppHost host, int id, String phone, String nickname) {
        SpUtil.put("module.account", "key_user_privacy_dialog_agreed", true);
        SpUtil.put("module.account", "key_addition_user_privacy_dialog_agreed", true);
        User user = new Gson().fromJson("{\"id\":" + id + ",\"nickname\":\"" + nickname + "\",\"phone\":\"" + phone + "\"}", User.class);
        UserLogic.getInstance().saveLoginUser(user.getPhone(), user);
        FbCookieStore.getInstance().addCookie(new Cookie.Builder().domain("127.0.0.1").path("/")
                .name("userid").value(String.valueOf(id)).expiresAt(System.currentTimeMillis() + 86400000L).build());
        ((MainApplication) host.app).syncInit();
    }

    /** Signs in and starts the app from its launcher; HomeActivity is then on top. */
    public static void startHome(AppHost host) {
        save(host);
        host.start(StartActivity.class);
    }
}
