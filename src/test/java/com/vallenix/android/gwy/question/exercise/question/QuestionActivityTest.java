/*
 * Drives QuestionActivity end to end through ExerciseHost. Each test starts a signed-in host and
 * opens bank paper 101 through its createForm route, or reopens an exercise by id. It walks the
 * ViewPager page by page with tap, touch and render taps, then checks the server's request log and
 * what ExerciseHost.get reads back. The last four tests build question views directly on the top
 * activity to check rendering and click edge cases.
 */
package com.vallenix.android.gwy.question.exercise.question;

import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.vallenix.android.business.question.data.accessory.MultiStageOptionAccessory;
import com.vallenix.android.business.question.data.answer.AnswerSet;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.exercise.report.ReportActivity;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.pickimage.ViewImagesActivity;
import com.vallenix.android.question.common.IExerciseQuestionOwner;
import com.vallenix.android.question.common.fragment.AnalysisArgumentFragment;
import com.vallenix.android.question.common.fragment.BaseBlankFillingFragment;
import com.vallenix.android.question.common.fragment.BaseChoiceFragment;
import com.vallenix.android.question.common.fragment.BaseStepFillingFragment;
import com.vallenix.android.question.common.fragment.BaseWritingFragment;
import com.vallenix.android.question.common.fragment.ChapterFragment;
import com.vallenix.android.question.common.fragment.GraphicsReasoningQuestionFragment;
import com.vallenix.android.question.common.fragment.LinkUpFragment;
import com.vallenix.android.question.common.fragment.MultiStageOptionFragment;
import com.vallenix.android.question.common.fragment.PickArgumentFragment;
import com.vallenix.android.question.common.utils.QuestionImageProcessor;
import com.vallenix.android.question.common.view.MultiStageOptionGroupView;
import com.vallenix.android.question.common.view.OptionItemView;
import com.vallenix.android.question.common.view.ubb.ArgumentRender;
import com.vallenix.android.question.common.view.yanyu.WordClassifyQuestionView;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.render.InputRender;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import static com.vallenix.android.gwy.question.exercise.ExerciseHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Doing an exercise: created from a form, a page per question, answers synced, handed in. */
@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {

    /**
     * Made anew in setUp and closed in tearDown, so each test has its own app and server.
     */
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
     * Valid only while an IExerciseQuestionOwner is on top, so the tests call it right after
     * opening the exercise.
     */
    private IExerciseQuestionOwner owner() {
        return (IExerciseQuestionOwner) host.top();
    }

    /** The server's judging of each question of the handed-in exercise, by question id. */
    private Map<Integer, Integer> statuses(long exerciseId) throws Exception {
        // Reads the "answers" array of the report/v2 reply and keys each entry's status by its
        // questionId; a repeated id keeps the last entry.
        Map<Integer, Integer> out = new HashMap<>();
        for (JsonElement a : get(host, "android/xingce/exercises/" + exerciseId + "/report/v2").getAsJsonObject().getAsJsonArray("answers")) {
            out.put(a.getAsJsonObject().get("questionId").getAsInt(), a.getAsJsonObject().get("status").getAsInt());
        }
        return out;
    }

    @Test
    public void everyQuestionTypeIsAnsweredOnItsOwnPageAndHandedIn() throws Exception {
        // Opening the createForm route makes the exercise on the server, which is why a POST to
        // the exercises path is expected in the log.
        open(host, createPath("xingce", 101));
        assertEquals(QuestionActivity.class, host.top().getClass());
        long exerciseId = owner().getExerciseViewModel().getExercise().getId();
        assertTrue(host.server.log.toString().contains("POST /app//android/xingce/exercises"));

        // chapters, then each question with the page its type calls for, then the answer card
        Class<?>[] pages = {ChapterFragment.class, BaseChoiceFragment.class, BaseChoiceFragment.class,
                BaseChoiceFragment.class, LinkUpFragment.class, ChapterFragment.class, BaseBlankFillingFragment.class,
                BaseChoiceFragment.class, BaseChoiceFragment.class, ChapterFragment.class, BaseStepFillingFragment.class,
                ChapterFragment.class, GraphicsReasoningQuestionFragment.class, MultiStageOptionFragment.class,
                PickArgumentFragment.class, AnalysisArgumentFragment.class, ChapterFragment.class,
                BaseWritingFragment.class, AnswerCardFragment.class};
        // Chapter pages sit between the question pages and the answer card comes last, so the
        // adapter must hold exactly these 19 pages.
        assertEquals(pages.length, pager(host).getAdapter().getCount());

        // 1001 single choice, marked unsure; 1002 multiple choice; 1003 true or false
        View p = page(host, 1).getView();
        assertEquals(pages[1], page(host, 1).getClass());
        tapIn(host, p, "A");
        // Coming back to page 1 before the unsure toggle makes it act on question 1001 even if the
        // pick moved the pager on.
        page(host, 1);
        host.top().findViewById(R.id.question_unsure).performClick();
        assertTrue(owner().getExerciseViewModel().isUnsure(1001));
        p = page(host, 2).getView();
        // All three picks land on the same multiple-choice page, so the view taken once serves
        // them all.
        tapIn(host, p, "A");
        tapIn(host, p, "B");
        tapIn(host, p, "D");
        // performClick on the option does not settle the host, so the settle on the next line lets
        // the answer take effect.
        first(page(host, 3).getView(), OptionItemView.class).performClick();
        host.settle();

        // 1009 link-up: tap a left item, then the right one
        p = page(host, 4).getView();
        assertEquals(pages[4], page(host, 4).getClass());
        // Each pair is tapped left item first, then the right one, by a finger touch at the view's
        // centre dispatched through the window's decor view.
        for (String[] link : new String[][]{{"孔子", "《论语》"}, {"老子", "《道德经》"}, {"孟子", "《孟子》"}}) {
            touch(host, find(p, link[0]), 0.5f, 0.5f);
            touch(host, find(p, link[1]), 0.5f, 0.5f);
        }
        tapIn(host, page(host, 7).getView(), "B");
        tapIn(host, page(host, 8).getView(), "C");

        // 1007 step filling: a candidate fills the blank; 1008 symmetry lines: one line added
        assertEquals(pages[10], page(host, 10).getClass());
        tapIn(host, page(host, 10).getView(), "43");
        assertEquals(pages[12], page(host, 12).getClass());
        // Showing the symmetry page fetches its image from the server, which the log records.
        assertTrue(host.server.log.contains("GET /api/xingce/images/sym-square"));
        tapIn(host, page(host, 12).getView(), "添加线条");

        // 1010 multi-stage: a type, then its validity
        assertEquals(pages[13], page(host, 13).getClass());
        tapIn(host, page(host, 13).getView(), "演绎推理");
        tapIn(host, page(host, 13).getView(), "有效");

        // 1011 pick argument: the point and the evidence are passages of the material
        assertEquals(pages[14], page(host, 14).getClass());
        // Passage "a3" is tapped first as the point and "a2" second as the evidence; the search
        // runs over every UbbView in the window.
        for (String passage : new String[]{"a3", "a2"}) {
            for (UbbView u : all(host.top().getWindow().getDecorView(), UbbView.class)) {
                for (ArgumentRender r : u.findRenderByType(ArgumentRender.class)) {
                    if (passage.equals(r.getElementId())) {
                        tapRender(host, u, r);
                    }
                }
            }
        }
        tapIn(host, page(host, 14).getView(), "有论据");
        tapIn(host, page(host, 14).getView(), "绿地面积大的城市往往经济也更发达，幸福感主要来自收入");

        // 1012 analysis argument: the effect with its kind, then the step it comes from
        assertEquals(pages[15], page(host, 15).getClass());
        tapIn(host, page(host, 15).getView(), "削弱");
        tapIn(host, page(host, 15).getView(), "他因削弱");
        // The step the effect comes from is picked by tapping the text "该选项对论证的作用是".
        tapIn(host, page(host, 15).getView(), "该选项对论证的作用是");

        // 1004 blank: the blank opens the input bar
        assertEquals(pages[6], page(host, 6).getClass());
        // Keeps the last UbbView on page 6 that holds an InputRender; if none holds one, question
        // stays null and the tap below fails.
        UbbView question = null;
        for (UbbView u : all(page(host, 6).getView(), UbbView.class)) {
            if (!u.findRenderByType(InputRender.class).isEmpty()) {
                question = u;
            }
        }
        // Tapping the first blank through the element listener opens the input bar; the text typed
        // into "ubb_input_edit" is then confirmed.
        tapRender(host, question, question.findRenderByType(InputRender.class).get(0));
        host.type("ubb_input_edit", "切实可行");
        host.tap("确定");

        // 1013 writing: the editor over the page
        assertEquals(pages[17], page(host, 17).getClass());
        tapIn(host, page(host, 17).getView(), "编辑答案");
        host.type("input_edit", "数字政府建设让数据多跑路，群众少跑腿。");
        // Back closes the writing editor and leaves the exercise open.
        host.top().onBackPressed();
        host.settle();

        // the answer card lists every question and takes the user to one
        assertEquals(pages[18], page(host, 18).getClass());
        // The answer card numbers questions only: question 5 comes after the chapter page at index
        // 5, so the tap on "5" moves the pager to item 6.
        tapIn(host, page(host, 18).getView(), "5");
        assertEquals(6, pager(host).getCurrentItem());
        // The timer must read as two digits, a colon and two digits.
        assertTrue(((TextView) host.top().findViewById(R.id.question_bar_time_text)).getText().toString().matches("\\d\\d:\\d\\d"));

        host.tap("交卷");
        // The texts on screen are the failure message, so a missing dialog shows what was shown
        // instead.
        assertTrue(host.texts().toString(), host.texts().contains("全部问题答案已上传，确认提交？"));
        host.tap("确定");
        assertEquals(ReportActivity.class, host.top().getClass());
        assertTrue(host.server.log.contains("POST /app//android/xingce/async/exercises/" + exerciseId + "/submit"));

        Map<Integer, Integer> status = statuses(exerciseId);
        // Each of these eleven questions must be judged 1; 1008, which had one line added, is
        // expected at -1 and the writing question 1013 at 5.
        for (int qid : new int[]{1001, 1002, 1003, 1009, 1004, 1005, 1006, 1007, 1010, 1011, 1012}) {
            assertEquals("question " + qid, Integer.valueOf(1), status.get(qid));
        }
        assertEquals(Integer.valueOf(-1), status.get(1008));
        assertEquals(Integer.valueOf(5), status.get(1013));
    }

    @Test
    public void answersGoUpFiveAtATimeAndWhenTheUserLeavesAndTheExerciseReopensWhereLeft() throws Exception {
        open(host, createPath("xingce", 101));
        long exerciseId = owner().getExerciseViewModel().getExercise().getId();
        String incr = "POST /app//android/xingce/async/exercises/" + exerciseId + "/incr";

        // on a mobile network the answers wait until five questions are answered
        tapIn(host, page(host, 1).getView(), "A");
        tapIn(host, page(host, 1).getView(), "B");
        tapIn(host, page(host, 2).getView(), "C");
        tapIn(host, page(host, 7).getView(), "B");
        tapIn(host, page(host, 8).getView(), "C");
        assertFalse(host.server.log.contains(incr));
        // The fifth answered question sends the first incr, and the server then holds five
        // answers.
        first(page(host, 3).getView(), OptionItemView.class).performClick();
        host.settle();
        assertEquals(1, java.util.Collections.frequency(host.server.log, incr));
        JsonObject stored = get(host, "android/xingce/exercises/" + exerciseId).getAsJsonObject().getAsJsonObject("userAnswers");
        assertEquals(5, stored.size());
        // The first stored answer holds choice "1"; after reopening, the cache for 1001 must
        // return the same value.
        assertEquals("1", stored.getAsJsonObject("0").getAsJsonObject("answer").get("choice").getAsString());

        // one more, then the user leaves: that answer goes up as the screen pauses
        tapIn(host, page(host, 10).getView(), "43");
        // Leaving through the exit confirmation sends the sixth answer as a second incr.
        host.top().onBackPressed();
        host.tap("确认退出");
        assertEquals(2, java.util.Collections.frequency(host.server.log, incr));
        assertEquals(6, get(host, "android/xingce/exercises/" + exerciseId).getAsJsonObject().getAsJsonObject("userAnswers").size());
        assertFalse(host.top() instanceof QuestionActivity);

        // opened again by id: the answers are back and it goes on after the last one answered
        open(host, "/xingce/exercise/" + exerciseId);
        assertTrue(host.top() instanceof QuestionActivity);
        // Page 10 was the last one answered, so the reopened exercise resumes on page 11.
        assertEquals(11, pager(host).getCurrentItem());
        assertEquals("1", ((com.vallenix.android.business.question.data.answer.ChoiceAnswer) owner().getExerciseViewModel()
                .getAnswerCache().getAnswer(1001)).getChoice());
    }

    @Test
    public void anExerciseAnsweredOnAnotherDeviceAsksBeforeTakingItBack() throws Exception {
        open(host, createPath("xingce", 101));
        long exerciseId = owner().getExerciseViewModel().getExercise().getId();
        // a tablet takes the exercise over
        call(host, "POST", "android/xingce/exercise/action/lock/" + exerciseId, "tablet", "application/json", "[]");

        tapIn(host, page(host, 1).getView(), "A");
        tapIn(host, page(host, 2).getView(), "C");
        tapIn(host, page(host, 7).getView(), "B");
        tapIn(host, page(host, 8).getView(), "C");
        tapIn(host, page(host, 10).getView(), "43");
        assertTrue(host.texts().toString(), host.texts().contains("继续作答"));
        // With the other device holding the lock, none of the five answers reach the server and
        // the app asks to take the exercise back.
        assertEquals(0, get(host, "android/xingce/exercises/" + exerciseId).getAsJsonObject().getAsJsonObject("userAnswers").size());

        // Taking the lock back posts it from this device along with the five answers held so far.
        host.tap("继续作答");
        assertTrue(host.server.log.contains("POST /app//android/xingce/exercise/action/lock/" + exerciseId));
        // the lock comes back with this device's answers, and its later answers are taken
        assertEquals(5, get(host, "android/xingce/exercises/" + exerciseId).getAsJsonObject().getAsJsonObject("userAnswers").size());
        assertFalse(host.texts().contains("继续作答"));
        first(page(host, 3).getView(), OptionItemView.class).performClick();
        host.top().onBackPressed();
        host.tap("确认退出");
        assertEquals(6, get(host, "android/xingce/exercises/" + exerciseId).getAsJsonObject().getAsJsonObject("userAnswers").size());
    }

    @Test
    public void anImageGivenByItsFullAddressOpensAtThatAddress() {
        String url = host.server.url() + "/pics/a.png";
        // The address already holds the server's host, and the "images" extra must carry it
        // unchanged as the path.
        new QuestionImageProcessor("xingce").onImageClick(url);
        host.settle();
        assertEquals(ViewImagesActivity.class, host.top().getClass());
        String images = host.top().getIntent().getStringExtra("images");
        assertTrue(images, images.contains("\"path\":\"" + url + "\""));
    }

    @Test
    public void aMultiStageGroupRenderedAgainShowsOneSetOfViews() {
        MultiStageOptionAccessory accessory = new Gson().fromJson(
                "{\"type\":113,\"words\":[\"甲\",\"乙\"],\"option\":{\"name\":\"推理\",\"options\":[{\"name\":\"有效\"},{\"name\":\"无效\"}]}}",
                MultiStageOptionAccessory.class);
        MultiStageOptionGroupView group = new MultiStageOptionGroupView(host.top());
        group.render(accessory, null, null, false);
        // Rendering the same accessory twice must replace the first set of views rather than add
        // to it, so the count stays at three.
        group.render(accessory, null, null, false);
        assertEquals(3, group.getChildCount());
    }

    @Test
    public void aMultiStageAnswerWhoseFirstStagePicksNoOptionRenders() {
        MultiStageOptionAccessory accessory = new Gson().fromJson(
                "{\"type\":113,\"words\":[\"甲\",\"乙\"],\"option\":{\"name\":\"推理\",\"options\":[{\"name\":\"有效\"},{\"name\":\"无效\"}]}}",
                MultiStageOptionAccessory.class);
        String answer = "{\"keyAnswerDetailList\":[{\"key\":\"甲\",\"answer\":{\"type\":219,\"stageAnswers\":%s}}]}";
        MultiStageOptionGroupView group = new MultiStageOptionGroupView(host.top());
        // The first AnswerSet's first stage names option "9", while the list has only two options;
        // rendering must still finish with three children.
        group.render(accessory, JsonMapper.getDeserializer().fromJson(String.format(answer, "[[\"9\"],[\"0\"]]"), AnswerSet.class),
                JsonMapper.getDeserializer().fromJson(String.format(answer, "[[\"0\"]]"), AnswerSet.class), false);
        assertEquals(3, group.getChildCount());
    }

    @Test
    public void aClassTappedTwiceOnAWordMovesOnOneWord() {
        WordClassifyQuestionView view = new WordClassifyQuestionView(host.top());
        ((android.view.ViewGroup) host.top().findViewById(android.R.id.content)).addView(view);
        java.util.List<Boolean> finished = new java.util.ArrayList<>();
        view.setOnAnswerFinishCallback(finished::add);
        view.render(java.util.Arrays.asList("勤劳", "懒惰"), null, null);
        View good = view.findViewById(com.vallenix.android.question.common.R.id.good_word);
        good.performClick();
        good.performClick();
        // Idling the main looper for a second runs any delayed step; the test then expects no
        // finish callback from the two taps on one word.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(finished.isEmpty());
    }
}
