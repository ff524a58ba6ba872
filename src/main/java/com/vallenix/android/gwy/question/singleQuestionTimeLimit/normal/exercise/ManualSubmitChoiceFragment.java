/*
 * Shows a choice question whose answer is sent only when the user taps a submit button. The base
 * class's content is placed in a LinearLayout inside the container layout, next to that button.
 * The button refuses to send when no option is chosen; otherwise it flushes the view model's
 * answer sync. When that sync is the timed activity's AnswerSync, the finished upload moves the
 * activity to the next question.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.normal.exercise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.question.common.fragment.BaseChoiceFragment;

/*
 * 选择题页面，通过提交按钮手动提交答案
 */
public class ManualSubmitChoiceFragment extends BaseChoiceFragment {
    protected View submitView;

    /**
     * Adds the "unsure" flag to the base bundle; the timed activity always passes false.
     */
    public static ManualSubmitChoiceFragment newInstance(long questionId, String sheetName, boolean unsureEnable) {
        ManualSubmitChoiceFragment fragment = new ManualSubmitChoiceFragment();
        Bundle bundle = newBundle(questionId, sheetName);
        bundle.putBoolean("key.question.unsure.enable", unsureEnable);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.exercise_question_submit_container, container, false);
        ViewGroup contentContainer = view.findViewById(R.id.practice_content);

        // The base class fills rootView with the question, so it must be created here before the
        // view is returned.
        rootView = new LinearLayout(container.getContext());
        contentContainer.addView(rootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        submitView = view.findViewById(R.id.practice_submit);
        submitView.setOnClickListener(v -> {
                     //未选择任何选项时提示，否则提交答案
                     if (ObjectUtils.isEmpty(optionPanel.getChoices())) {
                         ToastUtils.showShort("请选择答案再提交");
                     } else {
                         exerciseViewModel.getAnswerSync().flush();
                     }
                 }
        );

        return view;
    }
}
