/*
 * Tests avatar clipping and the JPEG quality search used for uploads. The first test writes a
 * picked image to the cache, opens the clip screen on its path and confirms. It then checks the
 * upload, the result code and the square bitmap handed back. The second test builds a fixed noisy
 * image, sets a size limit between two quality steps and checks that calculateQuality returns the
 * higher quality that still fits.
 */
package com.vallenix.android.module.account.user;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.vallenix.android.module.account.AccountScreens;
import com.vallenix.android.offline.AppHost;
import com.vallenix.android.util.BitmapUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A picked image is clipped, uploaded as the avatar and handed back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClipAvatarTest {

    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        AccountScreens.startSignedIn(host);
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void theClippedImageIsUploadedAndHandedBack() throws Exception {
        // A solid red 600 by 400 image is saved as PNG in the cache directory; its path is then
        // passed as the originImagePath query parameter.
        Bitmap picked = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        picked.eraseColor(Color.rgb(200, 40, 40));
        File file = new File(host.app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picked.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        AccountScreens.open(host, "/account/avatar/clip?originImagePath=" + file.getAbsolutePath());
        AccountScreens.assertTop(host, ClipAvatarActivity.class);
        // The clip activity is kept before the tap because its result is read after it, when it
        // may no longer be on top.
        Activity clip = host.top();
        host.tap("选取");

        @SuppressWarnings("unchecked")
        Map<String, byte[]> files = (Map<String, byte[]>) host.server.state.get("files");
        assertEquals(1, AccountScreens.calls(host, "POST /android/userinfo/images/upload").size());
        // The uploaded file's name starts with avatar_ and the signed-in user id 10001.
        assertTrue(files.keySet().stream().anyMatch(n -> n.startsWith("avatar_10001_")));
        assertEquals(Activity.RESULT_OK, shadowOf(clip).getResultCode());
        Bitmap avatar = shadowOf(clip).getResultIntent().getParcelableExtra(ClipAvatarActivity.RESULT_CLIP_AVATAR);
        // a square clip, handed back 70dp high
        assertEquals(avatar.getWidth(), avatar.getHeight());
        assertEquals((int) (70 * clip.getResources().getDisplayMetrics().density), avatar.getHeight());
        // the picked image fills the clip square
        int c = avatar.getPixel(avatar.getWidth() / 2, avatar.getHeight() / 2);
        // The centre pixel must still be mostly red, showing the picked image was scaled into the
        // square.
        assertTrue(Color.red(c) > 150 && Color.green(c) < 90);
    }

    @Test
    public void theUploadQualityIsTheHighestThatFitsTheLimit() {
        Bitmap photo = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        // The fixed seed gives the same image on every run, and the OR with 0xff000000 makes every
        // pixel fully opaque.
        Random random = new Random(7);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                photo.setPixel(x, y, random.nextInt() | 0xff000000);
            }
        }
        // a limit between the sizes at quality 50 and 51: 50 is the answer
        long limit = (jpegSize(photo, 50) + jpegSize(photo, 51)) / 2;

        // The result must be the highest quality whose JPEG size stays within the limit.
        int quality = BitmapUtils.calculateQuality(photo, limit);

        assertTrue(jpegSize(photo, quality) <= limit);
        assertEquals(50, quality);
    }

    /**
     * Compresses to JPEG in memory and returns the byte count, the same measure the limit is set
     * in.
     */
    private static long jpegSize(Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return out.size();
    }
}
