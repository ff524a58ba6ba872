/*
 * Starts the app through AppHost and UiHost, opens questions 1004 and 1007, and checks the
 * UbbViews on their two pages. On the first page, text around an input blank spans several lines;
 * a long press there selects two characters, and the popup's 下划线 item turns them into a mark. On
 * the second page, a LaTeX formula ends in an fput box. holding picks the right UbbView on a page
 * by the render type it contains, and tearDown closes the host if one was started.
 */
package com.vallenix.android.ubb;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

import com.vallenix.android.offline.AppHost;
import com.vallenix.android.ubb.latex.render.FputRender;
import com.vallenix.android.ubb.latex.render.LatexRender;
import com.vallenix.android.ubb.render.InputRender;
import com.vallenix.android.ubb.render.Render;
import com.vallenix.android.ubb.render.TextRender;
import com.vallenix.android.ui.UiHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job: the exercise screen shows a question's UBB content laid out (text over lines, an input
 * blank, a formula with its blank), and a long press on the text offers to underline it, which
 * marks it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UbbQuestionTest {

    /**
     * Set by UiHost.start inside the test; still null if the test failed before that, which
     * tearDown checks.
     */
    private AppHost host;

    @After
    public void tearDown() {
        if (host != null) {
            host.close();
        }
    }

    /**
     * First shown UbbView under page with at least one render of the given type, or null; callers
     * assert on the null.
     */
    private static UbbView holding(View page, Class<? extends Render> renderType) {
        for (UbbView ubb : UiHost.all(page, UbbView.class)) {
            if (ubb.isShown() && !ubb.findRenderByType(renderType).isEmpty()) {
                return ubb;
            }
        }
        return null;
    }

    @Test
    public void questionContentIsLaidOutAndItsTextCanBeUnderlined() throws Exception {
        host = UiHost.start();
        UiHost.openQuestions(host, "1004,1007");

        // 1004: text with an input blank in the middle, over several lines
        View page = UiHost.page(host, 0);
        UbbView ubb = holding(page, InputRender.class);
        assertNotNull("no UBB view with a blank", ubb);
        assertTrue(ubb.getLineCount() >= 2);
        assertTrue(ubb.getHeight() > 0);
        TextRender before = null;
        for (TextRender text : ubb.findRenderByType(TextRender.class)) {
            // Keeps the last text render that starts with the question prompt.
            before = text.getText().startsWith("填入横线处最恰当的一项") ? text : before;
        }
        assertNotNull(before);
        Rect blank = ubb.findRenderByType(InputRender.class).get(0).getRect();
        assertTrue(blank.width() > 0 && blank.right <= ubb.getWidth());

        // a long press on the first line selects two characters and offers to underline them
        Rect line = before.getRectList().get(0);
        // Half a character into the sixth character of the first line: padding plus line left plus
        // 5.5 text sizes. This works only while full-width characters are one text size wide, and
        // padding is added because render rects are relative to the content area.
        UiHost.longPress(host, ubb, ubb.getPaddingLeft() + line.left + 5 * ubb.getTextSize() + ubb.getTextSize() / 2,
                ubb.getPaddingTop() + line.centerY());
        assertTrue(ubb.isSelecting());
        String selected = ubb.getSelectText();
        assertEquals(2, selected.length());
        assertTrue("填入横线处最恰当的一项".contains(selected));
        PopupWindow menu = shadowOf(host.app).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        View underline = UiHost.find(menu.getContentView(), "下划线");
        assertNotNull(underline);
        // Read before the click, since applying the underline ends the selection.
        int start = ubb.getSelectInfo().startIndex;
        int end = ubb.getSelectInfo().endIndex;
        underline.performClick();
        // Lets queued UI work run before the menu state and mark list are read.
        host.settle();
        assertFalse(menu.isShowing());
        List<MarkInfo> marks = ubb.getMarkList();
        assertEquals(1, marks.size());
        assertEquals(start, marks.get(0).startIndex);
        assertEquals(end, marks.get(0).endIndex);
        assertFalse(ubb.isSelecting());

        // 1007: a formula whose blank is a box inside it
        page = UiHost.page(host, 1);
        UbbView formula = holding(page, LatexRender.class);
        assertNotNull(formula);
        LatexRender latex = formula.findRenderByType(LatexRender.class).get(0);
        // The formula value is exactly the question's LaTeX, with the blank written as
        // \fput{0}{3}.
        assertEquals("12\\times3+7=\\fput{0}{3}", latex.getCurrElement().getValue());
        Render last = latex.getRenderList().get(latex.getRenderList().size() - 1);
        assertTrue(last instanceof FputRender);
        // The formula has a width and its right edge stays inside the view.
        assertTrue(latex.getRect().width() > 0 && latex.getRect().right <= formula.getWidth());
    }
}
