/*
 * Reads every image the MediaStore lists on external storage, newest added first, and groups the
 * images into albums by the name of each file's parent directory. An album holding all kept images
 * comes first, followed by the per-directory albums in Album's natural order. Every album's images
 * are sorted by Image's natural order. ImagePickCallback is the contract through which the grid
 * fragment reads and changes the selection held by the host.
 */
package com.vallenix.android.pickimage;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.ContentResolverCompat;
import androidx.core.os.CancellationSignal;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

class ImagesPicker {

    /**
     * Order matters here: parseAlbums reads the file path at index 1 and the modified time at
     * index 2.
     */
    private static final String[] IMAGE_PROJECTION = new String[]{
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DATE_MODIFIED
    };
    /**
     * Shared across calls: scan cancels any signal still stored here and, in its finally block,
     * always resets the field to null under the class lock.
     */
    private static CancellationSignal mCancellationSignal;

    public static List<Album> scan(Context context) {
        CancellationSignal cancellationSignal = mCancellationSignal;
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
        try {
            Cursor cursor = ContentResolverCompat.query(context.getContentResolver(),
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    IMAGE_PROJECTION,
                    null, null, "date_added DESC", mCancellationSignal);
            // A null cursor yields an empty list, which AlbumsFragment shows as its empty view.
            if (cursor == null) {
                return new LinkedList<>();
            }
            try {
                cursor.getCount();
                return parseAlbums(cursor);
            } finally {
                // The cursor is closed even when parsing throws.
                cursor.close();
            }
        } finally {
            synchronized (ImagesPicker.class) {
                mCancellationSignal = null;
            }
        }
    }

    private static List<Album> parseAlbums(Cursor cursor) {
        // Keyed by directory name only, so two directories with the same name in different paths
        // merge into one album.
        Map<String, Album> albums = new HashMap<>();
        final Album all = new Album();
        all.setName("所有照片");
        while (cursor.moveToNext()) {
            String path = cursor.getString(cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[1]));
            File imageFile = new File(path);
            // Skips entries whose file is missing or zero-length, as well as files with no parent
            // or an empty parent name.
            if (FileUtils.isFileExists(imageFile) && FileUtils.getLength(path) > 0) {
                File parent = imageFile.getParentFile();
                if (parent == null) {
                    continue;
                }
                String albumName = parent.getName();
                if (TextUtils.isEmpty(albumName)) {
                    continue;
                }
                long time = cursor.getLong(cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[2]));
                Image image = new Image();
                image.setPath(path);
                image.setUpdateTime(time);
                Album album = albums.get(albumName);
                if (album == null) {
                    album = new Album();
                    album.setName(albumName);
                    albums.put(albumName, album);
                }
                album.addImage(image);
                // The same Image object goes into both its directory album and the all-images
                // album.
                all.addImage(image);
            }
        }
        List<Album> albumList = new ArrayList<>(albums.values());
        Collections.sort(albumList);
        // Inserted after sorting, so the all-images album is always first regardless of Album's
        // ordering.
        albumList.add(0, all);
        for (Album album : albumList) {
            Collections.sort(album.getImages());
        }
        return albumList;
    }

    interface ImagePickCallback {
        List<Image> getSelectedImages();

        void updateSelectedImages(List<Image> images);

        boolean isFull();

        void onToggleImage(Image image);

        Image isImageSelected(Image image);
    }
}
