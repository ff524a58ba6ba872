/*
 * Question container that wraps UiHelper's default container in a layout that also holds a submit
 * view. The default container's root goes into the practice_content slot of
 * exercise_question_submit_container, and its scroll view and content view are returned by the
 * IQuestionContainer getters. submitView is public so callers can wire it.
 */
package com.vallenix.android.gwy.question.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.vallenix.android.gwy.question.R;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.ui.FbScrollView;
import com.vallenix.android.util.LayoutUtils;

public class ManualSubmitQuestionContainer implements UiHelper.IQuestionContainer {
    public ViewGroup rootView;
    FbScrollView contentScrollView;
    public LinearLayout contentView;
    public View submitView;

    public ManualSubmitQuestionContainer(Context context) {
        // Inflated without a parent, so whoever uses rootView must attach it.
        rootView = (ViewGroup) LayoutUtils.inflate(context, R.layout.exercise_question_submit_container, null, false);
        ViewGroup container = rootView.findViewById(R.id.practice_content);
        submitView = rootView.findViewById(R.id.practice_submit);
        UiHelper.DefaultQuestionContainer defaultContainer = new UiHelper.DefaultQuestionContainer(context);
        // Only the default container's root is placed in the slot; its scroll view and content
        // view are kept as this container's own.
        LayoutUtils.addViewMM(container, defaultContainer.rootView());
        contentScrollView = defaultContainer.contentScrollView();
        contentView = defaultContainer.contentView();
    }

    @Override
    public ViewGroup rootView() {
        // The outer layout holding the submit view, not the default container's root.
        return rootView;
    }

    @Override
    public FbScrollView contentScrollView() {
        return contentScrollView;
    }

    @Override
    public LinearLayout contentView() {
        return contentView;
    }
}
