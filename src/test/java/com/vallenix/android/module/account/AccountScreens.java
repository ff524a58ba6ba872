package com.vallenix.android.module.account;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.http.FbCookieStore;
import com.vallenix.android.offline.ui.SignedIn;
import com.vallenix.android.router.Router;
import com.vallenix.android.ui.RichInputCell;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.StartActivity;
import com.vallenix.android.offline.app.MainApplication;
import com.vallenix.android.util.SpUtil;

import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** What the account tests do as a user would: start signed out, type into the login cells, read toasts. */
public final class AccountScreens {

    private AccountScreens() {
    }

    /** Both privacy flags as the agreement dialog leaves them, and the init the start then runs. */
    public static void agreed(AppHost host) {
        // the JVM outlives each test's app: no user cached by an earlier test
        UserLogic.getInstance().saveLoginUser(null);
        FbCookieStore.getInstance().clear();
        SpUtil.put("module.account", "key_user_privacy_dialog_agreed", true);
        SpUtil.put("module.account", "key_addition_user_privacy_dialog_agreed", true);
        ((MainApplication) host.app).syncInit();
    }

    /** Starts the app signed out; StartActivity leads through /login/router to the login select screen. */
    public static Activity startSignedOut(AppHost host) {
        agreed(host);
        host.start(StartActivity.class);
        return host.top();
    }

    /** Fails, naming the activities and what the screen shows, unless the top activity is of the class. */
    public static void assertTop(AppHost host, Class<?> cls) {
        if (!cls.isInstance(host.top())) {
            throw new AssertionError("expected " + cls.getSimpleName() + " on top; activities " + host.activities()
                    + ", screen " + host.texts() + ", calls " + host.server.log);
        }
    }

    /** The data's first user (10001) signed in as the app's login leaves it, then the app started: home is on top. */
    public static void startSignedIn(AppHost host) {
        FbCookieStore.getInstance().clear();
        SignedIn.startHome(host);
    }

    /** Opens a router path from the top activity, as a link in the app would. */
    public static void open(AppHost host, String path) {
        Router.getInstance().open(host.top(), path);
        host.settle();
    }

    public static String text(AppHost host, int cellId) {
        return ((RichInputCell) host.top().findViewById(cellId)).getInputText();
    }

    public static void input(AppHost host, int cellId, String text) {
        ((RichInputCell) host.top().findViewById(cellId)).getInputView().setText(text);
        host.settle();
    }

    public static void click(AppHost host, int id) {
        View v = host.top().findViewById(id);
        v.performClick();
        host.settle();
    }

    /** The text of the newest toast (the app's toasts carry their text in their own view). */
    public static String lastToast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) {
            return null;
        }
        if (t.getView() != null) {
            List<String> texts = new ArrayList<>();
            collect(t.getView(), texts);
            return String.join("", texts);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private static void collect(View v, List<String> out) {
        if (v instanceof TextView) {
            out.add(String.valueOf(((TextView) v).getText()));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The server calls whose "METHOD /path" ends with the given text. */
    public static List<String> calls(AppHost host, String methodAndPathEnd) {
        List<String> out = new ArrayList<>();
        synchronized (host.server.log) {
            for (String c : host.server.log) {
                String[] mp = c.split(" ", 2);
                String[] want = methodAndPathEnd.split(" ", 2);
                if (mp[0].equals(want[0]) && mp[1].endsWith(want[1])) {
                    out.add(c);
                }
            }
        }
        return out;
    }
}
