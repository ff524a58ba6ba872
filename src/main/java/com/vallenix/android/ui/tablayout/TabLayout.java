/*
 * A horizontally scrolling row of text tabs, held in a LinearLayout strip that also paints the
 * selection indicator. newTab builds a tab, addTab appends it, and selectTab moves the indicator
 * and scroll position, recolours the tab texts and notifies listeners. setupWithViewPager links
 * both ways. A page-change listener feeds pager offsets into setScrollPosition and page selections
 * into selectTab, while a tab listener sets the pager's current item. An adapter observer rebuilds
 * all tabs from the page titles whenever the adapter's data changes.
 */
package com.vallenix.android.ui.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 横向可滚动的 Tab 栏：一行文字 tab，选中的 tab 文字与下方指示条为主题色 colorPrimary。
 * tab 放得下时平分整行宽度，放不下时可横向滚动。可与 ViewPager 联动。
 */
public class TabLayout extends HorizontalScrollView {

    private static final int TEXT_COLOR_NORMAL = 0xFF666666;

    /**
     * The only direct child. Tab views sit in it in the same order as the tabs list, so a tab's
     * position is also its child index.
     */
    private final SlidingTabStrip tabStrip;
    /**
     * addTab and removeAllTabs change this list and tabStrip together to keep positions and child
     * indexes in step.
     */
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> selectedListeners = new ArrayList<>();
    /**
     * Null when nothing is selected; only selectTab and removeAllTabs write it.
     */
    private Tab selectedTab;
    private int selectedColor;

    /**
     * Pager link state written by setupWithViewPager; pageChangeListener is created once and
     * reused across calls.
     */
    private ViewPager viewPager;
    private PagerAdapter pagerAdapter;
    private DataSetObserver pagerAdapterObserver;
    private TabLayoutOnPageChangeListener pageChangeListener;
    private OnTabSelectedListener viewPagerTabSelectedListener;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ThemeUtils.checkAppCompatTheme(context);
        setHorizontalScrollBarEnabled(false);
        // Fill viewport stretches the strip to the view's width when the tabs are narrower, and
        // the weight-1 tab views then split the leftover width equally; when the tabs are wider,
        // the view scrolls instead.
        setFillViewport(true);

        // Reads colorPrimary from the theme, falling back to a fixed colour when it is undefined;
        // the array is recycled at once.
        TypedArray a = context.obtainStyledAttributes(new int[]{androidx.appcompat.R.attr.colorPrimary});
        selectedColor = a.getColor(0, 0xFF3C7CFC);
        a.recycle();

