/*
 * Provides the answer editor for one essay question: an EditText capped by a word limit, a live
 * character count, a save button, a short camera-tips countdown and helpers that change the
 * editor's bottom margin. The limit is held twice, in wordLimit and in AnswerInputFilter, and
 * setWordLimit keeps the two in step. The filter enforces the limit on typing and on setText,
 * while insertAnswer and setAnswer also trim and show a warning. Text changes reach the Delegate
 * as an emptiness flag, and a save click notifies the Delegate, hides the tips and logs how long
 * the page was visible for the current question.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.content.Context;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.common.util.CountDownTimer;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.question.common.utils.ExerciseEventUtils;
import com.vallenix.util.NumberUtils;

public class EssayExerciseAnswerEditPage extends FbLinearLayout {
    @BindView(R2.id.ic_close)
    ImageView ivClose;
    @BindView(R2.id.edit_container)
    ViewGroup editContainer;
    @BindView(R2.id.question_number_view)
    TextView questionNumberView;
    @BindView(R2.id.save_draft_view)
    LinearLayout saveDraftView;
    @BindView(R2.id.edit_text)
    EditText editText;
    @BindView(R2.id.text_count_view)
    TextView textCountView;
    @BindView(R2.id.camera_tips_container)
    ViewGroup cameraTipsContainer;
    @BindView(R2.id.camera_tips_countdown)
    TextView cameraTipsCountdownView;
    /**
     * Integer.MAX_VALUE means no limit; setWordLimit maps zero or negative limits to it.
     */
    private int wordLimit = Integer.MAX_VALUE;
    private CountDownTimer cameraTipsTimer;
    private AnswerInputFilter answerFilter;
    protected Delegate delegate;

    /**
     * Records when the page was shown and for which question, so one timing event can be logged
     * per save.
     */
    private final VisibleEvent visibleEvent = new VisibleEvent();

    public EssayExerciseAnswerEditPage(Context context) {
        super(context);
    }

    public EssayExerciseAnswerEditPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EssayExerciseAnswerEditPage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.essay_exercise_answer_edit_page, this);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        answerFilter = new AnswerInputFilter();
        // The filter is kept in a field so setWordLimit can change its limit later.
        editText.setFilters(new InputFilter[]{answerFilter});
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // reset the line spacing before applying it again so the layout is refreshed
                editText.setLineSpacing(0.0f, 1.0f);
                editText.setLineSpacing(ConvertUtils.dp2px(10), 1.0f);
                if (delegate != null) {
                    // Only whether the field is empty is passed on, not the text.
                    delegate.onTextChanged(StringUtils.isEmpty(s));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after the edit is applied, so the count reflects the final text.
                renderTextCountView();
            }
        });
        saveDraftView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (delegate != null) {
                    delegate.onSaveAnswerClick();
                }
                hideCameraTips();
                visibleEvent.shot(getContext());
            }
        });
        // Closing behaves exactly like saving: the same delegate call, tips hidden and timing
        // logged.
        ivClose.setOnClickListener(v -> saveDraftView.performClick());
    }

    private void renderTextCountView() {
        int totalCharCount = editText.getText().length();
        String text;
        // With no limit only the running count is shown; with a limit the text is count/limit,
        // e.g. 120 typed with a limit of 800 gives "120/800".
        if (wordLimit == Integer.MAX_VALUE) {
            text = String.format("已输入%d字", totalCharCount);
        } else {
            text = String.format(totalCharCount + "/" + wordLimit);
        }
        textCountView.setText(text);
    }

    public void render(long questionId, int questionNumber, String answer, int wordLimit) {
        // questionNumber is zero-based, so it is shown plus one.
        questionNumberView.setText("问题" + NumberUtils.numberArab2CN(questionNumber + 1));
        // The limit is set before the text so the filter already trims the loaded answer to it.
        setWordLimit(wordLimit);
        editText.setText(answer);
        visibleEvent.setQuestionId(questionId);
    }

    public void requestAnswerEditTextFocus() {
        // The cursor is moved to the end before the keyboard opens.
        editText.setSelection(editText.getText().length());
        KeyboardUtils.showSoftInput(editText);
    }

    public void setWordLimit(int wordLimit) {
        if (wordLimit <= 0) {
            wordLimit = Integer.MAX_VALUE;
        }
        this.wordLimit = wordLimit;
        answerFilter.setWordLimit(wordLimit);
        renderTextCountView();
    }

    public void insertAnswer(String toInsert) {
        int originalCount = editText.getText().toString().length();
        // Trims the insert to the room left, e.g. with a limit of 100 and 95 characters typed,
        // only the first 5 of a 10-character insert are kept.
        if (originalCount + toInsert.length() > wordLimit) {
            UIUtils.toast("字数超过限制");
            toInsert = toInsert.substring(0, wordLimit - originalCount);
        }
        int start = editText.getSelectionStart();
        // Inserts at the cursor; this edit still passes through the input filter.
        editText.getEditableText().insert(start, toInsert);
    }

    public void setAnswer(String newAnswerContent) {
        int newLength = newAnswerContent.length();
        if (newLength > wordLimit) {
            UIUtils.toast("字数超过限制");
            // Keeps the first wordLimit characters, then places the cursor at the end.
            newAnswerContent = newAnswerContent.substring(0, wordLimit);
        }
        editText.setText(newAnswerContent);
        editText.setSelection(editText.getText().length());
    }

    public String getAnswer() {
        return editText.getText().toString();
    }

    public void showCameraTips() {
        cameraTipsContainer.setVisibility(VISIBLE);
        // Any running countdown is cancelled so only one timer drives the label.
        if (cameraTipsTimer != null) {
            cameraTipsTimer.cancel();
        }
        // Counts down 3000 ms in 1000 ms steps and hides the tips when it finishes.
        cameraTipsTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Milliseconds are divided down to whole seconds, e.g. 2400 shows "2s".
                cameraTipsCountdownView.setText(String.format("%ds", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                cameraTipsContainer.setVisibility(GONE);
            }
        };
        cameraTipsTimer.start();
    }

    public void hideCameraTips() {
        cameraTipsContainer.setVisibility(GONE);
        if (cameraTipsTimer != null) {
            cameraTipsTimer.cancel();
        }
    }

    public void fitsVoiceMargin() {
        // The cast requires LinearLayout layout params. 190dp is the larger bottom margin, and
        // clearVoiceMargin sets it back to 50dp.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) editContainer.getLayoutParams();
        params.bottomMargin = ConvertUtils.dp2px(190);
        editContainer.setLayoutParams(params);
    }

    public void clearVoiceMargin() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) editContainer.getLayoutParams();
        params.bottomMargin = ConvertUtils.dp2px(50);
        editContainer.setLayoutParams(params);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Applies the limit to every edit the EditText receives, including setText and programmatic
     * inserts.
     */
    class AnswerInputFilter implements InputFilter {
        private int wordLimit = Integer.MAX_VALUE;

        public void setWordLimit(int wordLimit) {
            this.wordLimit = wordLimit;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // reject input containing surrogate or other-symbol characters (e.g. emoji)
            for (int i = start; i < end; ++i) {
                int type = Character.getType(source.charAt(i));
                if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                    return "";
                }
            }

            // trim input that exceeds the word limit
            int rest = wordLimit - (dest.length() - (dend - dstart));
            // rest is the room left once the replaced span is removed from dest, e.g. limit 10,
            // dest of 8 characters, nothing replaced and 5 inserted gives rest 2, so only 2 are
            // kept. The subtracted length is never negative, so an unlimited MAX_VALUE cannot
            // overflow.
            if (rest <= 0) {
                UIUtils.toast("字数超过限制");
                return "";
            } else if (rest < end - start) {
                // 如果后面是代理对，那么也需要删除
                end = start + rest;
                if (Character.isHighSurrogate(source.charAt(end - 1)) && --end == start) {
                    return "";
                }
                // 保留部分的字符
                return source.subSequence(start, end);
            }

            // Returning null keeps the source unchanged, as the InputFilter contract defines.
            return null;
        }
    }

    /**
     * Callbacks from the editor to its host.
     */
    public interface Delegate {
        void onSaveAnswerClick();

        void onTextChanged(boolean isEmpty);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // The timing restarts each time the page is shown, so only the last visible span is
        // measured.
        if (visibility == VISIBLE) {
            visibleEvent.setStartTime(SystemClock.elapsedRealtime());
        }
    }

    private static class VisibleEvent {
        private long startTime;
        private long questionId;

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public void setQuestionId(long questionId) {
            this.questionId = questionId;
        }

        public void shot(Context context) {
            // Logs only when both a question id and a start time have been set.
            if (questionId > 0 && startTime > 0) {
                if (!(context instanceof FragmentActivity)) {
                    return;
                }
                long now = SystemClock.elapsedRealtime();
                long costTime = now - startTime;
                ExerciseEventUtils.logFinishQuestion((FragmentActivity) context, questionId, costTime);
                // Both values are reset so one visible span is logged at most once; the next event
                // needs another render and another show.
                questionId = 0;
                startTime = 0;
            }
        }
    }
}
