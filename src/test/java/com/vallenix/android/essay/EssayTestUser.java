package com.vallenix.android.essay;

import com.google.gson.Gson;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.app.MainApplication;
import com.vallenix.android.router.Router;
import com.vallenix.android.util.SpUtil;

import android.app.Activity;

import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/**
 * A signed-in user of the server stand-in (13800000001, id 10001), saved as the login screens do
 * after their sign-in, with both privacy agreements given and the app initialised as StartActivity
 * does once they are.
 */
public final class EssayTestUser {

    public static final int ID = 10001;

    private EssayTestUser() {
    }

    public static void signIn(AppHost host) {
        SpUtil.put("module.account", "key_user_privacy_dialog_agreed", true);
        SpUtil.put("module.account", "key_addition_user_privacy_dialog_agreed", true);
        ((MainApplication) host.app).syncInit();
        User user = new Gson().fromJson("{\"id\":" + ID + ",\"phone\":\"13800000001\",\"nickname\":\"林晓\"}", User.class);
        UserLogic.getInstance().saveLoginUser(user.getPhone(), user);
    }

    /**
     * Opens a router path from the application, as a push or an H5 page does, and settles. Robolectric
     * records an application's start in both of its started-activity queues; the for-result one is
     * drained here so that the host starts the activity once.
     */
    public static void open(AppHost host, String path) {
        Router.getInstance().open(host.app, path);
        Activity any = Robolectric.buildActivity(Activity.class).get();
        while (shadowOf(any).getNextStartedActivityForResult() != null) {
            // drained
        }
        host.settle();
    }

    /** Calls the server stand-in directly (test set-up only): returns the reply body. */
    public static String call(AppHost host, String method, String path, String contentType, String body) {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(host.server.url() + "/" + path).openConnection();
            c.setRequestMethod(method);
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", contentType);
                c.getOutputStream().write(body.getBytes("UTF-8"));
            }
            java.io.InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; in != null && (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), "UTF-8");
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A paper exercise of the signed-in user, answered and handed in at the server: its id. */
    public static long submittedPaperExercise(AppHost host, int paperId, String... answers) {
        String ex = call(host, "POST", "android/shenlun/exercises", "application/x-www-form-urlencoded", "paperId=" + paperId);
        com.google.gson.JsonObject o = new com.google.gson.JsonParser().parse(ex).getAsJsonObject();
        long id = o.get("id").getAsLong();
        com.google.gson.JsonArray qids = o.getAsJsonObject("sheet").getAsJsonArray("questionIds");
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        for (int i = 0; i < answers.length && i < qids.size(); i++) {
            com.google.gson.JsonObject ua = new com.google.gson.JsonObject();
            ua.addProperty("questionId", qids.get(i).getAsInt());
            ua.addProperty("questionIndex", i);
            ua.addProperty("time", 60);
            com.google.gson.JsonObject a = new com.google.gson.JsonObject();
            a.addProperty("type", 204);
            a.addProperty("answer", answers[i]);
            ua.add("answer", a);
            list.add(ua);
        }
        call(host, "POST", "android/shenlun/async/exercises/" + id + "/incr", "application/json", list.toString());
        call(host, "POST", "android/shenlun/async/exercises/" + id + "/submit", "application/x-www-form-urlencoded", "status=1&payRule=1");
        return id;
    }
}
