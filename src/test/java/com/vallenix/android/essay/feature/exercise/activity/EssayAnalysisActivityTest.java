/*
 * Opens the analysis of an exercise already answered and handed in on paper 201. It checks the
 * shown answer, reference answer, score and scoring rules, then downloads the exercise's PDF. The
 * report/v2 and PDF call counts check the server side, and the file's presence at the path PdfInfo
 * builds checks the disk side.
 */
package com.vallenix.android.essay.feature.exercise.activity;

import com.vallenix.android.essay.EssayTestUser;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.question.common.pdf.PdfInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static com.vallenix.android.essay.EssayTestUser.calls;
import static com.vallenix.android.essay.EssayTestUser.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The analysis of a handed-in exercise, and its PDF. */
@RunWith(RobolectricTestRunner.class)
public class EssayAnalysisActivityTest {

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
    public void showsAnswerReferenceAndScoreAndDownloadsThePdf() {
        long id = EssayTestUser.submittedPaperExercise(host, 201, "招募志愿者开展桶边督导，积分兑换。");
        EssayTestUser.open(host, "/shenlun/analysis?exerciseId=" + id);
        assertEquals(1, calls(host, "/exercises/" + id + "/report/v2").size());
        assertTrue(EssayTestUser.ubbTexts(host).contains("招募志愿者开展桶边督导，积分兑换。"));
        assertTrue(host.texts().contains("参考答案"));
        // The score is matched as a text of its own.
        assertTrue(host.texts().contains("8"));
        host.tap("评分标准");
        assertTrue(host.texts().contains("桶边督导"));
        assertTrue(host.texts().contains("混装混运"));

        click(host, "download_view");
        assertEquals(1, calls(host, "/android/pdf/tiku/shenlun/report/" + id).size());
        // PdfInfo derives the destination from the subject, the exercise id and the paper's title,
        // so the title must match what the server returns for paper 201.
        File pdf = new File(PdfInfo.ExercisePdfInfo.createSolution("shenlun", id, "申论模拟卷（一）：基层治理").getDestPath());
        assertTrue(pdf.exists());
    }
}
