/*
 * Stand-in for SmartRefreshLayout 1.x, which no registry serves (Central has only the renamed 2.x):
 * a pull-to-refresh frame over one content view. A ClassicsHeader child sits above the content;
 * pulling the content down past the header's height (through nested scrolling, as a RecyclerView
 * does) or autoRefresh() starts a refresh, finishRefresh ends it. There is no load-more.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Unlike the library, which follows touch events itself, this stub moves only through nested
 * scrolling and autoRefresh, so content that starts no nested scroll can't be pulled at all.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private ClassicsHeader header;
    private View content;
    private OnRefreshListener refreshListener;
    private RefreshState state = RefreshState.None;
    private boolean enableLoadMore = true;
    private int offset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // With no ClassicsHeader child the header stays null and the library's default header
            // is not made, so headerHeight is 0 and any pull is at once ReleaseToRefresh.
            if (child instanceof ClassicsHeader && header == null) {
                header = (ClassicsHeader) child;
            } else if (content == null) {
                content = child;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (header != null) {
            header.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }
        if (content != null) {
            content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (header != null) {
            header.layout(0, offset - header.getMeasuredHeight(), r - l, offset);
        }
        if (content != null) {
            content.layout(0, offset, r - l, offset + content.getMeasuredHeight());
        }
    }

    private int headerHeight() {
        return header == null ? 0 : header.getMeasuredHeight();
    }

    private void moveTo(int newOffset) {
        offset = Math.max(0, newOffset);
        requestLayout();
    }

    private void setState(RefreshState newState) {
        RefreshState old = state;
        state = newState;
        if (header != null && old != newState) header.onStateChanged(this, old, newState);
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        moveTo(headerHeight());
        post(() -> {
            if (refreshListener != null && state == RefreshState.Refreshing) refreshListener.onRefresh(this);
        });
    }

    @Override
    public boolean autoRefresh() {
        if (state == RefreshState.Refreshing) return false;
        if (header != null) header.onReleased(this, headerHeight(), headerHeight() * 2);
        startRefresh();
        return true;
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        if (state != RefreshState.Refreshing) return this;
        int delay = header == null ? 0 : header.onFinish(this, success);
        setState(RefreshState.RefreshFinish);
        postDelayed(() -> {
            moveTo(0);
            setState(RefreshState.None);
        }, delay);
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        // Kept but read nowhere: there is no footer, whereas in the library this turns pulling up
        // to load more on or off.
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshState getState() {
        return state;
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return (nestedScrollAxes & SCROLL_AXIS_VERTICAL) != 0 && (state == RefreshState.None
                || state == RefreshState.PullDownToRefresh || state == RefreshState.ReleaseToRefresh);
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        // Scrolling up while pulled: the pull gives way first.
        if (dy > 0 && offset > 0 && state != RefreshState.Refreshing) {
            int used = Math.min(dy, offset);
            consumed[1] = used;
            pull(offset - used);
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // The content is at its top and still pulled down: the pull moves it, at half the speed.
        if (dyUnconsumed < 0 && state != RefreshState.Refreshing && state != RefreshState.RefreshFinish) {
            pull(offset - dyUnconsumed / 2);
        }
    }

    private void pull(int newOffset) {
        moveTo(newOffset);
        if (offset == 0) {
            setState(RefreshState.None);
        } else {
            setState(offset >= headerHeight() ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
        }
    }

    @Override
    public void onStopNestedScroll(View child) {
        if (state == RefreshState.ReleaseToRefresh) {
            if (header != null) header.onReleased(this, headerHeight(), headerHeight() * 2);
            startRefresh();
        } else if (state == RefreshState.PullDownToRefresh) {
            moveTo(0);
            setState(RefreshState.None);
        }
    }
}
