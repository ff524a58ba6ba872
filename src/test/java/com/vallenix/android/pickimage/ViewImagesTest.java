/*
 * Exercises the image viewer under Robolectric on three solid red 1200 by 800 JPEGs written to the
 * cache directory. view opens the viewer route with the image list, a start index and an action,
 * then checks that the viewer is on top. The title bar's title shows position over total, and its
 * right image button carries out the action. The drawn pixel, the zoom scale and the toast are
 * polled against a wall-clock deadline, calling settle between checks, instead of being expected
 * at once.
 */
package com.vallenix.android.pickimage;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.github.piasy.biv.view.BigImageView;
import com.vallenix.android.app.ui.titlebar.TitleBar;
import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The image viewer pages through images, deletes and saves them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewImagesTest {

    /**
     * A solid colour lets a single centre pixel tell whether the decoded picture has been drawn.
     */
    private static final int RED = Color.rgb(255, 0, 0);
    private AppHost host;
    private final ArrayList<Image> images = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        AccountScreens.startSignedIn(host);
        for (String name : new String[]{"one.jpg", "two.jpg", "three.jpg"}) {
            File f = new File(host.app.getCacheDir(), name);
            Bitmap b = Bitmap.createBitmap(1200, 800, Bitmap.Config.ARGB_8888);
            b.eraseColor(RED);
            try (FileOutputStream out = new FileOutputStream(f)) {
                b.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            Image image = new Image();
            image.setPath(f.getAbsolutePath());
            images.add(image);
        }
    }

    @After
    public void tearDown() {
        host.close();
    }

    private Activity view(String action, int initIndex) {
        Router.getInstance().open(host.top(), new Page.Builder().uri("/moment/images/view")
                .addParam("images", images).addParam("initIndex", initIndex).addParam("action", action).build());
        host.settle();
        AccountScreens.assertTop(host, ViewImagesActivity.class);
        return host.top();
    }

    private TitleBar titleBar() {
        return host.top().findViewById(R.id.title_bar);
    }

    @Test
    public void deleteRemovesTheShownImageAndReturnsTheRest() {
        Activity viewer = view("delete", 1);
        // Index 1 is the second of three, hence 2/3. After it is deleted, the second of the
        // remaining two is shown, hence 2/2.
        assertEquals("2/3", String.valueOf(titleBar().getTitleView().getText()));

        titleBar().getRightImgageView().performClick();
        host.settle();
        assertEquals("2/2", String.valueOf(titleBar().getTitleView().getText()));

        viewer.onBackPressed();
        host.settle();
        @SuppressWarnings("unchecked")
        List<Image> rest = (List<Image>) shadowOf(viewer).getResultIntent().getSerializableExtra(Image.class.getName());
        assertEquals(2, rest.size());
        assertEquals(images.get(0).getPath(), rest.get(0).getPath());
        assertEquals(images.get(2).getPath(), rest.get(1).getPath());
        assertTrue(shadowOf(viewer).getResultIntent().hasExtra("life_time"));
    }

    @Test
    public void aPictureShowsAndADoubleTapZoomsIt() {
        view("delete", 0);
        BigImageView page = (BigImageView) ((ViewPager) host.top().findViewById(R.id.view_pager)).getChildAt(0);
        // An off-screen bitmap the size of the page is redrawn on each pass. The loop ends once
        // its centre pixel is red or five seconds have passed.
        Bitmap shown = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end && shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2) != RED) {
            host.settle();
            page.draw(new Canvas(shown));
        }
        assertEquals(RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        SubsamplingScaleImageView picture = page.getSSIV();
        float scale = picture.getScale();
        // Two down and up pairs at the same point, each 20 ms long, with Robolectric's clock moved
        // 60 ms after each, make up the double tap.
        for (int i = 0; i < 2; i++) {
            long t = SystemClock.uptimeMillis();
            picture.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 160, 230, 0));
            picture.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 160, 230, 0));
            ShadowSystemClock.advanceBy(Duration.ofMillis(60));
        }
        end = System.currentTimeMillis() + 3000;
        // The scale is polled for up to three seconds until it rises above its value before the
        // taps.
        while (System.currentTimeMillis() < end && picture.getScale() <= scale) {
            host.settle();
            page.draw(new Canvas(shown));
        }
        assertTrue(picture.getScale() > scale);
    }

    @Test
    public void deletingTheLastOneShowsTheEmptyView() {
        // Only the first image is left. initIndex 5 lies past the end, yet the title reads 1/1, so
        // the viewer shows the single image. Deleting it leaves the title with the plain 照片 label.
        images.subList(1, 3).clear();
        view("delete", 5);
        assertEquals("1/1", String.valueOf(titleBar().getTitleView().getText()));
        titleBar().getRightImgageView().performClick();
        host.settle();
        assertEquals("照片", String.valueOf(titleBar().getTitleView().getText()));
    }

    @Test
    public void saveWritesTheImageToDownloads() throws Exception {
        view("save", 0);
        titleBar().getRightImgageView().performClick();
        long end = System.currentTimeMillis() + 5000;
        // Once the toast appears, exactly one vallenix-*.jpg must be in the public Downloads
        // directory, with the same byte length as the source file.
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        while (System.currentTimeMillis() < end && AccountScreens.lastToast() == null) {
            host.settle();
        }
        assertEquals("保存成功", AccountScreens.lastToast());
        File[] saved = downloads.listFiles((d, n) -> n.startsWith("vallenix-") && n.endsWith(".jpg"));
        assertEquals(1, saved.length);
        assertEquals(new File(images.get(0).getPath()).length(), saved[0].length());
    }
}
