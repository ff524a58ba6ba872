/*
 * Links an EssayBaseQuestionPage to its five child views. The constructor looks each one up by id
 * inside the source view and stores it in the matching field, and unbind sets those fields back to
 * null. Lookups use Utils.findRequiredViewAsType, which fails with the quoted field description
 * when a view is missing or has the wrong type.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vallenix.android.essay.module.R;
import com.vallenix.android.ui.tablayout.TabLayout;

public class EssayBaseQuestionPage_ViewBinding implements Unbinder {
    private EssayBaseQuestionPage target;

    public EssayBaseQuestionPage_ViewBinding(EssayBaseQuestionPage target) {
        // The page itself is the view tree that is searched.
        this(target, target);
    }

    public EssayBaseQuestionPage_ViewBinding(EssayBaseQuestionPage target, View source) {
        this.target = target;

        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.question_tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.question_view_pager, "field 'viewPager'", ViewPager.class);
        target.questionTitleContainer = Utils.findRequiredViewAsType(source, R.id.question_title_container, "field 'questionTitleContainer'", ViewGroup.class);
        target.questionTitleView = Utils.findRequiredViewAsType(source, R.id.question_title_view, "field 'questionTitleView'", TextView.class);
        target.questionPositionView = Utils.findRequiredViewAsType(source, R.id.question_position_view, "field 'questionPositionView'", TextView.class);
    }

    @Override
    public void unbind() {
        EssayBaseQuestionPage target = this.target;
        // A binding can be cleared only once; a second unbind throws because the target was
        // already dropped.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.questionTitleContainer = null;
        target.questionTitleView = null;
        target.questionPositionView = null;
    }
}
