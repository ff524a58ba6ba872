/*
 * Renders the solution of a multi-step reading question as one pager page per step. The
 * constructor reads the steps from accessory type 114 and keeps their names in titles,
 * index-aligned with steps. render() stacks an optional StepProgressView above a
 * WrapContentViewPager backed by StepAdapter. The viewPager and stepProgressView fields link them:
 * a tap on the progress view moves the pager, and each page change updates the progress view and
 * re-renders an external MaterialPanel for that step. createMaterialViewCreator and
 * renderMaterialView draw the shared material for a step index, hiding sentences for choice steps
 * or marking the user and correct ranges for indexed blank steps.
 */
package com.vallenix.android.question.common.render;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.vallenix.android.business.question.data.Material;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.MultiStepNestQuestionAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.ArgumentAnswer;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.utils.NestQuestionUtils;
import com.vallenix.android.question.common.view.MaterialPanel;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.question.common.view.argument.StepProgressView;
import com.vallenix.android.question.common.view.graphics.WrapContentViewPager;
import com.vallenix.android.question.common.view.ubb.ArgumentRender;
import com.vallenix.android.question.common.view.yanyu.StepQuestionView;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.document.DocumentRenderCreator;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.FBlankElement;
import com.vallenix.android.ubb.parser.UbbParser;
import com.vallenix.android.ubb.render.RenderFactory;
import com.vallenix.android.ubb.render.inputrenders.BlankStyle;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.SizeUtils;
import com.vallenix.util.CollectionUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class MultiStepNestQuestionRender extends Render {
    private final Activity activity;
    private final Solution solution;
    private final Answer userAnswer;
    private final View materialView;

    private WrapContentViewPager viewPager;
    private StepProgressView stepProgressView;

    /**
     * Both lists start empty, so a missing accessory or an empty step list leaves size 0, and
     * render() then returns null.
     */
    private List<MultiStepNestQuestionAccessory.Step> steps = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    public MultiStepNestQuestionRender(Activity activity, Solution solution, Answer userAnswer, View materialView) {
        this.activity = activity;
        this.solution = solution;
        this.userAnswer = userAnswer;
        this.materialView = materialView;

        MultiStepNestQuestionAccessory multiStepNestQuestionAccessory = (MultiStepNestQuestionAccessory) AccessoryUtils.findAccessory(solution.getAccessories(), 114);
        if (multiStepNestQuestionAccessory != null && !CollectionUtils.isEmpty(multiStepNestQuestionAccessory.getStepReadings())) {
            steps = multiStepNestQuestionAccessory.getStepReadings();
            // fromIterable followed by blockingGet maps the step names synchronously in the
            // constructor, so titles.get(i) is the name of steps.get(i).
            titles = Observable.fromIterable(steps).map(MultiStepNestQuestionAccessory.Step::getStepName).toList().blockingGet();
        }
    }

    @Override
    public View render() {
        if (steps.size() == 0) {
            return null;
        }

        LinearLayout rootView = new LinearLayout(activity);
        rootView.setOrientation(LinearLayout.VERTICAL);

        // The progress view is added only when there are two or more steps, and it starts on step
        // 0. The click lambda reads the viewPager field when a step is tapped, and by then the
        // field has been assigned below.
        if (titles.size() > 1) {
            stepProgressView = new StepProgressView(activity);
            stepProgressView.updateSteps(titles, 0);
            stepProgressView.setStepClickedCallback(integer -> viewPager.setCurrentItem(integer));
            LayoutUtils.addViewMW(rootView, stepProgressView);
            LayoutUtils.marginTop(stepProgressView, SizeUtils.dp2px(25));
        }

        viewPager = new WrapContentViewPager(activity);
        // An answer that is not an ArgumentAnswer is passed as null, and the adapter then builds
        // each page without that answer.
        viewPager.setAdapter(new StepAdapter(steps,
                userAnswer instanceof ArgumentAnswer ? (ArgumentAnswer) userAnswer : null,
                solution.getCorrectAnswer() instanceof ArgumentAnswer ? (ArgumentAnswer) solution.getCorrectAnswer() : null));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // stepProgressView stays null for a single-step question, so the check skips the
                // update in that case.
                if (stepProgressView != null) {
                    stepProgressView.updateSteps(titles, position);
                }
                // The material is re-rendered for the new page only when the supplied view is a
                // MaterialPanel, such as one built by createMaterialViewCreator, so the material
                // follows the selected step.
                if (materialView instanceof MaterialPanel) {
                    renderMaterialView((MaterialPanel) materialView, solution, userAnswer, position);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        LayoutUtils.addViewMW(rootView, viewPager);
        LayoutUtils.margin(viewPager, SizeUtils.dp2px(15), 0, SizeUtils.dp2px(15), 0);
        return rootView;
    }

    /**
     * The creator draws the material for step index 0, matching the pager's first page until
     * onPageSelected re-renders it.
     */
    public static UiHelper.IMaterialViewCreator createMaterialViewCreator(Solution solution, Answer userAnswer) {
        return new UiHelper.IMaterialViewCreator() {
            @Override
            public View create(Context context, Material material, UbbView.UbbDelegate ubbDelegate) {
                MaterialPanel materialPanel = new MaterialPanel(context);
                renderMaterialView(materialPanel, solution, userAnswer, 0);
                return materialPanel;
            }
        };
    }

    private static void renderMaterialView(MaterialPanel materialPanel, Solution solution, Answer userAnswer, int index) {
        Material material;
        // The first entry of materials wins, and the single material field is used only when that
        // list is empty.
        if (CollectionUtils.isEmpty(solution.materials)) {
            material = solution.material;
        } else {
            material = solution.materials.get(0);
        }

        MultiStepNestQuestionAccessory multiStepNestQuestionAccessory = (MultiStepNestQuestionAccessory) AccessoryUtils.findAccessory(solution.getAccessories(), 114);
        // step is null when the accessory is absent or the index is past its step list, and the
        // material then renders as a plain default UbbView.
        MultiStepNestQuestionAccessory.Step step = multiStepNestQuestionAccessory != null && index < multiStepNestQuestionAccessory.getStepReadings().size() ? multiStepNestQuestionAccessory.getStepReadings().get(index) : null;

        Material panelMaterial = material;
        // The lambda ignores its material1 argument and always reads the content of the material
        // chosen above.
        materialPanel.render(material, null, material1 -> {
            UbbView ubbView = UiHelper.genDefaultUbbView(materialPanel.getContext());
            if (step == null) {
                return ubbView;
            }
            switch (step.getStepType()) {
                case MultiStepNestQuestionAccessory.STEP_SINGLE_CHOICE_SHORT:
                case MultiStepNestQuestionAccessory.STEP_SINGLE_CHOICE_LONG:
                    // For choice steps the material UBB is parsed and the sentences listed by
                    // getHiddenSentenceIndexes are hidden. Every FBlankElement is drawn by an
                    // ArgumentRender with BlankStyle.NOP, and all other elements use the factory's
                    // default render.
                    ubbView.setUbb(NestQuestionUtils.hideSomeFBlankElement(new UbbParser().parse(panelMaterial.content), step.getHiddenSentenceIndexes()), new DocumentRenderCreator(ubbView, new RenderFactory() {
                        @Override
                        public com.vallenix.android.ubb.render.Render createElementRender(UbbView view, Element element) {
                            if (element instanceof FBlankElement) {
                                ArgumentRender render = new ArgumentRender(view, element);
                                render.setStyle(BlankStyle.NOP);
                                return render;
                            }
                            return RenderFactory.super.createElementRender(view, element);
                        }
                    }));
                    // Clearing the mark list after setUbb leaves choice steps with no highlight
                    // marks.
                    ubbView.getMarkList().clear();
                    break;
                case MultiStepNestQuestionAccessory.STEP_BLANK_WITH_INDEX:
                    // For indexed blank steps the material is reduced to its filtered text and
                    // wrapped in a single paragraph tag before ranges are marked on it.
                    ubbView.setUbb("[p]" + NestQuestionUtils.filterTextInUbb(panelMaterial.content) + "[/p]");

                    Pair<Integer, String> stringPair = NestQuestionUtils.parseIndexString(userAnswer, index);
                    Pair<Integer, String> correctStringPair = NestQuestionUtils.parseIndexString(solution.getCorrectAnswer(), index);
                    // The user's range gets a translucent red mark only when it differs from the
                    // correct range, and the correct range gets a translucent green mark whenever
                    // it exists. If the user picked exactly the correct pair, only the green mark
                    // appears.
                    if (stringPair != null && !stringPair.equals(correctStringPair)) {
                        ubbView.addMark(NestQuestionUtils.indexString2MarkInfo(panelMaterial, stringPair, 0x33FF5A5F));
                    }
                    if (correctStringPair != null) {
                        ubbView.addMark(NestQuestionUtils.indexString2MarkInfo(panelMaterial, correctStringPair, 0x332BC8A0));
                    }
                    break;
                default:
                    break;
            }
            return ubbView;
        });
    }

    /**
     * Creates one page per step. The answer for each page is taken from the ArgumentAnswer lists
     * at the same index as the step.
     */
    public static class StepAdapter extends PagerAdapter {
        private final List<MultiStepNestQuestionAccessory.Step> steps;
        private final ArgumentAnswer userAnswer;
        private final ArgumentAnswer correctAnswer;

        public StepAdapter(List<MultiStepNestQuestionAccessory.Step> steps, ArgumentAnswer userAnswer, ArgumentAnswer correctAnswer) {
            this.steps = steps;
            this.userAnswer = userAnswer;
            this.correctAnswer = correctAnswer;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Answer answer = null;
            // An index past the end of either answer list yields a null answer for that page, so
            // shorter answer lists do not throw.
            if (userAnswer != null && position < userAnswer.getAnswers().size()) {
                answer = userAnswer.getAnswers().get(position);
            }
            Answer correctStepAnswer = null;
            if (correctAnswer != null && position < correctAnswer.getAnswers().size()) {
                correctStepAnswer = correctAnswer.getAnswers().get(position);
            }

            LinearLayout layout = new LinearLayout(container.getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setTag(position);
            switch (steps.get(position).getStepType()) {
                case MultiStepNestQuestionAccessory.STEP_SINGLE_CHOICE_SHORT:
                case MultiStepNestQuestionAccessory.STEP_SINGLE_CHOICE_LONG:
                    StepQuestionView.StepQuestion stepQuestion = NestQuestionUtils.buildStepQuestionWithAnswer(steps.get(position), answer, correctStepAnswer);

                    // When shouldDivideAnswer holds, the page shows two StepQuestionViews under
                    // "your answer" and "correct answer" headers, with setData modes 1 and 2.
                    // Otherwise it shows a single view in mode 3 with a 20dp top margin.
                    if (NestQuestionUtils.shouldDivideAnswer(answer, correctStepAnswer)) {
                        LayoutUtils.addViewMW(layout, genAnswerHeader(layout.getContext(), "你的答案"));

                        StepQuestionView userAnswerView = new StepQuestionView(container.getContext());
                        userAnswerView.setData(stepQuestion, 1, null);
                        LayoutUtils.addViewMW(layout, userAnswerView);

                        LayoutUtils.addViewMW(layout, genAnswerHeader(layout.getContext(), "正确答案"));

                        StepQuestionView correctAnswerView = new StepQuestionView(layout.getContext());
                        correctAnswerView.setData(stepQuestion, 2, null);
                        LayoutUtils.addViewMW(layout, correctAnswerView);
                    } else {
                        StepQuestionView stepQuestionView = new StepQuestionView(container.getContext());
                        stepQuestionView.setData(stepQuestion, 3, null);
                        LayoutUtils.addViewMW(layout, stepQuestionView);
                        LayoutUtils.marginTop(stepQuestionView, SizeUtils.dp2px(20));
                    }
                    break;
                // Indexed blank steps show only the step content as 18sp text, since their answers
                // are marked on the material panel instead.
                case MultiStepNestQuestionAccessory.STEP_BLANK_WITH_INDEX:
                    TextView textView = new TextView(layout.getContext());
                    textView.setText(steps.get(position).getStepContent());
                    textView.setTextColor(0xFF3C464F);
                    textView.setTextSize(18);
                    LayoutUtils.addViewMW(layout, textView);
                    LayoutUtils.marginTop(textView, SizeUtils.dp2px(20));
                    break;
                // An unknown step type leaves the page layout empty, but the page still exists and
                // is added.
                default:
                    break;
            }
            // PagerAdapter requires the page to be added to the container here. The same layout is
            // returned as the key, which is why isViewFromObject compares by identity.
            LayoutUtils.addViewMW(container, layout);
            return layout;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the exact layout returned by instantiateItem, keeping the pager's children
            // in step with its pages.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return steps.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        private View genAnswerHeader(Context context, String text) {
            TextView textView = new TextView(context);
            textView.setText(text);
            textView.setTextColor(0xFF666666);
            textView.setTextSize(18);
            textView.setPadding(0, SizeUtils.dp2px(15), 0, SizeUtils.dp2px(15));
            return textView;
        }
    }

    /**
     * Only the multi-step nested reading question type matches.
     */
    public static boolean match(int type) {
        return type == Question.MULTI_STEP_NEST_QUESTION_READING;
    }
}
