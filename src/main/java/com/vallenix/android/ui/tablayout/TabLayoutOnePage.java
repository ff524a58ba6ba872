/*
 * Links a tab row to a RecyclerView in both directions: picking a tab scrolls the list so that
 * tab's item sits at the top, and a user-driven scroll moves the tab indicator to the section in
 * view. setupWithRecyclerView must run first, because it stores the list, its layout manager and
 * the tab-to-position map that both paths read. The isRecyclerScroll flag is set by touches and
 * cleared by tab picks.
 */
package com.vallenix.android.ui.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 与 RecyclerView 联动的 TabLayout：点击 tab 时列表滚动到对应位置，
 * 手动滚动列表时同步选中对应的 tab
 */

public class TabLayoutOnePage extends TabLayout {

    /**
     * Maps a tab index to the adapter position to scroll to; onTabChoose looks it up by the tab's
     * position.
     */
    private Map<Integer, Integer> titlePositionToScrollMap = new HashMap<>();
    private LinearLayoutManager layoutManager;
    private RecyclerView recyclerView;
    /**
     * True only after a finger has touched the list; onScrolled does nothing while it is false.
     */
    boolean isRecyclerScroll;
    /**
     * Tab index the indicator was last moved to, so onScrolled moves it only when the section
     * changes.
     */
    int lastTabPosition;

    public TabLayoutOnePage(Context context) {
        super(context);
    }

    public TabLayoutOnePage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLayoutOnePage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setupWithRecyclerView(final RecyclerView recyclerView, final List<String> tabs, final Map<Integer, Integer> paramTitlePositionToScrollMap) {
        if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        // Gives up silently on a null or empty tab list or when the tab and map counts differ,
        // adding no tabs.
        if (tabs == null || paramTitlePositionToScrollMap == null || tabs.size() == 0 || tabs.size() != paramTitlePositionToScrollMap.size()) {
            return;
        }
        layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        this.recyclerView = recyclerView;
        this.titlePositionToScrollMap = paramTitlePositionToScrollMap;
        recyclerView.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN || motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                isRecyclerScroll = true;
            }
            // Returning false lets the RecyclerView still handle the touch itself.
            return false;
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!isRecyclerScroll) {
                    return;
                }
                int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
                int tabIndex = 0;
                List<Integer> keyList = new ArrayList<>();
                keyList.addAll(paramTitlePositionToScrollMap.values());
                //让列表是正向的， 索引越大position越大
                Collections.sort(keyList);
                //让列表是反向的， 索引越大position越小
                Collections.reverse(keyList);
                // Example: values 0, 5, 12 reverse to [12, 5, 0]; first visible 7 stops at 5
                // (index 1), giving tab 3-1-1 = 1. Tab i thus matches the i-th smallest position,
                // and above every value the tab stays 0.
                for (int position : keyList) {
                    if (firstVisiblePosition >= position) {
                        tabIndex = keyList.size() - 1 - keyList.indexOf(position);
                        break;
                    }
                }
                if (lastTabPosition != tabIndex) {
                    setScrollPosition(tabIndex, 0f, true);
                    lastTabPosition = tabIndex;
                }
            }
        });
        for (int i = 0; i < tabs.size(); i++) {
            String tab = tabs.get(i);
            Tab tabItemTab = newTab().setText(tab);
            // Only the first tab starts selected, and the listener is added afterwards, so setup
            // itself triggers no scroll.
            addTab(tabItemTab, i == 0);
        }
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                onTabChoose(tab);
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
                onTabChoose(tab);
            }
        });
    }

    private void onTabChoose(Tab tab) {
        // Stopping a fling keeps its later onScrolled calls from moving the indicator; clearing
        // the flag below also makes onScrolled ignore the jump.
        recyclerView.stopScroll();
        setScrollPosition(tab.getPosition(), 0f, true);
        isRecyclerScroll = false;
        lastTabPosition = tab.getPosition();
        if (titlePositionToScrollMap.containsKey(tab.getPosition())) {
            // Offset 0 puts the target item at the top edge.
            layoutManager.scrollToPositionWithOffset(titlePositionToScrollMap.get(tab.getPosition()), 0);
        }
    }
}
