/*
 * Drives the question-search OCR screen from capture to result: each test signs in, opens the
 * screen by its route, fires the preview surface callbacks and the shutter through OcrScreens,
 * then reads the saved picture back from the path in the screen's result intent. PhotoCamera,
 * installed as the Camera shadow, makes every shot the same 1600x1200 landscape JPEG, so the
 * ratios the tests expect follow from that size. ScanCamera registers one back camera before the
 * screen opens and clears it in tearDown.
 */
package com.vallenix.android.module.ocr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.module.ocr.search_ti.SearchTiOcrActivity;
import com.vallenix.android.module.scan.ScanCamera;
import com.vallenix.android.offline.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A question is photographed and cropped; the picture's path is handed back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = PhotoCamera.class)
public class SearchTiOcrTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        // ShadowCamera keeps its camera list in static state, so registering here and clearing in
        // tearDown keeps one test's camera from reaching the next.
        ScanCamera.install();
        AccountScreens.startSignedIn(host);
        AccountScreens.open(host, "/ocr/search/ti");
        AccountScreens.assertTop(host, SearchTiOcrActivity.class);
    }

    @After
    public void tearDown() {
        ScanCamera.uninstall();
        host.close();
    }

    @Test
    public void theCroppedPictureIsSavedAndItsPathHandedBack() {
        Activity ocr = OcrScreens.captureAndCrop(host);

        // The result code and intent are read from the shadow, which still holds them after the
        // activity has finished.
        assertEquals(Activity.RESULT_OK, shadowOf(ocr).getResultCode());
        String path = shadowOf(ocr).getResultIntent().getStringExtra("pic_path");
        // A picture that cannot be decoded comes back null from decodeByteArray, so this line
        // fails with the read error and the assertions below fail on a null bitmap.
        Bitmap saved = saved(path);
        // the default frame keeps the photo's sides, turned upright (portrait 3:4)
        assertEquals(saved.getWidth() * 4, saved.getHeight() * 3);
    }

    @Test
    public void turningThePhotoTurnsTheCrop() {
        // Taken before any click, so the result is read from the OCR screen even after other pages
        // open over it.
        Activity ocr = host.top();
        OcrScreens.surfaceCreated(host);
        AccountScreens.click(host, R.id.capture);
        AccountScreens.click(host, R.id.rotate);
        AccountScreens.click(host, R.id.crop);

        Bitmap saved = saved(shadowOf(ocr).getResultIntent().getStringExtra("pic_path"));
        // Cross-multiplied so integer division cannot round either side; a landscape 4:3 crop such
        // as 1280x960 gives 3840 on both sides, the reverse of the upright 3:4 expected in the
        // first test.
        assertEquals(saved.getWidth() * 3, saved.getHeight() * 4);
        // Either state passes, since whether the finishing screen has also been destroyed depends
        // on how far its lifecycle has run.
        assertTrue(ocr.isFinishing() || ocr.isDestroyed());
    }

    /** The picture written at the path (read as bytes: Robolectric's decodeFile needs java.io opened). */
    private static Bitmap saved(String path) {
        try {
            byte[] b = java.nio.file.Files.readAllBytes(new java.io.File(path).toPath());
            return BitmapFactory.decodeByteArray(b, 0, b.length);
        } catch (java.io.IOException e) {
            // The checked IOException becomes an AssertionError, so a missing or unreadable file
            // fails the test with its cause.
            throw new AssertionError(e);
        }
    }
}
