package com.vallenix.android.offline.ui;

import com.google.gson.Gson;
import com.vallenix.android.business.common.http.FbCookieStore;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.StartActivity;
import com.vallenix.android.offline.app.MainApplication;
import com.vallenix.android.util.SpUtil;

import java.io.IOException;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * A signed-in user for the tests of the offline screens: the two privacy flags and the user saved
 * the way the app's login does, then the app's init works as a start with both flags runs them,
 * then StartActivity, which leads to HomeActivity.
 */
public final class SignedIn {

    private SignedIn() {
    }

    /** Saves the data's first user (10001) as signed in. */
    public static void save(AppHost host) {
        save(host, 10001, "13800000001", "林晓");
    }

    /**
     * Saves the user as the app's login does, with the server's session cookies in the app's cookie
     * store (where a login's answer leaves them), then runs the init works.
     */
    public static void save(AppHost host, int id, String phone, String nickname) {
        SpUtil.put("module.account", "key_user_privacy_dialog_agreed", true);
        SpUtil.put("module.account", "key_addition_user_privacy_dialog_agreed", true);
        User user = new Gson().fromJson("{\"id\":" + id + ",\"nickname\":\"" + nickname + "\",\"phone\":\"" + phone + "\"}", User.class);
        UserLogic.getInstance().saveLoginUser(user.getPhone(), user);
        session(phone);
        ((MainApplication) host.app).syncInit();
    }

    /**
     * Signs the phone's user in at the server stand-in (a password sign-in, which keeps a persistent
     * one too) and leaves its session cookies in the app's cookie store, as the login's answer does.
     */
    public static void session(String phone) {
        HttpUrl url = HttpUrl.get(System.getProperty("vallenix.server") + "/android/users/loginV2?persistent=true&password=any&phone=" + phone);
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(url).post(RequestBody.create(new byte[0])).build()).execute()) {
            for (Cookie c : Cookie.parseAll(url, r.headers())) {
                FbCookieStore.getInstance().addCookie(c);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's cookies as a Cookie header, for the tests' own calls to the stand-in as the signed-in user. */
    public static String cookies() {
        StringBuilder b = new StringBuilder();
        for (Cookie c : FbCookieStore.getInstance().getCookies()) {
            b.append(b.length() == 0 ? "" : "; ").append(c.name()).append('=').append(c.value());
        }
        return b.toString();
    }

    /** Signs in and starts the app from its launcher; HomeActivity is then on top. */
    public static void startHome(AppHost host) {
        save(host);
        host.start(StartActivity.class);
    }
}
