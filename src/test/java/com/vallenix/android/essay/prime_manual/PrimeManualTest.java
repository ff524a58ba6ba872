/*
 * Opens the prime-manual analysis and preview screens by router path on an AppHost with a
 * signed-in test user. Each test checks the activity on top, the texts drawn from UBB and the
 * requests recorded on the host. Exercises for paper 201 are created beforehand, either with an
 * answer handed in or without one. Whether the download button fetches a PDF or only shows a toast
 * depends on that.
 */
package com.vallenix.android.essay.prime_manual;

import com.google.gson.JsonParser;
import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.essay.prime_manual.analysis.PrimeManualAnalysisActivity;
import com.vallenix.android.essay.prime_manual.preview.PrimeManualPreviewActivity;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static com.vallenix.android.essay.EssayTestUser.calls;
import static com.vallenix.android.essay.EssayTestUser.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The prime-manual (名师批改) analysis and the preview. */
@RunWith(RobolectricTestRunner.class)
public class PrimeManualTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        EssayTestUser.signIn(host);
    }

    @After
    public void tearDown() {
        EssayTestUser.close(host);
    }

    @Test
    public void aReviewedReportShowsAndDownloads() {
        // The exercise already carries this handed-in answer, which the report screen must show
        // back.
        long id = EssayTestUser.submittedPaperExercise(host, 201, "招募志愿者开展桶边督导。");
        EssayTestUser.open(host, "/shenlun/prime_manual/analysis?exerciseId=" + id);
        assertTrue(host.top() instanceof PrimeManualAnalysisActivity);
        // Opening the screen makes exactly one report request for this exercise id.
        assertEquals(1, calls(host, "/exercises/" + id + "/manual-rule/report").size());
        assertTrue(EssayTestUser.ubbTexts(host).contains("招募志愿者开展桶边督导。"));
        // With a reviewed report, the download button requests the PDF under the same exercise id.
        click(host, "download_view");
        assertEquals(1, calls(host, "/android/pdf/tiku/shenlun/report/" + id).size());
    }

    /** Handing in a prime-manual sheet opens its review. */
    @Test
    public void handingInAPrimeManualSheetOpensItsReview() {
        // Creates a sheet of type 130 for paper 201 with a form-encoded POST. The id parsed from
        // the returned JSON is used to open the exercise screen.
        String ex = EssayTestUser.call(host, "POST", "android/shenlun/exercises", "application/x-www-form-urlencoded", "paperId=201&sheetType=130");
        long id = new JsonParser().parse(ex).getAsJsonObject().get("id").getAsLong();
        EssayTestUser.open(host, "/shenlun/prime_manual/exercise/" + id);
        EssayTestUser.answerAndHandIn(host, "招募志愿者开展桶边督导。");

        // On failure the message lists the open activities, showing where handing in led instead.
        assertTrue(String.valueOf(host.activities()), host.top() instanceof PrimeManualAnalysisActivity);
        assertEquals(1, calls(host, "/exercises/" + id + "/manual-rule/report").size());
        assertTrue(EssayTestUser.ubbTexts(host).contains("招募志愿者开展桶边督导。"));
    }

    @Test
    public void anUnreviewedReportAllowsNoDownload() {
        // This exercise is created without handing anything in, so its report has no review.
        long id = EssayTestUser.paperExercise(host, 201).get("id").getAsLong();
        EssayTestUser.open(host, "/shenlun/prime_manual/analysis?exerciseId=" + id);
        // Runs before the click, so that the latest toast read below is the one the click raises.
        EssayTestUser.freshToast();
        click(host, "download_view");
        assertEquals("当前暂无批改", ShadowToast.getTextOfLatestToast());
        // No request path containing /pdf/ was made, so nothing was downloaded.
        assertTrue(calls(host, "/pdf/").isEmpty());
    }

    @Test
    public void aFailedLoadClosesTheScreen() {
        EssayTestUser.freshToast();
        // No exercise was created for id 999 in this test, so the load fails and the analysis
        // screen must be gone from the stack.
        EssayTestUser.open(host, "/shenlun/prime_manual/analysis?exerciseId=999");
        // the last screen closed: FbActivity opens home in its place
        assertFalse(host.activities().stream().anyMatch(a -> a instanceof PrimeManualAnalysisActivity));
    }

    @Test
    public void thePreviewSwitchesBetweenMaterialsAndQuestions() {
        // The preview opens with content 201 and question type 1, then the 问题 tab is tapped.
        EssayTestUser.open(host, "/shenlun/prime_manual/5/preview?contentId=201&questionType=1");
        assertTrue(host.top() instanceof PrimeManualPreviewActivity);
        host.tap("问题");
        // After the tap, the question tab is activated, its page is visible and the material page
        // is gone.
        assertTrue(EssayTestUser.view(host, "question_view").isActivated());
        assertEquals(android.view.View.VISIBLE, EssayTestUser.view(host, "essay_question_page").getVisibility());
        assertEquals(android.view.View.GONE, EssayTestUser.view(host, "essay_material_page").getVisibility());
    }
}
