/*
 * Shows a text input panel for a written answer to one question, loading any cached answer and
 * saving every edit back to the shared exercise view model as a WritingAnswer. It reads the course
 * and question id from its arguments. It builds the view immediately if the exercise is loaded, or
 * waits for the exercise request to succeed. A positive word count in the writing accessory caps
 * the text and shows a used/maximum counter. Tapping the mask, tapping confirm or pressing back
 * hides the keyboard, restores the light status bar and removes the fragment; the camera button
 * opens a recognition screen whose result is appended to the text.
 */
package com.vallenix.android.question.common.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.WritingAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.RichTextAnswer;
import com.vallenix.android.business.question.data.answer.WritingAnswer;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.android.question.common.viewmodel.IExerciseViewModel;
import com.vallenix.android.router.Router;
import com.vallenix.android.util.FragmentUtil;
import com.vallenix.android.util.SizeUtils;
import com.vallenix.android.util.StatusBarUtil;

public class BaseInputFragment extends FbFragment {
    /**
     * Request code that onActivityResult matches to accept text from the recognition screen opened
     * by the camera button.
     */
    private final static int REQUEST_CODE_PHOTO_RECOGNITION = 201;

    @BindView(R2.id.input_mask)
    View maskView;
    @BindView(R2.id.input_content)
    View contentView;
    @BindView(R2.id.input_collapse)
    ImageView collapseView;
    @BindView(R2.id.input_confirm)
    View confirmView;
    @BindView(R2.id.input_edit)
    EditText editView;
    @BindView(R2.id.input_status)
    TextView statusView;
    @BindView(R2.id.input_len)
    TextView lenView;
    @BindView(R2.id.input_camera)
    protected View cameraView;
    @BindView(R2.id.input_speech)
    protected View speechView;

    /**
     * Registered in onActivityCreated and unregistered in onDestroy; it closes the panel and
     * returns true after doing so.
     */
    FbActivity.OnBackPressedCallback backPressedCallback;
    KeyboardUtils.OnSoftInputChangedListener keyboardListener;

    private long questionId;
    private String tiCourse;
    /**
     * Starts true, so the first tap on the collapse button expands the edit box to 220 dp.
     */
    private boolean collapsed = true;
    /**
     * Zero means no limit; it is set from the writing accessory's word count only when that count
     * is positive.
     */
    private int editMaxCount = 0;
    protected IExerciseViewModel exerciseViewModel;

