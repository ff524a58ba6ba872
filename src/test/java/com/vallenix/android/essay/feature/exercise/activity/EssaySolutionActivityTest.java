/*
 * Drives the paper solution screen end to end in a Robolectric AppHost. It opens the screen by
 * route and checks that exactly one request reached the paper's solution endpoint. It then
 * switches to the question tab, enlarges the font through the more menu and downloads the PDF.
 * Each test signs in on a fresh host. tearDown resets the shared FontScaleManager to NORMAL before
 * closing the host, so the enlarged scale does not carry into later tests.
 */
package com.vallenix.android.essay.feature.exercise.activity;

import com.vallenix.android.common.font.FontScaleManager;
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

/** A paper's solution, its font size and its PDF. */
@RunWith(RobolectricTestRunner.class)
public class EssaySolutionActivityTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        EssayTestUser.signIn(host);
    }

    @After
    public void tearDown() {
        // FontScaleManager is reached through getInstance and lives for the whole process, so the
        // scale chosen in the test would otherwise persist.
        FontScaleManager.getInstance().changeScaleType(FontScaleManager.FontScaleType.NORMAL);
        EssayTestUser.close(host);
    }

    @Test
    public void showsThePaperWithReferenceAnswersInTheChosenSizeAndDownloadsIt() {
        EssayTestUser.open(host, "/shenlun/solution?paperId=201");
        assertEquals(1, calls(host, "/solution/papers/201").size());
        assertTrue(host.texts().contains("材料二"));
        host.tap("问题");
        assertTrue(host.texts().contains("问题三"));
        assertTrue(host.texts().contains("参考答案"));

        click(host, "more_view");
        host.tap("大");
        // Tapping "大" is expected to give a configuration fontScale of 1.16. The check allows
        // 0.001 for float rounding.
        assertEquals(1.16f, host.top().getResources().getConfiguration().fontScale, 0.001f);

        click(host, "download_view");
        assertEquals(1, calls(host, "/android/pdf/tiku/shenlun/paper/201").size());
        // The download is checked by the file existing at the path PdfInfo derives from the
        // subject, paper id 201 and the title. A different title would give a different path, and
        // the check would fail.
        assertTrue(new File(PdfInfo.PaperPdfInfo.createQuestion("shenlun", 201, "申论模拟卷（一）：基层治理").getDestPath()).exists());
    }
}
