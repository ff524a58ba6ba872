/*
 * Two-level bitmap cache. An in-memory LazyLruCache keyed by URL strings sits in front of the
 * FbImageLocalCache disk store, and subclasses supply network fetching through getImageFromServer.
 * Lookups check memory, then disk, promoting disk hits into memory; remote lookups fall back to
 * the server and store the result at both levels. A shared set of locked URLs serialises decoding,
 * fetching, writing and removal for the same key while other keys proceed. asyncGetBitmap runs a
 * lookup on a two-thread pool and posts the callback to the UI thread.
 */
package com.vallenix.android.common.misc;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.dataSource.FbDataSource;
import com.vallenix.android.common.dataSource.localcache.FbImageLocalCache;
import com.vallenix.android.common.util.ImageUtils;
import com.vallenix.android.common.util.L;
import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.RequestAbortedException;
import com.vallenix.util.StringUtils;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 内存缓存：保存Bitmap实体
 * 本地缓存（磁盘）：保存Bitmap实体
 */
public abstract class FbBitmapCache {

    /**
     * sizeOf reports bytes, so this limit is 1024 * 4 * 1024 = 4,194,304 bytes (4 MiB).
     */
    private final int LRU_CACHE_CAPACITY = 1024 * 4 * 1024;

    private LazyLruCache<String, Bitmap> cache;

    private FbImageLocalCache imageLocalCache = FbDataSource.getInstance().imageLocalCache();

    private ExecutorService threadPool = Executors.newFixedThreadPool(2);

    /**
     * URLs currently being worked on. The set doubles as the monitor for lockUrl and unLockUrl,
     * and every access happens while holding it.
     */
    private final Set<String> urlLock;

    protected FbBitmapCache() {
        this.urlLock = new HashSet<>();

        cache = new LazyLruCache<String, Bitmap>(LRU_CACHE_CAPACITY) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                if (value == null) {
                    return 0;
                }
                // Example: a 100x100 bitmap with 400 row bytes counts as 400 * 100 = 40,000 bytes;
                // a null value counts as 0.
                return value.getRowBytes() * value.getHeight();
            }

