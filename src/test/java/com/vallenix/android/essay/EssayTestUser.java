package com.vallenix.android.essay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.module.shenlun.storage.db.DbHelper;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.app.MainApplication;
import com.vallenix.android.offline.ui.SignedIn;
import com.vallenix.android.router.Router;
import com.vallenix.android.util.SpUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.robolectric.util.ReflectionHelpers;

/**
 * The tests' user and the few things they do besides the app: the user of the server stand-in
 * (13800000001, id 10001) signed in there and saved as the login screens save it after their
 * sign-in, with both privacy agreements given and the app initialised as StartActivity does once
 * they are; set-up calls to the stand-in; and a few ways to read and touch the screen that AppHost
 * leaves out.
 */
public final class EssayTestUser {

    public static final int ID = 10001;

    private EssayTestUser() {
    }

    public static void signIn(AppHost host) {
        SpUtil.put("module.account", "key_user_privacy_dialog_agreed", true);
        SpUtil.put("module.account", "key_addition_user_privacy_dialog_agreed", true);
        // a fresh process opens essay.db in this run's own files: drop the one an earlier test opened
        if (DbHelper.getInstance() != null) {
            DbHelper.getInstance().close();
            ReflectionHelpers.setStaticField(DbHelper.class, "helper", null);
        }
        ((MainApplication) host.app).syncInit();
        User user = new Gson().fromJson("{\"id\":" + ID + ",\"phone\":\"13800000001\",\"nickname\":\"林晓\","
                + "\"quiz\":{\"id\":1}}", User.class);
        UserLogic.getInstance().saveLoginUser(user.getPhone(), user);
        SignedIn.session(user.getPhone());
    }

    /** Opens a router path from the application, as a push or an H5 page does, and settles. */
    public static void open(AppHost host, String path) {
        Router.getInstance().open(host.app, path);
        host.settle();
    }

    /** Calls the server stand-in directly (set-up only): returns the reply body. */
    public static String call(AppHost host, String method, String path, String contentType, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(host.server.url() + "/" + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Cookie", SignedIn.cookies());
            if (body != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", contentType);
                c.getOutputStream().write(body.getBytes("UTF-8"));
            }
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; in != null && (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new exercise of the signed-in user on the given paper, made at the server: its JSON. */
    public static JsonObject paperExercise(AppHost host, int paperId) {
        String ex = call(host, "POST", "android/shenlun/exercises", "application/x-www-form-urlencoded", "paperId=" + paperId);
        return new JsonParser().parse(ex).getAsJsonObject();
    }

    /** A paper exercise answered (one text a question, in order) and handed in at the server: its id. */
    public static long submittedPaperExercise(AppHost host, int paperId, String... answers) {
        JsonObject o = paperExercise(host, paperId);
        long id = o.get("id").getAsLong();
        JsonArray qids = o.getAsJsonObject("sheet").getAsJsonArray("questionIds");
        JsonArray list = new JsonArray();
        for (int i = 0; i < answers.length && i < qids.size(); i++) {
            JsonObject ua = new JsonObject();
            ua.addProperty("questionId", qids.get(i).getAsInt());
            ua.addProperty("questionIndex", i);
            ua.addProperty("time", 60);
            JsonObject a = new JsonObject();
            a.addProperty("type", 204);
            a.addProperty("answer", answers[i]);
            ua.add("answer", a);
            list.add(ua);
        }
        call(host, "POST", "android/shenlun/async/exercises/" + id + "/incr", "application/json", list.toString());
        call(host, "POST", "android/shenlun/async/exercises/" + id + "/submit", "application/x-www-form-urlencoded", "status=1&payRule=1");
        return id;
    }

    /** The shown view with this id name: in the showing dialogs first, then in the top activity. */
    public static View view(AppHost host, String idName) {
        int id = host.app.getResources().getIdentifier(idName, "id", host.app.getPackageName());
        for (android.app.Dialog d : host.dialogs()) {
            View v = d.findViewById(id);
            if (v != null) {
                return v;
            }
        }
        return host.top().findViewById(id);
    }

    /** On an essay exercise page: past the guide, types the answer, saves it and hands in. */
    public static void answerAndHandIn(AppHost host, String answer) {
        host.tap("我知道了");
        host.tap("输入答案...");
        host.type("edit_text", answer);
        host.tap("保存");
        click(host, "submit_view");
        host.tap("确定");
    }

    /** Clicks the view with this id name, as a finger would, and settles. */
    public static void click(AppHost host, String idName) {
        view(host, idName).performClick();
        host.settle();
    }

    /**
     * Taps the row of a ListView that shows this text, as a finger would (the list's item click).
     * Only rows of a pager's current page count: under Robolectric a pager's smooth scroll never
     * draws, so the pages beside it stay where they were.
     */
    public static boolean tapRow(AppHost host, String text) {
        java.util.List<View> all = new java.util.ArrayList<>();
        findAll(host.top().getWindow().getDecorView(), text, all);
        for (View v : all) {
            if (!onCurrentPage(v)) {
                continue;
            }
            while (v != null && !(v.getParent() instanceof AbsListView)) {
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
            }
            if (v != null) {
                AbsListView list = (AbsListView) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                host.settle();
                return true;
            }
        }
        return false;
    }

    private static boolean onCurrentPage(View v) {
        for (View page = v; page.getParent() instanceof View; page = (View) page.getParent()) {
            if (page.getParent() instanceof androidx.viewpager.widget.ViewPager) {
                androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager) page.getParent();
                if (page.getLeft() != pager.getCurrentItem() * pager.getWidth()) {
                    return false;
                }
            }
        }
        return true;
    }

    private static void findAll(View v, String text, java.util.List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                findAll(((ViewGroup) v).getChildAt(i), text, out);
            }
        }
    }

