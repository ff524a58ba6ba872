/*
 * Builds File objects for the compressed-bitmap and image cache subdirectories under the cache
 * directory of the application that FbRuntime holds.
 */
package com.vallenix.android.common.constant;

import com.vallenix.android.common.FbRuntime;

import java.io.File;

/**
 * Directories under the app's cache directory; each is created when asked for.
 */
public class StoreConstant {

    private static final String DIR_BITMAP_COMPRESS = "compress";
    private static final String DIR_IMAGE_CACHE = "image";

    public static File getBitmapCompressDirectory() {
        return getCacheDirectory(DIR_BITMAP_COMPRESS);
    }

    public static File getImageCacheDirectory() {
        return getCacheDirectory(DIR_IMAGE_CACHE);
    }

    private static File getCacheDirectory(String name) {
        File dir = new File(FbRuntime.getInstance().getApplication().getCacheDir(), name);
        if (!dir.exists()) {
            // This check runs on each call, so a directory deleted while the app runs is made
            // again on the next request.
            dir.mkdirs();
        }
        return dir;
    }
}
