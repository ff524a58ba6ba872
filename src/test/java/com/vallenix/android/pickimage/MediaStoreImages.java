/*
 * Serves the media store's image rows to the picker tests. install stores a cursor in the static
 * rows field and registers this provider under MediaStore.AUTHORITY. From then on, query returns
 * that same cursor for the external images URI. Tests build the cursor from empty, so its columns
 * are name, file path and modification time.
 */
package com.vallenix.android.pickimage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

/** The device's media store for the picker tests: the images it lists, as rows of path and time. */
public class MediaStoreImages extends ContentProvider {

    /**
     * Shared by every instance of the provider and replaced by install. It may be null, and then
     * the images query also returns null.
     */
    static MatrixCursor rows = empty();

    static MatrixCursor empty() {
        return new MatrixCursor(new String[]{
                MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_MODIFIED});
    }

    static void install(MatrixCursor images) {
        rows = images;
        Robolectric.buildContentProvider(MediaStoreImages.class).create(MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Any URI other than the external images URI gets null, whatever the projection, selection
        // or sort order.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI.equals(uri) ? rows : null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
