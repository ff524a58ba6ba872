/*
 * Decodes images from content URIs, file descriptors and file paths into Bitmaps kept under a size
 * limit, applying the image's stored rotation, and also scales, grays, rotates and saves bitmaps.
 * Most decoders take two passes: a bounds-only decode reads the source dimensions, a sample size
 * is chosen from them, and a second decode produces the reduced bitmap, which compressImage may
 * then scale further or rotate may turn. For content URIs the rotation comes from the MediaStore
 * orientation column, and the EXIF tag of the URI path is used when the query gives no cursor.
 * Saving writes a JPEG into the compress directory, inserts into the media store, or copies a file
 * and asks the media scanner to index it.
 */
package com.vallenix.android.common.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.constant.StoreConstant;
import com.vallenix.android.common.fragment.dialog.FbProgressDialogFragment;
import com.vallenix.util.IOUtils;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public class ImageUtils {

    /**
     * Marks a string as a drawable resource id; drawableUrl prepends it.
     */
    private final static String PREFIX_DRAWABLE_ID = "drawableId://";

    /**
     * 从uri中获取Bitmap，宽或高不超过屏幕宽度
     */
    public static Bitmap getBitmapFromUri(Uri uri) throws FileNotFoundException {
        // -1 makes getBitmapFromFileDescriptor use the screen width as the limit.
        return getBitmapFromUri(uri, -1);
    }

    /**
     * Opens the URI read-only through the application's content resolver and decodes it with
     * getBitmapFromFileDescriptor. Returns null when the resolver gives no descriptor, the file is
     * missing (silently) or decoding throws (stack trace printed). The descriptor is closed in
     * finally, after the decode has returned.
     */
    public static Bitmap getBitmapFromUri(Uri uri, int maxSize) {
        ContentResolver cr = FbRuntime.getInstance().getApplication().getContentResolver();
        ParcelFileDescriptor descriptor = null;
        try {
            descriptor = cr.openFileDescriptor(uri, "r");
            if (descriptor == null) {
                return null;
            }
            return getBitmapFromFileDescriptor(descriptor.getFileDescriptor(), maxSize);
        } catch (FileNotFoundException e) {
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IOUtils.closeQuietly(descriptor);
        }
        return null;
    }

    /**
     * 从文件中获取Bitmap，不压缩
     */
    public static Bitmap getBitmapFromFile(File file) {
        // Decodes at full resolution with no sampling; returns null for a missing file or one the
        // decoder can't read.
        if (file.exists()) {
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            if (bitmap != null) {
                return bitmap;
            }
        }
        return null;
    }

    public static Bitmap getBitmapFromFileDescriptor(final FileDescriptor descriptor) {
        return getBitmapFromFileDescriptor(descriptor, -1);
    }

    /**
     * 在保证宽高比的情况下压缩，宽或高不能超过maxSize。
     * maxSize小于0时使用屏幕宽度。
     */
    public static Bitmap getBitmapFromFileDescriptor(final FileDescriptor descriptor, int maxSize) {
        if (maxSize < 0) {
            maxSize = ScreenUtils.getScreenWidth();
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass only fills outWidth/outHeight and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFileDescriptor(descriptor, null, options);
        options.inJustDecodeBounds = false;
        // Integer division happens before floor, so the sample is the smaller whole ratio.
        // Example: maxSize 1080 and a 4000x3000 image give 4000/1080=3 and 3000/1080=2, so the
        // sample is 2 and the decode is 2000x1500. A source smaller than maxSize gives 0, which
        // the decoder treats as 1.
        options.inSampleSize = (int) Math.min(Math.floor(options.outWidth / maxSize),
                Math.floor(options.outHeight / maxSize));
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        Bitmap sourceBitmap = BitmapFactory.decodeFileDescriptor(descriptor, null, options);
        if (sourceBitmap == null) {
            return null;
        }
        // After the second decode, outWidth/outHeight hold the sampled size. Continuing the
        // example, 2000x1500 exceeds 1080, so compressImage scales it by min(0.54, 0.72) to
        // 1080x810.
        if (options.outHeight > maxSize || options.outWidth > maxSize) {
            return compressImage(sourceBitmap, maxSize, maxSize);
        }
        return sourceBitmap;
    }

    /**
     * 获得本地图片。
     *
     * @param photoPath 图片路径
     * @param maxSize   最大尺寸
     */
    public static Bitmap getBitmapFromLocal(final String photoPath, final int maxSize) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // These options go straight to the full decode; the bounds are read separately inside
        // calculateBitmapSampleSize.
        opts.inJustDecodeBounds = false;
        Matrix matrix = null;
        try {
            // If this throws, inSampleSize stays 0 and the decoder treats it as 1, i.e. full size.
            opts.inSampleSize = calculateBitmapSampleSize(photoPath, maxSize);
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            if (photoPath != null) {
                ExifInterface exif = new ExifInterface(photoPath);
                // Only the 90, 180 and 270 EXIF values add a rotation. Flipped and other
                // orientations leave an identity matrix. If reading EXIF throws, matrix stays null
                // and createBitmap copies without any transform.
                int rotate = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL);
                matrix = new Matrix();
                switch (rotate) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        matrix.postRotate(90);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        matrix.postRotate(180);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        matrix.postRotate(270);
                        break;
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        Bitmap result = null;
        if (photoPath != null) {
            try {
                result = BitmapFactory.decodeFile(photoPath, opts);
                if (result != null) {
                    // Applies the EXIF rotation. When createBitmap returns a different bitmap, the
                    // unrotated decode is recycled at once so both never stay in memory.
                    Bitmap temp = Bitmap.createBitmap(result, 0, 0, result.getWidth(),
                            result.getHeight(), matrix, true);
                    if (temp != result) {
                        result.recycle();
                        result = temp;
                    }
                }
            } catch (OutOfMemoryError e) {
                try {
                    // After an OutOfMemoryError the decode is retried once with the sample
                    // doubled, e.g. 4 to 8, a quarter of the pixels. A second failure is only
                    // printed, and null is returned.
                    opts.inSampleSize = opts.inSampleSize * 2;
                    result = BitmapFactory.decodeFile(photoPath, opts);
                    if (result != null) {
                        Bitmap temp = Bitmap.createBitmap(result, 0, 0, result.getWidth(),
                                result.getHeight(), matrix, true);
                        if (temp != result) {
                            result.recycle();
                            result = temp;
                        }
                    }
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 计算Bitmap的采样大小
     *
     * @param path 文件路径
     * @param size 最大边
     * @return 采样大小
     */
    public static int calculateBitmapSampleSize(String path, int size) throws IOException {
        // Doubles the sample until both sides fit within size. Example: 4000x3000 with size 1000
        // goes 1 (too big), 2 (2000x1500, too big), 4 (1000x750, fits), so it returns 4. The
        // result is always a power of two.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        int sampleSize = 1;
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);

        if (opts.outHeight <= 0 || opts.outWidth <= 0) {
            // Unreadable bounds, e.g. a missing file or null path, give a fixed sample of 4 rather
            // than an error.
            return 4;
        }

        while (opts.outHeight / sampleSize > size || opts.outWidth / sampleSize > size) {
            sampleSize = sampleSize << 1;
        }

        return sampleSize;
    }

    /**
     * 压缩图片，把图片的长宽缩放到不超过maxWidth和maxHeight
     */
    public static Bitmap compressImage(Bitmap srcBitmap, int maxWidth, int maxHeight) {
        Matrix m = new Matrix();

        // The larger limit decides whether to scale at all, while both limits decide the factor.
        // Example: 2000x1000 with limits 800x600 gives x=0.4 and y=0.6, so the scale is 0.4 and
        // the result is 800x400. A 700x700 image with the same limits stays within 800 and is
        // returned unchanged.
        final int size = maxWidth > maxHeight ? maxWidth : maxHeight;
        if (srcBitmap.getHeight() > size || srcBitmap.getWidth() > size) {
            float x = (float) maxWidth / srcBitmap.getWidth();
            float y = (float) maxHeight / srcBitmap.getHeight();
            float scale = x < y ? x : y;
            m.postScale(scale, scale);
            return Bitmap.createBitmap(srcBitmap, 0, 0, srcBitmap.getWidth(), srcBitmap.getHeight(), m, true);
        }
        return srcBitmap;
    }

    /**
     * 转化图片至灰度图
     */
    public static Bitmap toGrayImage(Bitmap bitmap) {
        // Draws the source through a zero-saturation color matrix onto a new RGB_565 bitmap, so
        // alpha is dropped and the source is left untouched.
        Bitmap dstBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(dstBitmap);
        Paint paint = new Paint();
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(0);
        ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
        paint.setColorFilter(f);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return dstBitmap;
    }

    public static Bitmap decodeBitmapWithMaxWidth(final Uri uri, int maxWidth) throws IOException {
        // A 0 for the other dimension makes decodeBitmap size the image by the given dimension
        // alone.
        return decodeBitmap(uri, maxWidth, 0);
    }

    public static Bitmap decodeBitmapWithMaxHeight(final Uri uri, int maxHeight) throws IOException {
        return decodeBitmap(uri, 0, maxHeight);
    }

    /**
     * 从Uri中加载Bitmap，如果需要则根据maxWidth和maxHeight，保留图片比例缩放
     */
    public static Bitmap decodeBitmap(final Uri uri, int maxWidth, int maxHeight) throws IOException {
        return decodeBitmap(uri, maxWidth, maxHeight, true);
    }

    /**
     * The synchronized overloads lock on the class, so decodes through them run one at a time.
     */
    public static synchronized Bitmap decodeBitmap(final Uri uri, int maxWidth, int maxHeight, boolean trim) throws IOException {
        return decodeBitmap(uri, maxWidth, maxHeight, trim, false);
    }

    /**
     * @param trim      true:按宽高中较大的缩放比采样，结果不超过maxWidth和maxHeight；
     *                  false:按较小的缩放比采样，但宽高不超过1024的采样比
     * @param prefer565 true时使用RGB_565解码
     */
    public static synchronized Bitmap decodeBitmap(final Uri uri, int maxWidth, int maxHeight, boolean trim, boolean prefer565) throws IOException {
        // -1 only means the MediaStore query gave no cursor. The URI path is then read as a file
        // for EXIF.
        int rotate = getImageDegree(FbRuntime.getInstance().getApplication(), uri);
        if (rotate == -1) {
            rotate = getExifDegree(uri.getPath());
        }
        L.d("ImageUtils", "uri is " + uri + "; rotate is  " + rotate);
        ContentResolver resolver = FbRuntime.getInstance().getApplication().getContentResolver();
        InputStream inputStream = resolver.openInputStream(uri);

        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        // The bounds pass consumes the stream, so it is closed here and a fresh stream is opened
        // for the pixel decode.
        BitmapFactory.decodeStream(inputStream, null, opts);
        inputStream.close();

        int orignWidth;
        int orignHeight;
        // For 90 and 270 the stored sides are swapped, so the limits apply to the image as it is
        // displayed after rotation.
        if (rotate == 90 || rotate == 270) {
            orignWidth = opts.outHeight;
            orignHeight = opts.outWidth;
        } else {
            orignWidth = opts.outWidth;
            orignHeight = opts.outHeight;
        }
        int widthSize;
        // A non-positive maxWidth sizes by height alone and a non-positive maxHeight by width
        // alone; otherwise trim picks the rule.
        if (maxWidth <= 0) {
            widthSize = (int) Math.ceil((float) orignHeight / (float) maxHeight);
        } else if (maxHeight <= 0) {
            widthSize = (int) Math.ceil((float) orignWidth / (float) maxWidth);
        } else {
            if (trim) {
                // Takes the larger per-side ratio so both sides fit. Example: 4000x3000 with
                // limits 1000x1000 gives max(4, 3)=4, a 1000x750 decode.
                widthSize = Math.max((int) Math.ceil((float) orignWidth / (float) maxWidth),
                        (int) Math.ceil((float) orignHeight / (float) maxHeight));
            } else {
                int widthScale = (int) Math.ceil((float) orignWidth / (float) maxWidth);
                int heightScale = (int) Math.ceil((float) orignHeight / (float) maxHeight);
                // Takes the smaller ratio, but never less than the ratio that caps the longer side
                // near 1024. Same example: min(4, 3)=3, the 1024 ratios are ceil(3.9)=4 and
                // ceil(2.9)=3, so the sample is max(3, 4)=4.
                widthSize = Math.max(Math.min(widthScale, heightScale), (int) Math.max(Math.ceil((float) orignWidth / 1024f), Math.ceil((float) orignHeight / 1024f)));
            }
        }
        // Ratios below 1, e.g. from 0 bounds when the image couldn't be read, are clamped so the
        // decode runs at full size.
        if (widthSize < 1) {
            widthSize = 1;
        }
        int sampleSize = widthSize;

        opts.inJustDecodeBounds = false;
        opts.inSampleSize = sampleSize;
        opts.inPurgeable = true;
        if (prefer565) {
            opts.inPreferredConfig = Bitmap.Config.RGB_565;
        } else {
            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        }
        inputStream = resolver.openInputStream(uri);
        Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, opts);
        inputStream.close();
        if (bitmap == null) {
            return null;
        }
        L.d("ImageUtils", "decode bitmap " + maxWidth + "*" + maxHeight + " : " + bitmap.getWidth() + "*" + bitmap.getHeight());

        // The rotation is always applied through createBitmap, including 0 degrees, and the
        // decoded bitmap isn't recycled here.
        return rotate(bitmap, rotate);
    }

    // 适用于content://开头的uri
    static private int getImageDegree(Context context, Uri uri) {
        ContentResolver resolver = FbRuntime.getInstance().getApplication().getContentResolver();
        String[] CONTENT_PROJECTION = {MediaStore.Images.ImageColumns.ORIENTATION,
                MediaStore.Images.ImageColumns.DATA};
        // Column 0 is the stored orientation in degrees; column 1, the file path, is only logged.
        Cursor cursor = resolver.query(uri,
                CONTENT_PROJECTION,
                null, null, null);
        if (cursor == null) {
            return -1;
        }
        try {
            // Reads the first row only.
            cursor.moveToFirst();
            String path = cursor.getString(1);
            int orientation = cursor.getInt(0);
            L.d("ImageUtils", " uri is " + uri + ". path is  " + path + ". orientation is " + orientation);
            return orientation;
        } finally {
            cursor.close();
        }
    }

    // 适用于file://开头的uri
    static private int getExifDegree(String path) {
        ExifInterface exifInterface;
        try {
            exifInterface = new ExifInterface(path);
        } catch (IOException e) {
            L.e("ImageUtils", e);
            // An unreadable file counts as unrotated.
            return 0;
        }
        int orientation = exifInterface.getAttributeInt(
                ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        // Maps the EXIF tag to degrees; any other value, including the flip variants, gives 0.
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
        }
        return 0;
    }

    /**
     * Returns a copy turned by the given degrees with bilinear filtering. Positive angles turn
     * clockwise, so 90 turns a 400x300 bitmap into 300x400.
     */
    private static Bitmap rotate(Bitmap bitmap, float rotate) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix mtx = new Matrix();
        mtx.postRotate(rotate);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, mtx, true);
    }

    public static String drawableUrl(int drawableId) {
        return PREFIX_DRAWABLE_ID + drawableId;
    }

    /**
     * 根据本地存储图片Uri生成查找uri
     */
    public static String getImageUrlFromLocalUri(final Uri localUri, final int maxWidth, final int maxHeight, final boolean trim) {
        return String.format("local://%s_%d*_%d_%b", localUri.toString(), maxWidth, maxHeight, trim);
    }

    /**
     * 将bitmap以JPEG格式写入压缩目录下的文件，并返回该文件的输入流
     *
     * @param bitmap 要写入的bitmap
     * @return 写入后文件的输入流
     */
    public static InputStream bitmapToInputStream(Context context, Bitmap bitmap) throws FileNotFoundException {
        // The file is named by the current millisecond inside the directory from StoreConstant.
        File file = new File(StoreConstant.getBitmapCompressDirectory(), System.currentTimeMillis() + ".jpg");
        FileOutputStream fos = new FileOutputStream(file);
        try {
            // Quality 100 keeps as much detail as JPEG allows. The output stream is closed before
            // the file is reopened for reading.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } finally {
            IOUtils.closeQuietly(fos);
        }
        L.d("ImageUtils", "after compress image size is " + file.length() / 1024.0 / 1024.0 + "mb");
        // The file is read back through the given context's content resolver as a file URI.
        return context.getContentResolver().openInputStream(Uri.fromFile(file));
    }

    /**
     * Progress dialog shown and dismissed by class while saveImageToAlbum inserts into the media
     * store.
     */
    public static class SavingImageDialog extends FbProgressDialogFragment {
        @Override
        protected String getMessage() {
            return "正在保存到手机相册";
        }
    }

    /**
     * 保存图片至系统相册
     */
    public static void saveImageToAlbum(FbActivity activity, Bitmap bitmap) {

        // 保存图片至系统相册，失败时提示保存失败
        if (bitmap != null) {
            activity.getContextDelegate().showDialog(SavingImageDialog.class);
            try {
                // insertImage returns the new entry's URI string, or null when the insert fails.
                String url = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, null, null);
                if (url != null) {
                    UIUtils.toast(activity, "已保存到手机相册");
                    return;
                }
            } catch (Exception e) {
                L.e("ImageUtils", "insertImage failed", e);
            } finally {
                // Runs on the success return too, so the dialog is always dismissed once shown.
                activity.getContextDelegate().dismissDialog(SavingImageDialog.class);
            }
        }
        // Reached for a null bitmap, a null URI from insertImage or an exception, each giving the
        // failure toast.
        UIUtils.toast(activity, "保存失败");

    }

    /**
     * Copies an existing file to saveTo, or to a default Downloads file, and has the media scanner
     * index it. Returns the destination's absolute path, or null when the source is missing or the
     * copy fails.
     */
    @Nullable
    public static String saveImageFile(File file, @Nullable File saveTo) {
        if (!FileUtils.isFileExists(file)) {
            return null;
        }
        if (saveTo == null) {
            // The default destination is the public Downloads folder, named vallenix-<millis>.<ext>,
            // with jpg when the source has no extension.
            String extension = FileUtils.getFileExtension(file);
            if (TextUtils.isEmpty(extension)) {
                extension = "jpg";
            }
            String name = String.format(Locale.CHINESE, "vallenix-%d.%s", System.currentTimeMillis(), extension);
            File picFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            saveTo = new File(picFolder, name);
        }
        // A destination equal to the source skips the copy but is still scanned. The listener
        // declines replacing an existing destination file.
        if (file.equals(saveTo) || FileUtils.copy(file, saveTo, new FileUtils.OnReplaceListener() {
                    @Override
                    public boolean onReplace(File srcFile, File destFile) {
                        return false;
                    }
                })) {
            // The scan broadcast makes gallery apps pick up the new file without a rescan of
            // storage.
            Intent mScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            mScanIntent.setData(Uri.fromFile(saveTo));
            Utils.getApp().sendBroadcast(mScanIntent);
            return saveTo.getAbsolutePath();
        }
        return null;
    }

    /**
     * 释放位图分配的内存
     */
    public static void recycleBitmapIfNecessary(@Nullable Bitmap bitmap) {
        // Skips null and already-recycled bitmaps, so calling this twice is harmless.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * Fits the largest rectangle with resize's aspect ratio inside area. Example: area 1000x500
     * with resize 4x3 (ratio 1.333): the area ratio 2 is at least 1.333, so the width becomes
     * 500*1.333, truncated to 666, giving 666x500.
     */
    public static Point calOptimumSize(Point area, Point resize) {
        // Any zero side gives 0x0, which also avoids dividing by a zero height.
        if (area.x == 0 || area.y == 0 || resize.x == 0 || resize.y == 0) {
            return new Point(0, 0);
        }
        int w = area.x;
        int h = area.y;
        double ratio = resize.x * 1.0 / resize.y;
        if (w * 1.0 / h >= ratio) {
            w = (int) (h * ratio);
        } else {
            h = (int) (w / ratio);
        }
        return new Point(w, h);
    }

}
