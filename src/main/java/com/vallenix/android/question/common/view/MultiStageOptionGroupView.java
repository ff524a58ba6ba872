/*
 * Lets the user answer a multi-stage option question that has several words. A flow layout of word
 * buttons sits above a gap strip and a ViewPager with one page per word. AnswerSetManger holds the
 * user and correct StageAnswers keyed by word. Pages read from it when they are created and write
 * back through putUser, which sends the whole rebuilt AnswerSet to the answer callback. Selecting
 * a page or clicking a button sets currentWord and restyles every button, and a page whose answer
 * becomes complete moves the pager to the next word. In solution mode, pages show answer views and
 * buttons never look answered.
 */
package com.vallenix.android.question.common.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.accessory.MultiStageOptionAccessory;
import com.vallenix.android.business.question.data.answer.AnswerSet;
import com.vallenix.android.business.question.data.answer.StageAnswer;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.render.MultiStageAnswerRender;
import com.vallenix.android.question.common.view.graphics.WrapContentViewPager;
import com.vallenix.android.ui.FbFlowLayout;
import com.vallenix.android.ui.RoundCornerButton;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.function.Consumer;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MultiStageOptionGroupView extends FbLinearLayout {
    /**
     * Replaced on each render. The pages of the current pager share this instance.
     */
    private AnswerSetManger answerSetManger;
    private Consumer<AnswerSet> onAnswerChangedCallback;

    /**
     * The word whose button is highlighted and whose page should be shown. render does not reset
     * it, so the loop below picks a start word only while it is still null.
     */
    private String currentWord;

    public MultiStageOptionGroupView(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, @Nullable AttributeSet attrs) {
        super.init(context, inflater, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Kept in a field so the next render hands it to its new manager. It is also passed to the
     * current manager at once if one exists, so calling this before or after render both work.
     */
    public void setOnAnswerChangedCallback(Consumer<AnswerSet> onAnswerChangedCallback) {
        this.onAnswerChangedCallback = onAnswerChangedCallback;
        if (answerSetManger != null) {
            answerSetManger.setOnAnswerChangedCallback(onAnswerChangedCallback);
        }
    }

    public void render(MultiStageOptionAccessory accessory, AnswerSet userAnswer, AnswerSet correctAnswer, boolean isSolution) {
        // A new manager on every render, so answers are read from userAnswer again. The views of an
        // earlier render are cleared so they are rebuilt, not stacked.
        removeAllViews();
        answerSetManger = new AnswerSetManger(accessory, userAnswer, correctAnswer);
        answerSetManger.setOnAnswerChangedCallback(onAnswerChangedCallback);

        FbFlowLayout flowLayout = new FbFlowLayout(getContext());
        flowLayout.setLineGravity(Gravity.LEFT);
        flowLayout.setSpreadSpanCount(3);
        flowLayout.setVerticalSpacing(SizeUtils.dp2px(10));
        flowLayout.setHorizontalSpacing(SizeUtils.dp2px(10));
        flowLayout.setPadding(SizeUtils.dp2px(15), SizeUtils.dp2px(20), SizeUtils.dp2px(15), SizeUtils.dp2px(25));
        LayoutUtils.addViewMW(this, flowLayout);

        View gapView = new View(getContext());
        gapView.setBackgroundColor(0xFFF5F7FA);
        LayoutUtils.addViewMW(this, gapView);
        LayoutUtils.height(gapView, SizeUtils.dp2px(10));

        final WrapContentViewPager viewPager = new WrapContentViewPager(getContext());
        viewPager.setAdapter(new OptionAdapter(accessory, answerSetManger, isSolution));
        LayoutUtils.addViewMW(this, viewPager);

        // 监听滑动，切换时标记选中
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions follow accessory.getWords(), because the adapter builds page i from
                // word i.
                currentWord = accessory.getWords().get(position);
                configureItemViews(flowLayout, answerSetManger, isSolution);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // 跳转到指定词对应的页面。
        final Consumer<String> gotoWord = (String word) -> viewPager.setCurrentItem(accessory.getWords().indexOf(word));

        for (final String word : accessory.getWords()) {
            boolean hasAnswer = answerSetManger.isDone(word);
            // Starts on the first unanswered word, or on the first word in solution mode. If every
            // word is answered outside solution mode, currentWord stays null, no button is
            // highlighted and the pager stays on page 0.
            if (currentWord == null && (!hasAnswer || isSolution)) {
                // 初始化traversal value
                currentWord = word;
            }

            RoundCornerButton btn = new RoundCornerButton(getContext());
            btn.setTag(word);
            flowLayout.addView(btn);
            // In solution mode, no button is drawn as answered.
            configureItemView(btn, hasAnswer && !isSolution);
            // Setting currentWord before the jump lets the page listener and the restyle below
            // agree on the highlighted word.
            btn.setOnClickListener((View v) -> {
                currentWord = word;
                gotoWord.accept(word);
                configureItemViews(flowLayout, answerSetManger, isSolution);
            });
        }

        // The buttons were already styled with currentWord in the loop, so only the page needs
        // moving here.
        if (!TextUtils.isEmpty(currentWord)) {
            gotoWord.accept(currentWord);
        }
    }

    /**
     * Restyles all buttons from their word tags. It is called after currentWord changes, because
     * each button's look depends on currentWord and on whether its word is done.
     */
    private void configureItemViews(FbFlowLayout flowLayout, AnswerSetManger answerSetManger, boolean isSolution) {
        for (int i = 0; i < flowLayout.getChildCount(); i++) {
            RoundCornerButton btn = (RoundCornerButton) flowLayout.getChildAt(i);
            configureItemView(btn, !isSolution && answerSetManger.isDone((String) btn.getTag()));
        }
    }

    /**
     * The current word takes priority over the answered look: it gets a 1.5dp blue border and bold
     * blue text. Other buttons get a 0.5dp border in the fixed color, with text in that same color
     * when answered and black otherwise.
     */
    private void configureItemView(RoundCornerButton button, boolean hasAnswer) {
        String word = (String) button.getTag();
        boolean isTraversal = TextUtils.equals(word, currentWord);

        button.borderColor(isTraversal ? ColorUtils.getColor(R.color.fb_blue) : 0xFF_DE_E2_EA)
                .borderWidth(SizeUtils.dp2px(isTraversal ? 1.5f : 0.5f))
                .cornerRadius(SizeUtils.dp2px(20));

        button.setTextColor(isTraversal ? ColorUtils.getColor(R.color.fb_blue)
                : hasAnswer ? 0xFF_DE_E2_EA : ColorUtils.getColor(R.color.fb_black));

        button.setTypeface(isTraversal ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        button.setPadding(SizeUtils.dp2px(12), SizeUtils.dp2px(11), SizeUtils.dp2px(12), SizeUtils.dp2px(11));
        button.setTextSize(13);
        button.setText(word);
        button.setGravity(Gravity.CENTER);
    }

    /**
     * Maps each word to a StageAnswer for the user and for the correct answer, filled from the
     * AnswerSets given at render. Only putUser changes it afterwards, and each change is reported
     * as a fresh AnswerSet.
     */
    private static class AnswerSetManger {
        private final Map<String, StageAnswer> userWordAnswerMap = new HashMap<>();
        private final Map<String, StageAnswer> correctWordAnswerMap = new HashMap<>();
        private final MultiStageOptionAccessory accessory;
        private Consumer<AnswerSet> onAnswerChangedCallback;

        private AnswerSetManger(MultiStageOptionAccessory accessory, AnswerSet userAnswer, AnswerSet correctAnswer) {
            this.accessory = accessory;
            getStageAnswerTo(userAnswer, userWordAnswerMap);
            getStageAnswerTo(correctAnswer, correctWordAnswerMap);
        }

        public void setOnAnswerChangedCallback(Consumer<AnswerSet> onAnswerChangedCallback) {
            this.onAnswerChangedCallback = onAnswerChangedCallback;
        }

        public StageAnswer getUser(String word) {
            return userWordAnswerMap.get(word);
        }

        public StageAnswer getCorrect(String word) {
            return correctWordAnswerMap.get(word);
        }

        /**
         * Used for button styling. No user answer, or one with empty stages, gives false. A
         * non-empty user answer with no correct answer gives true. Otherwise the tree check runs
         * with ignoreLeaf true, so reaching the correct path's last parent is enough.
         */
        public boolean isDone(String word) {
            StageAnswer user = getUser(word);
            if (user == null || ObjectUtils.isEmpty(user.getStageAnswers())) {
                return false;
            } else {
                StageAnswer correct = getCorrect(word);
                if (correct == null || ObjectUtils.isEmpty(correct.getStageAnswers())) {
                    return true;
                }
                return isDone(accessory, user, correct, true);
            }
        }

        /**
         * Every put, even one with empty stages, triggers the callback with the full rebuilt set.
         */
        public void putUser(String word, StageAnswer answer) {
            userWordAnswerMap.put(word, answer);
            if (onAnswerChangedCallback != null) {
                onAnswerChangedCallback.accept(buildAnswer());
            }
        }

        /**
         * Null details, null answers and answers of other types are skipped. A later detail with
         * the same key replaces an earlier one.
         */
        private void getStageAnswerTo(AnswerSet answerSet, Map<String, StageAnswer> map) {
            if (answerSet != null && !ObjectUtils.isEmpty(answerSet.getAnswerDetails())) {
                for (AnswerSet.AnswerDetail answerDetail : answerSet.getAnswerDetails()) {
                    if (answerDetail != null
                            && answerDetail.getAnswer() != null
                            && answerDetail.getAnswer() instanceof StageAnswer) {
                        map.put(answerDetail.getKey(), (StageAnswer) answerDetail.getAnswer());
                    }
                }
            }
        }

        /**
         * Details follow the order of accessory.getWords(), keyed by word. Words whose answer has
         * no stages are left out, so a cleared word disappears from the result while it is still
         * stored in the map.
         */
        public AnswerSet buildAnswer() {
            AnswerSet answerSet = new AnswerSet();
            List<AnswerSet.AnswerDetail> details = new LinkedList<>();
            for (String word : accessory.getWords()) {
                StageAnswer stageAnswer = userWordAnswerMap.get(word);
                if (stageAnswer != null && !ObjectUtils.isEmpty(stageAnswer.getStageAnswers())) {
                    AnswerSet.AnswerDetail detail = new AnswerSet.AnswerDetail();
                    details.add(detail);
                    detail.setAnswer(stageAnswer);
                    detail.setKey(word);
                }
            }
            answerSet.setAnswerDetails(details);
            return answerSet;
        }

        /**
         * Both answers are walked with findLeafOptions, and their last parents are compared by
         * reference. For example, correct [["1"],["0"]] ends at (root child 1, [its child 0]),
         * while user [["2"]] ends at (root, [root child 2]). The parents differ, so the answer is
         * done only if root child 2 has no children.
         */
        private static boolean isDone(MultiStageOptionAccessory accessory,
                                      StageAnswer userAnswer,
                                      StageAnswer correctAnswer,
                                      boolean ignoreLeaf) {
            // 1. 作答路径与正确答案路径不一致时，选中的节点是叶子节点才算完成。
            // 2. 路径一致时，ignoreLeaf 为 true 则直接算完成，否则必须到达叶子节点。
            Pair<MultiStageOptionAccessory.Option, List<MultiStageOptionAccessory.Option>> correctLeafOption
                    = findLeafOptions(accessory, correctAnswer);
            Pair<MultiStageOptionAccessory.Option, List<MultiStageOptionAccessory.Option>> userLeafOption
                    = findLeafOptions(accessory, userAnswer);
            if (correctLeafOption.first != userLeafOption.first) {
                // 1. 作答的不是正确路径
                if (ObjectUtils.isEmpty(userLeafOption.second)) {
                    return false;
                }
                // Only the first picked child is checked for being a leaf.
                MultiStageOptionAccessory.Option option = userLeafOption.second.get(0);
                return option != null && ObjectUtils.isEmpty(option.getOptions());
            } else {
                if (ignoreLeaf) {
                    return true;
                }
                if (ObjectUtils.isNotEmpty(userLeafOption.second)
                        && ObjectUtils.isNotEmpty(userLeafOption.second.get(0).getOptions())) {
                    // 如果最后选择的不是叶子节点
                    for (MultiStageOptionAccessory.Option option : userLeafOption.second) {
                        if (ObjectUtils.isNotEmpty(option.getOptions())) {
                            return false;
                        }
                    }
                }

                // Past the leaf check, the result depends only on the correct answer: it is true
                // when the correct last stage picks at most one child. With a correct last stage
                // of ["0","2"], it returns false.
                return ObjectUtils.isEmpty(correctLeafOption.second) || correctLeafOption.second.size() <= 1;
            }
        }

        /**
         * Each stage holds indices into the children of the option picked at the stage before. The
         * walk goes down through the first pick of each stage until the list ends, a stage is
         * empty or a stage picks no valid child. It returns the last parent with its picked
         * children (an empty list in the last case). For example, stages [["1"], ["0","2"]] return
         * (root child 1, [its children 0 and 2]). An empty first stage returns (root, null).
         */
        private static Pair<MultiStageOptionAccessory.Option,
                List<MultiStageOptionAccessory.Option>> findLeafOptions(
                MultiStageOptionAccessory accessory, StageAnswer stageAnswer) {
            MultiStageOptionAccessory.Option option = accessory.getOption();
            if (stageAnswer == null
                    || ObjectUtils.isEmpty(stageAnswer.getStageAnswers())
                    || ObjectUtils.isEmpty(stageAnswer.getStageAnswers().get(0))) {
                return new Pair<>(option, null);
            }

            // index is advanced inside the parse call, so afterwards it points at the next stage
            // to look ahead to.
            int index = 0;
            while (true) {
                List<MultiStageOptionAccessory.Option> options =
                        parseOptions(stageAnswer.getStageAnswers().get(index ++), option);
                if (options.isEmpty() || index >= stageAnswer.getStageAnswers().size()
                        || ObjectUtils.isEmpty(stageAnswer.getStageAnswers().get(index))) {
                    // 返回最后一级的父节点及其选中的子节点
                    return new Pair<>(option, options);
                }
                option = options.get(0);
            }
        }

        private static List<MultiStageOptionAccessory.Option> parseOptions(
                List<String> stageAnswer, MultiStageOptionAccessory.Option option) {
            // Invalid indices are dropped rather than kept as nulls, so the list may be shorter
            // than the stage, or empty.
            List<MultiStageOptionAccessory.Option> options = new LinkedList<>();
            for (String index : stageAnswer) {
                MultiStageOptionAccessory.Option next = parseOption(index, option);
                if (next != null) {
                    options.add(next);
                }
            }
            return options;
        }

        private static MultiStageOptionAccessory.Option parseOption(String stringIndex,
                                                                    MultiStageOptionAccessory.Option option) {
            // A leaf or missing parent has no child to pick.
            if (option == null || ObjectUtils.isEmpty(option.getOptions())) {
                return null;
            }
            // Empty and non-digit strings become -1 and so give null.
            int index = !TextUtils.isEmpty(stringIndex) && TextUtils.isDigitsOnly(stringIndex) ? Integer.parseInt(stringIndex) : -1;
            if (index < 0 || index >= option.getOptions().size()) {
                return null;
            }
            return option.getOptions().get(index);
        }
    }

    /**
     * Builds one page per word on demand. In answer mode it writes changes back to the shared
     * manager and moves to the next page once that word's answer is complete.
     */
    private static class OptionAdapter extends PagerAdapter {
        private final MultiStageOptionAccessory accessory;
        private final AnswerSetManger answerSetManger;
        private final boolean isSolution;

        private OptionAdapter(MultiStageOptionAccessory accessory, AnswerSetManger answerSetManger, boolean isSolution) {
            this.accessory = accessory;
            this.answerSetManger = answerSetManger;
            this.isSolution = isSolution;
        }

        @Override
        public int getCount() {
            return accessory.getWords().size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // The page view itself is the key returned by instantiateItem.
            return view == o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            String word = accessory.getWords().get(position);
            View view;
            // Pages read the manager when they are created, so a page rebuilt after being
            // destroyed shows the latest stored answer.
            if (isSolution) {
                view = MultiStageAnswerRender.createMultiStageOptionAnswerView(container.getContext(),
                        accessory, answerSetManger.getUser(word), answerSetManger.getCorrect(word));
            } else {
                MultiStageOptionView multiStageOptionView = new MultiStageOptionView(container.getContext());
                multiStageOptionView.setMinimumHeight(ScreenUtils.getAppScreenHeight() / 2);
                multiStageOptionView.render(accessory, answerSetManger.getUser(word),
                        answerSetManger.getCorrect(word), isSolution);
                multiStageOptionView.setOnAnswerChangedCallback((StageAnswer answer) -> {
                    answerSetManger.putUser(word, answer);
                    StageAnswer correctAnswer = answerSetManger.getCorrect(word);
                    // ignoreLeaf false means the jump needs a complete path, which is stricter
                    // than the button check. On the last page, position + 1 is past the end, and
                    // ViewPager clamps it to the last page, so nothing moves.
                    if (AnswerSetManger.isDone(accessory, answer, correctAnswer, false)) {
                        // 当前作答完成，跳转到下一题。
                        if (container instanceof ViewPager) {
                            ((ViewPager) (container)).setCurrentItem(position + 1);
                        }
                    }
                });
                view = multiStageOptionView;
            }
            view.setTag(position);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the page that instantiateItem added; the object is the view returned there.
            container.removeView((View) object);
        }
    }
}
