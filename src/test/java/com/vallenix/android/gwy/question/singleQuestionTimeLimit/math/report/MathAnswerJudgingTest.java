/*
 * Builds single Report.QuestionsBean objects from JSON through JsonUtil and checks how each judges
 * its answer. Option questions (type 1) are judged by chosen index against the right index 1.
 * Input questions (type 61) are judged by text against 450. A missing or empty user answer counts
 * as unanswered. The option and input builders fix the question and its right answer, while
 * answered wraps a user answer and an empty string leaves userAnswer out. The last test also
 * checks that Report lists such questions among its wrong ones.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report;

import com.vallenix.util.JsonUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * How the drill judges an answer (the report's score panel, answer card and wrong-only solutions
 * rest on it): an option by the chosen index, an input by its exact text, and an unanswered
 * question as neither answered nor right.
 */
@RunWith(RobolectricTestRunner.class)
public class MathAnswerJudgingTest {

    /**
     * Three choices whose names equal their values. Index 1, with the value 308, is the right
     * answer in every option question built here.
     */
    private static final String OPTIONS = "\"choices\":[{\"name\":\"301\",\"index\":0,\"value\":\"301\"},"
            + "{\"name\":\"308\",\"index\":1,\"value\":\"308\"},{\"name\":\"318\",\"index\":2,\"value\":\"318\"}]";

    private static Report.QuestionsBean option(String userAnswer) {
        return question("{\"id\":1,\"questionType\":1," + OPTIONS
                + ",\"answer\":{\"choiceAnswerIndex\":1,\"answerName\":\"308\"}" + userAnswer + "}");
    }

    private static Report.QuestionsBean input(String userAnswer) {
        return question("{\"id\":2,\"questionType\":61,\"answer\":{\"choiceAnswerIndex\":-1,\"answerValue\":\"450\",\"answerName\":\"450\"}"
                + userAnswer + "}");
    }

    private static Report.QuestionsBean question(String json) {
        return JsonUtil.fromJson(json, Report.QuestionsBean.class);
    }

    /**
     * The leading comma lets the fragment follow the question's answer object directly. Passing an
     * empty string instead yields a question with no userAnswer field.
     */
    private static String answered(String answer) {
        return ",\"userAnswer\":{\"exerciseId\":9,\"questionId\":1,\"elapsedTime\":3,\"answer\":" + answer + "}";
    }

    @Test
    public void optionsAreJudgedByTheChosenIndex() {
        assertTrue(option(answered("{\"choiceAnswerIndex\":1}")).isAnswerCorrect());
        assertFalse(option(answered("{\"choiceAnswerIndex\":2}")).isAnswerCorrect());
        assertTrue(option(answered("{\"choiceAnswerIndex\":0}")).isAnswered());
        assertEquals("308", option("").getCorrectAnswerDesc());
    }

    @Test
    public void inputsAreJudgedByTheirExactText() {
        assertTrue(input(answered("{\"answerValue\":\"450\"}")).isAnswerCorrect());
        // Near misses fail: a shorter value is wrong, and so is the right digits followed by a
        // comma.
        assertFalse(input(answered("{\"answerValue\":\"45\"}")).isAnswerCorrect());
        assertFalse(input(answered("{\"answerValue\":\"450,\"}")).isAnswerCorrect());
        assertEquals("450", input("").getCorrectAnswerDesc());
    }

    @Test
    public void anUnansweredQuestionIsNeitherAnsweredNorRightAndCountsAsWrong() {
        Report.QuestionsBean timedOut = option("");
        // An answer with index -1 and empty text counts as unanswered, the same as a question with
        // no userAnswer at all.
        Report.QuestionsBean empty = input(answered("{\"choiceAnswerIndex\":-1,\"answerValue\":\"\"}"));
        Report.QuestionsBean right = option(answered("{\"choiceAnswerIndex\":1}"));
        for (Report.QuestionsBean q : new Report.QuestionsBean[]{timedOut, empty}) {
            assertFalse(q.isAnswered());
            assertFalse(q.isAnswerCorrect());
        }

        Report report = new Report();
        // Of the three questions, only the two unanswered ones come back as wrong, while
        // getQuestionCount still counts all three.
        report.questions = java.util.Arrays.asList(right, timedOut, empty);
        List<Report.QuestionsBean> wrong = report.getAnswerWrongQuestions();
        assertEquals(2, wrong.size());
        assertTrue(wrong.contains(timedOut) && wrong.contains(empty));
        assertEquals(3, report.getQuestionCount());
    }
}
