/*
 * Follows a jam from its history list through entry to a finished report against an AppHost.
 * Opening the list shows the jam, and entering it posts once to the entry endpoint. After a
 * reopen, the row reads unfinished, its local score is -1, and tapping it opens nothing. The test
 * then answers and submits the jam's exercise by direct calls to the host. After another reopen,
 * JamHistoryLogic's local list must hold the scored report, and the row must open
 * JamReportActivity.
 */
package com.vallenix.android.essay.feature.jam;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.essay.feature.exercise.report.JamReportActivity;
import com.vallenix.android.essay.feature.jam.data.JamBriefReport;
import com.vallenix.android.essay.feature.jam.list.JamsHistoryActivity;
import com.vallenix.android.essay.feature.jam.logic.JamHistoryLogic;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.vallenix.android.essay.EssayTestUser.calls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The jams, entering one, and the jam history with its reports. */
@RunWith(RobolectricTestRunner.class)
public class JamsHistoryTest {

    private static final String PATH = "/essay/jams/history/list";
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

    /**
     * Finishes and settles the current screen before opening the list again, so each check reads a
     * newly created list screen.
     */
    private void reopen() {
        host.top().finish();
        host.settle();
        EssayTestUser.open(host, PATH);
    }

    @Test
    public void anEnteredJamShowsUnfinishedThenItsReport() {
        EssayTestUser.open(host, PATH);
        assertTrue(host.top() instanceof JamsHistoryActivity);
        assertTrue(host.texts().contains("申论全真模考（第一期）"));
        assertTrue(host.texts().contains("你还没有申论模考哦~"));

        host.tap("进入考试");
        assertEquals(1, calls(host, "POST /app/android/shenlun/jams/801/entry").size());
        reopen();
        assertTrue(host.texts().contains("未完成"));
        // An entered but unsubmitted jam is expected to be kept locally with score -1, compared
        // with zero tolerance.
        assertEquals(-1, JamHistoryLogic.getInstatnce().getLocalList().get(0).getScore(), 0);
        // an unfinished jam opens nothing
        assertTrue(EssayTestUser.tapRow(host, "申论全真模考（第一期）"));
        assertTrue(host.top() instanceof JamsHistoryActivity);

        // The exercise is answered with one incr call for question 2001 at 60 seconds. It is then
        // submitted with form fields status=1 and payRule=1, without going through the exercise
        // screen.
        long exerciseId = jamExercise();
        EssayTestUser.call(host, "POST", "android/shenlun/async/exercises/" + exerciseId + "/incr", "application/json",
                "[{\"questionId\":2001,\"time\":60,\"answer\":{\"type\":204,\"answer\":\"招募志愿者，积分兑换\"}}]");
        EssayTestUser.call(host, "POST", "android/shenlun/async/exercises/" + exerciseId + "/submit",
                "application/x-www-form-urlencoded", "status=1&payRule=1");
        reopen();
        List<JamBriefReport> kept = JamHistoryLogic.getInstatnce().getLocalList();
        assertEquals(1, kept.size());
        // The submitted answer is expected to score 8, stored in the single local entry and shown
        // on the list.
        assertEquals(8, kept.get(0).getScore(), 0);
        assertTrue(host.texts().contains("8"));

        assertTrue(EssayTestUser.tapRow(host, "申论全真模考（第一期）"));
        assertTrue(host.top() instanceof JamReportActivity);
        // Only one of three questions was answered, so the summary reads 共3道，未答2道，.
        assertTrue(EssayTestUser.shows(host, "共3道，未答2道，"));
        assertTrue(EssayTestUser.shows(host, "考试情况"));
    }

    /** The exercise the server made for the entered jam (its brief report's id). */
    private long jamExercise() {
        // The exercise id comes from the first entry of briefReports, so this relies on the
        // entered jam being listed first.
        JsonObject o = new JsonParser().parse(EssayTestUser.call(host, "GET", "android/shenlun/jams/VersionLabelJams?uv=0", null, null)).getAsJsonObject();
        JsonArray reports = o.getAsJsonArray("briefReports");
        return reports.get(0).getAsJsonObject().get("id").getAsLong();
    }
}
