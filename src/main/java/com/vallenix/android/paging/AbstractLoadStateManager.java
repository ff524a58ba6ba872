/*
 * Keeps exactly one of four views visible according to a LoadState, so a list screen can switch
 * between its content, a first-load spinner, an error hint and an empty hint. switchState picks
 * the view, and the protected show methods hide every view and then reveal the chosen one.
 * Subclasses may override those methods to decorate the view. A Runnable set through
 * setResumeCallback runs when the error hint is tapped.
 */
package com.vallenix.android.paging;

import android.view.View;

/**
 * 加载状态管理抽象类
 */
public abstract class AbstractLoadStateManager {

    protected final View contentView;

    private final View loadingView;

    private final View errorHintView;

    private final View emptyHintView;

    /**
     * Read at click time, not when the listener is attached, so it can be set or replaced after
     * the error hint is already showing.
     */
    private Runnable resumeCallback;

    public AbstractLoadStateManager(View contentView, View loadingView, View errorHintView, View emptyHintView) {
        this.contentView = contentView;
        this.loadingView = loadingView;
        this.errorHintView = errorHintView;
        this.emptyHintView = emptyHintView;
    }

    public void setResumeCallback(Runnable resumeCallback) {
        this.resumeCallback = resumeCallback;
    }


    /**
     * 根据状态切换View
     *
     * @param state LoadState
     */
    public void switchState(LoadState state) {
        if (state == null) {
            return;
        }
        switch (state) {
            case INIT_LOADING_WITHOUT_CACHE://第一次加载loading
                showLoadingView(loadingView);
                break;
            case INIT_FAILED_WITHOUT_CACHE://第一次加载失败
                showErrorHint(errorHintView);
                break;
            case INIT_LOAD_FINISHED_WITHOUT_CONTENT://第一次加载并返回结果没有数据
                showEmptyHint(emptyHintView);
                break;
            // Every other state falls back to showing the content view.
            default:
                showContentView(contentView);
                break;
        }

    }

    protected void showEmptyHint(View view) {
        goneAllViewExpect(view);
        // Clearing the listener matters when the empty and error hints are the same view;
        // otherwise a retry click set by an earlier error would survive.
        view.setOnClickListener(null);
    }

    protected void showErrorHint(View view) {
        goneAllViewExpect(view);
        //点击重试
        view.setOnClickListener(v -> {
            if (this.resumeCallback != null) {
                this.resumeCallback.run();
            }
        });
    }

    protected void showLoadingView(View loadingView) {
        goneAllViewExpect(loadingView);
    }

    protected void showContentView(View contentView) {
        goneAllViewExpect(contentView);
    }

    /**
     * All four views must be non-null. Hiding all of them first and showing the chosen one last
     * means a view shared by two roles still ends up visible.
     */
    private void goneAllViewExpect(View exceptView) {
        this.contentView.setVisibility(View.GONE);
        this.loadingView.setVisibility(View.GONE);
        this.errorHintView.setVisibility(View.GONE);
        this.emptyHintView.setVisibility(View.GONE);
        exceptView.setVisibility(View.VISIBLE);
    }


}
