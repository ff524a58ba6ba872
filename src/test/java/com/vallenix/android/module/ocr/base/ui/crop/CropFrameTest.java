/*
 * Tests the crop frame on the question-search screen against the picture PhotoCamera returns:
 * setUp fires the preview surface callbacks by hand and takes a picture, after which the
 * CropImageView's first HighlightView is the frame under test. The tests read the frame in picture
 * pixels through getScaledCropRect, move it with synthetic one-finger drags on the view, and
 * finally crop to check the saved file against the frame. Every drag goes through
 * dispatchTouchEvent on the view, so it is the view's own touch handling that keeps the frame in
 * bounds.
 */
package com.vallenix.android.module.ocr.base.ui.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.module.ocr.PhotoCamera;
import com.vallenix.android.module.ocr.R;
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

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The crop frame's rules: dragged, it stays inside the photo and no smaller than its minimum side. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = PhotoCamera.class)
public class CropFrameTest {

    private AppHost host;
    private Activity ocr;
    private CropImageView view;
    private HighlightView frame;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        ScanCamera.install();
        AccountScreens.startSignedIn(host);
        AccountScreens.open(host, "/ocr/search/ti");
        AccountScreens.assertTop(host, SearchTiOcrActivity.class);
        ocr = host.top();
        SurfaceView surface = ocr.findViewById(R.id.surface_view);
        // The callbacks are copied into an array before the loop, so a callback that changes the
        // holder's list does not disturb the iteration.
        for (SurfaceHolder.Callback cb : shadowOf(surface).getFakeSurfaceHolder().getCallbacks().toArray(new SurfaceHolder.Callback[0])) {
            cb.surfaceCreated(surface.getHolder());
        }
        // Taking the picture is what fills the crop view; the frame is looked up only after this
        // click.
        AccountScreens.click(host, R.id.capture);
        view = ocr.findViewById(R.id.crop_view);
        frame = view.highlightViews.get(0);
    }

    @After
    public void tearDown() {
        ScanCamera.uninstall();
        host.close();
    }

    /**
     * One finger pressed at (x, y), moved halfway and then the whole way, and lifted, 10 ms apart;
     * drag(100, 100, 40, 0) presses at (100, 100), moves to (120, 100) and (140, 100), and lifts
     * at (140, 100).
     */
    private void drag(float x, float y, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    @Test
    public void theDefaultFrameIsFourFifthsOfThePhotoInItsMiddle() {
        int w = view.getDrawable().getIntrinsicWidth();
        int h = view.getDrawable().getIntrinsicHeight();
        // Scale 1 gives the frame in the drawable's own pixels, the same units as the intrinsic
        // width and height.
        Rect r = frame.getScaledCropRect(1);
        // Integer arithmetic as in the frame: a 1200x1600 drawable would give a 960x1280 frame at
        // left 120, top 160.
        assertEquals(w * 4 / 5, r.width());
        assertEquals(h * 4 / 5, r.height());
        assertEquals((w - r.width()) / 2, r.left);
        assertEquals((h - r.height()) / 2, r.top);
        // a photo decoded at half size is cut at full size
        assertEquals(2 * r.right, frame.getScaledCropRect(2).right);
    }

    @Test
    public void draggedFrameStaysInsideThePhotoAndKeepsItsMinimumSide() {
        int w = view.getDrawable().getIntrinsicWidth();
        int h = view.getDrawable().getIntrinsicHeight();
        Rect before = frame.getScaledCropRect(1);

        RectF d = frame.getDrawRect();
        // 5000 pixels is far past the bottom-right corner, so the frame has to stop against both
        // edges.
        drag(d.centerX(), d.centerY(), 5000, 5000);
        Rect moved = frame.getScaledCropRect(1);
        assertEquals(w, moved.right);
        assertEquals(h, moved.bottom);
        // The move must not shrink the frame; one pixel of slack allows for rounding between
        // screen and picture coordinates.
        assertEquals(before.width(), moved.width(), 1);

        d = frame.getDrawRect();
        // Pulling the left edge 5000 pixels right would carry it past the right edge; the frame
        // instead stops at its minimum width.
        drag(d.left, d.centerY(), 5000, 0);
        assertEquals(frame.getCropMinWidth(), frame.getScaledCropRect(1).width(), 1);

        AccountScreens.click(host, R.id.crop);
        Bitmap saved = saved(shadowOf(ocr).getResultIntent().getStringExtra("pic_path"));
        // The cut picture keeps the minimum width, within a pixel, and the height from the first
        // drag, which the horizontal drag did not change.
        assertEquals(frame.getCropMinWidth(), saved.getWidth(), 1);
        assertTrue(saved.getHeight() == moved.height());
    }

    /** The picture written at the path (read as bytes: Robolectric's decodeFile needs java.io opened). */
    private static Bitmap saved(String path) {
        try {
            // Read as bytes and decoded from memory, as the helper's comment explains.
            byte[] b = java.nio.file.Files.readAllBytes(new java.io.File(path).toPath());
            return BitmapFactory.decodeByteArray(b, 0, b.length);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
