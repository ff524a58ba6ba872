/*
 * Drives the timed math drill through its screens under Robolectric, using a host that setUp
 * starts and tearDown closes. The first test opens drill 7001 and answers the first two questions
 * right through the UI. It then lets the other four run out by advancing the clock, and checks the
 * report and the wrong-only solutions. The second test submits every right answer to drill 7002
 * over HTTP and finishes it. It then checks that the report disables the wrong-only entry and that
 * the answer card opens a question's solution. Two tree-walking helpers find a visible view by
 * exact text, or the first shown input field.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.browse.Jobs;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise.ExerciseActivity;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise.IExerciseHost;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise.SolutionActivity;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.Report;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.ReportActivity;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The timed math drill — option and input questions each against its own clock,
 * answers sent one by one, the drill finished after the last, the report with its answer card and
 * the solutions, all or wrong only.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MathDrillTest {
    /**
     * Set anew in setUp and closed in tearDown. Every helper and test reads the top activity, the
     * screen texts, the server call log and the clock through it.
     */
    AppHost host;

    @Before
    public void setUp() throws Exception {
        host = Jobs.start();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Depth-first search that returns the first view whose text equals the given text exactly, or
     * null. A view that is not VISIBLE is skipped together with its whole subtree, so a match
     * inside a hidden group is never returned.
     */
    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first search for the first EditText that isShown, meaning it and all its ancestors are
     * visible. Unlike find, it still descends into hidden groups and tests only the EditText
     * itself. It returns null when no field qualifies.
     */
    private static EditText firstInput(View v) {
        if (v instanceof EditText && v.isShown()) {
            return (EditText) v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText e = firstInput(g.getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }

    /**
     * Reads the position label of the top activity, such as 1/6. The cast has no null check, so
     * the top activity must contain a view with this id.
     */
    private String indexShown() {
        return ((TextView) host.top().findViewById(R.id.question_index)).getText().toString();
    }

    @Test
    public void drillThenReportThenWrongSolutions() {
        // Drill 7001 holds six questions, and the first question's clock reads 00:09 once the
        // screen is open.
        Jobs.open(host, "/exercise/math/7001");
        assertTrue(host.top() instanceof ExerciseActivity);
        Report drill = ((IExerciseHost) host.top()).getExerciseLiveData().getValue();
        assertEquals(6, drill.getQuestionCount());
        assertEquals("1/6", indexShown());
        assertTrue(host.texts().contains("00:09"));

        // 1: an option question ("a\\times b="), answered right by tapping the value that is its product
        Report.QuestionsBean first = drill.questions.get(0);
        assertFalse(first.isInputQuestion());
        // For example, 12\times3= loses its = and splits on the literal \times into 12 and 3,
        // giving 36. That product must equal the correct answer text and be a tappable option.
        String[] factors = first.disLatexExpression.replace("=", "").split("\\\\times");
        String product = String.valueOf(Integer.parseInt(factors[0]) * Integer.parseInt(factors[1]));
        assertEquals(product, first.getCorrectAnswerDesc());
        assertTrue(host.tap(product));
        // Passing 2100 ms lets the screen move on after an answered question, so the index then
        // reads 2/6.
        Jobs.pass(host, 2100);
        assertEquals("2/6", indexShown());

        // 2: an input question, answered right
        Report.QuestionsBean second = drill.questions.get(1);
        assertTrue(second.isInputQuestion());
        // Types the expected input answer into the first shown field in the window, then submits
        // with the button labelled 提交.
        firstInput(host.top().getWindow().getDecorView()).setText(second.correctAnswer.inputAnswer);
        host.tap("提交");
        Jobs.pass(host, 2100);
        assertEquals("3/6", indexShown());

        // 3..6 run out of time: each shows its right answer and moves on, the last finishes the drill
        Jobs.pass(host, 10100);
        assertTrue(host.texts().contains("正确答案：" + drill.questions.get(2).getCorrectAnswerDesc()));
        // Each 12100 ms wait outlasts a pause after a timeout plus one question's clock. Four of
        // them carry the drill past its last question, which finishes it and opens the report.
        for (int i = 0; i < 4; i++) {
            Jobs.pass(host, 12100);
        }
        assertTrue(host.top() instanceof ReportActivity);
        assertTrue(host.server.log.contains("POST /app/android/v3/live_tiku/rapid_exercises/finish_exercise"));
        // the stand-in judged what it received: 2 right, the best so far
        java.util.List<String> texts = host.texts();
        // The score is the text that follows the label 最高答对题数 in screen order. With questions 1
        // and 2 right and four timed out, it is 2.
        assertEquals("2", texts.get(texts.indexOf("最高答对题数") + 1));

        // The wrong-only solutions hold the four timed-out questions and open on the first of
        // them.
        host.tap("错题");
        assertTrue(host.top() instanceof SolutionActivity);
        // the first wrong question is the third of the drill
        assertEquals("3/6", indexShown());
        assertEquals(4, ((IExerciseHost) host.top()).getQuestionCount());
    }

    @Test
    public void noWrongAnswerShowsSoRatherThanFailing() throws IOException {
        // Answers go through the HTTP API rather than the screens, so the report is reached
        // without running the drill UI.
        long id = 7002;
        JsonObject drill = Jobs.get(host, "/app/android/v3/live_tiku/rapid_exercises/detail?exercise_id=" + id).getAsJsonObject("data");
        for (JsonElement e : drill.getAsJsonArray("questions")) {
            JsonObject q = e.getAsJsonObject();
            JsonObject right = q.getAsJsonObject("answer");
            // questionType 1 is answered with the right choice index. Every other type sends index
            // -1 plus the right answer text, the shape an input answer takes in the judging test.
            String answer = q.get("questionType").getAsInt() == 1
                    ? "{\"choiceAnswerIndex\":" + right.get("choiceAnswerIndex").getAsInt() + "}"
                    : "{\"choiceAnswerIndex\":-1,\"answerValue\":\"" + right.get("answerValue").getAsString() + "\"}";
            assertEquals(200, Jobs.post(host, "/app/android/v3/live_tiku/rapid_exercises/submit_answer",
                    "{\"exerciseId\":" + id + ",\"questionId\":" + q.get("id").getAsLong() + ",\"elapsedTime\":1,\"answer\":" + answer + "}"));
        }
        assertEquals(200, Jobs.post(host, "/app/android/v3/live_tiku/rapid_exercises/finish_exercise", "{\"exerciseId\":" + id + ",\"status\":0}"));

        Jobs.open(host, "/exercise/math/report/" + id);
        assertTrue(host.top() instanceof ReportActivity);
        java.util.List<String> texts = host.texts();
        // All six answers are right, so the best count is 6 and the 错题 button is found visible but
        // disabled.
        assertEquals("6", texts.get(texts.indexOf("最高答对题数") + 1));
        assertFalse(find(host.top().getWindow().getDecorView(), "错题").isEnabled());

        // With no wrong questions, asking for wrong-only solutions shows the toast 没有错题 and leaves
        // the report on top.
        Jobs.open(host, "/exercise/math/solution/" + id + "?onlyError=true");
        assertEquals("没有错题", Jobs.toast());
        assertTrue(host.top() instanceof ReportActivity);

        // the report's answer card opens that question's solution
        assertTrue(host.tap("5"));
        assertTrue(host.top() instanceof SolutionActivity);
        assertEquals("5/6", indexShown());
        assertNotNull(((IExerciseHost) host.top()).getExerciseLiveData().getValue());
    }
}
