/*
 * Renders a chain of single-choice questions in a flow layout, where each option may lead to a
 * follow-up question shown below it. setData rebuilds all views from the root: the exercise and
 * user-answer modes follow selected options, while the two correct-answer modes follow correct
 * options. In exercise mode, a click on an option changes the selection, removes the views of the
 * abandoned branch and appends the new branch. When the chosen option ends the chain, the click
 * reports the full path through getAnswer. Views are tagged with their StepQuestion or StepOption
 * so findViewWithTag can locate them later.
 */
package com.vallenix.android.question.common.view.yanyu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.utils.TextViewUtils;
import com.vallenix.android.ui.FbFlowLayout;
import com.vallenix.android.ui.RoundCornerButton;
import com.vallenix.android.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

public class StepQuestionView extends FbFlowLayout {

    public static final int SHOW_TYPE_EXERCISE = 0; // 做题
    public static final int SHOW_TYPE_SHOW_USER_ANSWER = 1; // 查看用户答案
    public static final int SHOW_TYPE_SHOW_CORRECT_ANSWER = 2; // 只查看正确答案
    public static final int SHOW_TYPE_BOTH_USER_AND_CORRECT_ANSWER = 3; // 查看用户和正确答案

    @IntDef({SHOW_TYPE_EXERCISE, SHOW_TYPE_SHOW_USER_ANSWER, SHOW_TYPE_SHOW_CORRECT_ANSWER, SHOW_TYPE_BOTH_USER_AND_CORRECT_ANSWER})
    public @interface ShowType {
    }

    /**
     * Read by the click handlers and by refreshButtonStatus; set only by setData.
     */
    private int showType;// 展示模式
    private Consumer<BlankFillingAnswer> userAnswerConsumer;
    /**
     * The model is mutated in place: clicks write selectedOption on its questions.
     */
    private StepQuestion rootQuestion;

    public StepQuestionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public StepQuestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StepQuestionView(Context context) {
        super(context);
    }

    public void setData(
            StepQuestion root,
            @ShowType int showType,
            @Nullable Consumer<BlankFillingAnswer> userAnswerConsumer
    ) {
        this.rootQuestion = root;
        this.showType = showType;
        this.userAnswerConsumer = userAnswerConsumer;
        setVerticalSpacing(SizeUtils.dp2px(15));
        setHorizontalSpacing(SizeUtils.dp2px(10));
        // Calling setData again rebuilds the whole view instead of appending to the old one.
        removeAllViews();
        addQuestion(rootQuestion);
    }

    /**
     * Walks from the root along the selected options, collecting each selected index as a string.
     * Any question on the path without a valid selection makes the result null, so an unfinished
     * chain has no answer. Example: root selects 1, and that option's sub-question selects 0 with
     * no further sub-question, giving ["1","0"]. A null root gives an empty array.
     */
    public BlankFillingAnswer getAnswer() {
        StepQuestion question = rootQuestion;
        List<String> userAnswerContent = new ArrayList<>();
        while (question != null) {
            if (question.selectedOption < 0 || question.selectedOption >= question.options.size()) {
                return null;
            }
            StepOption selectedOption = question.options.get(question.selectedOption);
            userAnswerContent.add(String.valueOf(question.selectedOption));
            question = selectedOption.subQuestion;
        }
        return new BlankFillingAnswer(userAnswerContent.toArray(new String[0]));
    }

    /**
     * Appends the question text and its option buttons, then moves down to the sub-question under
     * the selected or correct option (depending on mode), until no valid option leads further.
     */
    private void addQuestion(@Nullable StepQuestion question) {
        while (question != null) {
            // A divider is placed before every question except the first, and never directly after
            // an existing trailing divider.
            if (getChildCount() > 0 && !(getChildAt(getChildCount() - 1) instanceof DividerWithHeight)) {
                addView(genDivider());
            }
            addView(genQuestion(question));

            List<StepOption> options = question.options;
            for (int i = 0; i < options.size(); i++) {
                RoundCornerButton button = genOptionButton(
                        options.get(i),
                        i == question.selectedOption,
                        i == question.correctOption
                );
                // The mode is checked again inside the listener. The option comes from the
                // button's tag rather than the loop variable.
                button.setOnClickListener((view) -> {
                    // 仅做题时
                    if (showType == SHOW_TYPE_EXERCISE) {
                        StepOption stepOption = (StepOption) view.getTag();
                        onOptionClicked(stepOption);
                    }
                });
                addView(button);
            }

            switch (showType) {
                case SHOW_TYPE_EXERCISE:
                case SHOW_TYPE_SHOW_USER_ANSWER:
                    // In these modes the displayed chain stops at the first question with no valid
                    // selection.
                    if (question.selectedOption >= 0 && question.selectedOption < options.size()) {
                        question = options.get(question.selectedOption).subQuestion;
                    } else {
                        question = null;
                    }
                    break;
                case SHOW_TYPE_SHOW_CORRECT_ANSWER:
                case SHOW_TYPE_BOTH_USER_AND_CORRECT_ANSWER:
                    if (question.correctOption >= 0 && question.correctOption < options.size()) {
                        question = options.get(question.correctOption).subQuestion;
                    } else {
                        question = null;
                    }
                    break;
            }
        }
    }

