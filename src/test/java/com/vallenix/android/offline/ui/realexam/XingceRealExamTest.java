/*
 * Takes the xingce real exam from the 全真模拟 list to its report. The test answers one question,
 * hands the exam in and confirms, then checks the submit request on the server log. It also checks
 * that the reloaded card now leads to ReportActivity, whose counts reflect that single answer.
 */
package com.vallenix.android.offline.ui.realexam;

import com.vallenix.android.gwy.question.exercise.question.QuestionActivity;
import com.vallenix.android.gwy.question.exercise.report.ReportActivity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

/** The xingce real exam is answered and handed in, and its report opens from the list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class XingceRealExamTest {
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
    public void theExamIsHandedInAndItsReportOpens() {
        assertTrue(host.tap("2025国考全真模拟"));
        assertTrue(Screens.tap(host, "立即参加", 0));
        Screens.top(host, QuestionActivity.class);

        // Picks option A on the first question only, leaving the other four blank.
        assertTrue(Screens.tap(host, "A", 0));
        assertTrue(host.tap("交卷"));
        // Confirms in the hand-in dialog.
        assertTrue(host.tap("确定"));
        // One second of idle time lets the submit request and the list reload finish.
        Screens.idle(host, 1000);
        // The path is matched as the app sends it, double slash included.
        assertTrue(host.server.log.contains("POST /app//android/xingce/async/exercises/10001/submit"));

        // back on the list, which reloads: the card now leads to the report
        String shown = Screens.text(host);
        assertTrue(shown, shown.contains("全真模拟 · 行政职业能力测验|考试时间：今天 00:00-23:59|查看报告"));
        assertTrue(host.tap("查看报告"));
        Screens.top(host, ReportActivity.class);
        shown = Screens.text(host);
        // 5 questions in all: the one answered is right and the 4 left blank count as unanswered.
        assertTrue(shown, shown.contains("模考报告") && shown.contains("共5道，答对1道，答错0道，未答4道"));
    }
}
