/*
 * Lets the user sort each word of a list into one of three classes (good, bad, or neither) by
 * focusing a word chip and tapping a class button. render fills two word-keyed maps: one from the
 * user's answer and one from the correct answer. A non-empty correct map puts the view into review
 * mode, where the buttons show correct or incorrect and class clicks are ignored. Otherwise a
 * click stores the class for currentWord and reports all classes in word order as a
 * BlankFillingAnswer. It then posts a delayed step that moves focus to the next word or reports
 * that the list is finished.
 */
package com.vallenix.android.question.common.view.yanyu;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.common.ui.container.FbFrameLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.graphics.AnswerState;
import com.vallenix.android.ui.RoundCornerButton;
import com.vallenix.android.util.function.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordClassifyQuestionView extends FbFrameLayout {
    /**
     * The user's classes keyed by word text, so repeated words share one entry; words whose blank
     * holds no known code have no entry.
     */
    private final Map<String, WordClass> wordClassMap = new HashMap<>();
    /**
     * Classes from the correct answer; being non-empty is what turns on review mode, both for
     * click handling and for chip dimming.
     */
    private final Map<String, WordClass> correctWordClassMap = new HashMap<>();
    private RoundCornerButton goodButton;
    private RoundCornerButton notGoodNotBadButton;
    private RoundCornerButton badButton;
    /**
     * The focused word: the class buttons show its state and class clicks are stored under it.
     */
    private String currentWord;
    private Consumer<BlankFillingAnswer> onAnswerChangeCallback;
    private Consumer<Boolean> onAnswerFinishCallback;
    private List<String> words;
    /**
     * Held so the next class click can cancel an advance that has not run yet.
     */
    private Runnable advanceRunnable;

    public WordClassifyQuestionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public WordClassifyQuestionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WordClassifyQuestionView(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.question_word_classify_question, this);
        goodButton = findViewById(R.id.good_word);
        badButton = findViewById(R.id.bad_word);
        notGoodNotBadButton = findViewById(R.id.not_good_not_bad_word);
        // Listeners are bound once and read the maps and currentWord when clicked, so later render
        // calls need no rebinding.
        goodButton.setOnClickListener(createListener(WordClass.good));
        badButton.setOnClickListener(createListener(WordClass.bad));
        notGoodNotBadButton.setOnClickListener(createListener(WordClass.notGoodNotBad));
    }

    public void setOnAnswerChangeCallback(Consumer<BlankFillingAnswer> onAnswerChangeCallback) {
        this.onAnswerChangeCallback = onAnswerChangeCallback;
    }

    public void setOnAnswerFinishCallback(Consumer<Boolean> onAnswerFinishCallback) {
        this.onAnswerFinishCallback = onAnswerFinishCallback;
    }

    /**
     * Null or empty words return early and leave the previous chips, maps and focus as they were.
     */
    public void render(List<String> words, BlankFillingAnswer answer, BlankFillingAnswer correctAnswer) {
        if (ObjectUtils.isEmpty(words)) {
            return;
        }
        this.words = words;
        configWordClassMap(wordClassMap, words, answer);
        configWordClassMap(correctWordClassMap, words, correctAnswer);
        // In review, focus starts on the first word; otherwise it starts on the first word without
        // a class, e.g. words [a, b, c] with only a classified focuses b, and a fully classified
        // list falls back to the first word.
        if (correctAnswer != null) {
            currentWord = words.get(0);
        } else {
            currentWord = words.get(0);
            for (String w : words) {
                if (wordClassMap.get(w) == null) {
                    currentWord = w;
                    break;
                }
            }
        }
        ViewGroup wordsLayout = findViewById(R.id.words);
        // Chips are rebuilt on every render; configItemView stores each chip's word in its tag,
        // which focusOnWord reads back.
        wordsLayout.removeAllViews();
        for (String w : words) {
            RoundCornerButton wordView = new RoundCornerButton(getContext());
            configItemView(w, wordView);
            wordsLayout.addView(wordView);
            wordView.setOnClickListener(v -> {
                focusOnWord(w);
            });
        }

        focusOnWord(currentWord);
    }

    /**
     * Every chip is repainted because each chip's highlight depends on currentWord, not only the
     * chips that gained or lost focus.
     */
    private void focusOnWord(String word) {
        currentWord = word;
        ViewGroup wordsLayout = findViewById(R.id.words);
        for (int i = 0; i < wordsLayout.getChildCount(); i++) {
            RoundCornerButton wordView = (RoundCornerButton) wordsLayout.getChildAt(i);
            configItemView((String) wordView.getTag(), wordView);
        }

        configClassifyButtons(wordClassMap.get(word), correctWordClassMap.get(word));
    }

    /**
     * Blanks are matched to words by position, up to the shorter length; e.g. words [a, b] with
     * blanks ["1", ""] gives {a: good}. A repeated word keeps the class of its last position.
     */
    private void configWordClassMap(Map<String, WordClass> map, List<String> words, BlankFillingAnswer answer) {
        map.clear();
        if (answer == null || ObjectUtils.isEmpty(answer.getBlanks())) {
            return;
        }
        for (int i = 0; i < words.size() && i < answer.getBlanks().length; i++) {
            WordClass wordClass = WordClass.of(answer.getBlanks()[i]);
            if (wordClass != null) {
                map.put(words.get(i), wordClass);
            }
        }
    }

    private void configClassifyButtons(WordClass wordClass, WordClass correctClass) {
        configClassifyButton(goodButton, getAnswerState(wordClass, correctClass, WordClass.good));
        configClassifyButton(badButton, getAnswerState(wordClass, correctClass, WordClass.bad));
        configClassifyButton(notGoodNotBadButton, getAnswerState(wordClass, correctClass, WordClass.notGoodNotBad));
    }

    /**
     * Review example: correct is good and user chose bad, so good shows correct, bad shows
     * incorrect and neither shows unselected; if nothing was chosen, good shows incorrect. In
     * review, the correct button shows correct whenever the user picked any class.
     */
    private AnswerState getAnswerState(WordClass wordClass, WordClass correctClass, WordClass targetClass) {
        if (correctClass == null) {
            return wordClass == targetClass ? AnswerState.selected : AnswerState.unselected;
        } else if (correctClass == targetClass) {
            return wordClass == null ? AnswerState.incorrect : AnswerState.correct;
        } else {
            return wordClass == targetClass ? AnswerState.incorrect : AnswerState.unselected;
        }
    }

    private void configClassifyButton(RoundCornerButton button, AnswerState state) {
        // Unselected keeps this border and a zero background; each other state uses one resource
        // color for both border and fill.
        int borderColor = 0xffdee2ea;
        int bgColor = 0;
        switch (state) {
            case selected:
                borderColor = bgColor = ColorUtils.getColor(R.color.fb_blue);
                break;
            case incorrect:
                borderColor = bgColor = ColorUtils.getColor(R.color.option_solution_bg_incorrect);
                break;
            case correct:
                borderColor = bgColor = ColorUtils.getColor(R.color.option_solution_bg_correct);
                break;
        }
        button.borderColor(borderColor)
                .bgColor(bgColor)
                .setTextColor(ColorUtils.getColor(state == AnswerState.unselected ? R.color.fb_black : R.color.fb_white));
        button.postInvalidate();
    }

    private void configItemView(String word, RoundCornerButton wordView) {
        boolean selectedWord = TextUtils.equals(word, currentWord);
        // Classified chips are dimmed only outside review; the focused chip's blue takes
        // precedence, and it gets a 1.5dp border against 1px for the others.
        boolean chosen = ObjectUtils.isEmpty(correctWordClassMap) && wordClassMap.get(word) != null;
        int color = selectedWord
                ? ColorUtils.getColor(R.color.fb_blue)
                : (chosen ? 0xffdee2ea : ColorUtils.getColor(R.color.fb_black));
        int borderWidth = selectedWord ? SizeUtils.dp2px(1.5f) : 1;
        wordView.borderColor(color)
                .borderWidth(borderWidth)
                .cornerRadius(SizeUtils.dp2px(20))
                .setTextColor(color);
        wordView.setTypeface(selectedWord ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        wordView.setPadding(SizeUtils.dp2px(13.5f), SizeUtils.dp2px(11), SizeUtils.dp2px(13.5f), SizeUtils.dp2px(11));
        wordView.setText(word);
        wordView.setTag(word);
    }

    private View.OnClickListener createListener(WordClass wordClass) {
        return v -> {
            // Clicks do nothing in review mode or while no word is focused.
            boolean finished = ObjectUtils.isNotEmpty(correctWordClassMap);
            if (TextUtils.isEmpty(currentWord) || finished) {
                return;
            }
            wordClassMap.put(currentWord, wordClass);
            // Passing null as the correct class shows the new choice as selected at once; the
            // chips are not repainted until focus moves.
            configClassifyButtons(wordClass, null);
            reportAnswerChanged();
            if (ObjectUtils.isNotEmpty(words)) {
                // After 500 ms, focus moves to the word after currentWord as it is at that moment,
                // so a word tapped during the delay is the one advanced from. indexOf finds the
                // first occurrence of a repeated word. Past the last word, the finish callback
                // gets true instead. A class click during the delay replaces the pending advance,
                // so focus moves on only once.
                removeCallbacks(advanceRunnable);
                advanceRunnable = () -> {
                    int idx = words.indexOf(currentWord) + 1;
                    if (idx < words.size()) {
                        focusOnWord(words.get(idx));
                    } else {
                        if (onAnswerFinishCallback != null) {
                            onAnswerFinishCallback.accept(true);
                        }
                    }
                };
                postDelayed(advanceRunnable, 500);
            }
        };
    }

    /**
     * Blanks follow word order and hold the enum codes as strings, with "" for words without a
     * class; e.g. [a, b, c] with a good and c bad gives ["1", "", "3"], which configWordClassMap
     * reads back the same way.
     */
    private void reportAnswerChanged() {
        if (onAnswerChangeCallback != null && words != null) {
            String[] blanks = new String[words.size()];
            for (int i = 0; i < words.size(); i++) {
                WordClass w = wordClassMap.get(words.get(i));
                blanks[i] = w != null ? String.valueOf(w.value) : "";
            }
            BlankFillingAnswer answer = new BlankFillingAnswer();
            answer.setBlanks(blanks);
            onAnswerChangeCallback.accept(answer);
        }
    }

    /**
     * Codes are good 1, neither 2, bad 3; declaration order differs from code order, and lookup
     * goes by code only.
     */
    private enum WordClass {
        good(1),
        bad(3),
        notGoodNotBad(2);

        public final int value;

        WordClass(int value) {
            this.value = value;
        }

        /**
         * Matches the exact decimal text of a code, so null, "", "01" or any unknown text returns
         * null.
         */
        static WordClass of(String v) {
            for (WordClass w : WordClass.values()) {
                if (TextUtils.equals(v, String.valueOf(w.value))) {
                    return w;
                }
            }
            return null;
        }
    }
}
