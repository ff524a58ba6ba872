/*
 * Opens the answer-picture preview from the shenlun exam with two pictures on question 2001. The
 * test pages through the preview, deletes one picture there and goes back, checking that the
 * exam's count drops to match.
 */
package com.vallenix.android.offline.ui.realexam.shenlun.preview;

import com.vallenix.android.offline.AppHost;
import com.vallenix.android.offline.ui.Screens;
import com.vallenix.android.offline.ui.realexam.shenlun.RealExamShenlunActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The preview of the answer pictures. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class ImagePreviewTest {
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

    @Test
    public void thePreviewPagesThePicturesDeletesOneAndHandsTheRestBack() throws Exception {
        // Two pictures are left as the answer to question 2001, and the exam is open on the
        // question tab.
        com.vallenix.android.offline.ui.realexam.shenlun.ShenlunExam.withPictures(host, 2);
        assertTrue(Screens.text(host).contains("已上传2张"));

        // Tapping the first picture opens the preview fragment on it.
        assertTrue(Screens.click(host, "uploadImageView", 0));
        assertEquals(QuestionImagePreviewFragment.class.getName(), Screens.fragment(host));
        String shown = Screens.text(host);
        // The counter reads 1/2: first of two pictures.
        assertTrue(shown, shown.contains("问题一|问题二|问题三") && shown.contains("1/2"));

        assertTrue(Screens.click(host, "deleteBtn", 0));
        // Deleting shows the toast, and the counter falls to 1/1.
        assertEquals("删除成功", Screens.toast());
        assertTrue(Screens.text(host).contains("1/1"));
        // Going back returns the remaining picture to the exam.
        assertTrue(Screens.click(host, "backIv", 0));

        Screens.top(host, RealExamShenlunActivity.class);
        // The exam's count follows the deletion made in the preview.
        assertTrue(Screens.text(host).contains("已上传1张"));
    }
}
