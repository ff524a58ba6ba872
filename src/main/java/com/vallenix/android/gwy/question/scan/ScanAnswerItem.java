/*
 * Draws one row of the scan answer sheet: the 1-based question number plus either a grid of option
 * buttons for a choice answer or an EditText for a blank-filling answer. render stores the row
 * data as the view's tag, and the listeners read it back through getData, so each edit writes into
 * the answer object bound at that moment. Each edit notifies the delegate and recolors the row: a
 * warning color for an unanswered question when the delegate asks for it, otherwise bands that
 * switch every five questions. setDelegate has to be called before render, since renderBackground
 * calls the delegate.
 */
package com.vallenix.android.gwy.question.scan;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.vallenix.android.business.question.data.OptionType;
import com.vallenix.android.business.question.data.QuestionUtils;
import com.vallenix.android.business.question.data.answer.AnswerUtils;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.gwy.question.R;
import com.vallenix.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫描 - 答题卡 - 答案item View;
 */
public class ScanAnswerItem extends FbLinearLayout {
    /**
     * Read once in init and used only to spread option buttons across a row.
     */
    private int screenWidth;
    private TextView indexView;
    private LinearLayout containerAnswer;
    private ScanAnswerItemDelegate delegate;

    /**
     * 每行最大按钮数
     */
    private static final int MAX_BUTTONS_PER_LINE = 5;

    public ScanAnswerItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ScanAnswerItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScanAnswerItem(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        setOrientation(HORIZONTAL);

        inflater.inflate(R.layout.view_scan_answer_item, this);
        indexView = findViewById(R.id.text_index);
        containerAnswer = findViewById(R.id.container_answers);
        screenWidth = ScreenUtils.getScreenWidth();
    }

    public void render(SubmitExerciseActivity.AnswerRenderData data) {
        // Clears the previous rows so a reused item does not keep old buttons or text fields.
        containerAnswer.removeAllViews();
        setData(data);
        int index = data.getQuestionIndex();
        indexView.setText(String.valueOf(index + 1));

        // Answers of any other type leave the container empty but still get a background.
        if (data.getAnswer() instanceof ChoiceAnswer) {
            renderChoiceData(data);
        } else if (data.getAnswer() instanceof BlankFillingAnswer) {
            renderBlankData(data);
        }
        renderBackground(index, data.getAnswer().isDone());
    }

