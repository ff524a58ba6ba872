/*
 * Renders a multi-step question: the learner taps blanks in a material passage to pick a lundian
 * and a lunju, and answers option steps on a swipeable pager below it. render builds a fresh
 * AnswerManager from the cached answer and the accessory found with key 110, then gives the base
 * class a material-view creator whose UbbView sends blank clicks through handleRenderClicked and
 * repaints with renderAnswerToMaterialView. renderQuestion builds the ViewPager; its Adapter
 * inflates one page per step, and the AnswerManager listens to page changes to track the current
 * step, which decides what a blank click means. renderQuestion dereferences answerManager, so it
 * needs render to have created it first. Every change is packed into one ArgumentAnswer with one
 * sub-answer per step and passed to exerciseViewModel.answerChange. The AnswerManager is also an
 * Observable, so the material view and the type-1002 option pages redraw when selections are
 * cleared.
 */
package com.vallenix.android.question.common.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.Material;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.PickArgumentAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.ArgumentAnswer;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.view.MaterialPanel;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.question.common.view.argument.StepProgressView;
import com.vallenix.android.question.common.view.graphics.WrapContentViewPager;
import com.vallenix.android.question.common.view.ubb.ArgumentRender;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.document.DocumentRenderCreator;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.FBlankElement;
import com.vallenix.android.ubb.parser.UbbParser;
import com.vallenix.android.ubb.render.Render;
import com.vallenix.android.ubb.render.RenderFactory;
import com.vallenix.android.ubb.render.inputrenders.BlankStyle;
import com.vallenix.android.ui.FbFlowLayout;
import com.vallenix.android.ui.RoundCornerButton;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.SizeUtils;
import com.vallenix.android.util.function.Consumer;
import com.vallenix.util.CollectionUtils;
import com.vallenix.util.StringUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

/**
 * 拾取式
 */
public class PickArgumentFragment extends BaseQuestionFragment {

    /**
     * Bare container created in innerCreateView and handed back through getRootView for the base
     * class to fill.
     */
    private LinearLayout rootView;
    /**
     * Manager for the question currently shown; render replaces it on each call, and the static
     * helpers receive it as a parameter.
     */
    AnswerManager answerManager;
    /**
     * Set by renderQuestion to move the pager one page forward; while it is null,
     * scrollToNextStepQuestionOnLundianSelected does nothing.
     */
    private Runnable nextStepRunnable;

    /**
     * True only for questions whose type is PICK_ARGUMENT.
     */
    public static boolean match(Question question) {
        return question.getType() == Question.PICK_ARGUMENT;
    }

