/*
 * Exercises the essay answering screen opened through /shenlun/exercise and its variants, with the
 * test user signed in and server traffic checked through the request log. Answers are typed into
 * edit_text once the guide (我知道了) and the answer prompt have been tapped; saving posts an incr
 * call, and handing in posts submit and opens the report activity. Several tests first build
 * server state (an exercise made, answers posted or handed in) and then open the screen on that
 * exercise's id. tearDown finishes every activity before the server stops, so no activity saves
 * into the next test's server.
 */
package com.vallenix.android.essay.feature.exercise.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.vallenix.android.business.question.scratch.ScratchFragment;
import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.essay.feature.exercise.report.EssayExerciseReportActivity;
import com.vallenix.android.module.ocr.shenlun.ShenlunOcrActivity;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.router.Const;
import com.vallenix.android.ubb.MarkInfo;
import com.vallenix.android.ubb.UbbView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static com.vallenix.android.essay.EssayTestUser.calls;
import static com.vallenix.android.essay.EssayTestUser.click;
import static com.vallenix.android.essay.EssayTestUser.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Answering an essay exercise from /shenlun/exercise to its report. */
@RunWith(RobolectricTestRunner.class)
public class EssayExerciseActivityTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        EssayTestUser.signIn(host);
    }

    @After
    public void tearDown() {
        EssayTestUser.close(host);
    }

    /**
     * Finds edit_text wherever it is shown: in a showing dialog first, then in the top activity.
     */
    private String answerText() {
        return ((EditText) view(host, "edit_text")).getText().toString();
    }

    @Test
    public void paperIsAnsweredSavedAndHandedIn() {
        EssayTestUser.open(host, "/shenlun/exercise?paperId=201");
        // The logged path carries a double slash, and the filter has to match it as logged.
        assertEquals(1, calls(host, "POST /app//android/shenlun/exercises").size());
        assertTrue(host.texts().contains("材料二"));
        host.tap("我知道了");

        host.tap("问题");
        assertTrue(host.texts().contains("问题三"));
        host.tap("输入答案...");
        host.type("edit_text", "招募志愿者桶边督导，积分兑换。");
        // The typed answer is 15 characters long, counted against the 200 limit.
        assertTrue(host.texts().contains("15/200"));
        host.tap("保存");
        assertTrue(host.texts().contains("招募志愿者桶边督导，积分兑换。"));
        // The test relies on the server handing out 10001 as this run's first exercise id.
        assertEquals(1, calls(host, "/async/exercises/10001/incr").size());
        // userAnswers is keyed by question id as a string.
        JsonObject saved = EssayTestUser.serverExercise(host, 10001).getAsJsonObject("userAnswers").getAsJsonObject("2001");
        assertEquals("招募志愿者桶边督导，积分兑换。", saved.getAsJsonObject("answer").get("answer").getAsString());

        click(host, "submit_view");
        // Only part of the paper is answered, so handing in first asks whether to submit anyway.
        assertTrue(host.texts().contains("你还有题目未做完，确定交卷吗？"));
        host.tap("确定");
        assertEquals(1, calls(host, "/async/exercises/10001/submit").size());
        assertTrue(host.top() instanceof EssayExerciseReportActivity);
        assertTrue(EssayTestUser.shows(host, "满分20分，得分8分，"));
    }

    @Test
    public void answerIsKeptToTheWordLimit() {
        EssayTestUser.open(host, "/shenlun/exercise?paperId=201");
        host.tap("我知道了");
        host.tap("输入答案...");
        StringBuilder text = new StringBuilder();
        // 21 × 10 characters makes 210, ten over the limit; the field keeps only the first 200.
        for (int i = 0; i < 21; i++) {
            text.append("一二三四五六七八九十");
        }
        host.type("edit_text", text.toString());
        assertEquals(200, answerText().length());
        assertTrue(host.texts().contains("200/200"));

        // FbToast reuses one toast whose text only its first message sets, so it is dropped here
        // so that this toast's text can be read.
        EssayTestUser.freshToast();
        ((EditText) view(host, "edit_text")).append("再");
        // One more character at the limit must be refused with a toast, leaving the length at 200.
        host.settle();
        assertEquals(200, answerText().length());
        assertEquals("字数超过限制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savedAnswersComeBackAndAFullPaperAsksOnlyToConfirm() {
        long id = EssayTestUser.paperExercise(host, 201).get("id").getAsLong();
        // All three questions get answers before the screen opens, so it comes back with every
        // answer filled in.
        EssayTestUser.call(host, "POST", "android/shenlun/async/exercises/" + id + "/incr", "application/json",
                "[" + answer(2001, "答一") + "," + answer(2002, "答二") + "," + answer(2003, "答三") + "]");

        EssayTestUser.open(host, "/shenlun/exercise/" + id);
        host.tap("我知道了");
        host.tap("问题");
        assertTrue(host.texts().contains("答一"));
        // With an answer saved, the prompt reads 编辑答案... instead of 输入答案....
        assertTrue(host.texts().contains("编辑答案..."));

        click(host, "submit_view");
        // A fully answered paper asks only for a plain confirm; cancelling must send no submit.
        assertTrue(host.texts().contains("确定提交答案？"));
        host.tap("取消");
        assertTrue(calls(host, "/submit").isEmpty());
    }

    @Test
    public void aHandedInExerciseLeadsToItsReport() {
        long id = EssayTestUser.submittedPaperExercise(host, 201, "答一");
        EssayTestUser.open(host, "/shenlun/exercise/" + id);
        // Opening a handed-in exercise shows a notice, and confirming it leads to the report
        // instead of the answer page.
        assertTrue(host.texts().contains("练习已经交卷"));
        host.tap("确定");
        assertTrue(host.top() instanceof EssayExerciseReportActivity);
    }

    @Test
    public void anExerciseIsAlsoMadeFromASearchASheetOrAForm() {
        EssayTestUser.open(host, "/shenlun/exercise?searchQuestionId=2002");
        // A search question makes its exercise through the shenlunExercise endpoint and loads that
        // question's solution.
        assertEquals(1, calls(host, "POST /app//android/shenlun/shenlunExercise").size());
        assertEquals(1, calls(host, "/solution/questions/2002").size());
        host.top().finish();
        host.settle();

        EssayTestUser.open(host, "/shenlun/exercise?sheetId=702001&sheetType=26");
        // A sheet of type 26 loads question 2001 alone, so the question list shows 问题一 and not
        // 问题二.
        assertEquals(1, calls(host, "/solution/questions/2001").size());
        host.tap("我知道了");
        host.tap("问题");
        assertTrue(host.texts().contains("问题一"));
        assertFalse(host.texts().contains("问题二"));
        host.top().finish();
        host.settle();

        // The URL-encoded createForm is expected to make a second exercise through the same
        // endpoint as the paperId path, and to load paper 202's solution.
        EssayTestUser.open(host, "/shenlun/exercise/create?createForm="
                + "%7B%22params%22%3A%5B%7B%22first%22%3A%22paperId%22%2C%22second%22%3A%22202%22%7D%5D%7D");
        assertEquals(2, calls(host, "POST /app//android/shenlun/exercises").size());
        assertEquals(1, calls(host, "/solution/papers/202").size());
    }

    @Test
    public void theCameraBringsBackTheRecognisedText() {
        EssayTestUser.open(host, "/shenlun/exercise?paperId=201");
        host.tap("我知道了");
        click(host, "camera_view");
        Activity ocr = host.top();
        assertTrue(ocr instanceof ShenlunOcrActivity);
        // The OCR screen gets a router path of its own that carries question id 2001.
        assertEquals("/shenlun/ocr/2001", ocr.getIntent().getStringExtra(Const.KEY_ROUTER_PATH));

        // what the OCR screen hands back once the server has recognised the photo
        ocr.setResult(Activity.RESULT_OK, new Intent().putExtra(ShenlunOcrActivity.KEY_RECOGNITION_RESULT, "手写的答案"));
        // setResult comes before finish, so the exercise page gets the recognised text back and
        // puts it into the answer.
        ocr.finish();
        host.settle();
        assertTrue(host.top() instanceof EssayExerciseActivity);
        assertEquals("手写的答案", answerText());
    }

    @Test
    public void underlinesOnAMaterialAreKeptForTheNextVisit() {
        long id = EssayTestUser.paperExercise(host, 201).get("id").getAsLong();
        EssayTestUser.open(host, "/shenlun/exercise/" + id);
        host.tap("我知道了");
        UbbView material = (UbbView) view(host, "material_content");
        // Sets the 20–30 selection directly, without touch events.
        material.setSelectIndex(20, 30);
        // what UbbView hands its delegate when a finger ends a selection, then the menu's 下划线
        UbbView.UbbDelegate processor = ReflectionHelpers.getField(material, "delegate");
        processor.onSelect(material, material.getSelectInfo(), material.getSelectRectOnScreen());
        Object menu = ReflectionHelpers.getField(ReflectionHelpers.getField(processor, "ubbMenu"), "popupMenu");
        View underline = EssayTestUser.find(ReflectionHelpers.getField(menu, "contentView"), "下划线");
        underline.performClick();
        host.settle();
        host.top().finish();
        host.settle();

        EssayTestUser.open(host, "/shenlun/exercise/" + id);
        // The mark is still there on a freshly opened page, so it was kept after the first page
        // finished.
        List<MarkInfo> marks = ((UbbView) view(host, "material_content")).getMarkList();
        assertEquals(1, marks.size());
        assertEquals(20, marks.get(0).startIndex);
        assertEquals(30, marks.get(0).endIndex);
    }

    @Test
    public void theScratchPadKeepsItsStrokesUntilHandIn() {
        EssayTestUser.open(host, "/shenlun/exercise?paperId=201");
        host.tap("我知道了");
        click(host, "scratch_view");
        // The first child of scroll_scratch takes the touches; the down, move and up events draw
        // one stroke from (100,100) to (160,140).
        ViewGroup pad = (ViewGroup) ((ViewGroup) view(host, "scroll_scratch")).getChildAt(0);
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 160, 140, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 160, 140, 0));
        host.top().onBackPressed();
        host.settle();
        // Back closes the pad and keeps it in the store; one drawn stroke gives length 1 in
        // second.first.
        assertEquals(1, ScratchFragment.ScratchStore.getInstance().get("shenlun_10001_2001").second.first.length);

        click(host, "submit_view");
        host.tap("确定");
        // Handing in removes this pad from the store.
        assertNull(ScratchFragment.ScratchStore.getInstance().get("shenlun_10001_2001"));
    }

    /**
     * Builds one incr entry as JSON; the text is inserted unescaped, so it must contain no quotes
     * or backslashes.
     */
    private static String answer(int questionId, String text) {
        return "{\"questionId\":" + questionId + ",\"time\":60,\"answer\":{\"type\":204,\"answer\":\"" + text + "\"}}";
    }
}
