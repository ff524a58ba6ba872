/*
 * Exercises the report screens reached by route for submitted paper exercises. The cases are an
 * exam report for paper 201, a practice report for paper 202, the jam variant under the mkds
 * route, a keypoint entry that offers to go on, and the failed view for an unknown id. Each test
 * signs in on a fresh AppHost and builds its exercise through EssayTestUser. It then opens the
 * report and asserts on visible texts and on the requests the host logged.
 */
package com.vallenix.android.essay.feature.exercise.report;

import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.essay.feature.exercise.activity.EssayAnalysisActivity;
import com.vallenix.android.essay.feature.exercise.activity.EssayExerciseActivity;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.vallenix.android.essay.EssayTestUser.calls;
import static com.vallenix.android.essay.EssayTestUser.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The exercise report and how it is built from the report the server made. */
@RunWith(RobolectricTestRunner.class)
public class EssayExerciseReportActivityTest {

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

    @Test
    public void anExamReportShowsScoreAverageRankAndRowsAndOpensTheAnalysis() {
        // Two answers are given for paper 201, and the summary "共3道，未答1道，" expects three questions
        // with one left blank. The per-question rows are expected to read 8 of 20 and 6 of 30.
        long id = EssayTestUser.submittedPaperExercise(host, 201, "招募志愿者，积分兑换。", "建立议事会。");
        EssayTestUser.open(host, "/shenlun/report?exerciseId=" + id);
        assertEquals(1, calls(host, "/exercises/" + id + "/report/v2").size());
        assertTrue(host.texts().contains("模考报告"));
        assertTrue(host.texts().contains("年级平均分"));
        assertTrue(host.texts().contains("全站排名"));
        assertTrue(shows(host, "共3道，未答1道，"));
        assertTrue(shows(host, "满分20分，得分8分，"));
        assertTrue(shows(host, "满分30分，得分6分，"));
        // The route carries no keypoint origin, so no "继续做题" button is expected.
        assertFalse(host.texts().contains("继续做题"));

        host.tap("查看批改详情");
        assertTrue(host.top() instanceof EssayAnalysisActivity);
    }

    @Test
    public void aPracticeReportHasNoAverageAndHidesZeroPaperStatistics() {
        // No answers are passed, so both questions of paper 202 count as unanswered.
        long id = EssayTestUser.submittedPaperExercise(host, 202);
        EssayTestUser.open(host, "/shenlun/report?exerciseId=" + id);
        assertTrue(host.texts().contains("练习报告"));
        assertFalse(host.texts().contains("年级平均分"));
        // The practice report hides the average and also the top-score row when the paper
        // statistics are zero. The jam report below keeps "最高分" for the same kind of exercise.
        assertFalse(host.texts().contains("最高分"));
        assertTrue(shows(host, "共2道，未答2道，"));
    }

    @Test
    public void aJamReportAddsThePresetTimeAndKeepsZeroStatistics() {
        long id = EssayTestUser.submittedPaperExercise(host, 202);
        // The mkds route is expected to open JamReportActivity. Its summary appends the time used,
        // 0 seconds, and the preset time, 120 minutes.
        EssayTestUser.open(host, "/shenlun/report/mkds?exerciseId=" + id);
        assertTrue(host.top() instanceof JamReportActivity);
        assertTrue(host.texts().contains("考试情况"));
        assertTrue(shows(host, "共2道，未答2道，用时0秒，规定时间120分钟"));
        assertTrue(host.texts().contains("最高分"));
    }

    @Test
    public void fromAKeypointItOffersToGoOn() {
        long id = EssayTestUser.submittedPaperExercise(host, 201, "招募志愿者。");
        // from=home.keypoint with sheetType and keypointId makes the report offer "继续做题". Tapping
        // it must post once to create an exercise and then open the exercise screen.
        EssayTestUser.open(host, "/shenlun/report?exerciseId=" + id + "&from=home.keypoint&sheetType=3&keypointId=21");
        host.tap("继续做题");
        assertTrue(host.top() instanceof EssayExerciseActivity);
        assertEquals(1, calls(host, "POST /app//android/shenlun/exercises").size());
    }

    @Test
    public void aFailedLoadShowsTheFailedView() {
        // Loading the report for exercise 999 is expected to fail, which must make
        // load_failed_view VISIBLE.
        EssayTestUser.open(host, "/shenlun/report?exerciseId=999");
        assertEquals(android.view.View.VISIBLE, EssayTestUser.view(host, "load_failed_view").getVisibility());
    }
}
