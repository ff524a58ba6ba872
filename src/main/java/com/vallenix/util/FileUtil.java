package com.vallenix.util;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public class FileUtil {

    /**
     * A new path for a JPEG picture in the app's "pic" cache directory, named by the current time.
     * Only the directory is created.
     */
    public static String generatePicPath() {
        File base = Utils.getApp().getExternalCacheDir();
        if (base == null) {
            base = Utils.getApp().getCacheDir();
        }
        File dir = new File(base, "pic");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, System.currentTimeMillis() + ".jpg").getAbsolutePath();
    }
}
