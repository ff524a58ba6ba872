/*
 * Page-change listener that tells pager fragments implementing IVisibleObserver when they are
 * hidden or shown. It remembers the last selected index, and on each new selection it calls
 * invisible on the old page and visible on the new one, finding fragments through either
 * FbFragmentStatePagerAdapter or FbFragmentPagerAdapter. The constructors only record the starting
 * index and call neither method for it.
 */
package com.vallenix.android.common.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 Adapter必须为FbFragmentPagerAdapter或者FbFragmentStatePagerAdapter中的一种
 **/
public class ViewPagerVisibleObserverble implements ViewPager.OnPageChangeListener {
    private ViewPager viewPager;
    /**
     * -1 means no page has been selected yet, so no invisible call is made.
     */
    private int currIndex = -1;
    public ViewPagerVisibleObserverble(ViewPager viewPager, int currIndex){
        this.viewPager = viewPager;
        this.currIndex = currIndex;
    }

    public ViewPagerVisibleObserverble(ViewPager viewPager) {
        this(viewPager, viewPager.getCurrentItem());
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Selecting the index already recorded does nothing.
        if(position == currIndex) {
            return;
        }
        if(currIndex >= 0) {
            IVisibleObserver oldFragment = getPage(currIndex);
            if(oldFragment != null) {
                oldFragment.invisible();
            }
        }
        IVisibleObserver currFragment = getPage(position);
        if(currFragment != null) {
            currFragment.visible();
        }
        // Updated even when neither page is an observer; for example, moving from 0 to 2 hides
        // page 0, shows page 2 and stores 2.
        currIndex = position;
    }

    private IVisibleObserver getPage(int index) {
        Fragment fragment = null;
        PagerAdapter adapter = viewPager.getAdapter();
        // Other adapter types and fragments that are not observers yield null, so those pages get
        // no callbacks.
        if (adapter instanceof FbFragmentStatePagerAdapter) {
            fragment = ((FbFragmentStatePagerAdapter) adapter).getFragment(index);
        } else if (adapter instanceof FbFragmentPagerAdapter) {
            fragment = ((FbFragmentPagerAdapter) adapter).getPage(viewPager, index);
        }
        if (fragment != null && fragment instanceof IVisibleObserver) {
            return (IVisibleObserver)fragment;
        }
        return null;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
