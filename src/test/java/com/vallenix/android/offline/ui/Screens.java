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
        find(host.top().getWindow().getDecorView(), text, found);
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

    /** Clicks the n-th (from 0) shown view of the top activity with the id name. */
    public static boolean click(AppHost host, String idName, int n) {
        int id = host.app.getResources().getIdentifier(idName, "id", host.app.getPackageName());
        List<View> found = new ArrayList<>();
        byId(host.top().getWindow().getDecorView(), id, found);
        if (found.size() <= n) {
            return false;
        }
        found.get(n).performClick();
        host.settle();
        return true;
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

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T top(AppHost host, Class<T> cls) {
        Activity top = host.top();
        if (!cls.isInstance(top)) {
            throw new AssertionError("on top: " + top + ", not " + cls.getSimpleName() + "; activities " + host.activities());
        }
        return (T) top;
    }
}