    /**
     * The course is used to build the recognition route, and the question id selects the answer
     * and question in the view model.
     */
    public static BaseInputFragment newInstance(String tiCourse, long questionId) {
        BaseInputFragment fragment = new BaseInputFragment();
        Bundle args = new Bundle();
        args.putString("key.ti.course", tiCourse);
        args.putLong("key.question.id", questionId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.question_input_fragment, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The status bar switches to dark mode while the panel is shown; removeFragment switches
        // it back to light mode.
        StatusBarUtil.setDarkMode(getActivity().getWindow());
        backPressedCallback = () -> {
            removeFragment();
            return true;
        };
        mContextDelegate.registerOnBackPressedCallback(backPressedCallback);
        // Arguments take priority; savedInstanceState is used only when no arguments were set.
        Bundle data = getArguments() == null ? savedInstanceState : getArguments();
        if (data != null) {
            tiCourse = data.getString("key.ti.course");
            questionId = data.getLong("key.question.id");
        }
        statusView.setText("答案自动保存中…");

        exerciseViewModel = genExerciseViewModel();
        // If the exercise is already loaded, the view is built now. Otherwise initView runs only
        // after a successful exercise request, so a failed request leaves the panel without
        // listeners.
        if (exerciseViewModel.getExercise() != null) {
            initView();
        } else {
            exerciseViewModel.getExerciseRequestProcess().observe(this, process -> {
                if (process.isSuccessful()) {
                    initView();
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for the recognition request is used; its non-empty text is
        // appended at the end rather than replacing what was typed.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_PHOTO_RECOGNITION) {
                String recognitionResult = data.getStringExtra("recognition_result");
                if (!ObjectUtils.isEmpty(recognitionResult)) {
                    editView.append(recognitionResult);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (backPressedCallback != null) {
            mContextDelegate.unregisterOnBackPressedCallback(backPressedCallback);
        }
        if (getActivity() != null && keyboardListener != null) {
            KeyboardUtils.unregisterSoftInputChangedListener(getActivity().getWindow());
        }
    }

    private void initView() {
        // Restores the cached text for this question. A cached answer of any other type than
        // WritingAnswer or RichTextAnswer sets the edit box to an empty string.
        final Answer previousAnswer = exerciseViewModel.getAnswerCache().getAnswer(questionId);
        if (previousAnswer != null) {
            String text = "";
            if (previousAnswer instanceof WritingAnswer) {
                text = ((WritingAnswer) previousAnswer).getAnswer();
            } else if (previousAnswer instanceof RichTextAnswer) {
                text = ((RichTextAnswer) previousAnswer).getAnswer();
            }
            editView.setText(text);
        }
        final Question question = exerciseViewModel.getQuestion(questionId);
        final WritingAccessory wordCountLimit = (WritingAccessory) AccessoryUtils.getAccessory(question.accessories, Accessory.WRITING_INFO_TYPE);
        if (wordCountLimit != null && wordCountLimit.wordCount > 0) {
            editMaxCount = wordCountLimit.wordCount;
        }

        maskView.setOnClickListener(v -> removeFragment());
        confirmView.setOnClickListener(v -> removeFragment());
        contentView.setOnClickListener(v -> {
            // NOTE: 点击内容区域不能触发关闭
        });
        // Toggles between 110 dp with the increase icon (collapsed) and 220 dp with the reduce
        // icon (expanded) by changing the edit box's layout height.
        collapseView.setOnClickListener(v -> {
            collapsed = !collapsed;
            ViewGroup.LayoutParams params = editView.getLayoutParams();
            if (collapsed) {
                collapseView.setImageResource(R.drawable.input_increase);
                params.height = SizeUtils.dp2px(110);
                editView.setLayoutParams(params);
            } else {
                collapseView.setImageResource(R.drawable.input_reduce);
                params.height = SizeUtils.dp2px(220);
                editView.setLayoutParams(params);
            }
        });

        if (editMaxCount > 0) {
            lenView.setVisibility(View.VISIBLE);
            renderLenView();
        } else {
            lenView.setVisibility(View.GONE);
        }

        // The watcher is added after the cached text is restored, so restoring does not save an
        // answer or count as an edit.
        editView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Over the limit, the text is cut to the first editMaxCount characters and the
                // cursor is placed at the end; for example, with a limit of 800, pasting up to 805
                // characters keeps 800. The setText call re-enters this watcher, but the shortened
                // text no longer exceeds the limit.
                if (editMaxCount > 0 && s.length() > editMaxCount) {
                    editView.setText(s.subSequence(0, editMaxCount));
                    editView.setSelection(editMaxCount);
                    ToastUtils.showShort(R.string.input_max_lenght_limit);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                // Each change is saved as a WritingAnswer, even when the restored answer was a
                // RichTextAnswer.
                if (exerciseViewModel != null && s != null) {
                    // 实时同步问题编辑内容
                    exerciseViewModel.answerChange(questionId, new WritingAnswer(editView.getText().toString()));
                }
                if (editMaxCount > 0) {
                    renderLenView();
                }
            }
        });
        // Focuses the box, and shows the keyboard only if it is not already visible.
        editView.requestFocus();
        if (!KeyboardUtils.isSoftInputVisible(getActivity())) {
            KeyboardUtils.showSoftInput(editView);
        }

        cameraView.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(editView);
            // Hides the keyboard first, then opens the recognition route built from the course and
            // question id, expecting a result under REQUEST_CODE_PHOTO_RECOGNITION.
            Router.getInstance().open(this, String.format("/%s/ocr/%s", tiCourse, questionId), REQUEST_CODE_PHOTO_RECOGNITION);
        });

        if (getActivity() != null && keyboardListener != null) {
            KeyboardUtils.registerSoftInputChangedListener(getActivity().getWindow(), keyboardListener);
        }
    }

    /**
     * Counts characters, not words, clamped to the limit, giving for example 120/800; it does
     * nothing when there is no limit.
     */
    private void renderLenView() {
        if (editMaxCount <= 0) {
            return;
        }
        Editable text = editView.getEditableText();
        String str = text.toString();
        int len = str.length();
        if (len > editMaxCount) {
            len = editMaxCount;
        }
        lenView.setText(String.format("%s/%s", len, editMaxCount));
    }

    private void removeFragment() {
        // Hides the keyboard and restores the light status bar that onActivityCreated set dark,
        // then removes this fragment.
        if (KeyboardUtils.isSoftInputVisible(getActivity())) {
            KeyboardUtils.hideSoftInput(getActivity());
        }
        StatusBarUtil.setLightMode(getActivity().getWindow());
        FragmentUtil.remove(this, 0);
    }

    /**
     * Subclasses can override this to supply a different view model; by default it takes the one
     * from the nearest exercise owner of this fragment.
     */
    protected IExerciseViewModel genExerciseViewModel() {
        return BaseQuestionFragment.findExerciseViewModel(this);
    }
}
