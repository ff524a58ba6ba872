/*
 * Shows a two-word balance question: the user picks one of two words, the chosen word is
 * highlighted, and the scale tilts with a short rotation animation. The option-based render turns
 * choice indexes into words and then calls the word-based render. Without a correct answer, taps
 * select a word and pass its text to the callback. With one, the view is display-only and colors
 * the chosen word correct or incorrect. leftWeight and rightWeight hold the last tilt so each
 * animation starts from the previous angle.
 */
package com.vallenix.android.question.common.view.yanyu;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.ViewAccessor;
import com.vallenix.android.business.question.data.accessory.OptionAccessory;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.common.ui.container.FbFrameLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.graphics.AnswerState;
import com.vallenix.android.util.function.Consumer;

public class WordWeightQuestionView extends FbFrameLayout {
    /**
     * Only the comparison between the two weights matters; both start at 0, so the first animation
     * starts level.
     */
    private int leftWeight;
    private int rightWeight;
    private Consumer<String> onAnswerChangedCallback;

    public WordWeightQuestionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WordWeightQuestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WordWeightQuestionView(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.question_word_weight_question, this);
    }

    public void setOnAnswerChangedCallback(Consumer<String> onAnswerChangedCallback) {
        this.onAnswerChangedCallback = onAnswerChangedCallback;
    }

    public void render(OptionAccessory options, ChoiceAnswer answer, ChoiceAnswer correctAnswer) {
        // Fewer than two options renders nothing; options after the second are ignored.
        if (options == null || ObjectUtils.isEmpty(options.getOptions()) || options.getOptions().length < 2) {
            return;
        }
        String[] o = options.getOptions();
        render(o[0], o[1], parseAnswerWord(options, answer), parseAnswerWord(options, correctAnswer));
    }

    /**
     * The choice is a decimal index into the options; empty, non-digit (including "-1") or
     * out-of-range choices give null, e.g. options [x, y] with choice "1" gives y and "2" gives
     * null.
     */
    public static String parseAnswerWord(OptionAccessory options, ChoiceAnswer answer) {
        if (options == null || ObjectUtils.isEmpty(options.getOptions()) || answer == null) {
            return null;
        }
        String[] o = options.getOptions();
        String c = answer.getChoice();
        int index = -1;
        if (!TextUtils.isEmpty(c) && TextUtils.isDigitsOnly(c)) {
            index = Integer.parseInt(c);
        }
        return index >= 0 && index < o.length ? o[index] : null;
    }

    public void render(String leftWord, String rightWord, String chosenWord, String correctAnswer) {
        ViewAccessor accessor = new ViewAccessor(this);
        accessor.setText(R.id.left_word, leftWord)
                .setText(R.id.right_word, rightWord);
        // An empty correct answer means interactive mode; click listeners are set only here, and
        // the callback receives the word text, not its index.
        if (TextUtils.isEmpty(correctAnswer)) {
            renderAnswerState(leftWord, rightWord, chosenWord, accessor, AnswerState.selected);
            accessor.setClickListener(R.id.left_word, v -> {
                        renderAnswerState(leftWord, rightWord, leftWord, accessor, AnswerState.selected);
                        if (onAnswerChangedCallback != null) {
                            onAnswerChangedCallback.accept(leftWord);
                        }
                    }
            ).setClickListener(R.id.right_word, v -> {
                renderAnswerState(leftWord, rightWord, rightWord, accessor, AnswerState.selected);
                if (onAnswerChangedCallback != null) {
                    onAnswerChangedCallback.accept(rightWord);
                }
            });
        } else {
            // Only the chosen word is colored in review, green when it equals the correct word and
            // red otherwise; words are compared by text.
            boolean correct = TextUtils.equals(chosenWord, correctAnswer);
            renderAnswerState(leftWord, rightWord, chosenWord, accessor, correct ? AnswerState.correct : AnswerState.incorrect);
        }
    }

    public void renderAnswerState(String leftWord, String rightWord, String chosenWord, ViewAccessor accessor, AnswerState state) {
        configState((TextView) accessor.findViewById(R.id.left_word), TextUtils.equals(leftWord, chosenWord) ? state : AnswerState.unselected);
        configState((TextView) accessor.findViewById(R.id.right_word), TextUtils.equals(rightWord, chosenWord) ? state : AnswerState.unselected);
        // The chosen side gets weight 1 and the other -1; with no match both get 1, which leaves
        // the scale level.
        if (TextUtils.equals(chosenWord, leftWord)) {
            scale(1, -1);
        } else if (TextUtils.equals(chosenWord, rightWord)) {
            scale(-1, 1);
        } else {
            scale(1, 1);
        }
    }

    private void configState(TextView textView, AnswerState state) {
        switch (state) {
            case selected:
                textView.setTextColor(ColorUtils.getColor(R.color.fb_blue));
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case correct:
                textView.setTextColor(ColorUtils.getColor(R.color.option_solution_bg_correct));
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case incorrect:
                textView.setTextColor(ColorUtils.getColor(R.color.option_solution_bg_incorrect));
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            default:
                textView.setTextColor(ColorUtils.getColor(R.color.fb_black));
                textView.setTypeface(Typeface.DEFAULT);
        }
    }

    /**
     * Unequal weights map to a rotation of -10 degrees when left is heavier and +10 when right is
     * heavier, or 0 when equal. The pan group and pointer turn together over 300 ms; e.g.
     * switching from right to left chosen animates from 10 to -10.
     */
    private void scale(int leftWeight, int rightWeight) {
        View pans = findViewById(R.id.scale_pan_group);
        View pointer = findViewById(R.id.scale_pointer);
        float fromRotation = this.leftWeight > this.rightWeight ? -10 :
                (this.leftWeight < this.rightWeight ? 10 : 0);
        float toRotation = leftWeight > rightWeight ? -10 : (leftWeight < rightWeight ? 10 : 0);
        // The start angle of the next call comes from these stored weights, not from the rotation
        // currently on screen.
        this.leftWeight = leftWeight;
        this.rightWeight = rightWeight;
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(fromRotation, toRotation);
        valueAnimator.addUpdateListener(animation -> {
            pans.setRotation((float) animation.getAnimatedValue());
            pointer.setRotation((float) animation.getAnimatedValue());
        });
        valueAnimator.setDuration(300).start();
    }
}
