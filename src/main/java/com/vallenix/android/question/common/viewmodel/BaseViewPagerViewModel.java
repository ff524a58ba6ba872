/*
 * Keeps an ordered id list and loads data for those ids in batches through the subclass's
 * getLoader, caching results in dataMap and pushing them to per-id LiveData that views observe.
 * loadSection fetches a window around one id, loadAll walks the whole list in fixed chunks, and
 * loaders records batches in flight so the same batch is not requested twice. Results are observed
 * on the main thread. setIds replaces the list and clears cached data but leaves the LiveData
 * objects.
 */
package com.vallenix.android.question.common.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.retrofit.observer.ApiObserverNew;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseViewPagerViewModel<K, V> extends ViewModel {
    protected static final int SECTION_SIZE_DEFAULT = 20;

    protected List<K> ids;
    protected Map<K, MutableLiveData<V>> liveDataMap;
    protected Map<K, V> dataMap;
    private Map<List<K>, Boolean> loaders; // 限制正在加载中的id集合

    public BaseViewPagerViewModel() {
        super();
        ids = new CopyOnWriteArrayList<>();
        liveDataMap = Collections.synchronizedMap(new HashMap<>());
        dataMap = Collections.synchronizedMap(new HashMap<>());
        loaders = new ConcurrentHashMap<>();
    }

    public boolean contains(K id) {
        return dataMap.containsKey(id);
    }

    public V get(K id) {
        return dataMap.get(id);
    }

    protected void set(K id, V data) {
        dataMap.put(id, data);
    }

    /**
     * Creating the LiveData on first request lets a view observe an id before its data arrives;
     * setValue posts only to ids that already have one.
     */
    public MutableLiveData<V> getLiveData(K id) {
        if (!liveDataMap.containsKey(id)) {
            liveDataMap.put(id, new MutableLiveData<V>());
        }
        return liveDataMap.get(id);
    }

    public void load(K id) {
        List<K> ids = new ArrayList<>();
        ids.add(id);
        load(ids);
    }

    /**
     * Skips when any in-flight batch already contains the id; otherwise requests only the uncached
     * ids in the window around it. An id not in the list maps to index 0, so the first window is
     * used.
     */
    public synchronized void loadSection(K id) {
        for (List<K> ids : loaders.keySet()) {
            if (ids.contains(id))
                return;
        }
        int idx = idToIndex(id);
        int sectionSize = getSectionSize();
        List<K> loadIds = getLoadIds(idx, sectionSize);
        if (ObjectUtils.isEmpty(loadIds)) {
            return;
        }
        load(loadIds);
    }

    /**
     * 加载所有题目，依次请求
     */
    public void loadAll() {
        loadAll(SECTION_SIZE_DEFAULT);
    }

    public void loadAll(int count) {
        // Example with 45 ids and count 20: batches 0-19, 20-39 and 40-44 are requested, then idx
        // 60 is not below end 45 and the loop stops. Every id is requested, cached or not.
        for (int idx = 0; ; idx += count) {
            int end = Math.min(idx + count, ids.size());
            if (idx >= end) {
                return;
            }
            // A copy is taken because a subList view depends on the backing list, and the batch is
            // kept as a map key until its request finishes.
            List<K> loadIds = new ArrayList<>(ids.subList(idx, end));
            load(loadIds);
        }
    }

    protected void setValue(K id, V data) {
        // Data is always stored; postValue delivers to observers on the main thread even when
        // called from a background thread.
        dataMap.put(id, data);
        if (liveDataMap.containsKey(id))
            liveDataMap.get(id).postValue(data);
    }

    private synchronized void load(final List<K> ids) {
        // Duplicates are found by list equality, so the same ids in a different order still form a
        // new request; the entry is removed in onFinish so the batch can be requested again later.
        for (List<K> idlist : loaders.keySet()) {
            if (idlist.equals(ids))
                return;
        }
        loaders.put(ids, true);
        getLoader(ids).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserverNew<Map<K, V>>() {
                    @Override
                    public void onSuccess(Map<K, V> data) {
                        // Iterates the requested ids rather than the response, so an id missing
                        // from the response is stored as null and then counts as cached for
                        // contains() and getLoadIds.
                        for (K questionId : ids) {
                            BaseViewPagerViewModel.this.setValue(questionId, data.get(questionId));
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        BaseViewPagerViewModel.this.loaders.remove(ids);
                    }
                });
    }

    /**
     * Picks a window of sectionSize ids and returns the uncached ones. Example with 100 ids and
     * size 20: idx 5 gives 0 to 20, idx 95 gives 80 to 100, idx 50 gives 40 to 60; with only 8
     * ids, idx 2 gives 0 to 8.
     */
    List<K> getLoadIds(int idx, int sectionSize) {
        // 首尾段只需要请求当前section大小的数据量
        int distFromEnd = ids.size() - idx - 1;
        int start, end;
        if (idx < sectionSize / 2) {
            end = Math.min(sectionSize, ids.size());
            start = 0;
        } else if (distFromEnd < sectionSize / 2) {
            end = ids.size();
            start = end - sectionSize;
            if (start < 0)
                start = 0;
        } else {
            start = idx - sectionSize / 2;
            end = idx + sectionSize / 2;
        }
        List<K> retIds = new ArrayList<>();
        for (int i = start; i < end; i++) {
            if (!dataMap.containsKey(ids.get(i))) {
                retIds.add(ids.get(i));
            }
        }
        return retIds;
    }

    public synchronized void setIds(List<K> curIdList) {
        // An equal list leaves everything as is; a different list clears dataMap but keeps
        // liveDataMap and any in-flight loaders.
        if (curIdList == null || ids.equals(curIdList))
            return;
        ids.clear();
        ids.addAll(curIdList);
        dataMap.clear();
    }

    public void removeId(K id) {
        // Removes only from the id list; data cached for that id stays in dataMap.
        ids.remove(id);
    }

    public int getSize() {
        return ids.size();
    }

    /**
     * An unknown id gives 0, the same as the first id.
     */
    public int idToIndex(K id) {
        for (int i = 0; i < ids.size(); i++) {
            K curid = ids.get(i);
            if (curid.equals(id))
                return i;
        }
        return 0;
    }

    public void clearData() {
        liveDataMap.clear();
        dataMap.clear();
    }

    /**
     * Subclasses can override this to change the window loadSection uses.
     */
    protected int getSectionSize() {
        return SECTION_SIZE_DEFAULT;
    }

    public abstract Observable<Map<K, V>> getLoader(List<K> ids);
}