    /**
     * The exercise and question ids travel in the fragment arguments built by newBundle.
     */
    public static Fragment newInstance(long exerciseId, String questionId) {
        Fragment fragment = new PickArgumentFragment();
        Bundle arguments = newBundle(exerciseId, questionId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = new LinearLayout(container.getContext());
        return rootView;
    }

    @Override
    protected LinearLayout getRootView() {
        return rootView;
    }

    @Override
    protected void render(Question question) {
        // Detach the old manager's observers so views built for an earlier render stop repainting
        // from it before it is replaced.
        if (answerManager != null) {
            answerManager.deleteObservers();
        }

        // A cached answer is restored only if it is an ArgumentAnswer; any other cached type
        // starts the manager empty.
        Answer answer = exerciseViewModel.getAnswerCache().getAnswer(question.id);
        answerManager = new AnswerManager((answer instanceof ArgumentAnswer) ? (ArgumentAnswer) answer : null,
                (PickArgumentAccessory) AccessoryUtils.findAccessory(question.getAccessories(), 110),
                answerValue -> exerciseViewModel.answerChange(question.id, answerValue));

        // materialPart
        UiHelper.IMaterialViewCreator createMaterialView = new UiHelper.IMaterialViewCreator() {
            // Wraps the material in a MaterialPanel whose content callback builds the interactive
            // UbbView that shows the picks.
            @Override
            public View create(Context context, Material material, UbbView.UbbDelegate ubbDelegate) {
            MaterialPanel materialPanel = new MaterialPanel(context);
            materialPanel.render(material, ubbDelegate, content -> {
                UbbView ubbView = UiHelper.genDefaultUbbView(context);
                // Blank elements get an ArgumentRender starting in IDLE style, so
                // renderAnswerToMaterialView can find and restyle them; every other element uses
                // the default render.
                ubbView.setUbb(new UbbParser().parse(material.getContent()), new DocumentRenderCreator(ubbView, new RenderFactory() {
                    @Override
                    public Render createElementRender(UbbView ubbView, Element element) {
                        if (element instanceof FBlankElement) {
                            ArgumentRender render = new ArgumentRender(ubbView, element);
                            render.setStyle(BlankStyle.IDLE);
                            return render;
                        }
                        return RenderFactory.super.createElementRender(ubbView, element);
                    }
                }));
                ubbView.setElementClickListener((clickedRender, clickIndex, clickCount) -> {
                    boolean handled = handleRenderClicked(answerManager, clickedRender);
                    if (handled) {
                        // A direct repaint is needed because setLundian never notifies observers,
                        // and setLunju notifies only when it clears a type-1002 option.
                        renderAnswerToMaterialView(answerManager, ubbView);
                    }

                    // 选择论点，则下一题
                    if (handled) {
                        // Runs after the repaint, so the pick is visible before the pager may move
                        // on.
                        scrollToNextStepQuestionOnLundianSelected(answerManager);
                    }

                    return handled;
                });
                // Paints any selections restored from the cached answer as soon as the view is
                // created.
                renderAnswerToMaterialView(answerManager, ubbView);

                // Repaints when the manager notifies, for example when choosing option 0 of a
                // type-1002 step clears the lunju.
                answerManager.addObserver((o, arg) -> renderAnswerToMaterialView(answerManager, ubbView));
                return ubbView;
            });
            return materialPanel;
            }
        };
        super.render(question, createMaterialView);
    }

    /**
     * Acts only while the current step is type 1001 or 1002 and the click lands inside a blank
     * with a non-empty id; step 1001 toggles lundian and step 1002 toggles lunju. A blank that
     * already holds the other role stays unchanged, yet true is returned. Example: lundian is "b1"
     * and the step is 1002; a tap on b1 returns true and changes nothing.
     */
    static boolean handleRenderClicked(AnswerManager answerManager, Render clickedRender) {
        if (answerManager == null) {
            return false;
        }

        PickArgumentAccessory.Step currentStep = answerManager.getCurrentStep();
        if (currentStep == null) {
            return false;
        }

        if (currentStep.getStepType() != 1001 &&
                currentStep.getStepType() != 1002) {
            return false;
        }

        Element element = clickedRender.getCurrElement();
        // Walks up from the clicked element to the nearest blank, so a tap on content nested
        // inside a blank still counts.
        while (element != null && !(element instanceof FBlankElement)) {
            element = element.getParent();
        }
        if (element == null || TextUtils.isEmpty(element.getId())) {
            return false;
        }
        String currentId = element.getId();
        switch (currentStep.getStepType()) {
            case 1001: {
                if (TextUtils.equals(answerManager.getLunju(), currentId)) {
                    // 论据已经选择了，无法再设置为论点。
                    return true;
                }
                // 切换选中状态
                if (TextUtils.equals(answerManager.getLundian(), currentId)) {
                    // Tapping the selected blank again clears the pick.
                    answerManager.setLundian(null);
                } else {
                    answerManager.setLundian(currentId);
                }
                break;
            }
            case 1002: {
                if (TextUtils.equals(answerManager.getLundian(), currentId)) {
                    // 论点已经选择了，无法再设置为论据。
                    return true;
                }
                // Same toggle as step 1001, applied to lunju; setLunju may also clear option 0 of
                // the first type-1002 step.
                if (TextUtils.equals(answerManager.getLunju(), currentId)) {
                    answerManager.setLunju(null);
                } else {
                    answerManager.setLunju(currentId);
                }
                break;
            }
        }

        // True for any 1001 or 1002 click on an identified blank, including clicks that changed
        // nothing.
        return true;
    }

    /**
     * Restyles every ArgumentRender that has an element id from the manager's current lundian and
     * lunju; blanks holding neither go back to IDLE. The combined label can appear when a restored
     * answer names the same blank for both roles, since clicks keep the two roles apart.
     */
    static void renderAnswerToMaterialView(AnswerManager answerManager, UbbView ubbView) {
        if (answerManager == null || ubbView == null) {
            return;
        }

        List<ArgumentRender> renderList = ubbView.findRenderByType(ArgumentRender.class);
        for (ArgumentRender render : renderList) {
            if (ObjectUtils.isEmpty(render.getElementId())) {
                continue;
            }

            boolean isLundianSelected = TextUtils.equals(answerManager.getLundian(), render.getElementId());
            boolean isTeverseSelected = TextUtils.equals(answerManager.getLunju(), render.getElementId());
            if (isLundianSelected && isTeverseSelected) {
                render.setStyle(BlankStyle.FOCUS);
                render.setFlagText("论点 + 论据");
            } else if (isLundianSelected) {
                render.setStyle(BlankStyle.FOCUS);
                render.setFlagText("已选论点");
            } else if (isTeverseSelected) {
                render.setStyle(BlankStyle.FOCUS);
                render.setFlagText("已选论据");
            } else {
                render.setStyle(BlankStyle.IDLE);
            }
        }

        // postInvalidate requests the redraw, so this can also be called from the observer path.
        ubbView.postInvalidate();
    }

    /**
     * Advances only during a type-1001 step and only while a lundian is set, so a tap that
     * deselects the lundian leaves the pager where it is.
     */
    final void scrollToNextStepQuestionOnLundianSelected(AnswerManager answerManager) {
        if (nextStepRunnable == null) {
            return;
        }
        // 选择论点之后，自动跳转到下一小题
        if (answerManager == null) {
            return;
        }
        PickArgumentAccessory.Step step = answerManager.getCurrentStep();
        if (step == null) {
            return;
        }
        if (step.getStepType() != 1001) {
            return;
        }

        if (TextUtils.isEmpty(answerManager.getLundian())) {
            return;
        }

        nextStepRunnable.run();
    }

    @Override
    protected void renderQuestion(LinearLayout questionPart, Question question, @Nullable Answer answer) {
        // The question index header goes first, above the step pager.
        final QuestionRenderUtils renderUtils = new QuestionRenderUtils(question, exerciseViewModel);
        renderUtils.appendQuestionIndex(questionPart);

        PickArgumentAccessory accessory = (PickArgumentAccessory) AccessoryUtils.findAccessory(question.getAccessories(),
                110);
        // Without the accessory no pager is built and nextStepRunnable keeps its previous value.
        if (accessory == null) {
            return;
        }

        ViewPager viewPager = new WrapContentViewPager(questionPart.getContext());
        // The manager serves both as the answer store and as the Observable that type-1002 pages
        // subscribe to.
        PagerAdapter adapter = new Adapter(accessory, answerManager, answerManager);
        viewPager.addOnPageChangeListener(answerManager);
        // Keeping every page alive means each page is built once, so its observer and the
        // selection state of its buttons persist while swiping.
        viewPager.setOffscreenPageLimit(adapter.getCount());
        viewPager.setAdapter(adapter);
        LayoutUtils.addViewMW(questionPart, viewPager);
        // Seeds currentStep for the page shown first; the listener added above reports only later
        // page changes.
        answerManager.onPageSelected(viewPager.getCurrentItem());
        // Captures this pager; stepping past the last page leaves ViewPager on its last item.
        nextStepRunnable = () -> viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
    }

    @Override
    protected void setEditable(boolean isEditable) {

    }

    /**
     * Builds one page per accessory step and lays it out by step type; it reads and writes
     * selections through the shared AnswerManager.
     */
    private static class Adapter extends PagerAdapter {
        private final PickArgumentAccessory accessory;
        private final AnswerManager answerManager;
        private final Observable syncObservable;

        private Adapter(PickArgumentAccessory accessory, AnswerManager answerManager, Observable syncObservable) {
            this.accessory = accessory;
            this.answerManager = answerManager;
            this.syncObservable = syncObservable;
        }

        @Override
        public int getCount() {
            return accessory.getStepArguments().size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Names of all steps, in order, for the progress header shown on each page.
            List<String> stepNames = io.reactivex.Observable.fromIterable(accessory.getStepArguments())
                    .map(PickArgumentAccessory.Step::getStepName)
                    .toList()
                    .blockingGet();

            final PickArgumentAccessory.Step step = accessory.getStepArguments().get(position);
            // Tapping an entry in the progress header jumps the pager to that step.
            Consumer<Integer> stepClickCallback = index -> {
                if (container instanceof ViewPager) {
                    ((ViewPager) container).setCurrentItem(index);
                }
            };

            View pageView;
            // 1003 and 1004 get a multi-select vertical list, 1001 only the prompt (its pick
            // happens in the material), 1002 a single-select flow that advances, and any other
            // type an empty view.
            switch (step.getStepType()) {
                case 1003:
                case 1004: {
                    pageView = LayoutInflater.from(container.getContext()).
                            inflate(R.layout.question_argument_page_item, container, false);
                    StepProgressView progress = pageView.findViewById(R.id.step_progress);
                    progress.updateSteps(stepNames, position);
                    progress.setStepClickedCallback(stepClickCallback);

                    TextView contentView = pageView.findViewById(R.id.question_content);
                    contentView.setText(step.getStepContent());

                    FbFlowLayout flowLayout = pageView.findViewById(R.id.options_flow);
                    flowLayout.setVisibility(View.GONE);

                    ViewGroup linearLayout = pageView.findViewById(R.id.options_linear);
                    for (int i = 0; i < step.getOptions().size(); i++) {
                        final String optionText = step.getOptions().get(i);
                        final int optionIndex = i;
                        RoundCornerButton optionItem = createOptionItem(linearLayout, step, i, optionText, (Integer index) -> {
                            // The child index equals the option index because this layout receives
                            // the option buttons in order.
                            View child = linearLayout.getChildAt(optionIndex);
                            if (child == null) {
                                return;
                            }

                            // Toggles the tapped option; example: stored {0, 2} and option 2
                            // tapped gives {0}, which is stored back for the step.
                            child.setSelected(!child.isSelected());
                            Set<Integer> answer = answerManager.getAnswer(step);
                            if (answer == null) {
                                answer = new HashSet<>();
                            }

                            if (child.isSelected()) {
                                answer.add(index);
                            } else {
                                answer.remove(index);
                            }
                            answerManager.putAnswer(step, answer);
                        });
                        LayoutUtils.addViewMW(linearLayout, optionItem);
                        LayoutUtils.marginBottom(optionItem, SizeUtils.dp2px(15));
                    }
                    break;
                }
                case 1001: {
                    pageView = LayoutInflater.from(container.getContext()).
                            inflate(R.layout.question_argument_page_item, container, false);
                    StepProgressView progress = pageView.findViewById(R.id.step_progress);
                    progress.updateSteps(stepNames, position);
                    progress.setStepClickedCallback(stepClickCallback);

                    TextView contentView = pageView.findViewById(R.id.question_content);
                    contentView.setText(step.getStepContent());
                    break;
                }
                case 1002: {
                    pageView = LayoutInflater.from(container.getContext()).
                            inflate(R.layout.question_argument_page_item, container, false);
                    StepProgressView progress = pageView.findViewById(R.id.step_progress);
                    progress.updateSteps(stepNames, position);
                    progress.setStepClickedCallback(stepClickCallback);

                    TextView contentView = pageView.findViewById(R.id.question_content);
                    contentView.setText(step.getStepContent());

                    FbFlowLayout flowLayout = pageView.findViewById(R.id.options_flow);
                    flowLayout.setVisibility(View.VISIBLE);

                    // Rebuilds all option buttons from the stored answer; it is registered with
                    // the manager, so it reruns whenever setLunju clears this step's option 0.
                    Observer observer = (observable, o) -> {
                        flowLayout.removeAllViews();
                        for (int i = 0; i < step.getOptions().size(); i++) {
                            final String optionText = step.getOptions().get(i);
                            final int optionIndex = i;
                            RoundCornerButton optionItem = createOptionItem(flowLayout, step, i, optionText, (Integer index) -> {
                                // Single choice: the stored set is replaced, only the tapped
                                // button is marked, then the pager moves to the next page.
                                answerManager.putAnswer(step, Collections.singleton(index));
                                for (int j = 0; j < flowLayout.getChildCount(); j++) {
                                    View child = flowLayout.getChildAt(j);
                                    child.setSelected(j == optionIndex);
                                }
                                if (container instanceof ViewPager) {
                                    ((ViewPager) container)
                                            .setCurrentItem(((ViewPager) container).getCurrentItem() + 1);
                                }
                            });
                            // Wider horizontal padding for flow chips, replacing the 15dp padding
                            // set in createOptionItem.
                            optionItem.setPadding(SizeUtils.dp2px(28), SizeUtils.dp2px(11), SizeUtils.dp2px(28), SizeUtils.dp2px(11));
                            LayoutUtils.addViewWW(flowLayout, optionItem);
                        }
                    };
                    syncObservable.addObserver(observer);
                    // Builds the buttons once immediately instead of waiting for the first
                    // notification.
                    observer.update(syncObservable, answerManager);
                    break;
                }
                default: {
                    pageView = new View(container.getContext());
                    break;
                }
            }

            container.addView(pageView);
            return pageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        /**
         * Inflates an option button whose selected state comes from the stored answer for the
         * step; the click hands the option index to the callback.
         */
        private RoundCornerButton createOptionItem(ViewGroup container, PickArgumentAccessory.Step step, int index, String optionText, Consumer<Integer> callback) {
            RoundCornerButton optionItem = (RoundCornerButton) LayoutInflater.from(container.getContext())
                    .inflate(R.layout.question_flow_option_item, container, false);
            optionItem.setText(optionText);
            optionItem.setTextSize(14);

            Set<Integer> answer = answerManager.getAnswer(step);
            optionItem.setSelected(ObjectUtils.isNotEmpty(answer) && answer.contains(index));
            optionItem.setPadding(SizeUtils.dp2px(15), SizeUtils.dp2px(15), SizeUtils.dp2px(15), SizeUtils.dp2px(15));
            optionItem.setOnClickListener(v -> callback.accept(index));
            return optionItem;
        }
    }

    /**
     * Holds the lundian, the lunju, the selected option indexes per step and the current step.
     * Every mutation rebuilds and reports the full answer through notifyAnswerChanged. Observers
     * are notified only when the lunju and option 0 of a type-1002 step clear each other.
     */
    static class AnswerManager extends Observable implements ViewPager.OnPageChangeListener {
        /**
         * Index of the option that cannot coexist with a chosen lunju on a type-1002 step.
         */
        private static final int OPTION = 0;
        private final PickArgumentAccessory pickArgumentAccessory;
        /**
         * Selected option indexes for each step, keyed by the step object.
         */
        private final Map<PickArgumentAccessory.Step, Set<Integer>> answerMap = new HashMap<>();
        private final Consumer<ArgumentAnswer> onAnswerChangedCallback;
        private String lundian;
        private String lunju;

        private PickArgumentAccessory.Step currentStep;

        private AnswerManager(ArgumentAnswer initialArgumentAnswer, @Nullable PickArgumentAccessory pickArgumentAccessory,
                              Consumer<ArgumentAnswer> onAnswerChangedCallback) {
            this.pickArgumentAccessory = pickArgumentAccessory;
            this.onAnswerChangedCallback = onAnswerChangedCallback;
            parseArgumentAnswer(initialArgumentAnswer, pickArgumentAccessory);
        }

        public Set<Integer> getAnswer(PickArgumentAccessory.Step step) {
            return answerMap.get(step);
        }

        /**
         * Choosing option 0 on a type-1002 step drops the lunju and notifies observers so the
         * material repaints; example: lunju "b4" and option set {0} leave lunju null.
         */
        public void putAnswer(PickArgumentAccessory.Step step, Set<Integer> answer) {
            answerMap.put(step, answer);
            if (step.getStepType() == 1002 && answer.contains(OPTION)) {
                // 选中第一个选项后，清除已选的论据
                lunju = null;
                setChanged();
                notifyObservers();
            }
            notifyAnswerChanged();
        }

        public String getLundian() {
            return lundian;
        }

        public void setLundian(String lundian) {
            this.lundian = lundian;
            notifyAnswerChanged();
        }

        public String getLunju() {
            return lunju;
        }

        /**
         * The counterpart of putAnswer: a non-empty lunju removes the stored answer of the first
         * type-1002 step if it contains option 0; this path needs a non-null accessory.
         */
        public void setLunju(String lunju) {
            this.lunju = lunju;

            // 选中论据后，清除第一个 1002 类型题目中第一个选项的选中状态
            if (!TextUtils.isEmpty(lunju)) {
                for (PickArgumentAccessory.Step step : pickArgumentAccessory.getStepArguments()) {
                    if (step.getStepType() != 1002) {
                        continue;
                    }
                    Set<Integer> answer = getAnswer(step);
                    if (ObjectUtils.isNotEmpty(answer) && answer.contains(OPTION)) {
                        answerMap.remove(step);
                        setChanged();
                        notifyObservers();
                    }
                    // Only the first type-1002 step is examined, whether or not it was cleared.
                    break;
                }
            }

            notifyAnswerChanged();
        }

        public PickArgumentAccessory.Step getCurrentStep() {
            return currentStep;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // The current step follows the pager, and the blank-click and auto-advance logic read
            // it.
            currentStep = pickArgumentAccessory.getStepArguments().get(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        /**
         * Rebuilds the whole ArgumentAnswer with one entry per step in step order: 1001 gives a
         * single blank holding lundian; 1002 gives lunju or "-1" followed by the joined option
         * indexes; 1003 and 1004 give a ChoiceAnswer of joined indexes; any other type gives a
         * placeholder so positions stay aligned. Example: lunju null and options {1} give ["-1",
         * "1"].
         */
        private void notifyAnswerChanged() {
            if (onAnswerChangedCallback == null) {
                return;
            }

            // Nothing is reported when there is no accessory or it has no steps.
            if (pickArgumentAccessory == null || ObjectUtils.isEmpty(pickArgumentAccessory.getStepArguments())) {
                return;
            }

            List<Answer> answers = new LinkedList<>();
            for (int i = 0; i < pickArgumentAccessory.getStepArguments().size(); i++) {
                PickArgumentAccessory.Step step = pickArgumentAccessory.getStepArguments().get(i);
                switch (step.getStepType()) {
                    case 1001: {
                        answers.add(new BlankFillingAnswer(new String[]{lundian}));
                        break;
                    }
                    case 1002: {
                        Set<Integer> answer = getAnswer(step);
                        answers.add(new BlankFillingAnswer(new String[]{
                                ObjectUtils.isNotEmpty(lunju) ? lunju : "-1",
                                StringUtils.join(answer, ',')
                        }));
                        break;
                    }
                    case 1003:
                    case 1004: {
                        Set<Integer> answer = getAnswer(step);
                        answers.add(new ChoiceAnswer(StringUtils.join(answer, ',')));
                        break;
                    }
                    default: {
                        answers.add(new Answer.UnknownTypeAnswer());
                        break;
                    }
                }
            }
            ArgumentAnswer answer = new ArgumentAnswer();
            answer.setAnswers(answers);
            onAnswerChangedCallback.accept(answer);
        }

        /**
         * Reverses notifyAnswerChanged by position, stopping at the shorter of the answer list and
         * the step list and skipping null entries or mismatched answer types. Example: a type-1002
         * entry with blanks ["b3", "0"] restores lunju "b3" and option set {0}.
         */
        private void parseArgumentAnswer(ArgumentAnswer argumentAnswer, @Nullable PickArgumentAccessory pickArgumentAccessory) {
            if (argumentAnswer == null
                    || ObjectUtils.isEmpty(argumentAnswer.getAnswers())
                    || pickArgumentAccessory == null
                    || ObjectUtils.isEmpty(pickArgumentAccessory.getStepArguments())) {
                return;
            }

            for (int i = 0; i < argumentAnswer.getAnswers().size()
                    && i < pickArgumentAccessory.getStepArguments().size(); i++) {
                Answer answerUnit = argumentAnswer.getAnswers().get(i);
                if (answerUnit == null) {
                    continue;
                }

                PickArgumentAccessory.Step step = pickArgumentAccessory.getStepArguments().get(i);
                if (step == null) {
                    continue;
                }
                switch (step.getStepType()) {
                    case 1001:
                        if (answerUnit instanceof BlankFillingAnswer) {
                            BlankFillingAnswer answer = (BlankFillingAnswer) answerUnit;
                            if (ObjectUtils.isNotEmpty(answer.getBlanks())) {
                                lundian = answer.getBlanks()[0];
                            }
                        }
                        break;
                    case 1002:
                        // 第一个空为论据，第二个空为选项
                        if (answerUnit instanceof BlankFillingAnswer) {
                            BlankFillingAnswer answer = (BlankFillingAnswer) answerUnit;
                            if (ObjectUtils.isNotEmpty(answer.getBlanks())) {
                                lunju = answer.getBlanks()[0];
                                if (answer.getBlankCount() >= 2) {
                                    String blank = answer.getBlanks()[1];
                                    // Only a digits-only second blank is restored, so an empty
                                    // blank or a list such as "1,2" leaves the option set empty.
                                    if (!TextUtils.isEmpty(blank) &&
                                            TextUtils.isDigitsOnly(blank)) {
                                        answerMap.put(step, new HashSet<Integer>() {{
                                            add(Integer.parseInt(blank));
                                        }});
                                    }
                                }
                            }
                        }
                        break;
                    case 1003:
                    case 1004:
                        if (answerUnit instanceof ChoiceAnswer) {
                            ChoiceAnswer answer = (ChoiceAnswer) answerUnit;
                            if (ObjectUtils.isNotEmpty(answer.getChoice())) {
                                // The choice string is restored as a set of option indexes.
                                answerMap.put(step, CollectionUtils.arrayToSet(answer.getChoiceArr()));
                            }
                        }
                        break;
                }
            }
        }
    }
}
