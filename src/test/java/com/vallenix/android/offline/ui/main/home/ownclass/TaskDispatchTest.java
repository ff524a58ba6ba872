/*
 * Checks, on a Robolectric home screen, which task-list screen a task package opens. The first
 * test taps each package shown on the home and compares the top fragment's class name. The second
 * test calls the dispatcher directly with mocked packages, covering the contest case, the
 * all-module case and one package that opens nothing. setUp builds a fresh host and opens the home
 * before each test, and tearDown closes it, so no screen state carries over between tests.
 */
package com.vallenix.android.offline.ui.main.home.ownclass;

import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.adapter.ItemClickEvent;
import com.vallenix.android.offline.R;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.Screens;
import com.vallenix.android.offline.ui.dataview.TaskPackageInfo;
import com.vallenix.android.offline.ui.main.HomeActivity;
import com.vallenix.android.offline.ui.main.home.HomeFragment;
import com.vallenix.android.offline.ui.realexam.RealExamFragment;
import com.vallenix.android.offline.ui.task.tasklist.ExamTaskListFragment;
import com.vallenix.android.offline.ui.task.tasklist.TaskListFragment;
import com.vallenix.android.offline.ui.task.tasklist.ZSLXFragment;
import com.vallenix.android.offline.ui.task.tasklist.ZSMKFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Which task list a task package opens, by its tpTypeV2 (OwnClassAndTaskDispatcher). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class TaskDispatchTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        Screens.home(host);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void thePackagesOnTheHomeOpenTheListOfTheirType() {
        // Each row pairs a package title as the home shows it with the class name of the fragment
        // it must open; two titles lead to ZSLXFragment, so one fragment serves more than one
        // type.
        String[][] packages = {
                {"时政热点精读", TaskListFragment.class.getName()},        // 1
                {"周测（第一周）", ExamTaskListFragment.class.getName()},   // 3
                {"言语理解专项练习", ZSLXFragment.class.getName()},         // 4
                {"行测专属模考", ZSMKFragment.class.getName()},             // 5
                {"申论归纳概括作业", ZSLXFragment.class.getName()},         // 6
                {"2025国考全真模拟", RealExamFragment.class.getName()},     // 8
        };
        for (String[] p : packages) {
            // Clearing the log first means the status query checked below can only come from this
            // package's round, not from the home's first load or an earlier package.
            host.server.log.clear();
            // tap returns false when no view shows the title, and the title is each assertion's
            // message, so a failure names the package.
            assertTrue(p[0], host.tap(p[0]));
            assertEquals(p[0], p[1], Screens.fragment(host));
            Screens.back(host);
            // back on the home, the package's finished count is asked again
            assertTrue(p[0], host.server.log.contains("GET /app/android/task/query_tp_status"));
        }
    }

    @Test
    public void contestAndAllModulePackagesAndUnknownTypes() {
        // The home fragment is looked up by its tag on the home activity, so the dispatcher acts
        // on the fragment the screen really shows.
        HomeFragment home = (HomeFragment) ((HomeActivity) host.top()).getSupportFragmentManager().findFragmentByTag("tag.home");
        // The adapter is given as a supplier that reads the home list's adapter each time it is
        // called, not as a value fixed here.
        OwnClassAndTaskDispatcher dispatcher = new OwnClassAndTaskDispatcher(home, true,
                () -> ((RecyclerView) home.requireView().findViewById(R.id.homeListView)).getAdapter());

        dispatcher.onItemClick(new ItemClickEvent(TaskPackageInfo.Companion.mockTaskPackageInfo(7008, 7, "模考大赛", "全国模考大赛（第一季）", 1), 0));
        // The click is dispatched directly rather than through the tap helper, so the host is
        // settled here before the screen is read.
        host.settle();
        assertEquals(ZSMKFragment.class.getName(), Screens.fragment(host));
        assertTrue(Screens.text(host).contains("专属模考与诊断-模考大赛"));
        // the contest, two days ahead, can be joined
        assertTrue(Screens.text(host), Screens.text(host).contains("立即参加"));
        Screens.back(host);

        dispatcher.onItemClick(new ItemClickEvent(TaskPackageInfo.Companion.mockTaskPackageInfo(7003, 10, "全部模块", "周测（第一周）", 2), 0));
        host.settle();
        assertEquals(ExamTaskListFragment.class.getName(), Screens.fragment(host));
        Screens.back(host);

        dispatcher.onItemClick(new ItemClickEvent(TaskPackageInfo.Companion.mockTaskPackageInfo(7001, 2, "专属课程", "时政热点精读", 2), 0));
        host.settle();
        // No new screen opens for this package, so the home activity is still on top.
        assertTrue(host.top() instanceof HomeActivity);
    }
}
