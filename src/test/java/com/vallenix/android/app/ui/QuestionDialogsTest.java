/*
 * Runs the app through UiHost, opens an exercise on two question ids and checks the hand-in
 * confirmation. Tapping "交卷" must raise exactly one dialog with the ASK text. "取消" must close it
 * with no submit request and no change of screen. "交卷" then "确定" must send the submit and land on
 * a screen whose class name contains "Report". Submission is detected only from the host server's
 * request log.
 */
package com.vallenix.android.app.ui;

import android.app.Dialog;

import com.vallenix.android.offline.AppHost;
import com.vallenix.android.ui.UiHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job: the exercise screen asks through its DialogManager before handing in: "取消" leaves the
 * exercise as it is, "确定" hands it in and the report follows.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionDialogsTest {

    private static final String ASK = "你还有题目未完成，确定交卷吗？";
    private AppHost host;

    @After
    public void tearDown() {
        // Closes the host only if start got far enough to assign it.
        if (host != null) {
            host.close();
        }
    }

    private boolean submitted() {
        for (String call : host.server.log) {
            // Any logged POST whose text contains "/submit" counts as a hand-in.
            if (call.startsWith("POST") && call.contains("/submit")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void handingInIsConfirmedInADialogFirst() throws Exception {
        host = UiHost.start();
        UiHost.openQuestions(host, "1001,1002");
        // The screen's class name is saved so the cancel step can prove the exercise stayed on
        // top.
        String exercise = host.top().getClass().getSimpleName();

        assertTrue(host.tap("交卷"));
        List<Dialog> dialogs = host.dialogs();
        assertEquals(1, dialogs.size());
        // The dialog texts are passed as the failure message, so a mismatch shows what the dialog
        // did say.
        assertTrue(host.texts().toString(), host.texts().contains(ASK));

        assertTrue(host.tap("取消"));
        assertTrue(host.dialogs().isEmpty());
        assertFalse(submitted());
        assertEquals(exercise, host.top().getClass().getSimpleName());

        assertTrue(host.tap("交卷"));
        assertTrue(host.tap("确定"));
        // The log is the failure message, so a missing submit shows which requests were made.
        assertTrue(host.server.log.toString(), submitted());
        assertTrue(host.top().getClass().getSimpleName(), host.top().getClass().getSimpleName().contains("Report"));
    }
}
