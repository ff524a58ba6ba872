/*
 * Drives the essay exercise history screen as a user would, against the test server that
 * EssayTestUser sets up. The first test makes a handed-in paper exercise, an unfinished one and a
 * single-question one. It checks that the 套题 tab routes each paper row by its state, and that the
 * 单题 and 小模考 tabs show their rows or their empty text. The second test makes 17 paper exercises
 * and checks that a first page of 15 loads, and that the rest load only once the list's end is
 * reached.
 */
package com.vallenix.android.module.shenlun.exercise.history;

import android.widget.AbsListView;
import android.widget.ListView;

import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.essay.feature.exercise.activity.EssayExerciseActivity;
import com.vallenix.android.essay.feature.exercise.report.EssayExerciseReportActivity;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.vallenix.android.essay.EssayTestUser.calls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The exercise history's brief reports, paged, opening a report or the exercise. */
@RunWith(RobolectricTestRunner.class)
public class ShenlunExerciseHistoryTest {

    private static final String PATH = "/shenlun/exercise/history";
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        EssayTestUser.signIn(host);
    }

    @After
    public void tearDown() {
        EssayTestUser.close(host);
    }

    private void back() {
        host.top().finish();
        host.settle();
    }

    @Test
    public void aHandedInRowOpensItsReportAndAnUnfinishedOneItsExercise() {
        // Paper 201 handed in, paper 202 left open, plus one exercise posted directly with the
        // form fields shown; that one later appears under 单题.
        long done = EssayTestUser.submittedPaperExercise(host, 201, "招募志愿者，积分兑换。");
        long open = EssayTestUser.paperExercise(host, 202).get("id").getAsLong();
        EssayTestUser.call(host, "POST", "android/shenlun/exercises", "application/x-www-form-urlencoded", "sheetId=702001&type=26");

        EssayTestUser.open(host, PATH);
        // Three briefReports requests on opening; the paging test uses this same count as its base
        // before the next page.
        assertEquals(3, calls(host, "/android/shenlun/exercises/briefReports").size());
        host.tap("套题");
        assertTrue(host.texts().contains("未完成"));
        assertTrue(host.texts().contains("8"));

        assertTrue(EssayTestUser.tapRow(host, "申论模拟卷（一）：基层治理"));
        assertTrue(host.top() instanceof EssayExerciseReportActivity);
        assertEquals(1, calls(host, "/exercises/" + done + "/report/v2").size());
        // Finishing the top activity returns to the history list for the next row.
        back();

        assertTrue(EssayTestUser.tapRow(host, "申论模拟卷（二）：乡村振兴"));
        assertTrue(host.top() instanceof EssayExerciseActivity);
        assertEquals(1, calls(host, "GET /app//android/shenlun/exercises/" + open).size());
        back();

        host.tap("单题");
        assertTrue(EssayTestUser.shows(host, "根据“资料1”，概括该市推行垃圾分类"));
        host.tap("小模考");
        assertTrue(host.texts().contains("你还没有小模考记录哦~"));
    }

    @Test
    public void pagesFollowTheServersCursorAsTheListEnds() {
        // 17 rows make a first page of 15 and a second page of 2.
        for (int i = 0; i < 17; i++) {
            EssayTestUser.paperExercise(host, 201);
        }
        EssayTestUser.open(host, PATH);
        host.tap("套题");
        ListView list = paperList();
        // Only data rows count: the list's header and footer views are subtracted from the adapter
        // count.
        assertEquals(15, list.getAdapter().getCount() - list.getFooterViewsCount() - list.getHeaderViewsCount());
        assertEquals(3, calls(host, "/android/shenlun/exercises/briefReports").size());

        // Robolectric does not scroll on its own, so the last row is selected and an idle scroll
        // state is delivered by hand; the list is its own OnScrollListener.
        list.setSelection(list.getCount() - 1);
        host.settle();
        ((AbsListView.OnScrollListener) list).onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        host.settle();
        // Exactly one more request, which adds the remaining 2 rows.
        assertEquals(4, calls(host, "/android/shenlun/exercises/briefReports").size());
        assertEquals(17, list.getAdapter().getCount() - list.getFooterViewsCount() - list.getHeaderViewsCount());
    }

    /** The list of the 套题 tab: the one whose rows show the papers. */
    private ListView paperList() {
        // Climbs from the view showing the paper's name up to the ListView that holds it, which
        // picks the 套题 tab's list among the tabs' lists.
        android.view.View row = EssayTestUser.find(host.top().getWindow().getDecorView(), "申论模拟卷（一）：基层治理");
        while (!(row.getParent() instanceof ListView)) {
            row = (android.view.View) row.getParent();
        }
        return (ListView) row.getParent();
    }
}
