/*
 * Checks the real-exam list of the home's 全真模拟 package. The list is loaded from query_total_real
 * and shows one card per exam. Each card's join button opens the matching exam activity:
 * QuestionActivity for the xingce exam and RealExamShenlunActivity for the shenlun exam. The test
 * runs on a 360×2400dp screen.
 */
package com.vallenix.android.offline.ui.realexam;

import com.vallenix.android.gwy.question.exercise.question.QuestionActivity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.Screens;
import com.vallenix.android.offline.ui.realexam.shenlun.RealExamShenlunActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The real exam list of a 全真模拟 package. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class RealExamListTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        // Each test starts on the home screen with a fresh host.
        Screens.home(host);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void oneCardPerExamOpensTheXingceOrTheShenlunExam() {
        assertTrue(host.tap("2025国考全真模拟"));
        assertEquals(RealExamFragment.class.getName(), Screens.fragment(host));
        assertTrue(host.server.log.contains("GET /app/android/task/query_total_real"));
        String shown = Screens.text(host);
        // Screens.text joins the visible texts with '|', so each string pins a card's title, time
        // and button in order.
        assertTrue(shown, shown.contains("全真模拟 · 行政职业能力测验|考试时间：今天 00:00-23:59|立即参加"));
        assertTrue(shown, shown.contains("全真模拟 · 申论|考试时间：今天 00:00-23:59|立即参加"));
        assertTrue(shown, shown.contains("考试开始后请在规定时间内交卷"));

        // Index 0 is the first join button, the xingce card; index 1 is the shenlun card.
        assertTrue(Screens.tap(host, "立即参加", 0));
        QuestionActivity xingce = Screens.top(host, QuestionActivity.class);
        // The exercise must be opened as a real exam, so the intent's uri has to carry
        // is_real_exam.
        assertTrue(xingce.getIntent().toUri(0), xingce.getIntent().toUri(0).contains("is_real_exam"));
        assertTrue(Screens.text(host).contains("行测模拟考试（一）"));
        // Back to the list before the second card is tapped.
        Screens.back(host);

        assertTrue(Screens.tap(host, "立即参加", 1));
        Screens.top(host, RealExamShenlunActivity.class);
        assertTrue(Screens.text(host).contains("申论模拟卷（一）：基层治理"));
    }
}
