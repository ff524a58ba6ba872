/*
 * An ImageView that fills itself from the shared bitmap cache, either from a local Uri or a remote
 * URL. A cache hit is shown at once; a miss starts an AsyncTask loader whose id is the hash of the
 * URL or local cache key. Only the loader held in imageLoader may apply its result, so a newer
 * request makes any older one's result be dropped. A registered callback hears success or failure
 * of each load.
 */
package com.vallenix.android.common.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.vallenix.android.common.R;
import com.vallenix.android.common.dataSource.FbDataSource;
import com.vallenix.android.common.misc.FbBitmapCache;
import com.vallenix.android.common.util.ImageUtils;
import com.vallenix.android.common.util.L;
import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.RequestAbortedException;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class AsyncImageView extends ImageView {
    static {
        // Runs once on class load, putting the two built-in placeholder drawables into the shared
        // cache.
        bitmapCache().getBitmapFromDrawableId(R.drawable.blank_image);
        bitmapCache().getBitmapFromDrawableId(R.drawable.vallenix_default_img);
    }

    private static enum Mode {
        NONE, LOCAL, REMOTE
    }


    /**
     * The one loader whose result will be applied; null when nothing is pending or the last result
     * was already applied.
     */
    private ImageLoader imageLoader;
    private int previewDrawableId;
    private String url;
    private Mode mode = Mode.NONE;
    /**
     * Becomes true only on a successful load and is reset to false whenever a new loader starts.
     */
    private boolean imageLoaded = false;

    private ImageLoadedCallback imageLoadedCallback;

    public AsyncImageView(Context context) {
        super(context);
        init(context, LayoutInflater.from(context), null);
    }

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, LayoutInflater.from(context), attrs);
    }

    public AsyncImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, LayoutInflater.from(context), attrs);
    }

    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {

    }

    @SuppressWarnings("UnusedReturnValue")
    public String loadFromLocalStorage(Uri uri, int width, int height, boolean restrictBoth,
                                       int defaultPreviewImageId) {
        setPreviewImage(defaultPreviewImageId);
        mode = Mode.LOCAL;

        // The same key is later hashed by LocalImageLoader.getLoaderId, so cache lookup and loader
        // identity agree.
        String imageUrl = ImageUtils.getImageUrlFromLocalUri(uri, width, height, restrictBoth);
        Bitmap bitmap = bitmapCache().getBitmapIfExist(imageUrl);
        if (bitmap != null) {
            setImageBitmap(bitmap);
            onImageLoaded(true);
        } else {
            execImageLoader(new LocalImageLoader(this, uri, width, height, restrictBoth));
        }
        // Returns the cache key even when a loader was started, so callers can look the bitmap up
        // later.
        return imageUrl;
    }

    public void loadFromRemoteUrl(String url, int defaultPreviewImageId) {
        setPreviewImage(defaultPreviewImageId);
        loadFromRemoteUrl(url);
    }

    public void loadFromRemoteUrl(String url) {
        mode = Mode.REMOTE;
        this.url = url;
        Bitmap bitmap = bitmapCache().getBitmapIfExist(url);
        if (bitmap != null) {
            // Dropping the reference makes any loader still running ignore its result when it
            // finishes.
            imageLoader = null;
            setImageBitmap(bitmap);
            onImageLoaded(true);
        } else {
            execImageLoader(new RemoteImageLoader(this, url));
        }
    }

    private void setPreviewImage(int defaultPreviewImageId) {
        previewDrawableId = defaultPreviewImageId;
        setImageResource(defaultPreviewImageId);
    }

    /**
     * The callback is told of both outcomes; only success changes imageLoaded.
     */
    private void onImageLoaded(boolean succeed) {
        if (succeed) {
            imageLoaded = true;
        }
        if (imageLoadedCallback != null) {
            imageLoadedCallback.onImageLoaded(succeed);
        }
    }

    /**
     * Starts the loader only if cancelImageLoader allows it, so asking twice for the same remote
     * URL keeps the first task instead of starting a second.
     */
    private void execImageLoader(ImageLoader imageLoader) {
        if (cancelImageLoader(imageLoader.getLoaderId())) {
            imageLoaded = false;
            this.imageLoader = imageLoader;
            imageLoader.execute();
        }
    }

    private boolean cancelImageLoader(int taskId) {
        // Only a remote loader is compared and cancelled; a pending local loader keeps running but
        // loses its place in imageLoader, so its result is discarded.
        if (imageLoader != null && imageLoader instanceof RemoteImageLoader) {
            RemoteImageLoader remoteImageLoader = (RemoteImageLoader) imageLoader;
            // A different id cancels the old download; the same id returns false so no duplicate
            // task starts.
            if (remoteImageLoader.getLoaderId() != taskId) {
                remoteImageLoader.cancel(true);
            } else {
                return false;
            }
        }
        return true;
    }

    private static FbBitmapCache bitmapCache() {
        return FbDataSource.getInstance().bitmapCache();
    }

    public void setImageLoadedCallback(ImageLoadedCallback imageLoadedCallback) {
        this.imageLoadedCallback = imageLoadedCallback;
    }

    public static interface ImageLoadedCallback {
        public void onImageLoaded(boolean succeed);
    }


    /**
     * Base for both loaders: doInBackground runs off the UI thread and onPostExecute applies the
     * result on it.
     */
    private abstract class ImageLoader extends AsyncTask<Void, Void, Bitmap> {
        protected final WeakReference<AsyncImageView> imageViewReference;

        protected ImageLoader(AsyncImageView imageView) {
            imageViewReference = new WeakReference<>(imageView);
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // A cancelled task is treated as a failure, but that failure is reported only if it is
            // still the current loader.
            if (isCancelled()) {
                bitmap = null;
            }
            if (imageViewReference != null) {
                if (bitmap != null) {
                    final AsyncImageView imageView = imageViewReference.get();
                    final ImageLoader imageLoader = AsyncImageView.this.imageLoader;
                    // A stale loader, one replaced by a newer request, never overwrites the view;
                    // the callback fires before the bitmap is set.
                    if (imageView != null && this == imageLoader) {
                        AsyncImageView.this.imageLoader = null;
                        onImageLoaded(true);
                        imageView.setImageBitmap(bitmap);
                    }
                } else if (this == AsyncImageView.this.imageLoader) {
                    AsyncImageView.this.imageLoader = null;
                    onImageLoaded(false);
                }
            }
        }

        public abstract int getLoaderId();
    }

    private class RemoteImageLoader extends ImageLoader {
        private String imageUrl;

        public RemoteImageLoader(AsyncImageView imageView, String imageUrl) {
            super(imageView);
            this.imageUrl = imageUrl;
        }

        @Override
        protected Bitmap doInBackground(Void... params) {
            // If the view has been collected there is nothing to fill, so the fetch is skipped and
            // null returned.
            AsyncImageView imageView = imageViewReference.get();
            if (imageView != null) {
                try {
                    // API errors are logged; an aborted request returns null without logging.
                    return bitmapCache().getBitmapFromRemoteUrl(imageUrl);
                } catch (ApiException e) {
                    L.e(this, e);
                } catch (RequestAbortedException e) {
                }
            }
            return null;
        }

        @Override
        public int getLoaderId() {
            // Two loaders for the same URL share an id, which is how duplicate requests are
            // spotted.
            return imageUrl.hashCode();
        }
    }

    private class LocalImageLoader extends ImageLoader {
        private Uri uri;
        private int width, height;
        private boolean restrictBoth;

        public LocalImageLoader(AsyncImageView imageView, Uri uri, int width, int height, boolean restrictBoth) {
            super(imageView);
            this.uri = uri;
            this.width = width;
            this.height = height;
            this.restrictBoth = restrictBoth;
        }

        @Override
        protected Bitmap doInBackground(Void... params) {
            try {
                return bitmapCache().getBitmapFromUri(uri, width, height, restrictBoth);
            } catch (IOException e) {
                L.e(this, e);
            }
            return null;
        }

        @Override
        public int getLoaderId() {
            // Recomputes the same key as loadFromLocalStorage, so the id matches the cache entry
            // for these bounds.
            return ImageUtils.getImageUrlFromLocalUri(uri, width, height, restrictBoth).hashCode();
        }
    }
}
