/*
 * Keeps response text on disk in a DiskLruCache, keyed by the request URL together with its body.
 * The cache directory sits under the cache path supplied by the HttpClientInstance delegate. Every
 * call rebuilds the key from the same url/body pair, and IO failures are printed and turned into a
 * miss or a no-op rather than thrown.
 */
package com.vallenix.android.network;

import com.vallenix.util.MD5Utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import okhttp3.internal.Util;
import okhttp3.internal.cache.DiskLruCache;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.io.FileSystem;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class Cache {

    private static final String DIR_NAME = "forever_cache";
    /**
     * DiskLruCache discards stored entries when this version differs from the one recorded on
     * disk.
     */
    private static final int VERSION = 1;
    private static final int ENTRY_COUNT = 1;
    /**
     * Total on-disk budget of 16 MiB; DiskLruCache evicts least recently used entries beyond it.
     */
    private static final int MAX_SIZE = 16 * 1024 * 1024;
    private static volatile Cache instance;
    /**
     * Each entry holds a single value (ENTRY_COUNT is 1), read and written at this index.
     */
    private static final int ENTRY_CONTENT = 0;
    private DiskLruCache lruCache;

    public static Cache getInstance() {
        if (instance == null) {
            synchronized (Cache.class) {
                if (instance == null) {
                    instance = new Cache();
                }
            }
        }
        return instance;
    }

    private Cache(){
        // setDelegate on HttpClientInstance must already have been called, because the delegate's
        // cache path is read here on first getInstance.
        String cacheDirPath = HttpClientInstance.getInstance().getDelegate().getCachePath() + "/" + DIR_NAME;
        File cacheDir= new File(cacheDirPath);
        lruCache = new DiskLruCache(FileSystem.SYSTEM, cacheDir, VERSION, ENTRY_COUNT, MAX_SIZE, TaskRunner.INSTANCE);
    }

    public boolean contains(String url, String body) {
        try {
            DiskLruCache.Snapshot snapshot = lruCache.get(urlToKey(url, body));
            if (snapshot == null) return false;
            // The snapshot holds open files, so it is closed as soon as existence is known.
            snapshot.close();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public String get(String url, String body) {
        String result = null;
        try {
            DiskLruCache.Snapshot snapshot = lruCache.get(urlToKey(url, body));
            if (snapshot != null && snapshot.getSource(ENTRY_CONTENT) != null) {
                Source source = snapshot.getSource(ENTRY_CONTENT);
                try {
                    result = Okio.buffer(source).readString(StandardCharsets.UTF_8);
                } finally {
                    Util.closeQuietly(source);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Null on a miss or on a read error.
        return result;
    }

    public void put(String url, String body, String content) {
        try {
            DiskLruCache.Editor editor = lruCache.edit(urlToKey(url, body));
            // edit returns null while another edit of the same key is open; the write is then
            // dropped.
            if (editor == null) return;
            BufferedSink sink = Okio.buffer(editor.newSink(ENTRY_CONTENT));
            sink.writeString(content, StandardCharsets.UTF_8);
            // Closing the sink flushes the text before commit publishes the entry.
            sink.close();
            editor.commit();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void remove(String url, String body) {
        try {
            lruCache.remove(urlToKey(url, body));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static String urlToKey(String url, String body) {
        // A null body concatenates as the text "null"; the digest stands in for raw URLs, whose
        // slashes and colons DiskLruCache keys do not allow.
        return MD5Utils.md5AndHex(body + url);
    }
}
