/*
 * Builds the on-disk paths used for downloads and a numeric id for each URL and path pair. Paths
 * nest under the app's external files directory, with metadata files placed beside the files they
 * describe.
 */
package com.vallenix.android.downloader;

import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FileUrlUtils {
    public static String META_EXT = "json";
    public static String PDF_EXT = "pdf";

    public static String getCourseCacheDir(int courseType, @NonNull String tikuPrefix, @NonNull String dirName) {
        return String.format("%s/%s/%s/%s", getAppDir(), courseType, tikuPrefix, dirName);
    }

    /**
     * Slashes in fileName become underscores, so the name stays one path segment; an empty or null
     * name falls back to dirName. Example: cacheDir /c, dirName d, fileName a/b and ext pdf give
     * /c/d/a_b.pdf; with no name the result is /c/d/d.pdf.
     */
    public static String getFilePathWithExt(@NonNull String cacheDir, @NonNull String dirName, @Nullable String fileName, @NonNull String ext) {
        if (!TextUtils.isEmpty(fileName)) {
            fileName = fileName.replaceAll("/", "_");
        } else {
            fileName = dirName;
        }

        return String.format("%s/%s/%s.%s", cacheDir, dirName, fileName, ext);
    }

    /**
     * Appends the extension, so /c/d/a_b.pdf maps to /c/d/a_b.pdf.json.
     */
    public static String getMetaFilePath(@NonNull String filePath) {
        return String.format("%s.%s", filePath, META_EXT);
    }

    /**
     * Hashes sourceUrl, a separator and destPath with MD5 and renders the digest as lowercase hex.
     * It then takes String.hashCode of that text, so the id always lies within int range and
     * different pairs can share one.
     */
    public static long getUniqueId(@NonNull String sourceUrl, @NonNull String destPath) {
        String filePath = sourceUrl + File.separator + destPath;
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            byte[] data = digest.digest(filePath.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder(data.length * 2);
            for (byte datum : data) {
                int value = datum & 0xFF;
                // Pads single-digit bytes so each byte yields two characters, e.g. 0x0a becomes 0a
                // rather than a.
                if (value < 0x10) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(value));
            }
            filePath = sb.toString();
            return filePath.hashCode();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("NoSuchAlgorithmException", e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UnsupportedEncodingException", e);
        }
    }

    public static String getAppDir() {
        File gwyFile = Utils.getApp().getExternalFilesDir("gwy");
        // Falls back to a path built by hand under the external storage root when that directory
        // does not exist.
        if (FileUtils.isFileExists(gwyFile)) {
            return gwyFile.getAbsolutePath();
        } else {
            return Environment.getExternalStorageDirectory().getPath()
                    + "/Android/data/"
                    + Utils.getApp().getPackageName()
                    + "/files/gwy";
        }
    }
}
