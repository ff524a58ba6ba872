package com.vallenix.android.common.misc;

import androidx.collection.LruCache;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * LRU cache which keeps evicted entries reachable through WeakReferences
 * until they are reclaimed by GC.
 *
 * @param <K> Key type
 * @param <V> Value type
 */
public class LazyLruCache<K, V> {
    private final LruCache<K, V> mLruCache;
    private final HashMap<K, Entry<K, V>> mWeakMap = new HashMap<K, Entry<K, V>>();
    private ReferenceQueue<V> mQueue = new ReferenceQueue<V>();

    /**
     * @param maxSize for caches that do not override sizeOf, this is
     *                the maximum number of entries in the cache. For all other
     *                caches, this is the maximum sum of the sizes of the entries
     *                in this cache.
     */
    public LazyLruCache(int maxSize) {
        mLruCache = new LruCache<K, V>(maxSize) {
            @Override
            protected int sizeOf(K key, V value) {
                return LazyLruCache.this.sizeOf(key, value);
            }

            @Override
            protected void entryRemoved(boolean evicted, K key, V oldValue, V newValue) {
                // newValue is null on eviction and on remove, but not when put replaces a value.
                // So remove clears the weak entry for its key afterwards.
                if (newValue == null) {
                    // Track this entry to detect when it is reclaimed by GC
                    mWeakMap.put(key, new Entry<K, V>(key, oldValue, mQueue));
                }

                LazyLruCache.this.entryRemoved(evicted, key, oldValue, newValue);
            }

            @Override
            protected V create(K key) {
                return LazyLruCache.this.create(key);
            }
        };
    }

    /**
     * Drops map entries whose values the GC has collected. This runs only on put and get, so dead
     * entries may sit in the map between calls.
     */
    private void cleanUpWeakMap() {
        Entry<K, V> obsoleteValue = (Entry<K, V>) mQueue.poll();
        while (obsoleteValue != null) {
            if (mWeakMap.get(obsoleteValue.mKey) == obsoleteValue) {
                mWeakMap.remove(obsoleteValue.mKey);
            }
            obsoleteValue = (Entry<K, V>) mQueue.poll();
        }
    }

    /**
     * @param key   the key.
     * @param value the value.
     * @return Returns the last value mapped by key. May be null
     */
    public synchronized V put(K key, V value) {
        cleanUpWeakMap();
        return mLruCache.put(key, value);
    }

    /**
     * @param key the key.
     * @return Returns the cached or still weakly reachable value. May be null
     */
    public synchronized V get(K key) {
        // Clean up the weak map so we don't keep growing indefinitely
        cleanUpWeakMap();

        V value = mLruCache.get(key);
        if (value != null) {
            return value;
        }

        Entry<K, V> entry = mWeakMap.get(key);
        // This is reached only when create returns null, as the default does. A subclass whose
        // create returns non-null never reads the weak map.
        return (entry == null) ? null : entry.get();
    }

    public synchronized void remove(K key) {
        if (key == null) {
            return;
        }
        mLruCache.remove(key);
        mWeakMap.remove(key);
    }

    public synchronized void clear() {
        mLruCache.evictAll();
        mWeakMap.clear();
        // A new queue means entries from before clear that are enqueued later cannot remove keys
        // added afterwards.
        mQueue = new ReferenceQueue<V>(); // cleared
    }

    protected V create(K key) {
        return null;
    }

    protected void entryRemoved(boolean evicted, K key, V oldValue, V newValue) {
    }

    protected int sizeOf(K key, V value) {
        // With size 1 per entry, maxSize is an entry count. The weak map is not bounded by it.
        return 1;
    }

    private static class Entry<K, V> extends WeakReference<V> {
        K mKey;

        public Entry(K key, V referent, ReferenceQueue<V> q) {
            super(referent, q);
            mKey = key;
        }
    }
}
