/*
 * Drives the timed shenlun exam through its countdown, picture answers and hand-in. Pictures are
 * either left on the server by ShenlunExam.withPictures or taken with a camera that the package
 * manager resolves and the content resolver feeds. Assertions check the server log, the saved
 * answers held in the server's state and the visible text. The report is reopened through the
 * Router with is_report=true, and one test idles past the time limit to trigger the automatic
 * hand-in.
 */
package com.vallenix.android.offline.ui.realexam.shenlun;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.R;
import com.vallenix.android.offline.ui.Screens;
import com.vallenix.android.router.Router;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The timed shenlun real exam with its picture answers, taken with the camera. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class ShenlunRealExamTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        Screens.home(host);
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Reads the countdown text from the top activity's timerView.
     */
    private String timer() {
        return String.valueOf(((TextView) host.top().findViewById(R.id.timerView)).getText());
    }

    @Test
    public void materialsAndQuestionsShowWhileTheCountdownRuns() {
        ShenlunExam.open(host);
        String shown = Screens.text(host);
        assertTrue(shown, shown.contains("材料一") && shown.contains("材料二"));
        String start = timer();
        // The timer starts just under 2:30:00.
        assertTrue(start, start.startsWith("02:29:"));
        // Five idle seconds must change the shown time.
        Screens.idle(host, 5000);
        assertNotEquals(start, timer());

        assertTrue(host.tap("问题"));
        shown = Screens.text(host);
        // All three questions are listed, and nothing has been uploaded yet.
        assertTrue(shown, shown.contains("问题一|问题二|问题三") && shown.contains("未上传"));
    }

    @Test
    public void answerPicturesAreReorderedDeletedSavedAndHandedIn() throws Exception {
        // Three pictures sit on the server as the answer to question 2001, and the exam is
        // reopened on the question tab.
        List<String> ids = ShenlunExam.withPictures(host, 3);
        long exerciseId = Screens.top(host, RealExamShenlunActivity.class).getExerciseId();
        assertTrue(Screens.text(host).contains("已上传3张"));

        // drag the third picture onto the first: they swap
        RecyclerView pictures = host.top().findViewById(R.id.uploadPicList);
        // Calls onMove as a finished drag would, without any touch events.
        ItemTouchHelper.Callback drag = callbackOf(pictures);
        drag.onMove(pictures, pictures.findViewHolderForAdapterPosition(2), pictures.findViewHolderForAdapterPosition(0));
        host.settle();
        // delete the one in the middle
        assertTrue(Screens.click(host, "uploadImageviewClose", 1));
        assertTrue(Screens.text(host).contains("已上传2张"));

        assertTrue(host.tap("交卷"));
        String shown = Screens.text(host);
        // Only question 2001 has pictures, so questions two and three are named as empty.
        assertTrue(shown, shown.contains("确认交卷") && shown.contains("问题二、三未上传答案，提交后\n将视为未作答！"));
        // The server already holds the new order before the hand-in is confirmed, so reordering
        // and deleting are saved on their own.
        assertEquals(Arrays.asList(ids.get(2), ids.get(0)), ShenlunExam.saved(host, exerciseId, 2001));
        assertTrue(host.tap("确定"));
        // Matches any shenlun submit path that ends with this exercise's id.
        assertTrue(host.server.log.stream().anyMatch(c -> c.matches("POST .*shenlun/.*exercises/" + exerciseId + "/submit")));
        assertTrue(Screens.text(host).contains("交卷成功"));
        assertTrue(host.tap("我知道了"));
        // Dismissing the success dialog leaves the exam.
        assertFalse(host.top() instanceof RealExamShenlunActivity);
    }

    @Test
    public void aPhotoTakenWithTheCameraIsUploadedAndSavedAsTheAnswer() throws Exception {
        long exerciseId = ShenlunExam.open(host);
        assertTrue(host.tap("问题"));
        RecyclerView pictures = host.top().findViewById(R.id.uploadPicList);
        // Clicking the first slot of the empty list starts taking a picture.
        pictures.findViewHolderForAdapterPosition(0).itemView.performClick();
        host.settle();
        // the device's camera app: PictureSelector asks it for a photo at the address it made
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "Camera";
        // Registered before 我知道了 is tapped, so the capture intent resolves to this camera.
        shadowOf(host.app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        assertTrue(host.tap("我知道了"));
        // host.outside records the intents sent outside the app; the last one is the capture
        // request.
        Intent capture = host.outside.get(host.outside.size() - 1);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A real 40×60 JPEG, so the app gets decodable image bytes.
        Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // The content resolver serves those bytes at the EXTRA_OUTPUT uri the app put in the
        // request.
        shadowOf(host.app.getContentResolver()).registerInputStreamSupplier(
                capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT), () -> new ByteArrayInputStream(jpeg.toByteArray()));
        // Returns RESULT_OK as the camera app would, and the upload follows.
        shadowOf(host.top()).receiveResult(capture, Activity.RESULT_OK, null);
        host.settle();

        assertTrue(host.server.log.contains("POST /app/android/shenlun/manual_review/upload"));
        assertTrue(Screens.text(host).contains("已上传1张"));
        assertTrue(host.tap("交卷"));
        // The answer is saved once 交卷 brings up the dialog, before it is confirmed.
        assertEquals(1, ShenlunExam.saved(host, exerciseId, 2001).size());

        // its report shows the photo as the first question's answer, and its review not as no answer
        assertTrue(host.tap("确定"));
        assertTrue(host.tap("我知道了"));
        // The report is the same activity, opened by route with is_report=true.
        Router.getInstance().open(host.top(), "/real_exam/shenlun?exercise_id=" + exerciseId + "&is_report=true");
        host.settle();
        assertTrue(host.tap("问题"));
        assertEquals(1, Screens.shown(host, "answerPicsList"));
        assertFalse(Screens.text(host), Screens.text(host).contains("本题未作答"));
    }

    @Test
    public void whenTheTimeRunsOutTheAnswersAreHandedIn() {
        long exerciseId = ShenlunExam.open(host);
        // Idle time is in milliseconds: 9000 s is two and a half hours, and still no hand-in has
        // gone out.
        Screens.idle(host, 9000 * 1000L);
        assertFalse(host.server.log.stream().anyMatch(c -> c.endsWith("/submit")));
        // The next four seconds bring the automatic submit.
        Screens.idle(host, 4000);
        assertTrue(host.server.log.toString(), host.server.log.stream().anyMatch(c -> c.matches("POST .*shenlun/.*exercises/" + exerciseId + "/submit")));
        assertTrue(Screens.text(host).contains("交卷成功"));
    }

    @Test
    public void aHandedInExamShowsItsReport() throws Exception {
        // One picture answers question 2001; the other two questions stay empty.
        ShenlunExam.withPictures(host, 1);
        long exerciseId = Screens.top(host, RealExamShenlunActivity.class).getExerciseId();
        assertTrue(host.tap("交卷"));
        assertTrue(host.tap("确定"));
        assertTrue(host.tap("我知道了"));

        Router.getInstance().open(host.top(), "/real_exam/shenlun?exercise_id=" + exerciseId + "&is_report=true");
        host.settle();
        Screens.top(host, RealExamShenlunActivity.class);
        String shown = Screens.text(host);
        // The report has no hand-in button.
        assertFalse(shown, shown.contains("交卷"));
        assertTrue(host.tap("问题"));
        // the first question shows the picture answered, the other two none
        assertEquals(1, Screens.shown(host, "answerPicsList"));
        // Questions two and three each show the no-answer view.
        assertEquals(2, Screens.shown(host, "noAnswerVg"));
    }

    /**
     * Finds the ItemTouchHelper among the list's item decorations and reads its private mCallback
     * by reflection.
     */
    private static ItemTouchHelper.Callback callbackOf(RecyclerView list) throws Exception {
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) {
                Field f = ItemTouchHelper.class.getDeclaredField("mCallback");
                f.setAccessible(true);
                return (ItemTouchHelper.Callback) f.get(list.getItemDecorationAt(i));
            }
        }
        // Fails when no ItemTouchHelper is attached to the list.
        throw new AssertionError("no drag helper");
    }
}