        tabStrip = new SlidingTabStrip(context);
        tabStrip.setIndicatorColor(selectedColor);
        tabStrip.setIndicatorHeight(dp(2));
        addView(tabStrip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Binds the tab to this layout and builds its TextView up front, so setText updates the view
     * directly. The tab is not shown until addTab.
     */
    public Tab newTab() {
        Tab tab = new Tab();
        tab.parent = this;
        tab.view = createTabView(tab);
        return tab;
    }

    public void addTab(Tab tab) {
        // Only the first tab added is selected automatically.
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        // Only tabs made by this layout's newTab are accepted.
        if (tab.parent != this) {
            throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
        }
        // The position is set before selectTab runs, so selection sees the final index; tabs are
        // always appended at the end.
        tab.position = tabs.size();
        tabs.add(tab);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
        tabStrip.addView(tab.view, lp);
        if (setSelected) {
            selectTab(tab);
        }
    }

    public void removeAllTabs() {
        // Dropped tabs get position -1, and selectedTab is cleared without any onTabUnselected
        // callback.
        tabStrip.removeAllViews();
        for (Tab tab : tabs) {
            tab.position = Tab.INVALID_POSITION;
        }
        tabs.clear();
        selectedTab = null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        // An out-of-range index gives null instead of throwing.
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.position : -1;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        // Duplicate registrations are ignored, so each listener is called once per event.
        if (!selectedListeners.contains(listener)) {
            selectedListeners.add(listener);
        }
    }

    public void removeOnTabSelectedListener(OnTabSelectedListener listener) {
        selectedListeners.remove(listener);
    }

    /**
     * 移动指示条与滚动位置，position + positionOffset 为 tab 间的连续位置
     */
    public void setScrollPosition(int position, float positionOffset, boolean updateSelectedText) {
        // Rounds the continuous position to the nearest tab, which is the tab whose text gets
        // highlighted; for example, 2 + 0.6 rounds to 3. Out-of-range values change nothing.
        int roundedPosition = Math.round(position + positionOffset);
        if (roundedPosition < 0 || roundedPosition >= tabStrip.getChildCount()) {
            return;
        }
        tabStrip.setIndicatorPosition(position, positionOffset);
        // HorizontalScrollView clamps this value to its scroll range, so the first and last tabs
        // cannot be centred past the edges.
        scrollTo(calculateScrollXForTab(position, positionOffset), 0);
        if (updateSelectedText) {
            updateTabViewsSelected(roundedPosition);
        }
    }

    public void setupWithViewPager(ViewPager viewPager) {
        // Detaches from a previously linked pager before linking the new one.
        if (this.viewPager != null) {
            if (pageChangeListener != null) {
                this.viewPager.removeOnPageChangeListener(pageChangeListener);
            }
        }
        if (viewPagerTabSelectedListener != null) {
            removeOnTabSelectedListener(viewPagerTabSelectedListener);
            viewPagerTabSelectedListener = null;
        }
        this.viewPager = viewPager;
        // Null unlinks: the adapter observer is unregistered and every tab is removed.
        if (viewPager == null) {
            setPagerAdapter(null);
            return;
        }
        if (pageChangeListener == null) {
            pageChangeListener = new TabLayoutOnPageChangeListener();
        }
        // Clears scroll states left over from an earlier pager.
        pageChangeListener.reset();
        viewPager.addOnPageChangeListener(pageChangeListener);
        // A tab click moves the pager. By then selectedTab already holds the new tab, so the
        // pager's onPageSelected finds it selected and does nothing more.
        viewPagerTabSelectedListener = new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                if (TabLayout.this.viewPager != null) {
                    TabLayout.this.viewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        };
        addOnTabSelectedListener(viewPagerTabSelectedListener);
        setPagerAdapter(viewPager.getAdapter());
    }

    private void setPagerAdapter(PagerAdapter adapter) {
        // Stops observing the old adapter so its changes no longer rebuild these tabs.
        if (pagerAdapter != null && pagerAdapterObserver != null) {
            pagerAdapter.unregisterDataSetObserver(pagerAdapterObserver);
        }
        pagerAdapter = adapter;
        if (adapter != null) {
            // One observer is created lazily and reused for every adapter.
            if (pagerAdapterObserver == null) {
                pagerAdapterObserver = new DataSetObserver() {
                    @Override
                    public void onChanged() {
                        populateFromPagerAdapter();
                    }

                    @Override
                    public void onInvalidated() {
                        populateFromPagerAdapter();
                    }
                };
            }
            adapter.registerDataSetObserver(pagerAdapterObserver);
        }
        populateFromPagerAdapter();
    }

    private void populateFromPagerAdapter() {
        // Rebuilds from scratch, so Tab objects and their tags do not survive a data change.
        removeAllTabs();
        if (pagerAdapter == null) {
            return;
        }
        int count = pagerAdapter.getCount();
        // Without a pager, the first tab is chosen.
        int current = viewPager != null ? viewPager.getCurrentItem() : 0;
        for (int i = 0; i < count; i++) {
            // False stops addTab from auto-selecting the first tab; only the pager's current item
            // is selected below.
            addTab(newTab().setText(pagerAdapter.getPageTitle(i)), false);
        }
        if (count > 0) {
            Tab tab = getTabAt(MathUtils.constrain(current, 0, count - 1));
            if (tab != null) {
                selectTab(tab);
            }
        }
    }

    /**
     * Selecting the current tab again fires onTabReselected and snaps the indicator back.
     * Otherwise the indicator and texts move first, then listeners get onTabUnselected for the old
     * tab and onTabSelected for the new one. Listeners are called from last registered to first.
     */
    void selectTab(Tab tab) {
        Tab current = selectedTab;
        // Also covers null == null, which does nothing.
        if (current == tab) {
            if (current != null) {
                for (int i = selectedListeners.size() - 1; i >= 0; i--) {
                    selectedListeners.get(i).onTabReselected(tab);
                }
                setScrollPosition(tab.getPosition(), 0f, true);
            }
            return;
        }
        int newPosition = tab != null ? tab.getPosition() : Tab.INVALID_POSITION;
        // A null or removed tab (position -1) skips the indicator and scroll update.
        if (newPosition != Tab.INVALID_POSITION) {
            setScrollPosition(newPosition, 0f, true);
        }
        if (current != null) {
            for (int i = selectedListeners.size() - 1; i >= 0; i--) {
                selectedListeners.get(i).onTabUnselected(current);
            }
        }
        // Set before onTabSelected, so listeners that query the selection, such as the pager link,
        // already see the new tab.
        selectedTab = tab;
        if (tab != null) {
            for (int i = selectedListeners.size() - 1; i >= 0; i--) {
                selectedListeners.get(i).onTabSelected(tab);
            }
        }
    }

    private void updateTabViewsSelected(int position) {
        // Recolours every child by index, so the highlighted text follows the given position
        // rather than selectedTab.
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View child = tabStrip.getChildAt(i);
            boolean selected = i == position;
            child.setSelected(selected);
            if (child instanceof TextView) {
                ((TextView) child).setTextColor(selected ? selectedColor : TEXT_COLOR_NORMAL);
            }
        }
    }

