package com.vallenix.android.gwy.question.browse;

import android.net.Uri;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.SignedIn;
import com.vallenix.android.router.Router;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Scanner;

/**
 * The start of the question jobs' tests: the app started from its launcher with a signed-in
 * user (HomeActivity on top), router paths opened from the top activity as the app's links do, and
 * exercises made on the server stand-in the way another device (the live class, the scanner) would.
 */
public final class Jobs {

    private Jobs() {
    }

    public static AppHost start() throws IOException {
        AppHost host = new AppHost();
        SignedIn.startHome(host);
        return host;
    }

    public static void open(AppHost host, String path) {
        Router.getInstance().open(host.top(), path);
        host.settle();
    }

    /** Lets the given time pass on the main looper (timers, delayed posts), then lets the app settle. */
    public static void pass(AppHost host, long millis) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        host.settle();
    }

    /**
     * Taps the view with the given text on the top activity's current pager page (the pages beside
     * it are laid out too, and hold the same option letters).
     */
    public static boolean tapOnPage(AppHost host, String text) {
        androidx.viewpager.widget.ViewPager pager = find(host.top().getWindow().getDecorView(), androidx.viewpager.widget.ViewPager.class);
        for (int i = 0; i < pager.getChildCount(); i++) {
            android.view.View page = pager.getChildAt(i);
            // where the page stands once the pager has scrolled to the current item
            if (page.getLeft() == pager.getPaddingLeft() + pager.getCurrentItem() * (pager.getWidth() + pager.getPageMargin())) {
                android.view.View v = withText(page, text);
                while (v != null && !v.isClickable()) {
                    v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null;
                }
                if (v != null) {
                    v.performClick();
                    host.settle();
                    return true;
                }
            }
        }
        return false;
    }

    /** The first shown view of the class in the tree. */
    public static <T> T find(android.view.View v, Class<T> cls) {
        if (v.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        if (cls.isInstance(v)) {
            return cls.cast(v);
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                T f = find(((android.view.ViewGroup) v).getChildAt(i), cls);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    private static android.view.View withText(android.view.View v, String text) {
        if (v.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        if (v instanceof android.widget.TextView && text.equals(String.valueOf(((android.widget.TextView) v).getText()).trim())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View f = withText(((android.view.ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** The text of the latest toast, whether shown as plain text or in a custom view (utilcode's ToastUtils). */
    public static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null) {
            return null;
        }
        if (t.getView() != null) {
            List<String> texts = new java.util.ArrayList<>();
            collect(t.getView(), texts);
            return texts.isEmpty() ? null : texts.get(0);
        }
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    private static void collect(android.view.View v, List<String> out) {
        if (v instanceof android.widget.TextView) {
            out.add(String.valueOf(((android.widget.TextView) v).getText()));
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collect(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** A createForm route parameter: {"params":[{"first":name,"second":value}]}, URL-encoded. */
    public static String form(String name, Object value) {
        return Uri.encode("{\"params\":[{\"first\":\"" + name + "\",\"second\":\"" + value + "\"}]}");
    }

    /** Makes an exercise from one of the stand-in's sheets (POST exercises) and returns its id. */
    public static long exerciseOfSheet(AppHost host, int sheetId) throws IOException {
        return exercise(host, "sheetId=" + sheetId);
    }

    /** Makes an exercise on the stand-in (POST exercises with the create form's fields, e.g. "paperId=102"). */
    public static long exercise(AppHost host, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(host.server.url() + "/android/xingce/exercises?" + form).openConnection();
        c.setRequestProperty("Cookie", SignedIn.cookies());
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().close();
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, StandardCharsets.UTF_8.name())) {
            JsonObject ex = new JsonParser().parse(s.useDelimiter("\\A").next()).getAsJsonObject();
            return ex.get("id").getAsLong();
        }
    }

    /** POSTs a JSON body to the stand-in as another client would; returns the HTTP status. */
    public static int post(AppHost host, String path, String json) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(host.server.url() + path).openConnection();
        c.setRequestProperty("Cookie", SignedIn.cookies());
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        c.getOutputStream().close();
        return c.getResponseCode();
    }

    /** The body of the stand-in's GET answer for a path, as JSON. */
    public static JsonObject get(AppHost host, String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(host.server.url() + path).openConnection();
        c.setRequestProperty("Cookie", SignedIn.cookies());
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, StandardCharsets.UTF_8.name())) {
            return new JsonParser().parse(s.useDelimiter("\\A").next()).getAsJsonObject();
        }
    }
}
