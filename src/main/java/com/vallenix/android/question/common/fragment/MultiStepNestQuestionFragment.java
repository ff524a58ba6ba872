/*
 * Shows a reading question split into steps: one shared material view on top and a ViewPager below
 * with one page per step, where a step is either a choice question or a request to mark a span in
 * the material. render() reads the step list from the question's accessory and fills the per-step
 * answers and the single marked span from the cached answer, then hands the base class a
 * material-view creator and a mark delegate. renderQuestion() builds the progress bar and pager,
 * and each page change re-renders the shared material view for that step. Every answer change goes
 * through updateUserAnswer(), which rebuilds the full per-step answer and reports it to the view
 * model.
 */
package com.vallenix.android.question.common.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.ViewAccessor;
import com.vallenix.android.business.question.data.Material;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.MultiStepNestQuestionAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.ArgumentAnswer;
import com.vallenix.android.business.question.data.answer.BlankFillingAnswer;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.utils.NestQuestionUtils;
import com.vallenix.android.question.common.view.MaterialPanel;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.question.common.view.argument.StepProgressView;
import com.vallenix.android.question.common.view.ubb.ArgumentRender;
import com.vallenix.android.question.common.view.yanyu.MinHeightWrapContentViewPager;
import com.vallenix.android.question.common.view.yanyu.StepQuestionView;
import com.vallenix.android.ubb.MarkInfo;
import com.vallenix.android.ubb.SelectInfo;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.document.DocumentRenderCreator;
import com.vallenix.android.ubb.element.Element;
import com.vallenix.android.ubb.element.FBlankElement;
import com.vallenix.android.ubb.parser.UbbParser;
import com.vallenix.android.ubb.render.Render;
import com.vallenix.android.ubb.render.RenderFactory;
import com.vallenix.android.ubb.render.inputrenders.BlankStyle;
import com.vallenix.android.ui.PopupMenu;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.function.Consumer;
import com.vallenix.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class MultiStepNestQuestionFragment extends BaseQuestionFragment {

    /**
     * Built in innerCreateView and handed to the base class through getRootView.
     */
    private LinearLayout rootView;
    /**
     * One UbbView shared by all steps, created lazily in renderMaterialView; changing page
     * re-renders this same view instead of making a new one.
     */
    private UbbView materialView;

    /**
     * Stays null when render returns early, which makes renderQuestion clear its parent and stop.
     */
    private List<MultiStepNestQuestionAccessory.Step> steps;
    /**
     * Parallel to steps, so a pager position indexes both lists.
     */
    private List<String> stepTitles;
    private MinHeightWrapContentViewPager stepPager;
    private StepProgressView progressView;
    private StepAdapter stepAdapter;

    /**
     * One slot per step, indexed by pager position; a null slot becomes an empty blank list in
     * updateUserAnswer, and slots of marking steps are left for markedText instead.
     */
    private BlankFillingAnswer[] answers;
    /**
     * The one marked span as a (number, text) pair shared by all marking steps; null means nothing
     * is marked, and updateUserAnswer writes it as two blanks.
     */
    private Pair<Integer, String> markedText;

    /**
     * Picks this fragment only for the multi-step nested reading question type.
     */
    public static boolean match(Question question) {
        return question.getType() == Question.MULTI_STEP_NEST_QUESTION_READING;
    }

    public static Fragment newInstance(long questionId, String accessoryIndex) {
        Fragment fragment = new MultiStepNestQuestionFragment();
        Bundle bundle = newBundle(questionId, accessoryIndex);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = new LinearLayout(getContext());
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootView.setLayoutParams(lp);
        return rootView;
    }

    @Override
    protected LinearLayout getRootView() {
        return rootView;
    }

    @Override
    protected void render(Question question) {
        // With no matching accessory or an empty step list, returns before super.render, so
        // nothing is drawn and steps stays null.
        MultiStepNestQuestionAccessory accessory = (MultiStepNestQuestionAccessory) AccessoryUtils.findAccessory(question.getAccessories(), 114);
        if (accessory == null || CollectionUtils.isEmpty(accessory.getStepReadings())) {
            return;
        }
        steps = accessory.getStepReadings();
        // Answers start from the saved answer, so steps not answered again keep their saved blanks.
        answers = new BlankFillingAnswer[steps.size()];
        Answer savedAnswer = exerciseViewModel.getAnswerCache().getAnswer(questionId);
        if (savedAnswer instanceof ArgumentAnswer) {
            ArgumentAnswer savedArgumentAnswer = (ArgumentAnswer) savedAnswer;
            for (int i = 0; i < steps.size() && i < savedArgumentAnswer.getAnswers().size(); i++) {
                // A 1009 step's saved mark is read into markedText below, not into its slot.
                if (steps.get(i).getStepType() != MultiStepNestQuestionAccessory.STEP_BLANK_WITH_INDEX
                        && savedArgumentAnswer.getAnswers().get(i) instanceof BlankFillingAnswer) {
                    answers[i] = (BlankFillingAnswer) savedArgumentAnswer.getAnswers().get(i);
                }
            }
        }
        // Titles are built in step order for the progress bar; for each marking step the cached
        // answer is parsed at that step's index, so with several marking steps the last one's pair
        // is kept.
        stepTitles = new ArrayList<>();
        for (int i = 0; i < steps.size(); i++) {
            stepTitles.add(steps.get(i).getStepName());
            if (steps.get(i).getStepType() == MultiStepNestQuestionAccessory.STEP_BLANK_WITH_INDEX){
                markedText = NestQuestionUtils.parseIndexString(exerciseViewModel.getAnswerCache().getAnswer(questionId), i);
            }
        }
            // The creator builds the material panel around the shared UbbView, and the delegate
            // handles selecting and deleting marks in it.
            super.render(question, new UiHelper.IMaterialViewCreator() {
                @Override
                public View create(Context context, Material material, UbbView.UbbDelegate ubbDelegate) {
                    // Uses step 0 while stepPager has not been created yet, otherwise the page
                    // currently shown.
                    MultiStepNestQuestionAccessory.Step curStep = steps.get(stepPager == null ? 0 : stepPager.getCurrentItem());
                    MaterialPanel view = new MaterialPanel(context);
                    // The panel gets its content view from renderMaterialView, hiding sentences or
                    // enabling marking for that step.
                    view.render(material, ubbDelegate,
                            panelMaterial -> renderMaterialView(panelMaterial, curStep.getHiddenSentenceIndexes(), curStep.getStepType() == MultiStepNestQuestionAccessory.STEP_BLANK_WITH_INDEX));
                    return view;
                }

                @Override
                public UbbView.UbbDelegate createUbbMarkProcessor(Activity activity, Question question, Material material) {
                    return new UbbView.UbbDelegate() {
                        // One popup per delegate, reused by both the mark-click menu and the
                        // selection menu.
                        private final PopupMenu popupMenu = new PopupMenu(activity);

                        @Override
                        public void onDismissSelectPopup(UbbView ubbView) {}

                        @Override
                        public void onMarkClick(UbbView ubbView, MarkInfo markInfo, List<Rect> list) {
                            // Same menu layout as for selection, with copy and the divider hidden
                            // and the mark button relabelled to act as delete.
                            View menuView = LayoutInflater.from(getContext()).inflate(R.layout.question_ubb_select_menu, null);
                            new ViewAccessor(menuView)
                                    .setVisibility(R.id.ubb_menu_copy, false)
                                    .setVisibility(R.id.divider_view, false)
                                    .setText(R.id.ubb_menu_mark, "删除")
                                    .setClickListener(R.id.ubb_menu_mark, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // Clearing markedText before reporting makes
                                            // updateUserAnswer write empty blanks for marking
                                            // steps.
                                            markedText = null;
                                            ubbView.deleteMark(markInfo);
                                            popupMenu.dismiss();
                                            updateUserAnswer();
                                        }
                                    });
                            popupMenu.setContentView(menuView);
                            popupMenu.show(list);
                        }

                        @Override
                        public void onMarkLongClick(UbbView ubbView, MarkInfo markInfo, List<Rect> list) {}

                        @Override
                        public void onSelect(UbbView ubbView, SelectInfo selectInfo, List<Rect> list) {
                            View menuView = LayoutInflater.from(getContext()).inflate(R.layout.question_ubb_select_menu, null);
                            // Confirming a selection replaces any earlier mark, since only one
                            // span can be held in markedText.
                            new ViewAccessor(menuView)
                                    .setVisibility(R.id.ubb_menu_copy, false)
                                    .setVisibility(R.id.divider_view, false)
                                    .setText(R.id.ubb_menu_mark, "确认")
                                    .setClickListener(R.id.ubb_menu_mark, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            if(markedText != null) {
                                                // Clears every mark in the view, not just the old
                                                // answer's, then tells the user the previous answer
                                                // was removed.
                                                ubbView.getMarkList().clear();
                                                markedText = null;
                                                ToastUtils.showShort("本题答案唯一，已为你删除之前的答案");
                                            }
                                            // Same color value that renderMaterialView uses when
                                            // it restores the mark, so a restored mark looks like
                                            // a fresh one.
                                            MarkInfo markInfo = NestQuestionUtils.genMaskMarkInfo(selectInfo.startIndex,selectInfo.endIndex,
                                                    0x333C7CFC);
                                            // The pair is taken from the material, so it can be
                                            // turned back into a mark by indexString2MarkInfo on
                                            // later re-renders.
                                            markedText = NestQuestionUtils.markInfo2IndexString(material, markInfo);
                                            ubbView.addMark(markInfo);
                                            ubbView.clearSelect();
                                            popupMenu.dismiss();
                                            updateUserAnswer();
                                        }
                                    });
                            popupMenu.setContentView(menuView);
                            popupMenu.show(list);
                        }
                    };
                }
            });
    }

    /**
     * Returns the shared view in one of two modes: marking mode shows filtered plain text that can
     * be selected and restores the saved mark, while the other mode parses the material, hides the
     * fill-blank elements at the step's hidden indexes and draws fill-blanks with ArgumentRender.
     * A null material returns the view untouched.
     */
    private UbbView renderMaterialView(Material material, List<Integer> hiddenSentenceIndexes, boolean needMark){
        if(materialView == null){
            materialView = UiHelper.genDefaultUbbView(getContext());
        }
        if(material == null){
            return materialView;
        }
        // Selection is turned on only in marking mode, so onSelect can fire only for marking
        // steps.
        materialView.setSelectable(needMark);
        if(needMark){
            materialView.setUbb("[p]"+ NestQuestionUtils.filterTextInUbb(material.content) + "[/p]");
            if(markedText != null) {
                // setUbb replaces the content and its marks, so the saved span is added back each
                // time a marking step is shown.
                materialView.addMark(NestQuestionUtils.indexString2MarkInfo(material, markedText,
                        0x333C7CFC));
            }
        }else{
            materialView.setUbb(NestQuestionUtils.hideSomeFBlankElement(new UbbParser().parse(material.content),hiddenSentenceIndexes),
                    new DocumentRenderCreator(materialView,
                    new RenderFactory() {
                        @Override
                        public Render createElementRender(UbbView ubbView, Element element) {
                            if(element instanceof FBlankElement){
                                ArgumentRender argumentRender = new ArgumentRender(ubbView, element);
                                // Fill-blank elements get an ArgumentRender with the NOP blank
                                // style; every other element uses the factory's default render.
                                argumentRender.setStyle(BlankStyle.NOP);
                                return argumentRender;
                            }else{
                                return RenderFactory.super.createElementRender(ubbView,element);
                            }
                        }
                    }));
            // Marks from a marking step are cleared so they don't show on other steps; markedText
            // is kept, so returning to the marking step restores the mark.
            materialView.getMarkList().clear();
            materialView.invalidate();
        }
        return materialView;
    }


    @Override
    protected void renderQuestion(LinearLayout parent, Question question, Answer answer) {
        // The parent is cleared first, so an empty step list leaves it blank.
        parent.removeAllViews();
        if (CollectionUtils.isEmpty(steps)) {
            return;
        }
        QuestionRenderUtils questionRenderUtils = new QuestionRenderUtils(question, exerciseViewModel);
        questionRenderUtils.appendQuestionIndex(parent);
        // The progress bar is made only for two or more steps; with one step progressView stays
        // null and the null checks below skip it.
        if (steps.size() > 1) {
            progressView = new StepProgressView(parent.getContext());
            progressView.updateSteps(stepTitles, 0);
            progressView.setStepClickedCallback(new Consumer<Integer>() {
                @Override
                public void accept(Integer integer) {
                    // Jumping the pager fires onPageSelected, which moves the progress highlight
                    // and re-renders the material.
                    stepPager.setCurrentItem(integer);
                }
            });
        }
        stepPager = new MinHeightWrapContentViewPager(parent.getContext());
        stepPager.setMinHeight(SizeUtils.dp2px(300));
        // Keeping every page alive keeps each step view and its chosen answer when the user pages
        // back and forth.
        stepPager.setOffscreenPageLimit(steps.size());
        stepPager.setPadding(SizeUtils.dp2px(15), 0, SizeUtils.dp2px(15), 0);
        // Only an ArgumentAnswer can seed the pages; any other answer type leaves every page
        // unanswered.
        stepAdapter = new StepAdapter(steps, answer instanceof ArgumentAnswer ? (ArgumentAnswer) answer : null, new Consumer<BlankFillingAnswer>() {
            @Override
            public void accept(BlankFillingAnswer answer) {
                // The answer is stored at the page being shown, then the pager moves on; e.g. with
                // 3 steps, answering page 0 goes to page 1, and answering page 2 asks the
                // activity, after 100 ms, to show the next question by overall index.
                answers[stepPager.getCurrentItem()] = answer;
                updateUserAnswer();
                if (stepPager.getCurrentItem() < stepAdapter.getCount() - 1) {
                    stepPager.setCurrentItem(stepPager.getCurrentItem() + 1);
                } else {
                    stepPager.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Moving to the next question needs an activity that implements
                            // IQuestionOwner; otherwise the last answer is saved and nothing
                            // moves.
                            if (getActivity() instanceof IQuestionOwner) {
                                ((IQuestionOwner) getActivity()).toQuestion(exerciseViewModel.getIndexInTotal(question.id) + 1);
                            }
                        }
                    }, 100);
                }
            }
        });
        stepPager.setAdapter(stepAdapter);
        stepPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                if (progressView != null) {
                    progressView.updateSteps(stepTitles, position);
                }
                MultiStepNestQuestionAccessory.Step curStep = steps.get(position);
                // Uses the first entry of question.materials when that list is non-empty,
                // otherwise question.material.
                Material material = !CollectionUtils.isEmpty(question.materials) ? question.materials.get(0) : question.material;
                // Each page change redraws the shared material view for the new step, hiding that
                // step's sentences or turning on marking.
                renderMaterialView(material, curStep.getHiddenSentenceIndexes(), curStep.getStepType() == MultiStepNestQuestionAccessory.STEP_BLANK_WITH_INDEX);
            }

            @Override
            public void onPageScrollStateChanged(int state) {}
        });
        // The progress bar is added before the pager so it sits above it.
        if (progressView != null) {
            LayoutUtils.addViewMW(parent, progressView);
            LayoutUtils.marginTop(progressView, SizeUtils.dp2px(20));
        }
        LayoutUtils.addViewMW(parent, stepPager);
        LayoutUtils.marginTop(stepPager, SizeUtils.dp2px(15));
    }

    /**
     * Builds one BlankFillingAnswer per step in step order, so answer positions match step
     * positions; e.g. steps [choice, marking] with answers[0] holding {x} and markedText (12, "t")
     * gives [{x}, {"12", "t"}].
     */
    private void updateUserAnswer() {
        List<Answer> answerList = new ArrayList<>();
        for (int i = 0; i < steps.size(); i++) {
            MultiStepNestQuestionAccessory.Step step = steps.get(i);
            // Unanswered steps still get an empty entry, which keeps the list the same length as
            // steps.
            String[] blanks = {};
            // A marking step uses markedText when it is set and falls back to its answers slot
            // otherwise.
            if(step.getStepType() == MultiStepNestQuestionAccessory.STEP_BLANK_WITH_INDEX && markedText != null){
                blanks = new String[]{String.valueOf(markedText.first),markedText.second};
            } else if(answers[i] != null){
                blanks = answers[i].getBlanks();
            }
            BlankFillingAnswer curAnswer = new BlankFillingAnswer();
            curAnswer.setBlanks(blanks);
            answerList.add(curAnswer);
        }
        ArgumentAnswer argumentAnswer = new ArgumentAnswer();
        argumentAnswer.setAnswers(answerList);
        // The whole answer is reported on every change, keyed by questionId.
        exerciseViewModel.answerChange(questionId, argumentAnswer);
    }

    @Override
    protected void setEditable(boolean enable) {
    }

    /**
     * Builds one page per step from its type and passes each choice answer to the fragment through
     * the consumer.
     */
    public static class StepAdapter extends PagerAdapter {

        private final List<MultiStepNestQuestionAccessory.Step> steps;
        /**
         * May be null; pages then start without a prior answer.
         */
        private final ArgumentAnswer userAnswer;
        private final Consumer<BlankFillingAnswer> userAnswerConsumer;

        public StepAdapter(List<MultiStepNestQuestionAccessory.Step> steps,
                           ArgumentAnswer argumentAnswer,
                           final Consumer<BlankFillingAnswer> userAnswerConsumer) {
            this.steps = steps;
            this.userAnswer = argumentAnswer;
            this.userAnswerConsumer = userAnswerConsumer;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            MultiStepNestQuestionAccessory.Step step = steps.get(position);
            Answer curAnswer = null;
            // The bound check allows a saved answer with fewer entries than there are steps.
            if (userAnswer != null && position < userAnswer.getAnswers().size()) {
                curAnswer = userAnswer.getAnswers().get(position);
            }
            switch (step.getStepType()) {
                case MultiStepNestQuestionAccessory.STEP_SINGLE_CHOICE_SHORT:
                case MultiStepNestQuestionAccessory.STEP_SINGLE_CHOICE_LONG:
                    StepQuestionView stepQuestionView = new StepQuestionView(container.getContext());
                    // Choice pages are seeded with their saved answer and call the consumer when
                    // the user answers.
                    stepQuestionView.setData(NestQuestionUtils.buildStepQuestionWithAnswer(step, curAnswer, null), 0, userAnswerConsumer);
                    container.addView(stepQuestionView);
                    return stepQuestionView;
                case MultiStepNestQuestionAccessory.STEP_BLANK_WITH_INDEX:
                    // A marking page only shows the step's lead-in text; the marking itself is
                    // done in the shared material view.
                    View stepFillInLeadInView = new TextView(container.getContext());
                    ((TextView)stepFillInLeadInView).setText(steps.get(position).getStepContent());
                    ((TextView)stepFillInLeadInView).setTextColor(0xff3C464F);
                    ((TextView)stepFillInLeadInView).setTextSize(18);
                    LayoutUtils.addViewMW(container,stepFillInLeadInView);
                    LayoutUtils.marginTop(stepFillInLeadInView,SizeUtils.dp2px(20));
                    return stepFillInLeadInView;
                default:
                    // Any other step type gets an empty placeholder view.
                    return new View(container.getContext());
            }
        }

        @Override
        public int getCount() {
            return steps.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object view) {
            // Removes the same view that instantiateItem returned.
            container.removeView((View) view);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page object is the view itself, so identity comparison is enough.
            return view == object;
        }
    }

}
