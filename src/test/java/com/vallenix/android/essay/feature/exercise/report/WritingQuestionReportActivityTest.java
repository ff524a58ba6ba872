/*
 * Opens the writing report route for a submitted paper 201 exercise and checks that it fetches the
 * exercise's report exactly once. It expects the title, the "击败考生" line and the per-question score
 * row to render. Its detail button must lead on to ExerciseSolutionActivity. Setup signs in on a
 * fresh AppHost, and teardown closes it.
 */
package com.vallenix.android.essay.feature.exercise.report;

import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.gwy.question.exercise.solution.ExerciseSolutionActivity;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.vallenix.android.essay.EssayTestUser.calls;
import static com.vallenix.android.essay.EssayTestUser.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The writing question report and on to the solution. */
@RunWith(RobolectricTestRunner.class)
public class WritingQuestionReportActivityTest {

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
    public void showsTheMixReportAndOpensTheSolution() {
        long id = EssayTestUser.submittedPaperExercise(host, 201, "招募志愿者，积分兑换。");
        EssayTestUser.open(host, "/shenlun/exercise/" + id + "/report/writing");
        assertEquals(1, calls(host, "/android/shenlun/exercises/" + id + "/report").size());
        assertTrue(host.texts().contains("批改报告"));
        assertTrue(host.texts().contains("击败考生"));
        // The single answer is expected to score 8 of 20 on the first question, the same row the
        // exam report test sees.
        assertTrue(shows(host, "满分20分，得分8分，"));

        host.tap("查看批改详情");
        assertTrue(host.top() instanceof ExerciseSolutionActivity);
    }
}