    /**
     * Returns the scrollX that centres the tab at position, shifted toward the next tab by the
     * offset. For example, a tab at left 300 and width 100 in a 400-wide view gives a base of 300
     * + 50 - 200 = 150. With a next tab of width 120 and offset 0.5, the shift is (100 + 120) *
     * 0.5 * 0.5 = 55, giving 205.
     */
    private int calculateScrollXForTab(int position, float positionOffset) {
        View selectedChild = tabStrip.getChildAt(position);
        if (selectedChild == null) {
            return 0;
        }
        // The last tab has no next one, so its shift counts only half its own width.
        View nextChild = position + 1 < tabStrip.getChildCount() ? tabStrip.getChildAt(position + 1) : null;
        int selectedWidth = selectedChild.getWidth();
        int nextWidth = nextChild != null ? nextChild.getWidth() : 0;
        int scrollBase = selectedChild.getLeft() + selectedWidth / 2 - getWidth() / 2;
        int scrollOffset = (int) ((selectedWidth + nextWidth) * 0.5f * positionOffset);
        return scrollBase + scrollOffset;
    }

    /**
     * Each tab is a single-line TextView that ellipsizes at the end; a click goes through
     * Tab.select to selectTab.
     */
    private TextView createTabView(final Tab tab) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        textView.setTextColor(TEXT_COLOR_NORMAL);
        textView.setPadding(dp(12), 0, dp(12), 0);
        textView.setOnClickListener(v -> tab.select());
        return textView;
    }

    /**
     * Truncates the pixel value instead of rounding it.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /**
     * 单个 tab
     */
    public static class Tab {
        public static final int INVALID_POSITION = -1;

        private CharSequence text;
        private Object tag;
        /**
         * Stays -1 until addTab, and returns to -1 after removeAllTabs.
         */
        private int position = INVALID_POSITION;
        /**
         * Set by newTab and left package-private so TabLayout can fill it in.
         */
        TabLayout parent;
        TextView view;

        Tab() {
        }

        public Tab setText(CharSequence text) {
            this.text = text;
            if (view != null) {
                view.setText(text);
            }
            return this;
        }

        public CharSequence getText() {
            return text;
        }

        public Tab setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Object getTag() {
            return tag;
        }

        public int getPosition() {
            return position;
        }

        /**
         * Does nothing for a tab without a parent.
         */
        public void select() {
            if (parent != null) {
                parent.selectTab(this);
            }
        }

        public boolean isSelected() {
            return parent != null && parent.getSelectedTabPosition() == position;
        }
    }

    /**
     * tab 选中状态回调
     */
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /**
     * ViewPager 滑动时同步指示条与选中 tab
     */
    private class TabLayoutOnPageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * The last two scroll states, kept to tell a drag-then-settle from a settle with no drag
         * before it.
         */
        private int previousScrollState;
        private int scrollState;

        void reset() {
            previousScrollState = scrollState = ViewPager.SCROLL_STATE_IDLE;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Texts follow the scroll except while settling without a preceding drag, as in a jump
            // of several pages. That keeps the tabs in between from flashing as selected, and
            // onPageSelected sets the final tab.
            boolean updateText = scrollState != ViewPager.SCROLL_STATE_SETTLING
                    || previousScrollState == ViewPager.SCROLL_STATE_DRAGGING;
            setScrollPosition(position, positionOffset, updateText);
        }

        @Override
        public void onPageSelected(int position) {
            // Skips a tab that is already selected, as after a tab click, so listeners are not
            // notified twice.
            if (getSelectedTabPosition() != position && position < getTabCount()) {
                Tab tab = getTabAt(position);
                if (tab != null) {
                    selectTab(tab);
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            previousScrollState = scrollState;
            scrollState = state;
        }
    }

    /**
     * tab 容器，负责绘制指示条
     */
    private static class SlidingTabStrip extends LinearLayout {
        /**
         * Indicator state: a child index (-1 for none) and a fraction toward the next child, both
         * set through setScrollPosition.
         */
        private final Paint indicatorPaint = new Paint();
        private int indicatorHeight;
        private int selectedPosition = -1;
        private float selectionOffset;

        SlidingTabStrip(Context context) {
            super(context);
            // LinearLayout skips drawing by default; this turns drawing on so draw() paints the
            // indicator.
            setWillNotDraw(false);
            setOrientation(HORIZONTAL);
            indicatorPaint.setColor(Color.BLUE);
        }

        void setIndicatorColor(int color) {
            indicatorPaint.setColor(color);
            invalidate();
        }

        void setIndicatorHeight(int height) {
            indicatorHeight = height;
            invalidate();
        }

        void setIndicatorPosition(int position, float positionOffset) {
            selectedPosition = position;
            selectionOffset = positionOffset;
            invalidate();
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            // Redraws after layout because the indicator uses child bounds, which are final only
            // now.
            invalidate();
        }

        @Override
        public void draw(Canvas canvas) {
            // Children draw first, so the indicator lies on top along the bottom edge.
            super.draw(canvas);
            View selected = selectedPosition >= 0 ? getChildAt(selectedPosition) : null;
            if (selected == null || selected.getWidth() <= 0) {
                return;
            }
            float left = selected.getLeft();
            float right = selected.getRight();
            View next = getChildAt(selectedPosition + 1);
            if (selectionOffset > 0f && next != null) {
                // Blends the edges linearly. For example, offset 0.25 between a tab at 0..100 and
                // one at 100..260 gives left 25 and right 0.25 * 260 + 0.75 * 100 = 140.
                left = selectionOffset * next.getLeft() + (1f - selectionOffset) * left;
                right = selectionOffset * next.getRight() + (1f - selectionOffset) * right;
            }
            canvas.drawRect(left, getHeight() - indicatorHeight, right, getHeight(), indicatorPaint);
        }
    }
}
