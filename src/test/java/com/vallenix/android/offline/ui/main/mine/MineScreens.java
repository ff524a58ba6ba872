package com.vallenix.android.offline.ui.main.mine;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.vallenix.android.business.common.http.FbCookieStore;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.R;
import com.vallenix.android.offline.ui.SignedIn;
import com.vallenix.android.offline.ui.main.HomeActivity;

import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.Assert.assertTrue;

/** What the tests of the mine tab and its pages do as a user would. */
public final class MineScreens {

    private MineScreens() {
    }

    /**
     * The JVM outlives each test's app: drops the cookies, the user and blankj's SPUtils instances
     * (they hold an earlier app's prefs) that an earlier test left.
     */
    public static void isolate() {
        FbCookieStore.getInstance().clear();
        UserLogic.getInstance().saveLoginUser(null);
        try {
            Field f = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
            f.setAccessible(true);
            ((Map<?, ?>) f.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The data's first user signed in, the app started from its launcher, the start's pop-ups closed. */
    public static HomeActivity startHome(AppHost host) {
        isolate();
        SignedIn.startHome(host);
        assertTrue(String.valueOf(host.activities()), host.top() instanceof HomeActivity);
        for (String close : new String[]{"开始学习", "以后再说", "忽略", "忽略"}) {
            host.tap(close);
        }
        return (HomeActivity) host.top();
    }

    /** startHome, then the mine tab. */
    public static HomeActivity startMine(AppHost host) {
        HomeActivity home = startHome(host);
        host.tap("我的");
        return home;
    }

    /** Scrolls the mine list to its end, so its last rows are laid out. */
    public static void scrollMineToEnd(AppHost host) {
        RecyclerView list = host.top().findViewById(R.id.mineViewList);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        host.settle();
    }
}
