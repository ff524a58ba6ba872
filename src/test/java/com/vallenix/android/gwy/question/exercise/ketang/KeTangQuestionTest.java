/*
 * Tests KeTangQuestionActivity under Robolectric with native graphics, on a host from Jobs.start
 * and the exercise of sheet 303 looked up before each test. Each test opens the activity by router
 * path, in answer or view mode. It then either hands the exercise in through the answer card or
 * sends the "video.force.submit" local broadcast. The checks are whether the activity finishes
 * with RESULT_OK, whether the server's request log holds the submit call, and the exercise status
 * read back from the server.
 */
package com.vallenix.android.gwy.question.exercise.ketang;

import android.app.Activity;

import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.gwy.question.browse.Jobs;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.main.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The in-class exercise is answered and handed in, then returns to its caller
 * with RESULT_OK; the live room's "video.force.submit" broadcast hands it in too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KeTangQuestionTest {
    /**
     * Made anew in setUp and closed in tearDown, so every test begins on a fresh app and server.
     */
    AppHost host;
    /**
     * Id of sheet 303's exercise on the server; it is used both in the activity's route and in the
     * server paths the tests read back.
     */
    long exerciseId;

    @Before
    public void setUp() throws Exception {
        host = Jobs.start();
        // the stand-in's sheet 303 is the in-class exercise (1001 单选, 1002 多选, 1003 判断)
        exerciseId = Jobs.exerciseOfSheet(host, 303);
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Builds "/ketang/xingce/exercise/<id>?isViewMode=<flag>" and asserts the top activity's type
     * before casting, so a wrong screen fails as an assertion rather than a ClassCastException.
     */
    private KeTangQuestionActivity open(boolean viewMode) {
        Jobs.open(host, "/ketang/xingce/exercise/" + exerciseId + "?isViewMode=" + viewMode);
        assertTrue(host.top() instanceof KeTangQuestionActivity);
        return (KeTangQuestionActivity) host.top();
    }

    /**
     * Status field of the stored exercise: these tests expect 1 once the exercise is handed in and
     * 0 when it is not.
     */
    private int serverStatus() throws IOException {
        return Jobs.get(host, "/android/xingce/exercises/" + exerciseId).get("status").getAsInt();
    }

    @Test
    public void answeredAndHandedInReturnsToTheCaller() throws IOException {
        KeTangQuestionActivity ketang = open(false);
        assertTrue(host.texts().contains("练习中"));
        assertFalse(host.texts().contains("下载"));

        // Only one of the three questions gets an answer, which is why handing in asks the
        // unfinished-questions confirmation checked below.
        host.tap("A");
        host.tap("答题卡");
        host.tap("提交");
        assertTrue(host.texts().contains("你还有题目未完成，确定交卷吗？"));
        host.tap("确定");

        assertTrue(ketang.isFinishing() || ketang.isDestroyed());
        assertEquals(Activity.RESULT_OK, shadowOf(ketang).getResultCode());
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());
        assertTrue(host.top() instanceof HomeActivity);
        assertEquals(1, serverStatus());
        // The single answer "A" is the only one judged correct, so correctCount is 1.
        assertEquals(1, Jobs.get(host, "/android/xingce/exercises/" + exerciseId).get("correctCount").getAsInt());
    }

    @Test
    public void teacherCollectingPapersHandsItIn() throws IOException {
        KeTangQuestionActivity ketang = open(false);
        host.tap("A");

        FbRuntime.getInstance().sendLocalBroadCast("video.force.submit");
        host.settle();

        assertTrue(ketang.isFinishing() || ketang.isDestroyed());
        assertEquals(Activity.RESULT_OK, shadowOf(ketang).getResultCode());
        // The log entry must match this exact string, including the double slash after "/app".
        assertTrue(host.server.log.contains("POST /app//android/xingce/async/exercises/" + exerciseId + "/submit"));
        assertEquals(1, serverStatus());
    }

    @Test
    public void inViewModeCollectingPapersOnlyCloses() throws IOException {
        KeTangQuestionActivity ketang = open(true);
        // View mode shows the exercise as already handed in, so the broadcast must not submit
        // again.
        assertTrue(host.texts().contains("已提交"));

        FbRuntime.getInstance().sendLocalBroadCast("video.force.submit");
        host.settle();

        assertTrue(ketang.isFinishing() || ketang.isDestroyed());
        assertEquals(Activity.RESULT_OK, shadowOf(ketang).getResultCode());
        assertFalse(host.server.log.contains("POST /app//android/xingce/async/exercises/" + exerciseId + "/submit"));
        assertEquals(0, serverStatus());
    }

    @Test
    public void collectingPapersOfAnExerciseThatFailedToLoadSubmitsNothing() {
        // The test expects this id to fail to load; the broadcast then leaves the activity open
        // and posts no submit.
        Jobs.open(host, "/ketang/xingce/exercise/999999?isViewMode=false");
        assertTrue(host.top() instanceof KeTangQuestionActivity);

        FbRuntime.getInstance().sendLocalBroadCast("video.force.submit");
        host.settle();

        assertTrue(host.top() instanceof KeTangQuestionActivity);
        assertFalse(host.server.log.contains("POST /app//android/xingce/async/exercises/999999/submit"));
    }
}
