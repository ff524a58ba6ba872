/*
 * Shows the user's shenlun practice history as three swipeable tabs: question history, paper
 * history and mini-jam history. The inner adapter creates each page's fragment and title by
 * position. TabLayout reads those titles through setupWithViewPager. The views come from the
 * layout named by getLayoutId and are filled in by the generated _ViewBinding class.
 */
package com.vallenix.android.module.shenlun.exercise.history;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.module.shenlun.R2;
import com.vallenix.android.module.shenlun.exercise.history.fragment.ShenlunMiniJamHistoryFragment;
import com.vallenix.android.module.shenlun.exercise.history.fragment.ShenlunPaperHistoryFragment;
import com.vallenix.android.module.shenlun.exercise.history.fragment.ShenlunQuestionHistoryFragment;
import com.vallenix.android.ui.tablayout.TabLayout;

public class ShenlunExerciseHistoryActivity extends BaseActivity {

    /**
     * Being a non-static inner class, the adapter reaches the activity's fragment manager and
     * resources. getItem and getPageTitle must list positions in the same order, or the tab titles
     * will not match their pages.
     */
    private class InnerAdapter extends FragmentPagerAdapter {

        public InnerAdapter() {
            super(getSupportFragmentManager());
        }

        @Override
        public Fragment getItem(int position) {
            // Position 2, and any position past it, falls to the default and gets the mini-jam
            // page.
            switch (position) {
                case 0:
                    return new ShenlunQuestionHistoryFragment();
                case 1:
                    return new ShenlunPaperHistoryFragment();
                default:
                    return new ShenlunMiniJamHistoryFragment();
            }
        }

        @Override
        public int getCount() {
            // This count must stay equal to the number of cases that getItem and getPageTitle
            // handle distinctly.
            return 3;
        }
        @Override
        public String getPageTitle(int position) {
            switch (position) {
                case 0:
                    return getResources().getString(R.string.exercise_history_title_question);
                case 1:
                    return getResources().getString(R.string.exercise_history_title_paper);
                default:
                    return getResources().getString(R.string.exercise_history_title_mini_jam);
            }
        }
    }

    @BindView(R2.id.back_arrow)
    ImageView backView;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView dereferences all three bound views, so it must run only after they have been
        // bound.
        initView();
    }

    private void initView() {
        // With three pages, an offscreen limit of 2 keeps every page alive from any tab, so
        // switching tabs does not rebuild the fragments.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(new InnerAdapter());
        // Tabs are created from the adapter's getPageTitle, so the adapter must be set before this
        // call.
        tabLayout.setupWithViewPager(viewPager);
        backView.setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shenlun_papers_activity;
    }
}