    /**
     * 渲染选择题;
     */
    private void renderChoiceData(SubmitExerciseActivity.AnswerRenderData data) {
        int questionIndex = data.getQuestionIndex();
        OptionType optionType = getOptionType(data.getQuestionType());
        int btnWidth = getResources().getDrawable(R.drawable.option_btn_single_disable).getIntrinsicWidth();
        // Space left after 60dp and five buttons is split over the four gaps. Example: width
        // 1080px, 60dp = 180px, button 120px gives (1080 - 180 - 600) / 4 = 75px.
        int margin = (screenWidth - UIUtils.dip2pix(60) - btnWidth * MAX_BUTTONS_PER_LINE)
                / (MAX_BUTTONS_PER_LINE - 1);
        int topMargin = UIUtils.dip2pix(10);
        // Example: 7 options give ceil(1.4) = 2 rows, of 5 and 2 buttons.
        int maxLine = (int) Math.ceil(data.getAnswerCount() / (float) MAX_BUTTONS_PER_LINE);
        for (int i = 0; i < maxLine; i++) {
            FbLinearLayout rowLayout = new FbLinearLayout(getContext());
            for (int j = 0; j < MAX_BUTTONS_PER_LINE; j++) {
                // Flat option index; the break ends the last, shorter row.
                int index = j + i * MAX_BUTTONS_PER_LINE;
                if (index >= data.getAnswerCount()) {
                    break;
                }
                ScanOptionButton optionButton = new ScanOptionButton(getContext());
                // A button starts checked when its index is among the ints parsed from the stored
                // choice string.
                optionButton.render(index, optionType, CollectionUtils.in(index,
                        AnswerUtils.toInt(((ChoiceAnswer) data.getAnswer()).getChoice())));
                optionButton.setOnCheckedChangeListener(new ScanOptionButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(ScanOptionButton optionView, boolean isChecked) {
                        delegate.onAnswerChange();
                        // Reads the data bound now through the tag rather than the render
                        // argument.
                        SubmitExerciseActivity.AnswerRenderData data = getData();
                        ChoiceAnswer choiceAnswer = (ChoiceAnswer) data.getAnswer();
                        List<Integer> checkedIndex = new ArrayList<>();
                        for (int i = 0; i < data.getAnswerCount(); i++) {
                            ScanOptionButton btn = getOptionButton(i);
                            // For single and true/false types every other button is cleared, so
                            // only the tapped one can stay checked; tapping it again unchecks it
                            // and leaves no choice. Example: B checked, tap D gives checkedIndex
                            // [3].
                            if ((optionType == OptionType.SINGLE || optionType == OptionType.TRUE_OR_FALSE) && i != index) {
                                btn.setChoose(false);
                            }
                            if (btn.isChecked()) {
                                checkedIndex.add(i);
                            }
                        }
                        // The choice is rebuilt from all checked buttons, not patched with the
                        // tapped one.
                        choiceAnswer.setChoice(AnswerUtils.toString(CollectionUtils.toIntArray(checkedIndex)));
                        renderBackground(questionIndex, choiceAnswer.isDone());
                    }
                });
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // Left margin only between columns, top margin only on rows after the first.
                if (j > 0) {
                    params.leftMargin = margin;
                }
                if (i > 0) {
                    params.topMargin = topMargin;
                }
                rowLayout.addView(optionButton, params);
            }
            containerAnswer.addView(rowLayout, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private OptionType getOptionType(int type) {
        // True/false is tested before single choice, so a type matching both is treated as
        // true/false; anything else is multi choice.
        if (QuestionUtils.isTrueOrFalseType(type)) {
            return OptionType.TRUE_OR_FALSE;
        } else if (QuestionUtils.isSingleChoiceType(type)) {
            return OptionType.SINGLE;
        } else {
            return OptionType.MULTI;
        }
    }

    /**
     * 渲染填空题;
     */
    private void renderBlankData(SubmitExerciseActivity.AnswerRenderData data) {
        int questionIndex = data.getQuestionIndex();
        containerAnswer.removeAllViews();
        EditText editText = new EditText(getContext());
        containerAnswer.addView(editText);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the trimmed text as the answer's blank, then notifies and recolors.
                SubmitExerciseActivity.AnswerRenderData data = getData();
                BlankFillingAnswer blankFillingAnswer = (BlankFillingAnswer) data.getAnswer();
                blankFillingAnswer.setBlank(s.toString().trim());
                delegate.onAnswerChange();
                renderBackground(questionIndex, blankFillingAnswer.isDone());
            }
        });
        // The prefill runs after the watcher is added, so setText itself fires afterTextChanged,
        // writing the trimmed text back and notifying the delegate.
        BlankFillingAnswer answer = (BlankFillingAnswer) data.getAnswer();
        // Only the first stored blank is shown; a null or empty array leaves the field empty.
        if (answer.getBlanks() != null && answer.getBlanks().length > 0) {
            editText.setText(answer.getBlanks()[0]);
        }
    }

    private void renderBackground(int questionIndex, boolean isDone) {
        int resId;
        // The warning color wins only when the delegate asks for it and the answer is not done.
        if (delegate.needShowEmptyWarning() && !isDone) {
            resId = R.color.bg_scan_not_answer;
        } else {
            // Example: questions 0–4 get section 1, 5–9 section 2, 10–14 section 1 again.
            if ((questionIndex % 10) < 5) {
                resId = R.color.bg_scan_section_1;
            } else {
                resId = R.color.bg_scan_section_2;
            }
        }
        setBackgroundColor(getResources().getColor(resId));
    }

    private ScanOptionButton getOptionButton(int index) {
        // Example: option 7 is row 1, column 2.
        int firstIndex = (int) Math.floor(index / (float) MAX_BUTTONS_PER_LINE);
        ViewGroup rowLayout = (ViewGroup) containerAnswer.getChildAt(firstIndex);
        return (ScanOptionButton) rowLayout.getChildAt(index - firstIndex * MAX_BUTTONS_PER_LINE);
    }

    private SubmitExerciseActivity.AnswerRenderData getData() {
        // The tag set in render is the only place the row data is kept.
        return (SubmitExerciseActivity.AnswerRenderData) getTag();
    }

    private void setData(SubmitExerciseActivity.AnswerRenderData data) {
        setTag(data);
    }

    public void setDelegate(ScanAnswerItemDelegate delegate) {
        this.delegate = delegate;
    }

    public interface ScanAnswerItemDelegate {
        boolean needShowEmptyWarning();

        void onAnswerChange();
    }
}
