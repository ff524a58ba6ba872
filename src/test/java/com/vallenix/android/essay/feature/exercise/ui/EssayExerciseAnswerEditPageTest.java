/*
 * Builds an EssayExerciseAnswerEditPage directly on a bare FragmentActivity and checks its word
 * counter and word limit. render's fourth argument is the limit. At 0 the counter reads "已输入N字";
 * otherwise it reads "N/limit". Text that is typed, appended or inserted past the limit is cut,
 * with a "字数超过限制" toast. An input containing an emoji or a symbol is dropped entirely.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** Word counting and the word limit of the answer editor. */
@RunWith(RobolectricTestRunner.class)
public class EssayExerciseAnswerEditPageTest {

    private AppHost host;
    private EssayExerciseAnswerEditPage page;
    private EditText edit;
    private TextView count;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        EssayTestUser.signIn(host);
        // The host still signs the user in, but no route is opened, so the page sits alone on its
        // own activity.
        Activity activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        page = new EssayExerciseAnswerEditPage(activity);
        edit = page.findViewById(R.id.edit_text);
        count = page.findViewById(R.id.text_count_view);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void withoutALimitItCountsWhatIsTyped() {
        // The initial text has ten characters and no limit applies, so the counter reads 已输入10字.
        // The second argument, 0, shows as 问题一.
        page.render(2001, 0, "十个字的答案写在这里", 0);
        assertEquals("已输入10字", count.getText().toString());
        assertEquals("问题一", ((TextView) page.findViewById(R.id.question_number_view)).getText().toString());
    }

    @Test
    public void aLimitCutsLongTextAndRefusesMoreWithAToast() {
        page.render(2001, 1, "", 5);
        // Seven characters against a limit of 5 are cut to the first five, so the counter reads
        // 5/5.
        edit.setText("一二三四五六七");
        assertEquals("一二三四五", page.getAnswer());
        assertEquals("5/5", count.getText().toString());

        EssayTestUser.freshToast();
        // Appending at a full limit leaves the answer unchanged. host.settle runs pending
        // main-thread work before the toast text is read.
        edit.append("八");
        host.settle();
        assertEquals("一二三四五", page.getAnswer());
        assertEquals("字数超过限制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inputWithEmojiOrSymbolsIsRefusedWhole() {
        page.render(2001, 0, "答", 10);
        // The append of 好 together with an emoji surrogate pair is refused as a whole, not just
        // the emoji, and so is ☆. Only the last 好 gets in, giving 答好 and 2/10.
        edit.append("好\uD83D\uDE00");
        edit.append("☆");
        edit.append("好");
        assertEquals("答好", page.getAnswer());
        assertEquals("2/10", count.getText().toString());
    }

    @Test
    public void insertedTextIsCutToTheRoomLeft() {
        page.render(2001, 0, "一二三", 5);
        page.requestAnswerEditTextFocus();
        EssayTestUser.freshToast();
        // Starting from 3 of 5 characters, inserting four keeps only the two that fit, 四五, and
        // still raises the toast.
        page.insertAnswer("四五六七");
        host.settle();
        assertEquals("一二三四五", page.getAnswer());
        assertEquals("字数超过限制", ShadowToast.getTextOfLatestToast());
    }
}
