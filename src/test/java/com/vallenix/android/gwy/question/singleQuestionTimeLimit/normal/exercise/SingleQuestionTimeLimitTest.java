package com.vallenix.android.gwy.question.singleQuestionTimeLimit.normal.exercise;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.browse.Jobs;
import com.vallenix.android.gwy.question.exercise.report.ReportActivity;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * One question against the clock — a countdown per question, moving on when it
 * ends or the answer is handed in, the exercise handed in after the last, then the report.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SingleQuestionTimeLimitTest {
    AppHost host;

    @Before
    public void setUp() throws Exception {
        host = Jobs.start();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private ExerciseActivity exercise() {
        assertTrue(host.top() instanceof ExerciseActivity);
        return (ExerciseActivity) host.top();
    }

    private String timeShown() {
        return ((TextView) host.top().findViewById(R.id.question_bar_time_text)).getText().toString();
    }

    @Test
    public void eachQuestionHasItsCountdownThenTheReport() {
        // sheet 302: 30 s for 3 single-choice questions (1001 A right, 1014, 1015), so 10 s each
        Jobs.open(host, "/xingce/exercise/normal/singleQuestionTimeLimit/create?createForm=" + Jobs.form("sheetId", 302));
        ExerciseActivity exercise = exercise();
        assertEquals(0, exercise.getCurrIndex());
        assertTrue(timeShown(), timeShown().matches("00:(09|10)"));

        host.tap("A");
        host.tap("提交");
        assertEquals(1, exercise.getCurrIndex());
        assertTrue(host.server.log.stream().anyMatch(c -> c.matches("POST .*/async/exercises/\\d+/incr")));
        assertTrue(timeShown(), timeShown().matches("00:(09|10)"));

        Jobs.pass(host, 4000);
        assertEquals(1, exercise.getCurrIndex());
        Jobs.pass(host, 7000);
        assertEquals(2, exercise.getCurrIndex());

        Jobs.pass(host, 11000);
        assertTrue(host.top() instanceof ReportActivity);
        assertTrue(exercise.isDestroyed());
        assertTrue(host.texts().stream().anyMatch(t -> t.startsWith("共3道，答对1道，答错0道，未答2道")));
    }

    @Test
    public void timePerQuestionComesFromTheSheetAndPagesAreQuestions() throws Exception {
        // paper 102: 1800 s for 5 questions in 4 chapters, so 360 s each
        Jobs.open(host, "/xingce/exercise/normal/singleQuestionTimeLimit/" + Jobs.exercise(host, "paperId=102"));
        exercise();
        assertTrue(timeShown(), timeShown().matches("0(5:59|6:00)"));
        // a page of this screen is always a question, chapters or not: its menu is the question's
        host.top().findViewById(R.id.question_bar_more).performClick();
        PopupWindow menu = shadowOf(host.app).getLatestPopupWindow();
        assertNotNull(menu);
        assertEquals(View.VISIBLE, menu.getContentView().findViewById(R.id.favorite).getVisibility());
        menu.dismiss();
        host.top().finish();
        host.settle();

        // paper 101 has no time: 10 s each
        Jobs.open(host, "/xingce/exercise/normal/singleQuestionTimeLimit/" + Jobs.exercise(host, "paperId=101"));
        exercise();
        assertTrue(timeShown(), timeShown().matches("00:(09|10)"));
    }
}
