/*
 * Drives an exercise question's scratch pad through the UI under Robolectric. setUp opens the
 * exercise built by createPath for "xingce" 101 on a host from ExerciseHost.start. openPad turns
 * to a page and clicks the question bar's scratch button, and stroke drags a five-point line
 * across the pad. The single test reads the enabled state of the undo, redo and delete buttons
 * after each step, because those states are its only view of the pad's history.
 */
package com.vallenix.android.business.question.scratch;

import android.view.View;

import com.vallenix.android.business.question.R;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.vallenix.android.gwy.question.exercise.ExerciseHost.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The scratch pad of an exercise question: drawing, undo, redo, clear, kept per question. */
@RunWith(RobolectricTestRunner.class)
public class ScratchFragmentTest {

    /**
     * Set up and closed around each test; every helper reads the top activity from it.
     */
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = start();
        open(host, createPath("xingce", 101));
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * The pad must not already be open, which is why the test presses back before reopening;
     * settle lets the pad's fragment be added before its buttons are looked up.
     */
    private void openPad(int page) {
        page(host, page);
        host.top().findViewById(com.vallenix.android.gwy.question.R.id.question_bar_scratch).performClick();
        host.settle();
    }

    private View bar(int id) {
        return host.top().findViewById(id);
    }

    /**
     * Points are offset from the pad's window position so the drag lands inside it: from (40,60)
     * past the pad's origin, each point moves 30 right and 20 down, ending at (160,140).
     */
    private void stroke() {
        View pad = host.top().findViewById(R.id.scroll_scratch);
        int[] at = new int[2];
        pad.getLocationInWindow(at);
        float x = at[0] + 40, y = at[1] + 60;
        drag(host, pad, new float[]{x, x + 30, x + 60, x + 90, x + 120}, new float[]{y, y + 20, y + 40, y + 60, y + 80});
    }

    @Test
    public void strokesUndoRedoClearAndStayWithTheirQuestion() {
        openPad(1);
        assertNotNull(bar(R.id.scratch_bar_undo));
        stroke();
        stroke();
        // Two strokes make undo available, and nothing has been undone yet, so redo stays off.
        assertTrue(bar(R.id.scratch_bar_undo).isEnabled());
        assertFalse(bar(R.id.scratch_bar_redo).isEnabled());

        bar(R.id.scratch_bar_undo).performClick();
        assertTrue(bar(R.id.scratch_bar_redo).isEnabled());
        bar(R.id.scratch_bar_redo).performClick();
        assertFalse(bar(R.id.scratch_bar_redo).isEnabled());

        // clearing is itself a step: it can be undone, and not repeated
        assertTrue(bar(R.id.scratch_bar_delete).isEnabled());
        bar(R.id.scratch_bar_delete).performClick();
        assertFalse(bar(R.id.scratch_bar_delete).isEnabled());
        bar(R.id.scratch_bar_undo).performClick();
        assertTrue(bar(R.id.scratch_bar_delete).isEnabled());

        // leaving keeps the pad: back on this question the strokes are there, redo history too
        host.top().onBackPressed();
        host.settle();
        // Null rather than disabled: after back, the pad's views are gone from the top activity.
        assertNull(bar(R.id.scratch_bar_undo));
        openPad(1);
        assertTrue(bar(R.id.scratch_bar_undo).isEnabled());
        assertTrue(bar(R.id.scratch_bar_redo).isEnabled());
        host.top().onBackPressed();
        host.settle();

        // another question has a pad of its own
        openPad(2);
        // Page 2 opens with undo off although page 1 still has strokes, so history is kept per
        // question.
        assertFalse(bar(R.id.scratch_bar_undo).isEnabled());
    }
}
