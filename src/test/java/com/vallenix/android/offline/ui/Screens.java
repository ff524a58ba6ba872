package com.vallenix.android.offline.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vallenix.android.offline.AppHost;

import java.util.ArrayList;
import java.util.List;

/** What the offline tests look for on a screen besides AppHost's texts and taps. */
public final class Screens {

    private Screens() {
    }

    /** Clicks the n-th (from 0) shown view of the top activity with the text, as a finger would. */
    public static boolean tap(AppHost host, String text, int n) {
        List<View> found = new ArrayList<>();
        for (View root : roots(host)) {
            find(root, text, found);
        }
        if (found.size() <= n) {
            return false;
        }
        View v = found.get(n);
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

    /** The position of a ViewPager's page (its LayoutParams keep it; a smooth scroll may not have moved yet). */
    private static int pagePosition(View page) {
        try {
            java.lang.reflect.Field f = androidx.viewpager.widget.ViewPager.LayoutParams.class.getDeclaredField("position");
            f.setAccessible(true);
            return f.getInt(page.getLayoutParams());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Clicks the view with the text in the page that the ViewPager (by id name) shows now. */
    public static boolean tapInPage(AppHost host, String pagerIdName, String text) {
        int id = host.app.getResources().getIdentifier(pagerIdName, "id", host.app.getPackageName());
        List<View> pagers = new ArrayList<>();
        for (View root : roots(host)) {
            byId(root, id, pagers);
        }
        for (View p : pagers) {
            androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager) p;
            for (int i = 0; i < pager.getChildCount(); i++) {
                View page = pager.getChildAt(i);
                if (pagePosition(page) == pager.getCurrentItem()) {
                    List<View> found = new ArrayList<>();
                    find(page, text, found);
                    if (!found.isEmpty()) {
                        View v = found.get(0);
                        while (v != null && !v.isClickable()) {
                            v = v.getParent() instanceof View ? (View) v.getParent() : null;
                        }
                        if (v != null) {
                            v.performClick();
                            host.settle();
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /** How many views with the id name are shown. */
    public static int shown(AppHost host, String idName) {
        int id = host.app.getResources().getIdentifier(idName, "id", host.app.getPackageName());
        List<View> found = new ArrayList<>();
        for (View root : roots(host)) {
            byId(root, id, found);
        }
        return found.size();
    }

    /** Clicks the n-th (from 0) shown view of the top activity with the id name. */
    public static boolean click(AppHost host, String idName, int n) {
        int id = host.app.getResources().getIdentifier(idName, "id", host.app.getPackageName());
        List<View> found = new ArrayList<>();
        for (View root : roots(host)) {
            byId(root, id, found);
        }
        if (found.size() <= n) {
            return false;
        }
        View v = found.get(n);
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

    /** The shown dialogs' windows (newest first), then the top activity's. */
    static List<View> roots(AppHost host) {
        List<View> roots = new ArrayList<>();
        List<android.app.Dialog> ds = host.dialogs();
        java.util.Collections.reverse(ds);
        for (android.app.Dialog d : ds) {
            roots.add(d.getWindow().getDecorView());
        }
        if (host.top() != null) {
            roots.add(host.top().getWindow().getDecorView());
        }
        return roots;
    }

    /** The text of the last toast shown (the app's toasts are custom views holding a TextView). */
    public static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null) {
            return null;
        }
        if (t.getView() instanceof TextView) {
            return String.valueOf(((TextView) t.getView()).getText());
        }
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** Runs the main looper's clock ms further (posted and delayed work), then lets the app settle. */
    public static void idle(AppHost host, long ms) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
        host.settle();
    }

    /** Settles until the condition holds (background work such as downloads finishes), at most a few seconds. */
    public static boolean waitFor(AppHost host, java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 8000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            host.settle();
        }
        if (!condition.getAsBoolean()) {
            System.out.println("[waitFor] gave up; activities " + host.activities() + ", calls " + host.server.log + ", toast " + toast());
        }
        return condition.getAsBoolean();
    }

    private static void byId(View v, int id, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v.getId() == id) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                byId(g.getChildAt(i), id, out);
            }
        }
    }

    private static void find(View v, String text, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
            out.add(v);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                find(g.getChildAt(i), text, out);
            }
        }
    }

    /** The signed-in user's home tab with the start's popups (welcome, upgrade, comment, notice) closed. */
    public static void home(AppHost host) {
        SignedIn.startHome(host);
        for (String t : new String[]{"开始学习", "以后再说", "忽略", "忽略"}) {
            host.tap(t);
        }
    }

    /** The fragment class that the top DefiniteFragmentActivity shows (the app's toFragment screens). */
    public static String fragment(AppHost host) {
        Activity top = host.top();
        if (!(top instanceof com.vallenix.android.offline.common.base.DefiniteFragmentActivity)) {
            return String.valueOf(top);
        }
        return ((com.vallenix.android.offline.common.base.DefiniteFragmentActivity) top).getFragmentName();
    }

    /** Closes the top activity as the back key would, and settles. */
    public static void back(AppHost host) {
        host.top().finish();
        host.settle();
    }

    /** All the texts on screen in one string, for contains-checks. */
    public static String text(AppHost host) {
        return String.join("|", host.texts());
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T top(AppHost host, Class<T> cls) {
        Activity top = host.top();
        if (!cls.isInstance(top)) {
            throw new AssertionError("on top: " + top + ", not " + cls.getSimpleName() + "; activities " + host.activities());
        }
        return (T) top;
    }
}
