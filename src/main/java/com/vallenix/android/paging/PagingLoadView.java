/*
 * Wires a pull-to-refresh container, a RecyclerView and a load state manager to a paging view
 * model. initWithView, called directly or through createView, must run first, since it finds the
 * views and builds the default LoadStateManager. setup then attaches the adapter, observes page
 * results and load states, and routes both pull-to-refresh and error-hint taps to
 * viewModel.initLoad.
 */
package com.vallenix.android.paging;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 包含加载View
 */
public class PagingLoadView<T, Key, VH extends RecyclerView.ViewHolder> {


    private PtrFrameLayout ptrFrameLayout;
    private RecyclerView recyclerView;

    private AbstractLoadStateManager loadStateManager;


    public View createDefaultView(LayoutInflater inflater, ViewGroup parent) {
        return createView(inflater, parent, R.layout.load_list_view);
    }


    public View createView(LayoutInflater inflater, ViewGroup parent, int layoutId) {
        View view = inflater.inflate(layoutId, parent, false);
        initWithView(view);
        return view;
    }

    /**
     * 使用固定布局 load_list_view.xml 去view findViewById初始化接口
     */
    public void initWithView(View view) {
        ptrFrameLayout = view.findViewById(R.id.pull_refresh_container);
        recyclerView = view.findViewById(R.id.list_view);
        // The refresh container serves as the content view, so the loading, error and empty states
        // hide the whole list together with its header. One hint view covers both the error and
        // empty states.
        loadStateManager = new LoadStateManager(ptrFrameLayout, view.findViewById(R.id.loading), view.findViewById(R.id.hint));
    }

    /**
     * Call this after initWithView, which replaces any manager set earlier.
     */
    public PagingLoadView<T, Key, VH> setLoadStateManager(AbstractLoadStateManager loadStateManager) {
        this.loadStateManager = loadStateManager;
        return this;
    }


    public PagingLoadView<T, Key, VH> setup(LifecycleOwner owner, BasePagingViewModel<T, Key> viewModel, PagingAdapter<T, VH> adapter) {
        return setup(owner, viewModel, adapter, true);
    }

    public PagingLoadView<T, Key, VH> setup(LifecycleOwner owner, BasePagingViewModel<T, Key> viewModel,
                                            PagingAdapter<T, VH> adapter, boolean loadOnSetup) {
        recyclerView.setAdapter(adapter);
        setupRecyclerView(recyclerView);
        // Each new page result goes to the adapter and ends any running refresh, so the header
        // closes whether the load came from a pull or from code.
        viewModel.getPageResult().observe(owner, pageResult -> {
            adapter.setPageResult(pageResult);
            ptrFrameLayout.refreshComplete();
        });

        // One load state drives both the adapter and the switching of state views.
        viewModel.getLoadState().observe(owner, loadState -> {
            adapter.setLoadState(loadState);
            loadStateManager.switchState(loadState);
        });

        // When loadOnSetup is false, the first load waits for a pull or for autoRefresh.
        if (loadOnSetup) {
            viewModel.initLoad();
        }
        setupRefreshView(ptrFrameLayout);

        ptrFrameLayout.setPtrHandler(new PtrDefaultHandler() {

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                viewModel.initLoad();
            }
        });
        // Tapping the error hint restarts loading from the first page.
        loadStateManager.setResumeCallback(viewModel::initLoad);

        return this;
    }

    public PagingLoadView<T, Key, VH> autoRefresh() {
        return autoRefresh(false);
    }

    public PagingLoadView<T, Key, VH> autoRefresh(boolean atOnce) {
        // Calls the container's autoRefresh 10 ms later through the view's message queue instead
        // of at once. That call reaches onRefreshBegin and so initLoad.
        ptrFrameLayout.postDelayed(() -> ptrFrameLayout.autoRefresh(atOnce), 10);
        return this;
    }


    protected void setupRefreshView(PtrFrameLayout ptrFrameLayout) {
        setDefaultRefreshHeader(ptrFrameLayout);
    }

    /**
     * Subclasses may override this to use another layout manager; the default is a vertical,
     * non-reversed list.
     */
    protected void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(),
                RecyclerView.VERTICAL, false));
    }


    public static void setDefaultRefreshHeader(PtrFrameLayout layout) {
        layout.setEnabled(true);
        Header header = new Header(layout.getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with height taken from the
        // content.
        PtrFrameLayout.LayoutParams layoutParams = new PtrFrameLayout.LayoutParams(-1, -2);
        header.setLayoutParams(layoutParams);
        header.setPadding(0, SizeUtils.dp2px(15), 0, SizeUtils.dp2px(10));
        // The header stays in the refreshing state for at least 500 ms and takes 300 ms to close.
        layout.setLoadingMinTime(500);
        layout.setDurationToCloseHeader(300);
        layout.setHeaderView(header);
        layout.addPtrUIHandler(header);
        // With pull-to-refresh off, a refresh starts when the user releases past the threshold,
        // not while still pulling.
        layout.setPullToRefresh(false);
    }

}
