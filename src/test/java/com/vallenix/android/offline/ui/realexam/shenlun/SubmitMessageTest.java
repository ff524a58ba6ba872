/*
 * Checks RMShenlunViewModel.getSubmitMessage, which returns a pair of the hand-in prompt and a
 * flag. The flag is true when some picture has not finished uploading. Each case feeds merge a map
 * of the three question ids 2001 to 2003 with their pictures, built from the upload statuses
 * given.
 */
package com.vallenix.android.offline.ui.realexam.shenlun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** What the hand-in of a shenlun real exam asks, from the state of each question's pictures. */
@RunWith(RobolectricTestRunner.class)
public class SubmitMessageTest {

    /**
     * Only the upload status varies; the picture id is the same for all.
     */
    private static String picture(int status) {
        return "{\"uploadStatus\":" + status + ",\"uploadPic\":{\"picId\":\"9\"}}";
    }

    private static kotlin.Pair<String, Boolean> message(String q2001, String q2002, String q2003) {
        RMShenlunViewModel model = new RMShenlunViewModel();
        // An empty argument leaves that question's pics array empty.
        model.merge("{\"map\":{\"2001\":{\"pics\":[" + q2001 + "]},\"2002\":{\"pics\":[" + q2002 + "]},\"2003\":{\"pics\":[" + q2003 + "]}}}");
        return model.getSubmitMessage();
    }

    @Test
    public void theMessageNamesEmptyQuestionsOrPicturesStillUploading() {
        assertEquals(new kotlin.Pair<>("全部问题答案已上传\n确认提交？", false),
                message(picture(1), picture(1), picture(1)));
        // With questions two and three empty, the prompt warns about them but the flag stays
        // false.
        assertEquals(new kotlin.Pair<>("问题二、三未上传答案，提交后\n将视为未作答！", false),
                message(picture(1), "", ""));
        // a picture still uploading (2) or failed (0) holds the hand-in back
        assertEquals(new kotlin.Pair<>("问题一、三存在上传中或上传失败的图片，请检查", true),
                message(picture(2), picture(1), picture(1) + "," + picture(0)));
    }

    @Test
    public void anEmptyQuestionBeforeAnUploadingPictureIsNotNamed() {
        // When question 2002 holds an uploading picture, only the upload problem is named: the
        // empty 2001 is left out and the flag is true.
        assertEquals(new kotlin.Pair<>("问题二存在上传中或上传失败的图片，请检查", true),
                message("", picture(2), picture(1)));
    }
}
