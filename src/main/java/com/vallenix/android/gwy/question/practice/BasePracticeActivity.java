/*
 * Base for the question practice screens: it draws a transparent status bar over the content in
 * light mode, turns on text resizing and theming, and provides an adapter that builds one practice
 * page per question id, in list order.
 */
package com.vallenix.android.gwy.question.practice;

import android.graphics.Color;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.common.fragment.FbFragmentStatePagerAdapter;
import com.vallenix.android.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 练习模块activity
 *
 */
public abstract class BasePracticeActivity extends BaseActivity {

    @Override
    protected void setStatusBar() {
        StatusBarUtil.floatBar(getWindow());
        StatusBarUtil.setColor(getWindow(), Color.TRANSPARENT);
        StatusBarUtil.setLightMode(getWindow());
    }

    @Override
    public boolean isTextResizeEnable() {
        return true;
    }

    @Override
    public boolean isThemeEnable() {
        return true;
    }

    /**
     * Page position i maps to questionIdList.get(i), so getCount and getItem always agree on the
     * same list.
     */
    protected static class SolutionAdapter extends FbFragmentStatePagerAdapter {

        String tiCourse;
        String title;
        List<Long> questionIdList = new ArrayList<>();
        FragmentManager fragmentManager;
        boolean removeAfterCorrect;

        public SolutionAdapter(FragmentManager fm, String tiCourse, List<Long> questionIdList, String title,
                               boolean removeAfterCorrect) {
            super(fm);
            this.fragmentManager = fm;
            this.tiCourse = tiCourse;
            this.title = title;
            this.removeAfterCorrect = removeAfterCorrect;
            // A null or empty list keeps the empty default, so getCount returns 0 and getItem is
            // never asked for a page.
            if(!ObjectUtils.isEmpty(questionIdList)) {
                this.questionIdList = questionIdList;
            }
        }

        @Override
        public Fragment getItem(int position) {
            return PracticeFragment.newInstance(tiCourse, questionIdList.get(position), title, removeAfterCorrect);
        }

        @Override
        public int getCount() {
            return questionIdList.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // With POSITION_NONE, notifyDataSetChanged makes the pager drop and rebuild every
            // page, so each page is created again from the current list.
            return POSITION_NONE;
        }
    }

}
