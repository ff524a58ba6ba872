package com.vallenix.android.paging;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页加载ViewModel. Subclasses load one page for a key; this class keeps the loaded items in
 * order and publishes them with the load state. A page shorter than the page size is the last one.
 * Results that arrive after a newer initLoad are dropped.
 */
public abstract class BasePagingViewModel<T, Key> extends ViewModel {

    private static final int DEFAULT_PAGE_SIZE = 20;

    private final int pageSize;
    private final MutableLiveData<List<T>> pageResult = new MutableLiveData<>();
    private final MutableLiveData<LoadState> loadState = new MutableLiveData<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<T> items = new ArrayList<>();
    private Key nextKey;
    private int generation;

    public BasePagingViewModel() {
        this(DEFAULT_PAGE_SIZE);
    }

    public BasePagingViewModel(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * All items loaded so far, in page order.
     */
    public LiveData<List<T>> getPageResult() {
        return pageResult;
    }

    public LiveData<LoadState> getLoadState() {
        return loadState;
    }

    /**
     * Loads the first page again from getInitKey; items already shown stay until it arrives.
     */
    public void initLoad() {
        final int loadGeneration = ++generation;
        final Key key = getInitKey();
        setLoadState(LoadState.INIT_LOADING_WITHOUT_CACHE);
        load(key, pageSize, new PageLoadCallback<T>() {
            @Override
            public void onPageLoad(List<T> pageList) {
                runOnMain(() -> {
                    if (loadGeneration != generation) {
                        return;
                    }
                    items.clear();
                    if (pageList != null) {
                        items.addAll(pageList);
                    }
                    nextKey = getNextKey(key, pageList != null ? pageList : new ArrayList<>());
                    pageResult.setValue(new ArrayList<>(items));
                    if (items.isEmpty()) {
                        loadState.setValue(LoadState.INIT_LOAD_FINISHED_WITHOUT_CONTENT);
                    } else if (items.size() < pageSize) {
                        loadState.setValue(LoadState.NO_MORE);
                    } else {
                        loadState.setValue(LoadState.INIT_LOAD_FINISHED);
                    }
                });
            }

            @Override
            public void onPageLoadFailed(Throwable e) {
                runOnMain(() -> {
                    if (loadGeneration != generation) {
                        return;
                    }
                    pageResult.setValue(new ArrayList<>(items));
                    loadState.setValue(items.isEmpty() ? LoadState.INIT_FAILED_WITHOUT_CACHE : LoadState.LOAD_NEXT_PAGE_FAILED);
                });
            }
        });
    }

    /**
     * Loads the page after the last one, unless a load is running, the first page has not loaded
     * or there are no more pages.
     */
    public void loadNextPage() {
        LoadState state = loadState.getValue();
        if (state != LoadState.INIT_LOAD_FINISHED
                && state != LoadState.LOAD_NEXT_PAGE_FINISHED
                && state != LoadState.LOAD_NEXT_PAGE_FAILED) {
            return;
        }
        final int loadGeneration = generation;
        final Key key = nextKey;
        setLoadState(LoadState.LOADING_NEXT_PAGE);
        load(key, pageSize, new PageLoadCallback<T>() {
            @Override
            public void onPageLoad(List<T> pageList) {
                runOnMain(() -> {
                    if (loadGeneration != generation) {
                        return;
                    }
                    List<T> page = pageList != null ? pageList : new ArrayList<>();
                    items.addAll(page);
                    nextKey = getNextKey(key, page);
                    pageResult.setValue(new ArrayList<>(items));
                    loadState.setValue(page.size() < pageSize ? LoadState.NO_MORE : LoadState.LOAD_NEXT_PAGE_FINISHED);
                });
            }

            @Override
            public void onPageLoadFailed(Throwable e) {
                runOnMain(() -> {
                    if (loadGeneration != generation) {
                        return;
                    }
                    loadState.setValue(LoadState.LOAD_NEXT_PAGE_FAILED);
                });
            }
        });
    }

    private void setLoadState(LoadState state) {
        runOnMain(() -> loadState.setValue(state));
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Loads one page for the key and reports it to the callback, on any thread.
     */
    protected abstract void load(Key key, int pageSize, PageLoadCallback<T> callback);

    protected abstract Key getNextKey(Key key, List<T> loadedData);

    protected abstract Key getInitKey();
}