    public static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** The exercise as the server stand-in keeps it (GET exercises/{id}). */
    public static JsonObject serverExercise(AppHost host, long exerciseId) {
        return new JsonParser().parse(call(host, "GET", "android/shenlun/exercises/" + exerciseId, null, null)).getAsJsonObject();
    }

    /** The calls the server got whose path contains this text. */
    public static java.util.List<String> calls(AppHost host, String part) {
        java.util.List<String> out = new java.util.ArrayList<>();
        synchronized (host.server.log) {
            for (String c : host.server.log) {
                if (c.contains(part)) {
                    out.add(c);
                }
            }
        }
        return out;
    }

    /**
     * Call before the action whose toast a test reads with ShadowToast: FbToast keeps one shared
     * toast whose text only its first message sets (see requests.txt, core-common), so it is dropped.
     */
    public static void freshToast() {
        ReflectionHelpers.setStaticField(com.vallenix.android.common.ui.FbToast.class, "mToast", null);
    }

    /** Whether a shown text starts with this one. */
    public static boolean shows(AppHost host, String start) {
        for (String t : host.texts()) {
            if (t.startsWith(start)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finishes the test's activities while its server still answers, then stops the server: an
     * activity left alive would save its answers (onPause) into the next test's server.
     */
    public static void close(AppHost host) {
        for (Activity a : host.activities()) {
            a.finish();
        }
        host.settle();
        host.close();
    }

    /** The texts the shown UbbViews (UBB markup, drawn rather than held in TextViews) show. */
    public static java.util.List<String> ubbTexts(AppHost host) {
        java.util.List<String> out = new java.util.ArrayList<>();
        collectUbb(host.top().getWindow().getDecorView(), out);
        return out;
    }

    private static void collectUbb(View v, java.util.List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof com.vallenix.android.ubb.UbbView) {
            com.vallenix.android.ubb.document.DocumentRender render = ReflectionHelpers.getField(v, "documentRender");
            if (render != null) {
                out.add(render.getText(0, Integer.MAX_VALUE).trim());
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectUbb(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Taps the shown text that starts with this one, as a finger would (its clickable parent). */
    public static boolean tapShown(AppHost host, String start) {
        View v = findStart(host.top().getWindow().getDecorView(), start);
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            return false;
        }
        v.performClick();
        host.settle();
        return true;
    }

    private static View findStart(View v, String start) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && String.valueOf(((TextView) v).getText()).trim().startsWith(start)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findStart(((ViewGroup) v).getChildAt(i), start);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
