/*
 * Tests the essay OCR screen opened for question 301: a captured and cropped photo is uploaded to
 * the AppHost's server, which records each upload as a map in its state under "ocr.uploads", and
 * the recognised text comes back in the result intent. The first test dismisses the tips shown on
 * opening and checks the upload's fields against the route and the returned text. The second
 * dismisses the tips with the other button, stops the server so the upload fails, and checks the
 * screen stays open with its crop view shown for another try.
 */
package com.vallenix.android.module.ocr;

import android.app.Activity;
import android.view.View;

import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.module.ocr.shenlun.ShenlunOcrActivity;
import com.vallenix.android.module.scan.ScanCamera;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A page is photographed, cropped, recognised by the server and its text handed back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = PhotoCamera.class)
public class ShenlunOcrTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        ScanCamera.install();
        AccountScreens.startSignedIn(host);
        AccountScreens.open(host, "/shenlun/ocr/301");
        AccountScreens.assertTop(host, ShenlunOcrActivity.class);
    }

    @After
    public void tearDown() {
        ScanCamera.uninstall();
        host.close();
    }

    @Test
    public void theRecognisedTextIsHandedBack() {
        // The tips dialog is up as soon as the screen opens; it must be dismissed before the
        // capture clicks reach the screen.
        assertTrue(host.texts().contains("拍照小贴士"));
        host.tap("知道了");

        Activity ocr = OcrScreens.captureAndCrop(host);

        @SuppressWarnings("unchecked")
        List<Map<String, Object>> uploads = (List<Map<String, Object>>) host.server.state.get("ocr.uploads");
        // Exactly one upload, so the crop was sent once; coursePrefix and qid come from the route,
        // where 301 is the last path segment.
        assertEquals(1, uploads.size());
        assertEquals("shenlun", uploads.get(0).get("coursePrefix"));
        assertEquals("301", uploads.get(0).get("qid"));
        assertEquals(0, uploads.get(0).get("status"));
        assertEquals(Activity.RESULT_OK, shadowOf(ocr).getResultCode());
        String text = shadowOf(ocr).getResultIntent().getStringExtra(ShenlunOcrActivity.KEY_RECOGNITION_RESULT);
        // The returned text must name the JPEG format and repeat the byte count of the upload the
        // server recorded, so a text not built from this upload fails; for an upload of N bytes it
        // contains N followed by 字节.
        assertTrue(text, text.contains("JPEG格式") && text.contains(uploads.get(0).get("bytes") + "字节"));
        assertTrue(ocr.isFinishing() || ocr.isDestroyed());
    }

    @Test
    public void aFailedRequestKeepsTheCropForAnotherTry() {
        host.tap("不再提示");
        // With the server stopped the recognition request cannot succeed, which is the failure
        // this test needs.
        host.server.stop();

        Activity ocr = OcrScreens.captureAndCrop(host);

        assertTrue(!ocr.isFinishing());
        // No result has been set, so the code stays at the Activity default, RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(ocr).getResultCode());
        assertEquals(View.VISIBLE, ocr.findViewById(R.id.crop_container).getVisibility());
    }
}
