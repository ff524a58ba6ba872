/*
 * Checks the report screen for two kinds of handed-in exercise. Each exercise is created through
 * ExerciseHost.handedIn with its answers written as JSON, then opened by a router path. A practice
 * report shows counts and keypoints and leads to the solutions of the wrong questions only. An
 * exam report shows score, rank and diagnosis and leads to every question's solution.
 */
package com.vallenix.android.gwy.question.exercise.report;

import com.vallenix.android.gwy.question.exercise.solution.ExerciseSolutionActivity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.question.common.IExerciseSolutionOwner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.vallenix.android.gwy.question.exercise.ExerciseHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The report of a handed-in exercise: a practice's and an exam's, built from GET report/v2. */
@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = start();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Builds one answer record in the JSON that handedIn takes. The choice is an option index held
     * as a string, so "0" gives A and "2" gives C. Each answer takes 12 seconds and has flag 0.
     */
    private static String answer(int questionId, int index, String choice) {
        return "{\"questionId\":" + questionId + ",\"questionIndex\":" + index
                + ",\"answer\":{\"type\":201,\"choice\":\"" + choice + "\"},\"time\":12,\"flag\":0}";
    }

    @Test
    public void aPracticeReportCountsRightWrongAndUnansweredAndOpensTheWrongSolutions() throws Exception {
        // Answers 1001 with A, which is right, and 1002 with C, which is wrong, on sheet 101. The
        // other 11 of its 13 questions stay unanswered.
        int id = handedIn(host, 101, "[" + answer(1001, 0, "0") + "," + answer(1002, 1, "2") + "]");
        open(host, "/xingce/exercise/" + id + "/report");
        assertEquals(ReportActivity.class, host.top().getClass());
        assertTrue(host.server.log.contains("GET /app//android/xingce/exercises/" + id + "/report/v2"));

        List<String> shown = host.texts();
        assertTrue(shown.toString(), shown.contains("行测综合练习（全题型）"));
        assertTrue(shown.contains("答对"));
        // Two answers of 12 seconds each make the 24 seconds total.
        assertTrue(shown.contains("共13道，答对1道，答错1道，未答11道，总用时24秒"));
        // keypoints: the 4 general-knowledge questions, one right
        assertTrue(shown.toString(), shown.contains("共4题，答对1题，正确率25%，用时24秒"));
        // A practice report carries no exam header.
        assertFalse(shown.contains("模考报告"));

        host.tap("错题解析");
        assertEquals(ExerciseSolutionActivity.class, host.top().getClass());
        // Only 1002 was answered wrong, so the wrong-solution screen holds a single question.
        assertEquals(1, ((IExerciseSolutionOwner) host.top()).getQuestionIds().size());
        assertTrue(host.texts().contains("正确答案是ABD，你的答案是C。"));
    }

    @Test
    public void anExamReportShowsScoreRankAndDiagnosis() throws Exception {
        // An earlier hand-in on paper 102 whose third answer differs, so the measured exam is not
        // the only one on that paper.
        handedIn(host, 102, "[" + answer(1001, 0, "0") + "," + answer(1005, 1, "1") + "," + answer(1006, 2, "0") + "]");
        int id = handedIn(host, 102, "[" + answer(1001, 0, "0") + "," + answer(1005, 1, "1") + "," + answer(1006, 2, "2") + "]");
        // The exam report is reached by another route, with the exercise id passed as a query
        // parameter.
        open(host, "/xingce/report?exerciseId=" + id);
        assertEquals(ReportActivity.class, host.top().getClass());

        List<String> shown = host.texts();
        assertTrue(shown.toString(), shown.contains("模考报告"));
        assertTrue(shown.contains("得分"));
        assertTrue(shown.contains("60"));
        assertTrue(shown.contains("第1名"));
        assertTrue(shown.contains("能力诊断"));
        assertTrue(shown.contains("得分分布图"));
        // Three answers at 12 seconds make 36 seconds, and two of the five questions are left
        // unanswered.
        assertTrue(shown.contains("共5道，答对3道，答错0道，未答2道，总用时36秒"));

        host.tap("全部解析");
        assertEquals(ExerciseSolutionActivity.class, host.top().getClass());
        // The full-solution button opens all five questions, answered or not.
        assertEquals(5, ((IExerciseSolutionOwner) host.top()).getQuestionIds().size());
    }
}
