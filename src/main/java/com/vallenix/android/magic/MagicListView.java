/*
 * A ListView that passes its scroll events to a MagicScrollDelegate, so registered magic views
 * start once they become visible. Its own scroll listener reads the first child's top offset and
 * rechecks only after that offset moves at least SCROLL_DIFF pixels.
 */
package com.vallenix.android.magic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

public class MagicListView extends ListView {

    private MagicScrollDelegate delegate;

    /**
     * Starts one threshold away from 0, so the first onScroll, with a top of 0, already passes the
     * check.
     */
    private int lastScrollY = - MagicScrollDelegate.SCROLL_DIFF;

    public MagicListView(Context context) {
        super(context);
        init();
    }

    public MagicListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MagicListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        delegate = new MagicScrollDelegate();
        // Setting another OnScrollListener from outside replaces this one, leaving only
        // notifyScrollChanged to drive the checks.
        setOnScrollListener(new OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {
                int scrollY = 0;
                if (getChildCount() > 0) {
                    // When a different child becomes first, its top jumps, and that jump also
                    // counts as movement.
                    scrollY = getChildAt(0).getTop();
                }
                if (Math.abs(scrollY - lastScrollY) >= MagicScrollDelegate.SCROLL_DIFF) {
                    lastScrollY = scrollY;
                    delegate.onScrollChanged();
                }
            }
        });
    }

    /**
     * 添加子魔术
     */
    public void addMagic(IMagicView magic) {
        delegate.addMagic(magic);
    }

    /**
     * 当身体滚动后一定要调用此方法以检测子 view 是否出现进而触发相应魔术
     */
    public void notifyScrollChanged() {
        delegate.onScrollChanged();
    }
}