            @Override
            protected Bitmap create(String key) {
                // create yields nothing for any key, so callers handle misses themselves by
                // falling back to disk or the server.
                return null;
            }
        };
    }

    /**
     * Returns the bitmap held in the memory cache.
     *
     * @param url key of the bitmap
     * @return null if not cached
     */
    public Bitmap getBitmapFromCache(String url) {
        if (StringUtils.isBlank(url)) {
            return null;
        }
        return cache.get(url);
    }

    /**
     * load bitmap only if it exists in cache or local cache
     *
     * @param url path
     * @return bitmap if exists, null if not
     */
    public Bitmap getBitmapIfExist(String url) {
        return getBitmapIfExist(url, -1);
    }

    /**
     * displayWidth is passed through to the disk cache; the one-argument overload sends -1.
     */
    public Bitmap getBitmapIfExist(String url, int displayWidth) {
        if (StringUtils.isBlank(url)) {
            return null;
        }
        Bitmap bitmap = cache.get(url);

        if (bitmap != null && !bitmap.isRecycled()) {
            return bitmap;
        }

        if (bitmap == null || bitmap.isRecycled()) {
            bitmap = imageLocalCache.getImage(url, displayWidth);
        }

        // A disk hit is promoted into memory, so the next lookup for the same URL skips the disk.
        if(bitmap != null)
            cache.put(url, bitmap);

        return bitmap;
    }

    public Bitmap getBitmapFromDrawableId(int id) {
        String url = ImageUtils.drawableUrl(id);
        Bitmap bitmap = cache.get(url);

        if (bitmap == null || bitmap.isRecycled()) {
            lockUrl(url);
            try {
                // The cache is read again after taking the lock, because another thread may have
                // decoded the same resource while this one waited.
                if ((bitmap = cache.get(url)) == null || bitmap.isRecycled()) {
                    bitmap = BitmapFactory.decodeResource(
                            FbRuntime.getInstance().getApplication().getResources(), id);
                    if(bitmap != null)
                        cache.put(url, bitmap);
                }

            } finally {
                unLockUrl(url);
            }
        }

        return bitmap;
    }

    public Bitmap getBitmapFromUri(Uri uri, int width, int height, boolean keepRatio) throws IOException {
        String path = ImageUtils.getImageUrlFromLocalUri(uri, width, height, keepRatio);
        Bitmap bitmap = getBitmapIfExist(path);
        if (bitmap != null) {
            return bitmap;
        }
        bitmap = ImageUtils.decodeBitmap(uri, width, height, keepRatio);
        // Unlike the remote path, an IOException from saving propagates to the caller. The decoded
        // bitmap goes to disk only; a later getBitmapIfExist promotes it into memory.
        imageLocalCache.saveImage(path, bitmap);
        return bitmap;
    }

    public Bitmap getBitmapFromRemoteUrl(final String url) throws ApiException, RequestAbortedException {
        return getBitmapFromRemoteUrl(url, false, false);
    }

    public Bitmap getBitmapFromRemoteUrl(final String url, boolean isKeAnswerService,
                                         boolean forceRefresh)
            throws ApiException, RequestAbortedException {
        if (url == null) {
            return null;
        }
        Bitmap bitmap = getBitmapIfExist(url);
        // forceRefresh ignores a cached hit. There is no recheck after locking, so concurrent
        // callers for the same URL each fetch from the server, one after another.
        if (forceRefresh || bitmap == null) {
            lockUrl(url);
            try {
                bitmap = getImageFromServer(url, isKeAnswerService);
                if (bitmap != null) {
                    cache.put(url, bitmap);
                    // A failed disk write is only logged; the bitmap is still in memory and is
                    // returned.
                    try {
                        imageLocalCache.saveImage(url, bitmap);
                    } catch (IOException e) {
                        L.e(this, e);
                    }
                } else {
                    L.e(this, "bitmap == null: " + url);
                }

            } finally {
                unLockUrl(url);
            }
        }

        return bitmap;
    }

    protected abstract Bitmap getImageFromServer(String url, boolean isKeAnswerService)
            throws ApiException, RequestAbortedException;

    public void asyncGetBitmap(final String url, final boolean isImage, final LoadImageCallback cbk) {
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    Bitmap bm = getBitmapIfExist(url);
                    if (bm == null) {
                        if (isImage) {
                            L.d(FbBitmapCache.this, "async getting image: " + url);
                            bm = getBitmapFromRemoteUrl(url);
                        } else {
                            // A non-image URL that is not cached returns without invoking the
                            // callback at all.
                            return;
                        }
                    }

                    final Bitmap bitmap = bm;
                    FbRuntime.getInstance().postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            // A null result, such as the server returning no bitmap, is reported
                            // through onImageLoadFail.
                            if (bitmap != null) {
                                cbk.onImageLoadSuccess(bitmap);
                            } else {
                                cbk.onImageLoadFail();
                            }
                        }
                    });

                } catch (Throwable e) {
                    // Thrown errors are logged and reported as failure on the UI thread.
                    L.e(FbBitmapCache.this, "asyncGetBitmap failed: " + url, e);
                    FbRuntime.getInstance().postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            cbk.onImageLoadFail();
                        }
                    });
                }
            }
        });
    }

    public void put(String url, Bitmap bitmap) {
        lockUrl(url);
        try {
            cache.put(url, bitmap);
        } finally {
            unLockUrl(url);
        }
    }

    public void save(String url, Bitmap bitmap) {
        lockUrl(url);
        try {
            imageLocalCache.saveImage(url, bitmap);
        } catch (IOException e) {
            L.e(this, e);
        } finally {
            unLockUrl(url);
        }
    }

    public void remove(String url) {
        if (StringUtils.isBlank(url)) {
            return;
        }
        lockUrl(url);
        try {
            Bitmap bitmap = cache.get(url);
            if (bitmap != null && !bitmap.isRecycled()) {
                // The bitmap is recycled before removal, so any view still holding it must not
                // draw it afterwards.
                bitmap.recycle();
            }

            cache.remove(url);
            // Removal clears both levels, so a later lookup has to go back to the server.
            imageLocalCache.removeImage(url);
        } finally {
            unLockUrl(url);
        }
    }

    public void clear() {
        // Only memory is cleared; images saved on disk remain and are promoted again on the next
        // lookup.
        cache.clear();
    }

    private void lockUrl(String url) {
        synchronized (urlLock) {
            // The wait loop rechecks after every wakeup because an unlock of any URL wakes all
            // waiters. Interrupts are swallowed and the thread keeps waiting.
            while (urlLock.contains(url)) {
                try {
                    urlLock.wait();
                } catch (InterruptedException ignored) {
                }
            }

            urlLock.add(url);
        }
    }

    private void unLockUrl(String url) {
        synchronized (urlLock) {
            urlLock.remove(url);
            // notifyAll rather than notify, since waiters may be blocked on different URLs and
            // each must recheck its own key.
            urlLock.notifyAll();
        }
    }

    public boolean isLocalImageExist(String imagePath) {
        return imageLocalCache.isImageExist(imagePath);
    }

    public interface LoadImageCallback {
        void onImageLoadSuccess(Bitmap bitmap);

        void onImageLoadFail();
    }
}
