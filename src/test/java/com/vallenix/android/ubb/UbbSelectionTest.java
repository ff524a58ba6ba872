/*
 * Builds a selectable UbbView showing one paragraph of ten full-width characters at width 400 and
 * logs every delegate callback as a string in calls. It then drives the view with synthetic touch
 * sequences. setUp derives a character width from the single run's rect, so at(i) turns a
 * character index into an x and midY is the line's vertical centre. The two tests cover long-press
 * selection, dragging the end handle and dismissing with a tap, and how marks are hit by taps and
 * long presses and drawn.
 */
package com.vallenix.android.ubb;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Selection and marks of a UbbView as a finger makes them: a long press selects the characters
 * around it, the end handle drags the selection on, a tap dismisses it; marks are hit by a tap and
 * by a long press, and drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UbbSelectionTest {

    private static final String TEXT = "甲乙丙丁戊己庚辛壬癸";
    /**
     * Callbacks in order of arrival, so a test can compare the whole list or read only the latest
     * entry.
     */
    private final List<String> calls = new ArrayList<>();
    private UbbView view;
    private int charWidth;
    private int midY;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new UbbView(activity);
        view.setUbb("[p]" + TEXT + "[/p]");
        view.setSelectable(true);
        view.setDelegate(new UbbView.UbbDelegate() {
            @Override
            public void onSelect(UbbView ubbView, SelectInfo selectInfo, List<Rect> rects) {
                calls.add("select " + ubbView.getSelectText() + " rects " + rects.size());
            }

            @Override
            public void onMarkLongClick(UbbView ubbView, MarkInfo markInfo, List<Rect> rects) {
                calls.add("markLong " + markInfo.startIndex + "-" + markInfo.endIndex);
            }

            @Override
            public void onMarkClick(UbbView ubbView, MarkInfo markInfo, List<Rect> rects) {
                calls.add("mark " + markInfo.startIndex + "-" + markInfo.endIndex);
            }

            @Override
            public void onDismissSelectPopup(UbbView ubbView) {
                calls.add("dismiss");
            }
        });
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Rect line = view.getDocumentRender().getRenderList().get(0).getRenderList().get(0).getRect();
        // If the run is 160 wide, each of the ten characters gets 16; integer division drops any
        // remainder, so at() assumes equal-width characters.
        charWidth = line.width() / TEXT.length();
        midY = line.centerY();
    }

    /** x in the middle of the character at index i. */
    private int at(int i) {
        // With 16-wide characters, at(4) is 4 × 16 + 8 = 72, the middle of 戊.
        return i * charWidth + charWidth / 2;
    }

    private void longPress(int x) throws InterruptedException {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, midY, 0));
        // Waits longer than the long-press timeout between DOWN and the next event so the press
        // counts as long; the MOVE stays on the same point, so it is not a drag.
        Thread.sleep(ViewConfiguration.getLongPressTimeout() + 60);
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 500, MotionEvent.ACTION_MOVE, x, midY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 520, MotionEvent.ACTION_UP, x, midY, 0));
    }

    /**
     * Press, move, release within 40 ms, too short for a long press; used to drag a selection
     * handle.
     */
    private void drag(int fromX, int toX) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, midY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_MOVE, toX, midY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_UP, toX, midY, 0));
    }

    private void tap(int x) {
        UbbLayoutTest.tap(view, x, midY);
    }

    @Test
    public void longPressSelectsTheEndHandleDragsAndATapDismisses() throws Exception {
        // Pressing index 4 (戊) selects indices 3 and 4, 丁戊, and onSelect reports a single rect.
        longPress(at(4));
        assertTrue(view.isSelecting());
        assertEquals("丁戊", view.getSelectText());
        assertEquals("select 丁戊 rects 1", calls.get(0));

        // the end handle sits at the right of 戊; dragging it to 辛 takes in 己庚辛
        drag(5 * charWidth, at(8));
        assertEquals("丁戊己庚辛", view.getSelectText());
        assertEquals("select 丁戊己庚辛 rects 1", calls.get(calls.size() - 1));

        // A tap away from the selection ends it, reports dismiss and leaves the select text empty.
        tap(at(0));
        assertFalse(view.isSelecting());
        assertEquals("dismiss", calls.get(calls.size() - 1));
        assertEquals("", view.getSelectText());
    }

    @Test
    public void marksAreHitByTapAndLongPressAndDrawn() throws Exception {
        List<MarkInfo> marks = new ArrayList<>();
        // Mark 5 to 8, end exclusive, covers 己庚辛; the green mask 0 to 2 covers 甲乙.
        marks.add(new MarkInfo(5, 8));
        view.setMarkList(marks);
        view.addMark(new MarkInfo(0, 2, Color.GREEN, MarkInfo.Style.MASK));

        // A tap inside 5 to 8 reports that mark; a tap on 丁 at index 3, outside every mark, adds
        // no callback.
        tap(at(6));
        assertEquals(List.of("mark 5-8"), calls);
        tap(at(3));
        assertEquals(1, calls.size());

        // a long press inside a mark selects the whole mark and reports it
        longPress(at(7));
        assertEquals("markLong 5-8", calls.get(1));
        assertEquals("己庚辛", view.getSelectText());
        // Clears the selection before drawing, so the bitmap shows the marks alone.
        view.clearSelect();

        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // the mask covers its characters; the underline mark is drawn under its own
        assertEquals(Color.GREEN, bitmap.getPixel(at(1), midY));
        // The mark built from a range alone is drawn in this colour on the last pixel row under 庚,
        // while 丁, outside every mark, stays transparent there.
        assertEquals(0xFFFF6600, bitmap.getPixel(at(6), view.getHeight() - 1));
        assertEquals(0, Color.alpha(bitmap.getPixel(at(3), view.getHeight() - 1)));

        // A fresh MarkInfo with the same range removes a mark, so deletion matches by indices
        // rather than by object identity, leaving one mark.
        view.deleteMark(new MarkInfo(5, 8));
        assertEquals(1, view.getMarkList().size());
    }
}
