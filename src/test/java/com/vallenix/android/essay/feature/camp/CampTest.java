/*
 * Runs a camp exercise end to end through router paths with the essay test user signed in. An
 * exercise is made on paper 201 at the server, answered and handed in on CampExerciseActivity,
 * then reopened as CampAnalysisActivity. calls(host, part) filters host.server's request log, so
 * each screen's request is proven by how many times its path appears.
 */
package com.vallenix.android.essay.feature.camp;

import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.essay.feature.exercise.report.WritingQuestionReportActivity;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.vallenix.android.essay.EssayTestUser.calls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A camp's exercise, its report and its analysis, from the camp's solution endpoint. */
@RunWith(RobolectricTestRunner.class)
public class CampTest {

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
    public void aCampExerciseIsAnsweredHandedInAndAnalysed() {
        // The exercise is made at the server first so that its id can go into the camp paths.
        long id = EssayTestUser.paperExercise(host, 201).get("id").getAsLong();
        EssayTestUser.open(host, "/shenlun/camp/901/exercise/" + id);
        assertTrue(host.top() instanceof CampExerciseActivity);
        // Opening the exercise page fetches the camp's solution once.
        assertEquals(1, calls(host, "/extreme/901/" + id + "/extremeShenlunSolution").size());
        EssayTestUser.answerAndHandIn(host, "招募志愿者，积分兑换。");
        assertEquals(1, calls(host, "/async/exercises/" + id + "/submit").size());
        // the hand-in opens the exercise's mix report
        assertTrue(String.valueOf(host.activities()), host.top() instanceof WritingQuestionReportActivity);
        assertEquals(1, calls(host, "/android/shenlun/exercises/" + id + "/report").size());
        assertTrue(host.texts().contains("批改报告"));
        assertTrue(EssayTestUser.shows(host, "满分20分，得分8分，"));

        EssayTestUser.open(host, "/shenlun/camp/901/analysis/" + id);
        assertTrue(host.top() instanceof CampAnalysisActivity);
        // The count reaches 2: the analysis page fetches the same solution endpoint again instead
        // of reusing the first reply.
        assertEquals(2, calls(host, "/extreme/901/" + id + "/extremeShenlunSolution").size());
        // The answer is drawn by a UbbView rather than a TextView, so it is read through ubbTexts
        // instead of host.texts.
        assertTrue(EssayTestUser.ubbTexts(host).contains("招募志愿者，积分兑换。"));
    }
}
