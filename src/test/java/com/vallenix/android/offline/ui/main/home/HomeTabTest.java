/*
 * Tests the home tab of HomeActivity for the user SignedIn saves. The first start shows the
 * countdown, today's classes, notices, task packages and a welcome dialog, then the server's
 * popups. A second start from StartActivity must show the home again without the welcome or the
 * notice. Other tests recreate the activity while the welcome dialog is up, and switch the lecture
 * from the mine tab, which reloads the home and saves the chosen lecture id.
 */
package com.vallenix.android.offline.ui.main.home;

import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.StartActivity;
import com.vallenix.android.offline.ui.Screens;
import com.vallenix.android.offline.ui.SignedIn;
import com.vallenix.android.offline.ui.main.HomeActivity;
import com.vallenix.android.util.SpUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The home tab of a signed-in user. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class HomeTabTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        // No sign-in here, since each test reaches the home in its own way.
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void theHomeShowsTheLecturesDayAndItsPopupsOnlyOnce() {
        SignedIn.startHome(host);
        assertTrue(host.top() instanceof HomeActivity);
        String shown = Screens.text(host);
        assertTrue(shown, shown.contains("距离考试36天"));                       // base_info: the countdown
        assertTrue(shown, shown.contains("言语理解与表达（一）"));                 // episode/list/v3: today's classes
        assertTrue(shown, shown.contains("本周完成言语理解与数量关系两个模块，周五晚进行周测。")); // query_summary: notices
        assertTrue(shown, shown.contains("时政热点精读"));                         // base_info: today's task packages
        assertTrue(shown, shown.contains("欢迎来到2025国考笔试系统班"));           // the welcome dialog
        assertTrue(host.server.log.contains("GET /app/android/config/global"));
        assertTrue(host.tap("开始学习"));
        host.tap("以后再说");
        // query_popup: a notice to pop up and a class comment to give
        assertTrue(Screens.waitFor(host, () -> Screens.text(host).contains("班级通知")
                && Screens.text(host).contains("请为判断推理（一） · 王老师打分")));
        // One ignore for each of the two popups, the notice and the comment request.
        assertTrue(host.tap("忽略"));
        assertTrue(host.tap("忽略"));
        Screens.back(host);
        // Backing out and starting StartActivity again is a second launch with the same
        // preferences, so the checks show the popups are remembered as seen.
        host.start(StartActivity.class);
        shown = Screens.text(host);
        assertTrue(shown, shown.contains("言语理解与表达（一）"));
        assertFalse(shown, shown.contains("欢迎来到2025国考笔试系统班"));
        assertFalse(shown, shown.contains("班级通知"));
    }

    @Test
    public void turningTheScreenWhileTheStartsPopupsShowDoesNotCrash() {
        SignedIn.startHome(host);
        assertTrue(Screens.text(host).contains("欢迎来到2025国考笔试系统班"));
        // Recreating while the welcome dialog is up rebuilds the activity and its dialog as a
        // rotation would.
        host.top().recreate();
        host.settle();
        assertTrue(host.top() instanceof HomeActivity);
    }

    @Test
    public void switchingTheLectureOnTheMineTabReloadsTheHome() {
        Screens.home(host);
        assertTrue(host.tap("我的"));
        assertTrue(host.tap("切换班级"));
        assertTrue(host.tap("2025省考面授冲刺班"));
        assertTrue(host.tap("首页"));

        String shown = Screens.text(host);
        assertTrue(shown, shown.contains("结构化面试（一）"));
        assertTrue(shown, shown.contains("距离考试58天"));
        assertFalse(shown, shown.contains("言语理解与表达（一）"));
        // The chosen lecture's id, 502, is saved in the offline.sp.home preferences. The -1
        // default would mean nothing was saved.
        assertEquals(502, (int) SpUtil.get("offline.sp.home", "offline.sp.select.lecture.id", -1));
    }
}
