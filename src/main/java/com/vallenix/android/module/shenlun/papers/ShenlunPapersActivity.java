/*
 * Shows paper lists as two swipeable tabs, one for recommended papers and one for all papers by
 * label. onCreate wires the back arrow to finish and gives the ViewPager an Adapter that carries
 * the filter request parameter. It then links the TabLayout to the pager and reports tab choices
 * to FbStatistics. The Adapter creates each tab's fragment once and passes the filter to both.
 */
package com.vallenix.android.module.shenlun.papers;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.tiku.common.paper.data.Label;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.module.shenlun.R2;
import com.vallenix.android.module.shenlun.papers.history.HistoryPapersFragment;
import com.vallenix.android.module.shenlun.papers.label.LabelsFragment;
import com.vallenix.android.module.shenlun.papers.paperlist.ShenlunLabelPapersFragment;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.ui.tablayout.TabLayout;

public class ShenlunPapersActivity extends BaseActivity {

    @BindView(R2.id.back_arrow)
    ImageView backView;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @RequestParam
    String filter;

    @Override
    protected int getLayoutId() {
        return R.layout.shenlun_papers_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        backView.setOnClickListener(v -> finish());
        viewPager.setAdapter(new Adapter(getSupportFragmentManager(), filter));
        tabLayout.setupWithViewPager(viewPager);
        // Records the first tab, which is selected on entry; the listener below records later
        // selections using each tab's own text.
        FbStatistics.tracker(10020100L, new Object[]{"试卷类别", "推荐试卷"});
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FbStatistics.tracker(10020100L, new Object[]{"试卷类别", tab.getText()});
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private static class Adapter extends FragmentPagerAdapter {

        private final String filter;
        /**
         * Each fragment is created once per adapter and kept, so repeated getItem calls for a
         * position return the same instance with its arguments already set.
         */
        private FbFragment papersFragment;
        private LabelsFragment labelsFragment;

        Adapter(FragmentManager fm, String filter) {
            super(fm);
            this.filter = filter;
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                if (papersFragment == null) {
                    // TextUtils.equals accepts null, so a missing filter falls through to
                    // HistoryPapersFragment.
                    if (TextUtils.equals(this.filter, "review")) {
                        papersFragment = new ShenlunLabelPapersFragment();
                    } else {
                        papersFragment = new HistoryPapersFragment();
                    }
                    // A synthetic label with id -1 stands for the recommended list; -1 is the id
                    // ShenlunPapersViewModel checks to request recommended papers instead of one
                    // label's papers.
                    Label label = new Label();
                    label.setId(-1);
                    label.setName("推荐试卷");
                    Bundle args = new Bundle();
                    args.putParcelable(Label.class.getName(), label);
                    args.putString("filter", this.filter);
                    papersFragment.setArguments(args);
                }
                return papersFragment;
            } else {
                if (labelsFragment == null) {
                    labelsFragment = new LabelsFragment();
                    Bundle args = new Bundle();
                    args.putString("filter", this.filter);
                    labelsFragment.setArguments(args);
                }
                return labelsFragment;
            }
        }

        @Override
        public int getCount() {
            // Fixed at two pages; any position other than 0 is treated as the labels tab, both
            // here and in getPageTitle.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position == 0) {
                return "推荐试卷";
            } else {
                return "全部试卷";
            }
        }
    }
}
