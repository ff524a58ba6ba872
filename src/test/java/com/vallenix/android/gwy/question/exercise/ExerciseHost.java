package com.vallenix.android.gwy.question.exercise;

import android.app.Dialog;
import android.graphics.Rect;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.StartActivity;
import com.vallenix.android.offline.ui.SignedIn;
import com.vallenix.android.router.Router;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.render.Render;
import com.vallenix.util.JsonUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The start of every exercise test: the app started from StartActivity with the server stand-in,
 * its privacy agreement accepted and a user signed in as the login screens save one; plus what a
 * finger does on the exercise screens.
 */
public final class ExerciseHost {

    private ExerciseHost() {
    }

    public static AppHost start() throws IOException {
        AppHost host = new AppHost();
        User user = JsonUtil.fromJson("{\"id\":10001,\"phone\":\"13800000001\",\"nickname\":\"林晓\",\"quiz\":{\"id\":1}}", User.class);
        UserLogic.getInstance().saveLoginUser(user.getPhone(), user);
        SignedIn.session(user.getPhone());
        host.start(StartActivity.class);
        host.tap("同意");
        // the home screen's own notices (update, class evaluation...) are closed as a user would
        for (Dialog d : host.dialogs()) {
            d.dismiss();
        }
        host.settle();
        return host;
    }

    /** Opens a router path from the top activity, as the app's own links do. */
    public static void open(AppHost host, String path) {
        Router.getInstance().open(host.top() != null ? host.top() : host.app, path);
        host.settle();
    }

    /** The createForm route of a bank paper (101 holds every question type). */
    public static String createPath(String course, int paperId) {
        return "/" + course + "/exercise/create?createForm="
                + Uri.encode("{\"params\":[{\"first\":\"paperId\",\"second\":\"" + paperId + "\"}]}");
    }

    public static ViewPager pager(AppHost host) {
        ViewPager vp = host.top().findViewById(R.id.view_pager);
        return vp != null ? vp : host.top().findViewById(R.id.solution_view_pager);
    }

    /** Swipes the exercise pager to a page and returns that page's fragment. */
    public static Fragment page(AppHost host, int index) {
        ViewPager vp = pager(host);
        vp.setCurrentItem(index, false);
        host.settle();
        // a drawn frame ends a smooth scroll the app started (an auto-advance), as on a device
        vp.computeScroll();
        return (Fragment) vp.getAdapter().instantiateItem(vp, index);
    }

    /** The first shown view under root whose text is the given one. */
    public static TextView find(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(String.valueOf(((TextView) root).getText()).trim())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView f = find(g.getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /**
     * Clicks the shown view with this text under root, through its nearest clickable parent; of
     * several such views, the one closest to something clickable (a label elsewhere is skipped).
     */
    public static void tapIn(AppHost host, View root, String text) {
        List<TextView> all = new ArrayList<>();
        findAll(root, text, all);
        View best = null;
        int bestDepth = Integer.MAX_VALUE;
        for (TextView t : all) {
            View v = t;
            int depth = 0;
            while (v != null && v != root.getParent() && !v.isClickable()) {
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
                depth++;
            }
            if (v != null && v.isClickable() && depth < bestDepth) {
                best = v;
                bestDepth = depth;
            }
        }
        if (best == null) {
            throw new AssertionError("nothing clickable shows \"" + text + "\"");
        }
        best.performClick();
        host.settle();
    }

    private static void findAll(View v, String text, List<TextView> out) {
        if (v == null || v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
            out.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                findAll(g.getChildAt(i), text, out);
            }
        }
    }

    /** The first shown view of a class under root. */
    public static <T extends View> T first(View v, Class<T> c) {
        if (v == null || v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (c.isInstance(v)) {
            return c.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = first(((ViewGroup) v).getChildAt(i), c);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** Every shown view of a class under root. */
    public static <T extends View> List<T> all(View v, Class<T> c) {
        List<T> out = new ArrayList<>();
        collect(v, c, out);
        return out;
    }

    private static <T extends View> void collect(View v, Class<T> c, List<T> out) {
        if (v == null || v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (c.isInstance(v)) {
            out.add(c.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), c, out);
            }
        }
    }

    /**
     * A tap on a part of a UBB text (a blank, a passage): what UbbView does with a tap that lands
     * on it (its element listener), since the JVM's text measuring gives the parts no place to hit.
     */
    public static void tapRender(AppHost host, UbbView ubb, Render render) {
        Rect r = ubb.getRectOnScreen(render).get(0);
        if (!ubb.getElementClickListener().performClick(render, r.left, r.top)) {
            ubb.performClick();
        }
        host.settle();
    }

    /** A finger's tap at a point of the view (fractions of its size), through the window. */
    public static void touch(AppHost host, View v, float fx, float fy) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() * fx;
        float y = at[1] + v.getHeight() * fy;
        drag(host, v, new float[]{x, x}, new float[]{y, y});
    }

    /** A finger going down at the first window point, through the others, and up at the last. */
    public static void drag(AppHost host, View inWindowOf, float[] xs, float[] ys) {
        View decor = inWindowOf.getRootView();
        long down = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, xs[0], ys[0], 0));
        for (int i = 1; i < xs.length - 1; i++) {
            decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 200L * i, MotionEvent.ACTION_MOVE, xs[i], ys[i], 0));
        }
        long up = xs.length > 2 ? down + 200L * xs.length : down + 10;
        decor.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, xs[xs.length - 1], ys[ys.length - 1], 0));
        host.settle();
    }

    /** Reads back what the server stand-in keeps, through its own API (path after the host, e.g. "android/xingce/exercises/1"). */
    public static JsonElement get(AppHost host, String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(host.server.url() + "/" + path).openConnection();
        c.setRequestProperty("Cookie", SignedIn.cookies());
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new JsonParser().parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /**
     * A call to the server stand-in from another client (a second device, or a set-up the test
     * needs), with a JSON or form body; answers the reply's JSON.
     */
    public static JsonElement call(AppHost host, String method, String path, String device, String contentType, String body)
            throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(host.server.url() + "/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Cookie", SignedIn.cookies());
        if (device != null) {
            c.setRequestProperty("X-Stub-Device", device);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", contentType);
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return text.isEmpty() ? null : new JsonParser().parse(text);
        }
    }

    /** An exercise of a bank paper made and handed in with these answers (UserAnswer JSON array), as another device would. */
    public static int handedIn(AppHost host, int paperId, String answers) throws IOException {
        int id = call(host, "POST", "android/xingce/exercises", "web", "application/x-www-form-urlencoded", "paperId=" + paperId)
                .getAsJsonObject().get("id").getAsInt();
        call(host, "POST", "android/xingce/async/exercises/" + id + "/incr", "web", "application/json", answers);
        call(host, "POST", "android/xingce/async/exercises/" + id + "/submit", "web", "application/x-www-form-urlencoded", "status=1");
        return id;
    }
}