    /**
     * Finds the clicked option by identity, walking down the currently selected path from the
     * root.
     */
    private void onOptionClicked(@NonNull StepOption option) {
        if (showType != SHOW_TYPE_EXERCISE) {
            return;
        }
        StepQuestion question = rootQuestion;
        while (question != null) {
            List<StepOption> options = question.options;
            for (int i = 0; i < options.size(); i++) {
                if (options.get(i) == option) {
                    // Clicking the option that is already selected changes nothing.
                    if (question.selectedOption == i) {
                        return;
                    }
                    // Tears down the previous choice's subtree and resets its button before the
                    // new choice is applied.
                    if (question.selectedOption >= 0) {
                        StepOption selectedOption = options.get(question.selectedOption);
                        removeUnselectedView(selectedOption.subQuestion);
                        refreshButtonStatus((RoundCornerButton) findViewWithTag(selectedOption), selectedOption.isShort(), false, false);
                    }

                    // Trailing dividers are dropped so that a chain ending here leaves none
                    // behind; addQuestion inserts one again if a sub-question follows.
                    while (getChildCount() > 0 && getChildAt(getChildCount() - 1) instanceof DividerWithHeight) {
                        removeView(getChildAt(getChildCount() - 1));
                    }

                    question.selectedOption = i;
                    StepOption selectedOption = options.get(i);
                    refreshButtonStatus(((RoundCornerButton) findViewWithTag(selectedOption)), selectedOption.isShort(), true, false);
                    addQuestion(selectedOption.subQuestion);
                    // The answer is reported only once the chosen option ends the chain.
                    if (selectedOption.subQuestion == null && userAnswerConsumer != null) {
                        userAnswerConsumer.accept(getAnswer());
                    }
                    return;
                }
            }
            // The clicked option is not in this question, so the walk descends through this
            // question's current selection.
            question = options.get(question.selectedOption).subQuestion;
        }
    }

    /**
     * Recurses through every option's sub-question, not just the selected one. It resets
     * selectedOption to -1 across the whole subtree, so re-choosing a branch later starts it
     * unanswered.
     */
    private void removeUnselectedView(@Nullable StepQuestion question) {
        if (question == null) {
            return;
        }
        question.selectedOption = -1;
        removeView(findViewWithTag(question));

        List<StepOption> options = question.options;
        for (StepOption option : options) {
            removeView(findViewWithTag(option));
            removeUnselectedView(option.subQuestion);
        }
    }

    /**
     * The question text gets a fixed prefix in fb_blue followed by the content in fb_black. It
     * spans the full width on its own line and is tagged with its question.
     */
    private TextView genQuestion(StepQuestion question) {
        TextView textView = new TextView(getContext());
        textView.setTextSize(18);
        textView.setText(new SpanUtils()
                .append("(单选题) ")
                .setForegroundColor(getResources().getColor(R.color.fb_blue))
                .append(question.content)
                .setForegroundColor(getResources().getColor(R.color.fb_black))
                .create()
        );
        textView.setPadding(0, 0, 0, SizeUtils.dp2px(5));
        textView.setTag(question);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.horizontalSpacing = 0;
        params.breakLine = true;
        textView.setLayoutParams(params);
        return textView;
    }

