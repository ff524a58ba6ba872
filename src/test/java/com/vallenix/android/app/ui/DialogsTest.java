/*
 * Drives the app.ui dialogs under Robolectric on a real FragmentActivity. Each test builds dialogs
 * bound to one DialogManager, shows them and clicks their views. It then idles the main looper so
 * posted dismissals and listener calls have run before asserting. Listener callbacks are appended
 * as strings to the shared calls list, so one list comparison checks both which events fired and
 * their order. setUp must run first for each test because the manager is tied to that activity's
 * lifecycle, and the last test drives that lifecycle to destroyed.
 */
package com.vallenix.android.app.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.vallenix.android.app.ui.dialog.AlertDialog;
import com.vallenix.android.app.ui.dialog.BaseDialog;
import com.vallenix.android.app.ui.dialog.DialogManager;
import com.vallenix.android.app.ui.dialog.HintDialog;
import com.vallenix.android.app.ui.dialog.ProgressDialog;
import com.vallenix.android.app.ui.dialog.VerticalAlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The app.ui dialogs as the screens show them: through a DialogManager that keeps one on screen at
 * a time, their buttons and cancel paths reaching the listener, the shared progress dialog, the
 * hint dialog's timer, and the manager dropping all with its owner.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * Kept beside the activity so the lifecycle test can pause, stop and destroy the owner the
     * manager watches.
     */
    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    private DialogManager manager;
    /**
     * Each recorded call reads "<name> <event>". A negative click on the dialog named "first"
     * therefore yields "first negative" followed by "first dismiss".
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so dialogs are shown over a
        // resumed window.
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
        // Created fresh for each test, so no queued dialog carries over from a previous test.
        manager = new DialogManager(activity.getLifecycle());
    }

    /**
     * Tags all four callbacks with the given name. Cancel and dismiss are recorded separately, so
     * one cancel produces two entries.
     */
    private AlertDialog.AlertDialogListener listener(String name) {
        return new AlertDialog.AlertDialogListener() {
            @Override
            public void onPositiveClick() {
                calls.add(name + " positive");
            }

            @Override
            public void onNegativeClick() {
                calls.add(name + " negative");
            }

            @Override
            public void onCancel() {
                calls.add(name + " cancel");
            }

            @Override
            public void onDismiss() {
                calls.add(name + " dismiss");
            }
        };
    }

    /**
     * Reads the view's text as a String. The cast assumes the id names a TextView, and a missing
     * view throws here instead of failing an assertion.
     */
    private static String text(Dialog dialog, int id) {
        return String.valueOf(((TextView) dialog.findViewById(id)).getText());
    }

    /**
     * Only View.VISIBLE counts, so INVISIBLE and GONE both read as hidden.
     */
    private static boolean shown(Dialog dialog, int id) {
        return dialog.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void alertDialogsQueueUpAndTheirButtonsReachTheListener() {
        AlertDialog first = new AlertDialog.Builder(activity).dialogManager(manager)
                .title("提示").message("确定交卷吗？").positiveBtn("交卷").negativeBtn("再想想")
                .alertDialogListener(listener("first")).build();
        AlertDialog second = new AlertDialog.Builder(activity).dialogManager(manager)
                .message("第二个").negativeBtn(null).alertDialogListener(listener("second")).build();
        first.show();
        // The first dialog is still up, so this call only queues the second; the manager brings it
        // up once the first is dismissed.
        second.show();
        assertTrue(first.isShowing());
        assertFalse(second.isShowing());
        assertEquals("提示", text(first, R.id.dialog_title));
        assertEquals("确定交卷吗？", text(first, R.id.dialog_message));
        assertEquals("交卷", text(first, R.id.dialog_positive_btn));
        assertEquals("再想想", text(first, R.id.dialog_negative_btn));

        first.findViewById(R.id.dialog_negative_btn).performClick();
        // Runs what the click posted; without this the dismissal and the dismiss callback may not
        // have happened yet.
        ShadowLooper.idleMainLooper();
        assertFalse(first.isShowing());
        assertEquals(List.of("first negative", "first dismiss"), calls);
        // the next one in line comes up: no title, one button
        assertTrue(second.isShowing());
        assertFalse(shown(second, R.id.dialog_title));
        assertFalse(shown(second, R.id.dialog_negative_btn));
        // No positiveBtn text was set on the second dialog, so the positive button is expected to
        // carry the default "确定".
        assertEquals("确定", text(second, R.id.dialog_positive_btn));

        second.findViewById(R.id.dialog_positive_btn).performClick();
        ShadowLooper.idleMainLooper();
        // subList(2, 4) skips the first dialog's two entries and checks only the second dialog's
        // click and dismiss.
        assertEquals(List.of("second positive", "second dismiss"), calls.subList(2, 4));
        assertTrue(manager.isEmpty());
    }

    @Test
    public void aCancelableDialogCancelsOnATapOutsideAndAFixedOneDoesNot() {
        AlertDialog cancelable = new AlertDialog.Builder(activity).dialogManager(manager)
                .message("可取消").alertDialogListener(listener("a")).build();
        cancelable.show();
        ((View) cancelable.findViewById(R.id.dialog_mask).getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(cancelable.isShowing());
        assertEquals(List.of("a cancel", "a dismiss"), calls);

        // Cleared so the fixed dialog is checked against an empty list.
        calls.clear();
        AlertDialog fixed = new AlertDialog.Builder(activity).dialogManager(manager)
                .message("必须选").cancelable(false).alertDialogListener(listener("b")).build();
        fixed.show();
        // Back and the outside tap are both tried; with cancelable(false) neither one closes the
        // dialog or reaches the listener.
        fixed.onBackPressed();
        ((View) fixed.findViewById(R.id.dialog_mask).getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(fixed.isShowing());
        assertTrue(calls.isEmpty());
    }

    @Test
    public void verticalAlertDialogShowsItsButtonsAndAnswers() {
        VerticalAlertDialog dialog = new VerticalAlertDialog.Builder(activity).dialogManager(manager)
                .title("标题").message("内容").positiveBtn("好").negativeBtn("不好")
                .alertDialogListener(new VerticalAlertDialog.AlertDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        calls.add("positive");
                    }
                }).build();
        dialog.show();
        // Confirms the dialog went through the platform Dialog show path that Robolectric records.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals("内容", text(dialog, R.id.dialog_message));
        assertEquals("不好", text(dialog, R.id.dialog_negative_btn));
        dialog.findViewById(R.id.dialog_positive_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("positive"), calls);
    }

    @Test
    public void theProgressDialogIsSharedAndDismissedByTheManager() {
        ProgressDialog progress = manager.showProgress(activity, "加载中");
        assertTrue(progress.isShowing());
        assertEquals("加载中", text(progress, R.id.message_view));
        // A second call while the progress dialog is showing returns the same instance and only
        // swaps its message.
        assertSame(progress, manager.showProgress(activity, "还在加载"));
        assertEquals("还在加载", text(progress, R.id.message_view));

        manager.dismissProgress();
        ShadowLooper.idleMainLooper();
        assertFalse(progress.isShowing());
        // After dismissProgress and an idle looper, the manager holds nothing.
        assertTrue(manager.isEmpty());
        // the next call makes a new one
        ProgressDialog again = manager.showProgress(activity, "");
        assertTrue(again != progress && again.isShowing());
    }

    @Test
    public void aProgressDialogCancelledWithBackComesBackOnTheNextCall() {
        ProgressDialog progress = manager.showProgress(activity, "加载中");
        // Back cancels the progress dialog, and the next showProgress call must put one on screen
        // again with the new message.
        progress.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertFalse(progress.isShowing());
        ProgressDialog again = manager.showProgress(activity, "重新加载");
        assertTrue(again.isShowing());
        assertEquals("重新加载", text(again, R.id.message_view));
    }

    @Test
    public void hintDialogShowsItsLinesAndGoesAwayByItself() {
        HintDialog hint = new HintDialog.Builder(activity, manager).main("已保存").content("稍后可在记录中查看")
                .autoDismiss(300, TimeUnit.MILLISECONDS).listener(new BaseDialog.DialogListener() {
                    @Override
                    public void onDismiss() {
                        calls.add("dismiss");
                    }
                }).build();
        hint.show();
        assertTrue(hint.isShowing());
        assertEquals("已保存", text(hint, R.id.main));
        assertEquals("稍后可在记录中查看", text(hint, R.id.content));
        // Polls for at most 5 s of wall time. Each round advances the main looper by 100 ms and
        // also sleeps 20 ms of real time, so the 300 ms timer has had time to fire after a few
        // rounds.
        long end = System.currentTimeMillis() + 5000;
        while (hint.isShowing() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            sleep(20);
        }
        assertFalse(hint.isShowing());
        // The dismiss callback fires exactly once.
        assertEquals(List.of("dismiss"), calls);
    }

    @Test
    public void theManagerDropsItsDialogsWithItsOwnerAndAFinishedOwnerShowsNone() {
        AlertDialog dialog = new AlertDialog.Builder(activity).dialogManager(manager).message("一").build();
        dialog.show();
        assertTrue(dialog.isShowing());
        // Drives the owner to destroyed; the manager is expected to close its dialog and empty
        // itself.
        controller.pause().stop().destroy();
        assertFalse(dialog.isShowing());
        assertTrue(manager.isEmpty());

        AlertDialog late = new AlertDialog.Builder(activity).dialogManager(manager).message("二").build();
        // A dialog shown after its owner is destroyed is expected to stay hidden.
        late.show();
        assertFalse(late.isShowing());
        // Also searches Robolectric's shown list, so no other dialog with the same message came up
        // either.
        assertNull(findShown("二"));
    }

    /**
     * Returns the first recorded dialog that is still showing, has a dialog_message view and shows
     * this message. It returns null when none matches.
     */
    private static Dialog findShown(String message) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.dialog_message) != null && message.equals(text(d, R.id.dialog_message))) {
                return d;
            }
        }
        return null;
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the interrupt is not swallowed; the polling loop then
            // carries on.
            Thread.currentThread().interrupt();
        }
    }
}
