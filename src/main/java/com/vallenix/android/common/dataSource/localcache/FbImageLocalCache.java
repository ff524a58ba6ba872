package com.vallenix.android.common.dataSource.localcache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.vallenix.android.common.constant.StoreConstant;
import com.vallenix.android.common.util.L;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * Images kept on disk, one PNG file per url in the image cache directory, named by the url's MD5.
 */
public class FbImageLocalCache {

    /**
     * @param displayWidth the width the image is shown at; the file is decoded at the smallest
     *                     power-of-two scale still that wide. -1 decodes at full size.
     * @return null when there is no file for the url or it can not be decoded
     */
    public Bitmap getImage(String url, int displayWidth) {
        File file = getFile(url);
        if (!file.exists()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (displayWidth > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            int sampleSize = 1;
            while (options.outWidth / (sampleSize * 2) >= displayWidth) {
                sampleSize *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
        }
        try {
            return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        } catch (OutOfMemoryError e) {
            L.e(this, e);
            return null;
        }
    }

    public void saveImage(String url, Bitmap bitmap) throws IOException {
        if (bitmap == null) {
            return;
        }
        OutputStream out = new FileOutputStream(getFile(url));
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            out.close();
        }
    }

    public void removeImage(String url) {
        File file = getFile(url);
        if (file.exists()) {
            file.delete();
        }
    }

    public boolean isImageExist(String url) {
        return getFile(url).exists();
    }

    protected File getFile(String url) {
        return new File(StoreConstant.getImageCacheDirectory(), md5(url));
    }

    private static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(text.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, bytes));
        } catch (Exception e) {
            return String.valueOf(text.hashCode());
        }
    }
}
