/*
 * Pager adapter that finds pages the FragmentManager has already created by rebuilding the tag
 * FragmentPagerAdapter gives them when item ids equal positions.
 */
package com.vallenix.android.common.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

public abstract class FbFragmentPagerAdapter extends FragmentPagerAdapter {
    private final FragmentManager fm;

    public FbFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
        this.fm = fm;
    }

    /**
     * 如果返回null，说明该page没有被instantiate
     * Get specific instantiated fragment.
     */
    public Fragment getPage(ViewPager viewPager, int pos) {
        // Null when the page at pos has not been instantiated yet.
        return fm.findFragmentByTag(getPageTag(viewPager, pos));
    }

    public Fragment getCurrentPage(ViewPager viewPager) {
        return getPage(viewPager, viewPager.getCurrentItem());
    }

    public static String getPageTag(ViewPager viewPager, int pos) {
        // For a ViewPager with id 42, position 1 gives "android:switcher:42:1".
        return "android:switcher:" + viewPager.getId() + ":" + pos;
    }
}
