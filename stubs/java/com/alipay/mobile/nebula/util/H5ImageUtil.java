/*
 * Stand-in for the mPaaS Nebula H5 container, which no registry serves: loads an image from a URL
 * or a local path off the main thread and hands the bitmap (null when it can't be read) to the
 * listener on the main thread.
 */
package com.alipay.mobile.nebula.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.alipay.mobile.h5container.api.H5ImageListener;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class H5ImageUtil {
    private H5ImageUtil() {
    }

    public static void loadImage(final String url, final H5ImageListener listener) {
        new Thread(() -> {
            Bitmap bitmap = null;
            try {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    try (InputStream in = connection.getInputStream()) {
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        connection.disconnect();
                    }
                } else {
                    bitmap = BitmapFactory.decodeFile(url.startsWith("file://") ? url.substring(7) : url);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            final Bitmap result = bitmap;
            new Handler(Looper.getMainLooper()).post(() -> listener.onImage(result));
        }, "H5ImageUtil").start();
    }
}
