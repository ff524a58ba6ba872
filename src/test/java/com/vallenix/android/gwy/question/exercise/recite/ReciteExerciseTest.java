/*
 * Drives a recite sheet end to end through the app's router. Opening it fetches the questions'
 * solutions and materials up front, and a single tap on an option reveals that question's
 * solution. Handing in through the answer card then replaces the exercise screen with one report.
 * setUp gives each test its own AppHost, and tearDown closes it.
 */
package com.vallenix.android.gwy.question.exercise.recite;

import com.vallenix.android.gwy.question.browse.Jobs;
import com.vallenix.android.gwy.question.exercise.report.ReportActivity;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Recite mode shows each answer's solution at once, then hands in to the report. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReciteExerciseTest {
    AppHost host;

    @Before
    public void setUp() throws Exception {
        host = Jobs.start();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void answerShowsItsSolutionAtOnceAndHandsInToTheReport() {
        // the stand-in's sheet 301 is a recite sheet (type 151): 1001 单选 (A right), 1002 多选, ...
        Jobs.open(host, "/xingce/exercise/recite/create?createForm=" + Jobs.form("sheetId", 301));
        assertTrue(host.top() instanceof ReciteExerciseActivity);
        assertTrue(host.server.log.contains("GET /app//android/xingce/questionIds/solutionAndMaterial"));
        // No solution line shows before an answer, so the later check proves that the tap revealed
        // it.
        assertFalse(host.texts().contains("正确答案是A。"));

        host.tap("A");
        assertTrue(host.texts().contains("正确答案是A。"));
        assertTrue(host.texts().contains("解析"));
        assertTrue(host.texts().contains("法律常识"));

        host.tap("答题卡");
        host.tap("交卷并查看结果");
        // Handing in with questions left unanswered asks for confirmation first, and the report
        // only opens after it.
        assertTrue(host.texts().contains("你还有题目未完成，确定交卷吗？"));
        host.tap("确定");

        assertTrue(host.top() instanceof ReportActivity);
        assertEquals(1, host.activities().stream().filter(a -> a instanceof ReportActivity).count());
        // Exactly one report and no recite screen remain, so the exercise screen is finished
        // rather than kept under the report.
        assertFalse(host.activities().stream().anyMatch(a -> a instanceof ReciteExerciseActivity));
        // Tapping A on 1001 gives one right answer out of five, and the other four count as
        // unanswered. startsWith allows the summary line to continue past these counts.
        assertTrue(host.texts().stream().anyMatch(t -> t.startsWith("共5道，答对1道，答错0道，未答4道")));
    }
}
