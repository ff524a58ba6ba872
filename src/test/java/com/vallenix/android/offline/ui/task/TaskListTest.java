/*
 * Opens each kind of task list from the home screen and checks where its items lead. An article
 * opens in the H5 container. A practice task fetches its exercise with get_exercise before
 * QuestionActivity opens. A timed test and the mock exam start their exercises through the join
 * button.
 */
package com.vallenix.android.offline.ui.task;

import com.alipay.mobile.nebulacore.ui.H5Activity;
import com.vallenix.android.gwy.question.exercise.question.QuestionActivity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertTrue;

/** The task lists open the article or the exercise of a task. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class TaskListTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        // Each test begins on the home screen of a fresh host.
        Screens.home(host);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void anArticleTaskOpensTheArticlePage() {
        assertTrue(host.tap("时政热点精读"));
        String shown = Screens.text(host);
        // The list shows both articles of the package.
        assertTrue(shown, shown.contains("数字经济发展的新机遇") && shown.contains("基层治理现代化的实践探索"));

        assertTrue(host.tap("基层治理现代化的实践探索"));
        // An article opens in the H5 container on an /h5/article url.
        assertTrue(Screens.top(host, H5Activity.class).getPage().getUrl().contains("/h5/article"));
    }

    @Test
    public void aPracticeTaskGetsItsExerciseAndOpensIt() {
        assertTrue(host.tap("言语理解专项练习"));
        String shown = Screens.text(host);
        assertTrue(shown, shown.contains("逻辑填空专项（一）") && shown.contains("共13题"));

        // Cleared so the check sees only the request from this tap.
        host.server.log.clear();
        assertTrue(host.tap("逻辑填空专项（一）"));
        // The exercise is fetched when the task is tapped, not when the list loads.
        assertTrue(host.server.log.contains("GET /app/android/exercise/get_exercise"));
        Screens.top(host, QuestionActivity.class);
        // 1/13 matches the 13 questions the card announced.
        assertTrue(Screens.text(host).contains("1/13"));
    }

    @Test
    public void aTimedTestAndTheMockExamOpenTheirExercises() {
        assertTrue(host.tap("周测（第一周）"));
        String shown = Screens.text(host);
        // A timed test lists a xingce and a shenlun card.
        assertTrue(shown, shown.contains("周测 · 行测") && shown.contains("周测 · 申论"));
        assertTrue(Screens.tap(host, "立即参加", 0));
        Screens.top(host, QuestionActivity.class);
        Screens.back(host);
        // Two backs leave the exercise and then the list, returning to home.
        Screens.back(host);

        assertTrue(host.tap("行测专属模考"));
        assertTrue(Screens.text(host).contains("专属模考与诊断-模考测评"));
        // The mock exam's only join button opens its exercise.
        assertTrue(host.tap("立即参加"));
        Screens.top(host, QuestionActivity.class);
        assertTrue(Screens.text(host).contains("行测模拟考试（一）"));
    }
}
