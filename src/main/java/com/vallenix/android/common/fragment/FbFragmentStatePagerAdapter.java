/*
 * State pager adapter that records each live fragment by position as pages are instantiated and
 * drops the entry when a page is destroyed, so callers can fetch a page's fragment directly.
 */
package com.vallenix.android.common.fragment;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.HashMap;
import java.util.Map;

public abstract class FbFragmentStatePagerAdapter extends FragmentStatePagerAdapter {

    protected Map<Integer, Fragment> fragmentMap = new HashMap<>();

    public FbFragmentStatePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // Recorded whether super created a new fragment or returned one it already held.
        fragmentMap.put(position, fragment);
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removed before super takes the fragment away.
        fragmentMap.remove(position);
        super.destroyItem(container, position, object);
    }

    public Fragment getFragment(int position) {
        // Null for positions whose page is not currently instantiated.
        return fragmentMap.get(position);
    }
}
