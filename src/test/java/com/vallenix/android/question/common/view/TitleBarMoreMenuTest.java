/*
 * Checks the exercise title bar's more menu on a 360dp-wide screen. The host comes from
 * ExerciseHost's start, and each test opens an exercise route. menu asserts which of the two more
 * controls is visible and which bar controls go with it, clicks that control, and returns the
 * content view of the latest popup window. Menu items are tapped by label through tapIn, and
 * favourite state is checked by querying the host's server through get.
 */
package com.vallenix.android.question.common.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.vallenix.android.common.dataSource.FbPrefStore;
import com.vallenix.android.common.font.FontScaleManager;
import com.vallenix.android.gwy.question.browse.Jobs;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.question.common.R;
import com.vallenix.android.theme.ThemePlugin;
import com.vallenix.util.TimeUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static com.vallenix.android.gwy.question.exercise.ExerciseHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The exercise title bar's more-menu: font size, day and night, favourite; the bar on a 360dp phone. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TitleBarMoreMenuTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = start();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private View menu(int moreId) {
        // the screen shows the one more-control it binds: the word 更多 or the icon
        int other = moreId == R.id.iv_more_view ? R.id.question_bar_more : R.id.iv_more_view;
        assertTrue(host.top().findViewById(moreId).isShown());
        assertFalse(host.top().findViewById(other).isShown());
        // 返回, 标记, 答题纸 and 交卷 show only where QuestionActivity binds them (the icon's screen)
        for (int id : new int[]{R.id.backIv, R.id.question_unsure, R.id.answerCard, R.id.commitTv}) {
            // These four controls must be shown exactly when the icon control is the one under
            // test.
            assertEquals(moreId == R.id.iv_more_view, host.top().findViewById(id).isShown());
        }
        host.top().findViewById(moreId).performClick();
        host.settle();
        // Robolectric keeps the most recently shown popup on the application's shadow, which is
        // how the menu is found without an id.
        PopupWindow popup = shadowOf(host.app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    @Test
    public void fontSizeAndThemeChangeFromTheExerciseMenu() {
        open(host, createPath("xingce", 101));
        View menu = menu(com.vallenix.android.gwy.question.R.id.iv_more_view);
        tapIn(host, menu, "大");
        // Choosing 大 sets scale type 3 both in FontScaleManager and in the stored font size
        // preference.
        assertEquals(3, FontScaleManager.getInstance().getScaleType());
        assertEquals(3, FbPrefStore.getInstance().getFontSize());
        // at 大, with the clock past an hour, the bar's controls leave 返回 clear, each word on one line
        ((TextView) host.top().findViewById(R.id.question_bar_time_text)).setText(TimeUtil.formatHHmmssShort(3725));
        host.settle();
        ViewGroup controls = (ViewGroup) host.top().findViewById(R.id.question_unsure).getParent();
        assertTrue(controls.getLeft() >= host.top().findViewById(R.id.backIv).getRight());
        for (int i = 0; i < controls.getChildCount(); i++) {
            View control = controls.getChildAt(i);
            // Hidden controls and views that are not TextViews are skipped. Every shown TextView
            // must fit on one line.
            assertTrue(!(control instanceof TextView) || !control.isShown() || ((TextView) control).getLineCount() == 1);
        }

        Activity before = host.top();
        ThemePlugin.THEME theme = FbPrefStore.getInstance().getTheme();
        menu(com.vallenix.android.gwy.question.R.id.iv_more_view).findViewById(R.id.solution_menu_theme).performClick();
        host.settle();
        assertNotSame(theme, FbPrefStore.getInstance().getTheme());
        // the screen is built again in the other theme, on the same exercise
        assertNotSame(before, host.top());
        assertNotNull(pager(host));
    }

    @Test
    public void theQuestionMenuFavoursAndUnfavoursTheQuestionShown() throws Exception {
        open(host, "/xingce/exercise/normal/singleQuestionTimeLimit/create?createForm="
                + android.net.Uri.encode("{\"params\":[{\"first\":\"questionIds\",\"second\":\"1001,1002\"}]}"));
        View menu = menu(com.vallenix.android.gwy.question.R.id.question_bar_more);
        // Opening the menu must already have fetched the collects list, before any item is tapped.
        assertTrue(host.server.log.toString(), host.server.log.toString().contains("GET /app//android/xingce/collects"));
        tapIn(host, menu, "收藏本题");
        // get asks the server which of the listed ids are favoured: [1001] after favouring and []
        // after unfavouring.
        assertEquals("[1001]", get(host, "android/xingce/collects?ids=1001").toString());
        assertNotNull(find(menu, "取消收藏"));

        tapIn(host, menu(com.vallenix.android.gwy.question.R.id.question_bar_more), "取消收藏");
        assertEquals("[]", get(host, "android/xingce/collects?ids=1001").toString());
    }

    @Test
    public void theReciteScreenOpensItsMenuFromTheWordMore() {
        open(host, "/xingce/exercise/recite/create?createForm=" + Jobs.form("sheetId", 301));
        assertNotNull(find(menu(com.vallenix.android.gwy.question.R.id.question_bar_more), "收藏本题"));
    }
}
