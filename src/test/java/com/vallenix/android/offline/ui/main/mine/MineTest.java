/*
 * Walks the mine tab from a signed-in start: the module rows from the server's config, their icons
 * and stored copy, an H5 module and a route module, the rows at the list's end, the service phone
 * and switching class. Each page opened is finished and the host settled before the next tap, so
 * later taps land on the mine tab again.
 */
package com.vallenix.android.offline.ui.main.mine;

import android.content.Intent;

import com.alipay.mobile.nebulacore.ui.H5Activity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.main.HomeActivity;
import com.vallenix.android.offline.ui.main.mine.download.DownLoadActivity;
import com.vallenix.android.util.SpUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The mine tab. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void theMineTabShowsTheConfiguredModulesAndEachOpensItsPage() {
        HomeActivity home = MineScreens.startMine(host);
        List<String> texts = host.texts();
        for (String row : new String[]{"我的课程", "学习报告", "我的签到", "我的下载", "考试信息", "切换班级"}) {
            assertTrue(row + " in " + texts, texts.contains(row));
        }
        // their icons come from the stand-in too
        assertTrue(host.server.log.toString(), host.server.log.contains("GET /files/icon_course.png"));
        // the modules are kept for the next start
        assertTrue(SpUtil.get("offline.sp.home", "offline.sp.mine.module.config", "").contains("我的下载"));

        // an H5 module opens in the mini-program container, a route module opens its screen
        host.tap("我的课程");
        assertTrue(host.top() instanceof H5Activity);
        // The module's URL gets the selected lecture, 501 here, appended as a query parameter.
        assertEquals(host.server.url() + "/h5/my_course?lecture_id=501", ((H5Activity) host.top()).getPage().getUrl());
        host.top().finish();
        host.settle();
        host.tap("我的下载");
        assertTrue(host.top() instanceof DownLoadActivity);
        host.top().finish();
        host.settle();

        // The settings, phone and agreement rows sit below the first visible rows and are only
        // found after scrolling.
        MineScreens.scrollMineToEnd(host);
        texts = host.texts();
        for (String row : new String[]{"设置", "电话客服", "400-800-0501", "用户协议", "隐私政策"}) {
            assertTrue(row + " in " + texts, texts.contains(row));
        }

        // the service phone opens the dialer with the lecture's number
        host.tap("电话客服");
        host.tap("400-800-0501");
        // Intents leaving the app are recorded in host.outside in order, so the last one is the
        // dialer just started.
        Intent dial = host.outside.get(host.outside.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-0501", dial.getDataString());
        // Cancelling closes the number choice before the class switch is tapped.
        host.tap("取消");

        // switching class keeps the choice and shows the other lecture
        host.tap("切换班级");
        host.tap("2025省考面授冲刺班");
        assertEquals(Integer.valueOf(502), SpUtil.get("offline.sp.home", "offline.sp.select.lecture.id", -1));
        assertTrue(host.texts().contains("2025省考面授冲刺班"));
        // The same home activity stays on top, so switching class updates the screen in place
        // rather than starting it again.
        assertTrue(host.top() == home);
    }
}
