package com.vallenix.android.offline.ui.push;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.mobile.nebulacore.ui.H5Activity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.common.base.DefiniteFragmentActivity;
import com.vallenix.android.offline.ui.SignedIn;
import com.vallenix.android.offline.ui.canlendar.StudyCalendarFragment;
import com.vallenix.android.offline.ui.main.HomeActivity;
import com.vallenix.android.offline.ui.main.mine.MineScreens;
import com.vallenix.android.offline.ui.realexam.RealExamFragment;
import com.vallenix.android.offline.ui.task.tasklist.TaskListFragment;
import com.vallenix.android.offline.ui.task.tasklist.ZSMKFragment;
import com.vallenix.android.util.SpUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The push entry, fboffline://push?type=&jump=&lectureId=&lectureName=. */
@RunWith(RobolectricTestRunner.class)
public class PushEntryTest {

    /**
     * Holds the app, its server with the request log, and the started activities for the current
     * test.
     */
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        // Built anew before each test so each test works on a host of its own.
        host = new AppHost();
    }

    @After
    public void tearDown() {
        // Closing the host after each test keeps its activities and server from reaching into the
        // next one.
        host.close();
    }

    /** The notification's link, opened as the system opens it. */
    private void open(String link) {
        // An ACTION_VIEW intent on the parsed link is what a tapped notification delivers.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        List<ResolveInfo> found = host.app.getPackageManager().queryIntentActivities(view, 0);
        // Exactly one activity must resolve the link; a second claimant would fail here before
        // anything starts.
        assertEquals(1, found.size());
        assertEquals(PushEntryActivity.class.getName(), found.get(0).activityInfo.name);
        // setClass pins the intent to the activity just checked while keeping the action and data
        // the entry reads.
        host.start(PushEntryActivity.class, view.setClass(host.app, PushEntryActivity.class));
    }

    private Fragment page() {
        // The message lists the open activities, so a failure shows where the link landed instead.
        assertTrue(String.valueOf(host.activities()), host.top() instanceof DefiniteFragmentActivity);
        // Only the first fragment is read; the page that opens holds its target there.
        return ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void withHomeRunningTheLinkOpensItsPage() {
        // Home is already running, so the link opens its page directly.
        MineScreens.startHome(host);

        // Type 2 with a native page in jump; lecture 501 is the class home runs with here, in
        // contrast to the 502 case below, and ts is the current time.
        open("fboffline://push?type=2&jump={\"mpaas\":null,\"page\":\"/calendar?ts=" + System.currentTimeMillis() + "\"}&lectureId=501&lectureName=2025%E5%9B%BD%E8%80%83");
        assertTrue(page() instanceof StudyCalendarFragment);
        // The entry activity must be gone after handing off, not left in the stack under the page.
        assertFalse(host.activities().stream().anyMatch(a -> a instanceof PushEntryActivity));
        host.top().finish();
        // Settling after finish leaves home on top before the next link.
        host.settle();

        // Type 1 with an mpaas object opens the H5 container on the url from jump, which points at
        // the host's server.
        open("fboffline://push?type=1&jump={\"mpaas\":{\"appId\":\"10000001\",\"url\":\"" + host.server.url() + "/h5/notice?notice_id=7\"},\"page\":null}");
        assertTrue(host.top() instanceof H5Activity);
        // a notice from a push carries no lecture
        assertEquals(host.server.url() + "/h5/notice?notice_id=7&", ((H5Activity) host.top()).getPage().getUrl());
        host.top().finish();
        host.settle();

        // a notice of another class only says so
        open("fboffline://push?type=2&jump={\"mpaas\":null,\"page\":\"/calendar?ts=1\"}&lectureId=502&lectureName=2025%E7%9C%81%E8%80%83");
        // For lecture 502 no page opens: home stays on top and a toast is the only result.
        assertTrue(host.top() instanceof HomeActivity);
        // The toast text is read from its view as a TextView, as it is displayed.
        assertEquals("【2025省考】的通知，请切换班级查看", String.valueOf(((TextView) ShadowToast.getLatestToast().getView()).getText()));
    }

    /** A push to a 全真模拟 package (type 8) opens its real-exam list, as the home does. */
    @Test
    public void aRealExamPackageOpensItsRealExamList() {
        MineScreens.startHome(host);

        // A taskDetail page with tpTypeV2=8 and no name.
        open("fboffline://push?type=2&jump={\"mpaas\":null,\"page\":\"/taskDetail?tpId=7005&tpTypeV2=8\"}&lectureId=501");
        assertTrue(page() instanceof RealExamFragment);
        // The exam list is fetched from the server after the page opens, not read from the link.
        assertTrue(host.server.log.toString(), host.server.log.contains("GET /app/android/task/query_total_real"));
        // The card's join button shows that the list actually rendered.
        assertTrue(host.texts().toString(), host.texts().contains("立即参加"));
    }

    @Test
    public void withoutHomeTheLinkWaitsForTheStartAndHomeOpensIt() {
        // Signed in, but no activity is started: the app is not running when the link arrives.
        SignedIn.save(host);
        // Presets the selected lecture to 501, so the link's lectureId matches without home having
        // chosen one.
        SpUtil.put("offline.sp.home", "offline.sp.select.lecture.id", 501);
        // a task list, a real-exam list (type 8) and a mock-exam list (type 5), the app not running
        Object[][] pushes = {{"7001&tpTypeV2=1&name=%E4%BB%8A%E6%97%A5%E9%98%85%E8%AF%BB", TaskListFragment.class},
                {"7005&tpTypeV2=8", RealExamFragment.class}, {"7007&tpTypeV2=5", ZSMKFragment.class}};
        // Each push starts cold; the home left by one round is finished at the end of that round.
        for (Object[] push : pushes) {
            // Cleared so the user-request check below sees only this round's calls.
            host.server.log.clear();
            open("fboffline://push?type=2&jump={\"mpaas\":null,\"page\":\"/taskDetail?tpId=" + push[0] + "\"}&lectureId=501");

            // Home sits at the bottom of the stack under the page: the link waited for the start,
            // and home opened it.
            assertTrue(String.valueOf(host.activities()), host.activities().get(0) instanceof HomeActivity);
            assertTrue(((Class<?>) push[1]).isInstance(page()));
            // The stored push uri is empty once home has handled it, so the same link does not
            // open again.
            assertEquals("", SpUtil.get("offline.sp.push", "offline.sp.push.uri", ""));

            // back from the page, home sets itself up
            host.top().onBackPressed();
            // Lets home finish loading after the page is closed.
            host.settle();
            assertTrue(host.top() instanceof HomeActivity);
            // By now home has fetched the user.
            assertTrue(host.server.log.toString(), host.server.log.contains("GET /app/android/user"));
            // Text from home's own content confirms that home rendered.
            assertTrue(host.texts().contains("言语理解与表达（一）"));
            host.top().finish();
            // Finishes home so the next push again finds the app not running.
            host.settle();
        }
    }
}
