/*
 * Exercises the solution screen of an exercise handed in during setUp, with 1001 answered A and
 * 1002 answered C. The tests open the screen by router paths and read its pages through the
 * ExerciseHost helpers. They check the overlays found by shownFragment and the requests recorded
 * in the server log. They also cover the page remembered between openings, favourites toggled from
 * the title bar, and a PDF saved under a course path.
 */
package com.vallenix.android.gwy.question.exercise.solution;

import android.view.View;

import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.browse.Jobs;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.question.common.answercard.SolutionAnswerCardFragmentNew;
import com.vallenix.android.question.common.fragment.KeypointFragment;
import com.vallenix.android.question.common.fragment.LawFragment;
import com.vallenix.android.question.common.pdf.PdfInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static com.vallenix.android.gwy.question.exercise.ExerciseHost.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The solutions of a handed-in exercise: answers, keypoints, laws, the card, favourites, the PDF. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseSolutionActivityTest {

    private AppHost host;
    /**
     * Id of the exercise handed in by setUp, shared by every test in the class.
     */
    private int exerciseId;

    @Before
    public void setUp() throws Exception {
        host = start();
        // Option indexes "0" on 1001 and "2" on 1002 become the user's answers A and C on the
        // pages.
        exerciseId = handedIn(host, 101, "[{\"questionId\":1001,\"questionIndex\":0,\"answer\":{\"type\":201,\"choice\":\"0\"},\"time\":5},"
                + "{\"questionId\":1002,\"questionIndex\":1,\"answer\":{\"type\":201,\"choice\":\"2\"},\"time\":5}]");
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Returns the first fragment of the given type that is still added to the top activity, or
     * null when there is none. A fragment popped by back press stops counting once isAdded turns
     * false. The top activity must be a FragmentActivity, or the cast throws.
     */
    private <T> T shownFragment(Class<T> cls) {
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f) && f.isAdded()) {
                return cls.cast(f);
            }
        }
        return null;
    }

    @Test
    public void solutionPagesShowBothAnswersKeypointsAndLawsAndRememberThePage() throws Exception {
        // index is zero-based, so 1 opens the page of 1002 directly.
        open(host, "/xingce/exercise/" + exerciseId + "/solution?index=1");
        assertEquals(ExerciseSolutionActivity.class, host.top().getClass());
        assertEquals(1, pager(host).getCurrentItem());
        View page = page(host, 1).getView();
        assertNotNull(find(page, "正确答案是ABD，你的答案是C。"));

        tapIn(host, page, "科技人文");
        assertNotNull(shownFragment(KeypointFragment.class));
        assertTrue(host.texts().contains("常识判断 > 科技人文"));
        // Back pops the keypoint overlay, and settle lets the pop run before the check that it is
        // gone.
        host.top().onBackPressed();
        host.settle();
        assertEquals(null, shownFragment(KeypointFragment.class));

        page = page(host, 0).getView();
        assertNotNull(find(page, "正确答案是A。"));
        tapIn(host, page, "中华人民共和国宪法");
        assertNotNull(shownFragment(LawFragment.class));
        // Opening a law fetches it from the laws endpoint.
        assertTrue(host.server.log.toString().contains("GET /app//android/xingce/laws"));
        host.top().onBackPressed();
        host.settle();

        // the card marks each question and takes the user to one
        host.top().findViewById(R.id.question_bar_answercard).performClick();
        host.settle();
        assertNotNull(shownFragment(SolutionAnswerCardFragmentNew.class));
        // Card cells are labelled from 1, so tapping "3" moves the pager to index 2.
        tapIn(host, shownFragment(SolutionAnswerCardFragmentNew.class).getView(), "3");
        assertEquals(2, pager(host).getCurrentItem());

        // opened again without an index: on the page last read
        host.top().finish();
        host.settle();
        open(host, "/xingce/exercise/" + exerciseId + "/solution");
        assertEquals(ExerciseSolutionActivity.class, host.top().getClass());
        assertEquals(2, pager(host).getCurrentItem());
    }

    @Test
    public void leavingTheLawsBeforeTheyArriveShowsNoFailure() throws Exception {
        open(host, "/xingce/exercise/" + exerciseId + "/solution?index=0");
        androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) host.top();
        View law = find(page(host, 0).getView(), "中华人民共和国宪法");
        // The law text itself may not take clicks, so the loop climbs to the nearest clickable
        // ancestor, whose handler performClick then reaches.
        while (!law.isClickable()) {
            law = (View) law.getParent();
        }
        // back before the law request is answered
        law.performClick();
        // This runs only the fragment transaction and does not settle the host, so the law overlay
        // is up while its request is still outstanding.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertNotNull(shownFragment(LawFragment.class));
        activity.onBackPressed();
        activity.getSupportFragmentManager().executePendingTransactions();
        // Settling only after the overlay is closed lets the law response arrive at a screen that
        // is already gone. The toast check then shows that no load-failure message was raised.
        host.settle();
        assertTrue(host.server.log.toString().contains("GET /app//android/xingce/laws"));
        assertNotEquals("加载失败，请稍后重试", Jobs.toast());
    }

    @Test
    public void theTitleBarFavouritesAndUnfavouritesTheQuestionShown() throws Exception {
        open(host, "/xingce/exercise/" + exerciseId + "/solution?index=1");
        View favourite = host.top().findViewById(R.id.question_bar_favorite);
        assertTrue(favourite.isShown());
        assertTrue(favourite.isEnabled());
        favourite.performClick();
        host.settle();
        // Favouriting posts the id of the question shown, 1002.
        assertTrue(host.server.log.contains("POST /app//android/xingce/collects/1002"));
        // Asking the server about both ids returns only the favourited ones, so the result reads
        // [1002] here and [] after the second click.
        assertEquals("[1002]", get(host, "android/xingce/collects?ids=1001,1002").toString());

        favourite.performClick();
        host.settle();
        assertTrue(host.server.log.contains("DELETE /app//android/xingce/collects/1002"));
        assertEquals("[]", get(host, "android/xingce/collects?ids=1001,1002").toString());
    }

    @Test
    public void theSolutionPdfIsDownloadedWhereTheCourseOffersIt() throws Exception {
        // The same exercise opened under the zhyynl course path, where the download button is
        // shown.
        open(host, "/zhyynl/exercise/" + exerciseId + "/solution");
        View download = host.top().findViewById(R.id.question_bar_download);
        assertTrue(download.isShown());
        download.performClick();
        host.settle();
        // The PDF is requested from a path built from the course name and the exercise id.
        assertTrue(host.server.log.toString(), host.server.log.contains("GET /android/pdf/tiku/zhyynl/report/" + exerciseId));
        // The destination is recomputed from course, exercise id and title, and a non-empty file
        // there proves that the download was written.
        File saved = new File(PdfInfo.ExercisePdfInfo.createSolution("zhyynl", exerciseId, "行测综合练习（全题型）").getDestPath());
        assertTrue(saved.getPath(), saved.length() > 0);
    }
}
