/*
 * Checks how each answer type judges done, answered, correct and wrong. Correct answers, and most
 * user answers, are parsed from JSON with the app's Gson setup; some user answers are built with
 * constructors. Each check calls the user's answer with the correct answer as argument, or passes
 * both to AnswerUtils.getAnswerStatus. The expected results pin down partial multi-choice,
 * slash-separated blank alternatives, server-marked results, in-order stage and step comparison,
 * and order-free indexes within a link-up item.
 */
package com.vallenix.android.business.question.data.answer;

import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.offline.app.init.works.OfflineInitializer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * How each answer type judges done, correct and wrong, with answers parsed as the app parses the
 * server's (the Gson that the app's start registers the Answer deserializer in).
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerJudgingTest {

    @Before
    public void registerTheAppsJsonAdapters() {
        // Registers the Answer deserializer that parse() depends on before each test.
        OfflineInitializer.INSTANCE.init(RuntimeEnvironment.getApplication());
    }

    private static Answer parse(String json) {
        return JsonMapper.getDeserializer().fromJson(json, Answer.class);
    }

    @Test
    public void choiceIsRightOnlyWhenEveryOptionMatches() {
        Answer single = parse("{\"type\":201,\"choice\":\"1\"}");
        assertTrue(new ChoiceAnswer("1").isCorrect(single));
        assertTrue(new ChoiceAnswer("2").isWrong(single));
        // An empty choice string counts as not done.
        assertFalse(new ChoiceAnswer("").isDone());

        ChoiceAnswer multi = (ChoiceAnswer) parse("{\"type\":201,\"choice\":\"0,1,3\"}");
        // The int[] constructor {0, 1, 3} is expected to judge the same as the string "0,1,3".
        assertTrue(new ChoiceAnswer(new int[]{0, 1, 3}).isCorrect(multi));
        assertEquals(Answer.STATUS_CORRECT, AnswerUtils.getAnswerStatus(new ChoiceAnswer("0,1,3"), multi));
        // "0,1" is a strict subset of "0,1,3", giving PARTIAL. "2" shares no option with the
        // correct answer, giving WRONG.
        assertEquals(Answer.STATUS_PARTIAL, AnswerUtils.getAnswerStatus(new ChoiceAnswer("0,1"), multi));
        assertEquals(Answer.STATUS_WRONG, AnswerUtils.getAnswerStatus(new ChoiceAnswer("2"), multi));
        // With a single correct option, a different single choice is WRONG, not PARTIAL.
        assertEquals(Answer.STATUS_WRONG, AnswerUtils.getAnswerStatus(new ChoiceAnswer("0"), (ChoiceAnswer) parse("{\"type\":201,\"choice\":\"1\"}")));
        // A null user answer gives NO_ANSWER rather than throwing.
        assertEquals(Answer.STATUS_NO_ANSWER, AnswerUtils.getAnswerStatus(null, multi));
    }

    @Test
    public void blankTakesAnyAlternativeSeparatedBySlash() {
        // "行之有效/切实可行" accepts either alternative for the first blank, and the second blank must be
        // "43".
        Answer right = parse("{\"type\":202,\"blanks\":[\"行之有效/切实可行\",\"43\"]}");
        assertTrue(new BlankFillingAnswer(new String[]{"切实可行", "43"}).isCorrect(right));
        assertTrue(new BlankFillingAnswer(new String[]{"行之有效", "43"}).isCorrect(right));
        // "有效" matches neither alternative as a whole, so it is wrong even though both
        // alternatives contain it.
        BlankFillingAnswer wrong = new BlankFillingAnswer(new String[]{"有效", "43"});
        assertFalse(wrong.isCorrect(right));
        assertTrue(wrong.isWrong(right));
        // one blank left empty: answered but not done
        BlankFillingAnswer half = new BlankFillingAnswer(new String[]{"行之有效", ""});
        assertTrue(half.isAnswered());
        assertFalse(half.isDone());
        assertFalse(half.isCorrect(right));
    }

    @Test
    public void commutativeFillingAndSymmetryLinesFollowTheServersMarks() {
        // the server marks each blank of a commutative filling once it is handed in
        Answer commutative = parse("{\"type\":214,\"blanks\":[\"甲\",\"乙\"],\"results\":[1,1],\"backendCorrectAnswer\":[\"乙\",\"甲\"]}");
        // The answer is judged against itself: results [1,1] mark both blanks right, so it is
        // correct even though backendCorrectAnswer lists them in the other order.
        assertTrue(commutative.isCorrect(commutative));
        // results [1,-1] marks the second blank wrong, so the answer is not correct.
        assertFalse(parse("{\"type\":214,\"blanks\":[\"甲\",\"丙\"],\"results\":[1,-1]}").isCorrect(commutative));
        // With no results at all the answer is not correct, yet one filled blank is enough for
        // isDone.
        assertFalse(parse("{\"type\":214,\"blanks\":[\"甲\"]}").isCorrect(commutative));
        assertTrue(parse("{\"type\":214,\"blanks\":[\"甲\"]}").isDone());

        // and sorts the lines drawn into matched, wrong and missed
        Answer right = parse("{\"type\":212,\"lines\":[{\"x1\":225,\"y1\":0,\"x2\":225,\"y2\":450}]}");
        Answer all = parse("{\"type\":212,\"lines\":[{\"x1\":224,\"y1\":2,\"x2\":226,\"y2\":449}],"
                + "\"matched\":[{\"x1\":224,\"y1\":2,\"x2\":226,\"y2\":449}],\"missed\":[],\"wrong\":[]}");
        Answer missing = parse("{\"type\":212,\"lines\":[{\"x1\":0,\"y1\":0,\"x2\":450,\"y2\":450}],"
                + "\"wrong\":[{\"x1\":0,\"y1\":0,\"x2\":450,\"y2\":450}],\"missed\":[{\"x1\":225,\"y1\":0,\"x2\":225,\"y2\":450}]}");
        // The drawn line is a pixel or two off the correct one but appears in matched, with missed
        // and wrong empty, so it is judged correct.
        assertTrue(all.isCorrect(right));
        assertFalse(missing.isCorrect(right));
        // A line in wrong plus one in missed makes the answer both not correct and wrong.
        assertTrue(missing.isWrong(right));
        // An empty lines array is not done.
        assertFalse(parse("{\"type\":212,\"lines\":[]}").isDone());
    }

    @Test
    public void stagesAndArgumentStepsCompareInOrder() {
        Answer stages = parse("{\"type\":219,\"stageAnswers\":[[\"0\"],[\"0\"]]}");
        assertTrue(parse("{\"type\":219,\"stageAnswers\":[[\"0\"],[\"0\"]]}").isCorrect(stages));
        // Stages are compared position by position; the second stage's "1" against "0" makes the
        // whole answer not correct.
        assertFalse(parse("{\"type\":219,\"stageAnswers\":[[\"0\"],[\"1\"]]}").isCorrect(stages));
        // An empty second stage leaves the answer answered but not done.
        Answer firstStageOnly = parse("{\"type\":219,\"stageAnswers\":[[\"0\"],[]]}");
        assertTrue(firstStageOnly.isAnswered());
        assertFalse(firstStageOnly.isDone());

        // analysis argument: the option path of each 1005 step, then the step chosen as source
        Answer right = parse("{\"type\":217,\"answers\":[{\"type\":202,\"blanks\":[\"0,0\"]},{\"type\":201,\"choice\":\"0\"}]}");
        // A user answer of type 216 is correct against a 217 correct answer when the inner answers
        // match in order.
        assertTrue(parse("{\"type\":216,\"answers\":[{\"type\":202,\"blanks\":[\"0,0\"]},{\"type\":201,\"choice\":\"0\"}]}").isCorrect(right));
        // A different option path, "0,1" against "0,0", in the first inner answer makes the whole
        // answer not correct.
        assertFalse(parse("{\"type\":216,\"answers\":[{\"type\":202,\"blanks\":[\"0,1\"]},{\"type\":201,\"choice\":\"0\"}]}").isCorrect(right));
        // The inner choice lacks a choice field: answered, but neither done nor correct.
        Answer sourceMissing = parse("{\"type\":216,\"answers\":[{\"type\":202,\"blanks\":[\"0,0\"]},{\"type\":201}]}");
        assertTrue(sourceMissing.isAnswered());
        assertFalse(sourceMissing.isDone());
        assertFalse(sourceMissing.isCorrect(right));
    }

    @Test
    public void linkUpIsRightWhenEveryLeftItemLinksItsRightItems() {
        // what LinkUpView sends: per left item the right-column indexes, in any order within it
        Answer right = parse("{\"type\":217,\"keyAnswerDetailList\":["
                + "{\"key\":\"孔子\",\"answer\":{\"type\":213,\"blanks\":[\"2\"]}},"
                + "{\"key\":\"老子\",\"answer\":{\"type\":213,\"blanks\":[\"0\",\"1\"]}}]}");
        // 老子's indexes arrive as "1","0" instead of "0","1" and still count as correct.
        Answer same = parse("{\"type\":217,\"keyAnswerDetailList\":["
                + "{\"key\":\"孔子\",\"answer\":{\"type\":213,\"blanks\":[\"2\"]}},"
                + "{\"key\":\"老子\",\"answer\":{\"type\":213,\"blanks\":[\"1\",\"0\"]}}]}");
        // 孔子 linked to 0 instead of 2 makes the answer wrong, even though 老子 also links 2.
        Answer crossed = parse("{\"type\":217,\"keyAnswerDetailList\":["
                + "{\"key\":\"孔子\",\"answer\":{\"type\":213,\"blanks\":[\"0\"]}},"
                + "{\"key\":\"老子\",\"answer\":{\"type\":213,\"blanks\":[\"1\",\"2\"]}}]}");
        Answer oneLink = parse("{\"type\":217,\"keyAnswerDetailList\":["
                + "{\"key\":\"孔子\",\"answer\":{\"type\":213,\"blanks\":[\"2\"]}}]}");
        assertTrue(same.isCorrect(right));
        assertFalse(same.isWrong(right));
        assertFalse(crossed.isCorrect(right));
        assertTrue(crossed.isWrong(right));
        // Linking only one of two left items is done, yet not correct.
        assertFalse(oneLink.isCorrect(right));
        assertTrue(oneLink.isDone());
    }

    @Test
    public void writtenAnswersAreDoneWithAnyText() {
        Answer writing = parse("{\"type\":204,\"answer\":\"数字政府让群众少跑腿。\"}");
        assertTrue(writing.isDone());
        // An empty string is not done.
        assertFalse(parse("{\"type\":204,\"answer\":\"\"}").isDone());
        // Rich text (type 203) with any text is done, the same as writing.
        assertTrue(parse("{\"type\":203,\"answer\":\"富文本\"}").isDone());
    }
}