    private RoundCornerButton genOptionButton(@NonNull StepOption option, boolean selected, boolean correct) {
        boolean isShort = option.isShort();
        RoundCornerButton button = new RoundCornerButton(getContext());
        button.setTag(option);

        // Short options wrap their content and can share a line; long options take the full width
        // and start a new line.
        LayoutParams params = new LayoutParams(isShort ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.breakLine = !isShort;
        button.setLayoutParams(params);
        // Minimum width is a third of the screen width after 50dp. Example: 1080px wide at 3x
        // density gives (1080-150)/3 = 310px.
        button.setMinWidth((getResources().getDisplayMetrics().widthPixels - SizeUtils.dp2px(50)) / 3);
        button.setGravity(isShort ? Gravity.CENTER : Gravity.START);
        button.setPadding(SizeUtils.dp2px(20), SizeUtils.dp2px(isShort ? 11 : 15), SizeUtils.dp2px(20), SizeUtils.dp2px(isShort ? 11 : 15));
        button.setText(option.content);
        button.setTextSize(isShort ? 13 : 14);
        button.setTypeface(isShort ? Typeface.DEFAULT : Typeface.DEFAULT_BOLD);
        button.cornerRadius(SizeUtils.dp2px(isShort ? 20 : 8));

        // 长 option 需要悬挂缩进，保证文本的前缀和后续各个选项对齐。
        if (!isShort) {
            TextViewUtils.setHangingIndentForTextView(button, "A. ");
        }
        refreshButtonStatus(button, isShort, selected, correct);
        return button;
    }

    /**
     * Sets colors from the mode and from the option's selected and correct flags. Highlighted
     * short options get a solid fill with white text, while long options get a tinted fill with
     * colored text. The constants match ArgumentRender's CORRECT and WRONG colors.
     */
    private void refreshButtonStatus(RoundCornerButton button, boolean isShort, boolean selected, boolean correct) {
        int borderColor = isShort ? 0xffdee2ea : 0xfff2f2f5;
        int borderWidth = SizeUtils.dp2px(isShort ? 0.5f : 1);
        int textColor, bgColor;
        switch (showType) {
            // Only selected options are highlighted here, with the correct color if the choice was
            // right and the wrong color otherwise. A correct option the user did not pick stays
            // plain.
            case SHOW_TYPE_SHOW_USER_ANSWER:
                if (selected && correct) {
                    textColor = isShort ? Color.WHITE : 0xff2bc8a0;
                    bgColor = isShort ? 0xff2bc8a0 : 0xfff0faf8;
                    borderWidth = 0;
                } else if (selected) {
                    textColor = isShort ? Color.WHITE : 0xffff5a5f;
                    bgColor = isShort ? 0xffff5a5f : 0xfffaf0f0;
                    borderWidth = 0;
                } else {
                    textColor = 0xff3c464f;
                    bgColor = 0xffffffff;
                }
                break;
            case SHOW_TYPE_SHOW_CORRECT_ANSWER:
                if (correct) {
                    textColor = isShort ? Color.WHITE : 0xff2bc8a0;
                    bgColor = isShort ? 0xff2bc8a0 : 0xfff0faf8;
                    borderWidth = 0;
                } else {
                    textColor = 0xff3c464f;
                    bgColor = 0xffffffff;
                }
                break;
            // The correct option is always highlighted, and a selected option that is not correct
            // gets the wrong color.
            case SHOW_TYPE_BOTH_USER_AND_CORRECT_ANSWER:
                if (correct) {
                    textColor = isShort ? Color.WHITE : 0xff2bc8a0;
                    bgColor = isShort ? 0xff2bc8a0 : 0xfff0faf8;
                    borderWidth = 0;
                } else if (selected) {
                    textColor = isShort ? Color.WHITE : 0xffff5a5f;
                    bgColor = isShort ? 0xffff5a5f : 0xfffaf0f0;
                    borderWidth = 0;
                } else {
                    textColor = 0xff3c464f;
                    bgColor = 0xffffffff;
                }
                break;
            case SHOW_TYPE_EXERCISE:
                // The border width is left as it is here; only the fill and text change for the
                // selected option.
                if (selected) {
                    textColor = Color.WHITE;
                    bgColor = 0xff3c7cfc;
                } else {
                    textColor = 0xff3c464f;
                    bgColor = 0xffffffff;
                }
                break;
            default:
                textColor = 0xff3c464f;
                bgColor = 0xffffffff;
                break;
        }
        button.setTextColor(textColor);
        button.bgColor(bgColor);
        button.borderColor(borderColor);
        button.borderWidth(borderWidth);
    }

    /**
     * A full-width divider, 20dp tall, that always starts a new line.
     */
    private DividerWithHeight genDivider() {
        DividerWithHeight view = new DividerWithHeight(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, SizeUtils.dp2px(20));
        params.breakLine = true;
        view.setLayoutParams(params);
        return view;
    }

    /**
     * Draws a horizontal line through its vertical middle. Its type also marks divider positions
     * for the instanceof checks in addQuestion and onOptionClicked.
     */
    private static class DividerWithHeight extends View {

        private Paint paint;

        public DividerWithHeight(Context context) {
            super(context);
            initPaint();
        }

        public DividerWithHeight(Context context, @Nullable AttributeSet attrs) {
            super(context, attrs);
            initPaint();
        }

        public DividerWithHeight(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            initPaint();
        }

        private void initPaint() {
            paint = new Paint();
            paint.setColor(getResources().getColor(R.color.new_divider_gray));
            paint.setStrokeWidth(SizeUtils.dp2px(0.5f));
            paint.setStyle(Paint.Style.FILL);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            int left = getPaddingLeft();
            int right = left + getMeasuredWidth() - getPaddingRight();
            // Integer division of the height. Example: 60px tall with no padding puts the line at
            // y=30.
            float y = getPaddingTop() + getMeasuredHeight() / 2;
            canvas.drawLine(left, y, right, y, paint);
        }
    }

    /**
     * selectedOption and correctOption index into options, with -1 meaning none; any index outside
     * the list is treated as none.
     */
    public static class StepQuestion {
        public String content;
        public int selectedOption = -1;
        public int correctOption = -1;
        public List<StepOption> options = new ArrayList<>();

        public StepQuestion() {
        }
    }

    /**
     * A null subQuestion ends the chain. Only type TYPE_SHORT gets the compact layout; any other
     * value is laid out as a long option.
     */
    public static class StepOption {

        public static final int TYPE_SHORT = 1007;

        @IntDef({TYPE_SHORT})
        public @interface OptionType {
        }

        public String content;
        public StepQuestion subQuestion;
        public @OptionType int type;

        public StepOption() {
        }

        public boolean isShort() {
            return type == TYPE_SHORT;
        }
    }
}
