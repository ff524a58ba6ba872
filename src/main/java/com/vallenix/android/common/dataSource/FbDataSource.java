/*
 * Abstract service locator. A subclass assigns the static field me, and getInstance returns it, or
 * null until that assignment happens. Subclasses supply the bitmap cache, the image local cache,
 * user-data clearing and the preference store.
 */
package com.vallenix.android.common.dataSource;

import com.vallenix.android.common.dataSource.localcache.FbImageLocalCache;
import com.vallenix.android.common.misc.FbBitmapCache;

public abstract class FbDataSource {

    /**
     * Being volatile, a value assigned on one thread is seen by getInstance on every other thread.
     */
    protected static volatile FbDataSource me;

    protected FbDataSource() {
    }

    public static FbDataSource getInstance() {
        return me;
    }

    // misc
    abstract public FbBitmapCache bitmapCache();
    abstract public FbImageLocalCache imageLocalCache();

    abstract public void clearAllUserData();

    abstract public FbPrefStore getPrefStore();
}
