/*
 * Keeps one lazily created, process-wide image cache instance, built on the first getInstance call
 * with double-checked locking.
 */
package com.vallenix.android.business.common.dataSource;

import com.vallenix.android.common.dataSource.localcache.FbImageLocalCache;

public class ImageLocalCache extends FbImageLocalCache {
    private static volatile ImageLocalCache me;

    private ImageLocalCache() {
    }

    public static ImageLocalCache getInstance() {
        // The volatile field plus the second null check inside the lock mean concurrent first
        // callers build only one instance and see it fully constructed.
        if (me == null) {
            synchronized (ImageLocalCache.class) {
                if (me == null) {
                    me = new ImageLocalCache();
                }
            }
        }
        return me;
    }
}
