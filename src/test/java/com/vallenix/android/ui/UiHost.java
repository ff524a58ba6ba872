package com.vallenix.android.ui;

import android.app.Dialog;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.common.model.User;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.StartActivity;
import com.vallenix.android.offline.ui.SignedIn;
import com.vallenix.android.router.Router;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * For the tests of the shared UI parts on the screens that use them: the app started from
 * StartActivity with the server stand-in, its privacy agreement accepted and a user saved as the
 * login screens save one; an exercise of given bank questions opened by its route; and what a
 * finger does there.
 */
public final class UiHost {

    private UiHost() {
    }

    public static AppHost start() throws IOException {
        AppHost host = new AppHost();
        User user = new Gson().fromJson("{\"id\":10001,\"phone\":\"13800000001\"}", User.class);
        UserLogic.getInstance().saveLoginUser(user.getPhone(), user);
        SignedIn.session(user.getPhone());
        host.start(StartActivity.class);
        host.tap("同意");
        // the home screen's own notices are closed as a user would
        for (Dialog d : host.dialogs()) {
            d.dismiss();
        }
        host.settle();
        return host;
    }

    /** Opens an exercise of the bank's questions (ids like "1001,1002") through the app's route. */
    public static void openQuestions(AppHost host, String questionIds) {
        Router.getInstance().open(host.top(), "/xingce/exercise/create?createForm="
                + Uri.encode("{\"params\":[{\"first\":\"questionIds\",\"second\":\"" + questionIds + "\"}]}"));
        host.settle();
    }

    /** Shows page i of the exercise pager and returns that page's view. */
    public static View page(AppHost host, int i) {
        ViewPager pager = host.top().findViewById(com.vallenix.android.gwy.question.R.id.view_pager);
        pager.setCurrentItem(i, false);
        host.settle();
        return ((Fragment) pager.getAdapter().instantiateItem(pager, i)).getView();
    }

    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <T extends View> void collect(View v, Class<T> type, List<T> found) {
        if (type.isInstance(v)) {
            found.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), type, found);
            }
        }
    }

    /** The first shown view under root with this text. */
    public static TextView find(View root, String text) {
        for (TextView t : all(root, TextView.class)) {
            if (t.isShown() && text.equals(String.valueOf(t.getText()).trim())) {
                return t;
            }
        }
        return null;
    }

    /** A finger's long press at a point of the view (view coordinates), through its window. */
    public static void longPress(AppHost host, View view, float x, float y) throws InterruptedException {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View decor = view.getRootView();
        long down = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0] + x, at[1] + y, 0));
        Thread.sleep(android.view.ViewConfiguration.getLongPressTimeout() + 60);
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 500, MotionEvent.ACTION_MOVE, at[0] + x, at[1] + y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 520, MotionEvent.ACTION_UP, at[0] + x, at[1] + y, 0));
        host.settle();
    }
}
