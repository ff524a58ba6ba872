/*
 * Keeps an in-memory window of objects for an ordered list of ids and fills it from a local
 * database and then from the server as the caller moves through positions. The arrays `ids` and
 * `datas` run in parallel, with `id2pos` indexing ids to positions. `sentries` records ids already
 * sent to the server so that they are not requested twice. `prefetch` and `tryToGet` look ahead
 * without blocking: database hits are cached at once and misses go to `getFromServerAsync`. `get`
 * blocks until the database and a synchronous server call have run. All shared state sits behind
 * one read/write lock, and subclasses supply the four storage and network methods.
 */
package com.vallenix.android.common.misc;

import android.os.Bundle;

import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.network.IJsonable;
import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.RequestAbortedException;
import com.vallenix.util.ArrayUtils;
import com.vallenix.util.CollectionUtils;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class FbDataPrefetcher<T extends IJsonable> {
    /**
     * Only the id list is saved under this key; loaded objects are not, so a restored instance
     * starts with every slot empty.
     */
    public static final String BUNDLE_IDS = "DataPrefetcher.ids";
    public final String BUNDLE_DATAS = "DataPrefetcher.datas";
    /**
     * 20 000 ms: a sentry younger than this keeps its id out of new fetch selections.
     */
    private static final long NETWORK_TIMEOUT = 1000 * 20;

    protected int courseId;
    /**
     * `ids[i]` and `datas[i]` describe the same item; `datas[i]` stays null until that object has
     * been loaded from the database or the server.
     */
    private int[] ids;
    private T[] datas;
    /**
     * Rebuilt whenever `ids` changes; if an id appears twice, the later position overwrites the
     * earlier one.
     */
    private Map<Integer, Integer> id2pos;
    /**
     * Maps id to the `currentTimeMillis` at which a server request for it was started.
     */
    private Map<Integer, Long> sentries = new HashMap<Integer, Long>();
    /**
     * One lock guards all fields. A thread holding the write lock may also take the read lock, so
     * the read-locking helpers can be called from write-locked methods.
     */
    private ReadWriteLock lock = new ReentrantReadWriteLock();
    private Lock rLock = lock.readLock();
    private Lock wLock = lock.writeLock();

    /**
     * Half-width of the fetch window; see `getStep`.
     */
    protected static final int PREFETCH_STEP = 20;
    private static final int PREFETCH_MARGIN = 3; // when free margin is
    // smaller than this, we
    // auto prefetch.

    public FbDataPrefetcher(int courseId, int[] ids, T[] datas) {
        this.courseId = courseId;
        this.ids = ids;
        this.datas = datas;
        buildId2PosIndex();
    }

    // must carefully hold write lock
    private void buildId2PosIndex() {
        wLock.lock();
        try {
            id2pos = null;
            id2pos = new HashMap<Integer, Integer>();
            for (int i = 0; i < ids.length; i++) {
                id2pos.put(ids[i], i);
            }
        } finally {
            wLock.unlock();
        }
    }

    public void onSaveInstance(Bundle bundle) {
        rLock.lock();
        try {
            // Written as a JSON string because `Bundle` carries it as text here.
            bundle.putString(BUNDLE_IDS, JsonMapper.writeValue(ids));
        } finally {
            rLock.unlock();
        }
    }

    public void onRestoreInstance(Bundle bundle, Class<T[]> c) {
        wLock.lock();
        try {
            if (bundle.containsKey(BUNDLE_IDS)) {
                ids = JsonMapper.readValue(bundle.getString(BUNDLE_IDS), int[].class);
                buildId2PosIndex();
                // Allocates a fresh all-null array of T's runtime type sized to the restored ids;
                // `c` must be the array class of T.
                datas = c.cast(Array.newInstance(c.getComponentType(), ids.length));
            }
        } finally {
            wLock.unlock();
        }
    }

    public void onSaveInstance(FbRuntime.ExternalBundle bundle) {
        rLock.lock();
        try {
            bundle.put(BUNDLE_IDS, ids);
        } finally {
            rLock.unlock();
        }
    }

    public void onRestoreInstance(FbRuntime.ExternalBundle bundle, Class<T[]> c) {
        wLock.lock();
        try {
            if (bundle.containsKey(BUNDLE_IDS)) {
                ids = bundle.get(BUNDLE_IDS, int[].class);
                buildId2PosIndex();
                datas = c.cast(Array.newInstance(c.getComponentType(), ids.length));
            }
        } finally {
            wLock.unlock();
        }
    }

    /**
     * Collects unloaded, unwatched ids in [pos-step, pos+step), clamped to the list. Example: pos
     * 5, step 20, 100 ids scans indices 0..24.
     */
    private int[] selectFetchId(int pos) {
        rLock.lock();
        try {
            List<Integer> missedIds = new LinkedList<Integer>();
            int start = pos - getStep();
            if (start <= 0) {
                start = 0;
            }
            int end = pos + getStep();
            if (end >= ids.length) {
                end = ids.length;
            }

            while (start < end) {
                if (datas[start] == null && !isWatchedBySentry(ids[start])) {
                    missedIds.add(ids[start]);
                }
                start++;
            }
            return CollectionUtils.toIntArray(missedIds);
        } finally {
            rLock.unlock();
        }
    }

    private boolean isWatchedBySentry(int id) {
        rLock.lock();
        try {
            Long ts = sentries.get(id);
            // An expired timestamp counts as unwatched so the id can be requested again; the entry
            // itself stays in the map until cleared.
            if (ts != null && (System.currentTimeMillis() - ts) < NETWORK_TIMEOUT) {
                return true;
            }
            return false;
        } finally {
            rLock.unlock();
        }
    }

    private void setSentry(int[] ids) {
        wLock.lock();
        try {
            for (int id : ids) {
                sentries.put(id, System.currentTimeMillis());
            }
        } finally {
            wLock.unlock();
        }
    }

    private void clearSentry(int[] ids) {
        wLock.lock();
        try {
            for (int id : ids) {
                sentries.remove(id);
            }
        } finally {
            wLock.unlock();
        }
    }

    /**
     * Reports whether every slot in the inclusive range pos-3..pos+3 is loaded; for pos 10 it
     * checks 7..13, and one null slot makes it false.
     */
    private boolean isMarginEnough(int pos) {
        rLock.lock();
        int start = pos - PREFETCH_MARGIN;
        if (start <= 0) {
            start = 0;
        }
        int end = pos + PREFETCH_MARGIN;
        try {
            if (end >= ids.length) {
                // Clamped to the last index, not the length, because the loop below is inclusive.
                end = ids.length - 1;
            }
            while (start <= end) {
                if (datas[start] == null) {
                    return false;
                }
                start++;
            }
            return true;
        } finally {
            rLock.unlock();
        }
    }

    // never use any request under this prefetch method
    public final void prefetch(int pos) {
        // The write lock covers the check, the selection and the sentry marking, so two callers
        // cannot select the same ids at once.
        wLock.lock();
        try {
            if (isMarginEnough(pos)) {
                return;
            }
            // This local `ids` shadows the field and holds only the ids to fetch.
            int[] ids = selectFetchId(pos);
            if (CollectionUtils.isEmpty(ids)) {
                return;
            }
            innerPrefetch(ids);
        } finally {
            wLock.unlock();
        }
    }

    // fetch object byt ids from cache, if no enough, fetch from db and server.
    // we fetch from db synchronously and fetch from server asynchronously
    private void innerPrefetch(int[] ids) {
        // `getFromDb` must return an array aligned with `ids`, with null for each miss. Misses get
        // a sentry before the async request, so calls within the next 20 s skip them.
        if (ArrayUtils.isEmpty(ids)) {
            return;
        }

        T[] objs = getFromDb(courseId, ids);
        List<Integer> missedId = new LinkedList<Integer>();
        for (int i = 0; i < ids.length; i++) {
            if (objs[i] == null) {
                missedId.add(ids[i]);
            }
        }
        // Skipped only when every lookup missed.
        if (missedId.size() < ids.length) {
            cacheData(ids, objs);
        }
        if (missedId.size() > 0) {
            final int[] networkId = CollectionUtils.toIntArray(missedId);
            setSentry(networkId);
            getFromServerAsync(courseId, networkId);
        }
    }

    private void cacheData(int[] ids, T[] objs) {
        // Returns early only when both arrays are empty; any other length mismatch throws below.
        if (CollectionUtils.isEmpty(ids) && CollectionUtils.isEmpty(objs)) {
            return;
        }
        if (ids.length != objs.length) {
            throw new IllegalArgumentException("id and object array size doesn't match");
        }
        wLock.lock();
        try {
            for (int i = 0; i < ids.length; i++) {
                int id = ids[i];
                IJsonable val = objs[i];
                if (val != null) {
                    int pos = getIndexById(id);
                    // Ids that are no longer in the list, for example after `remove`, are dropped.
                    if (pos >= 0) {
                        datas[pos] = (T) val;
                    }
                }
            }
        } finally {
            wLock.unlock();
        }
    }

    public final int size() {
        rLock.lock();
        try {
            return ids.length;
        } finally {
            rLock.unlock();
        }
    }

    // DataPrefetcher doesn't support add, but it supports remove.
    public void remove(int pos, Class<T> c) {
        // Every later element moves down one, so the index is rebuilt: removing pos 2 from ids
        // [7,8,9,10] leaves [7,8,10], and id 10 then maps to 2.
        wLock.lock();
        try {
            ids = CollectionUtils.remove(ids, pos, 1);
            datas = CollectionUtils.remove(datas, pos, 1, c);
            buildId2PosIndex();
        } finally {
            wLock.unlock();
        }
    }

    public int getId(int pos) {
        rLock.lock();
        try {
            if (pos < 0 || pos >= ids.length) {
                // Out-of-range positions yield 0 instead of throwing.
                return 0;
            } else {
                return ids[pos];
            }
        } finally {
            rLock.unlock();
        }
    }

    public int[] getAllId() {
        rLock.lock();
        try {
            // Callers get a copy and cannot alter the internal list.
            int[] copy = new int[ids.length];
            System.arraycopy(ids, 0, copy, 0, ids.length);
            return copy;
        } finally {
            rLock.unlock();
        }
    }

    public int getIndexById(int id) {
        rLock.lock();
        try {
            Integer index = id2pos.get(id);
            return index == null ? -1 : index;
        } finally {
            rLock.unlock();
        }
    }

    // blocking operation
    public T get(int pos) throws ApiException,
            RequestAbortedException {
        // The read lock is released before the write lock is taken because a
        // `ReentrantReadWriteLock` reader cannot upgrade; trying to would block forever.
        rLock.lock();
        try {
            if (datas[pos] != null) {
                return datas[pos];
            }
        } finally {
            rLock.unlock();
        }

        wLock.lock();
        try {
            // double check after lock escaltion
            int[] ids = selectFetchId(pos);
            if (!CollectionUtils.isEmpty(ids)) {
                T[] objs = getFromDb(courseId, ids);
                for (int i = 0; i < ids.length; i++) {
                    int id = ids[i];
                    IJsonable val = objs[i];
                    if (val != null) {
                        int p = getIndexById(id);
                        datas[p] = (T) val;
                    }
                }
            }
            ids = selectFetchId(pos);
            if (!CollectionUtils.isEmpty(ids)) {
                setSentry(ids);
                T[] objs = getFromServer(courseId, ids);
                onQuestionFetched(ids, objs);
            }
            // Still null if neither the database nor the server returned this item.
            return datas[pos];
        } finally {
            wLock.unlock();
        }
    }

    // non-blocking operation, it reads data from memory and triggers prefetch
    // under the hood.
    public T tryToGet(int pos) {
        // May start an async server request and then returns whatever is loaded now, null if the
        // slot is still empty.
        prefetch(pos);
        rLock.lock();
        try {
            if (datas != null && datas[pos] != null) {
                return datas[pos];
            } else {
                return null;
            }
        } finally {
            rLock.unlock();
        }
    }

    /**
     * Clears the sentries for these ids so that any still null can be requested again, caches the
     * non-null results and persists them through `addToDb`.
     */
    protected void onQuestionFetched(int[] ids, T[] questions) {
        wLock.lock();
        try {
            clearSentry(ids);
            cacheData(ids, questions);
            addToDb(courseId, ids, questions);
        } finally {
            wLock.unlock();
        }
    }

    // below are methods you have to realize before your can use data
    // prefetcher.

    protected abstract void addToDb(int courseId, int[] ids, T[] questions);

    // we have to read from local storage synchronously
    protected abstract T[] getFromDb(int courseId, int[] ids);

    // we have to read from network synchronously
    protected abstract T[] getFromServer(int courseId, int[] ids) throws RequestAbortedException,
            ApiException;

    // we have to read from network asynchronously
    protected abstract void getFromServerAsync(int courseId, int[] ids);

    /**
     * Subclasses may override this; the default of 20 gives a window of up to 40 positions around
     * pos.
     */
    protected int getStep() {
        return PREFETCH_STEP;
    }
}
