/*
 * Shows one question of a recite exercise and, once it is answered, its full solution.
 * onActivityCreated reads the bundle written by newInstance and takes the shared
 * ExerciseSolutionViewModel from the host activity. It then renders through render →
 * renderContent, which picks renderQuestion or renderSolution depending on whether the cached user
 * answer is done. submitAnswer stores the answer in the view model, then redraws the same scroll
 * container as a solution. When removeAfterCorrect is set and the answer is correct, it also asks
 * the server to delete the question and broadcasts the change. The view model holds option
 * selections and answers, so they outlive the views that are cleared on every render.
 */
package com.vallenix.android.gwy.question.exercise.recite;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.business.question.data.IdName;
import com.vallenix.android.business.question.data.Law;
import com.vallenix.android.business.question.data.QuestionUtils;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.LabelContentAccessory;
import com.vallenix.android.business.question.data.accessory.LawAccessory;
import com.vallenix.android.business.question.data.accessory.TranslationAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.AnswerUtils;
import com.vallenix.android.business.question.data.answer.ChoiceAnswer;
import com.vallenix.android.business.question.data.answer.RichTextAnswer;
import com.vallenix.android.business.question.data.answer.UniAnswerUtils;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.common.fragment.IVisibleObserver;
import com.vallenix.android.gwy.question.Api;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.common.BaseSolutionFragment;
import com.vallenix.android.gwy.question.common.ManualSubmitQuestionContainer;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.fragment.KeypointFragment;
import com.vallenix.android.question.common.fragment.LawFragment;
import com.vallenix.android.question.common.render.AnswerRender;
import com.vallenix.android.question.common.render.AsyncRenderWrapper;
import com.vallenix.android.question.common.render.CardWrapperRender;
import com.vallenix.android.question.common.render.MemberGroupRender;
import com.vallenix.android.question.common.render.OptionRender;
import com.vallenix.android.question.common.render.QuestionDescRender;
import com.vallenix.android.question.common.render.QuestionIndexRender;
import com.vallenix.android.question.common.render.Render;
import com.vallenix.android.question.common.render.SectionRender;
import com.vallenix.android.question.common.render.SyncRender;
import com.vallenix.android.question.common.render.TagRender;
import com.vallenix.android.question.common.render.TextRender;
import com.vallenix.android.question.common.render.UbbRender;
import com.vallenix.android.question.common.render.VerticalLinearRender;
import com.vallenix.android.question.common.utils.QuestionUtilsNew;
import com.vallenix.android.question.common.utils.UiUtils;
import com.vallenix.android.question.common.view.OptionPanel;
import com.vallenix.android.question.common.view.QuestionDescPanel;
import com.vallenix.android.question.common.view.QuestionIndexNewView;
import com.vallenix.android.question.common.view.SolutionUbbSelectProcessor;
import com.vallenix.android.question.common.view.UbbMarkProcessor;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.observer.ApiObserver;
import com.vallenix.android.util.FragmentUtil;
import com.vallenix.android.util.LayoutUtils;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import retrofit2.Response;

public class QuestionFragment extends FbFragment implements IVisibleObserver {
    /**
     * Bundle key for the removeAfterCorrect flag. It sits next to the keys
     * BaseSolutionFragment.newBundle writes, and onActivityCreated reads it back with the same
     * constant.
     */
    private static final String KEY_CORRECT_REMOVE = "correct.remove";
    LinearLayout rootView;
    ExerciseSolutionViewModel solutionViewModel;
    protected String tiCourse;
    protected long questionId;
    protected String title;
    /**
     * When true, a correct submission triggers wrongQuestionDelete. MyAnswerRender then shows a
     * fixed removal message instead of the correct answer.
     */
    protected boolean removeAfterCorrect;
    /**
     * Wall-clock milliseconds, reset when the fragment sets itself up and again on every visible()
     * call.
     */
    long questionStartTime;

    /**
     * Holds the MemberGroupRender of the latest renderSolution call; each call replaces the earlier one.
     * The copy-on-write list lets invisible() iterate while a render adds to it.
     */
    List<IVisibleObserver> visibleObserverList = new CopyOnWriteArrayList<>();

    /**
     * Arguments are only stored here. Nothing is read until onActivityCreated, so the keys used in
     * both places must match.
     */
    public static Fragment newInstance(String tiCourse, long questionId, String title, boolean removeAfterCorrect) {
        QuestionFragment fragment = new QuestionFragment();
        Bundle args = BaseSolutionFragment.newBundle(tiCourse, questionId, title);
        args.putBoolean(KEY_CORRECT_REMOVE, removeAfterCorrect);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root layout is built in code and stays empty until render() fills it. It takes its
        // context from container, so container must be non-null here.
        rootView = new LinearLayout(container.getContext());
        rootView.setOrientation(LinearLayout.VERTICAL);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // If no arguments were set, the fields keep their defaults (null, 0, false), and the
        // validity check below rejects them.
        if (getArguments() != null) {
            tiCourse = getArguments().getString(BaseSolutionFragment.KEY_TI_COURSE);
            questionId = getArguments().getLong(BaseSolutionFragment.KEY_QUESTION_ID);
            title = getArguments().getString(BaseSolutionFragment.KEY_TITLE);
            removeAfterCorrect = getArguments().getBoolean(KEY_CORRECT_REMOVE);
        }
        // Example: questionId 0 or an empty course shows a toast and returns, so rootView stays
        // blank and no view model is fetched.
        if (ObjectUtils.isEmpty(tiCourse) || questionId <= 0) {
            ToastUtils.showLong("Illegal param!");
            return;
        }
        // Hosts that are not IQuestionOwner get an empty page. The cast that follows also requires
        // the host to be a ReciteExerciseActivity.
        if (!(getActivity() instanceof IQuestionOwner)) {
            return;
        }

        questionStartTime = System.currentTimeMillis();

        solutionViewModel = ((ReciteExerciseActivity) getActivity()).getExerciseSolutionViewModel();

        // If the question is already loaded, it renders at once with its cached answer. Otherwise
        // the fragment observes the request process and re-renders on every successful emission
        // while its lifecycle is active.
        if (solutionViewModel.getQuestion(questionId) != null) {
            render((Solution) solutionViewModel.getQuestion(questionId),
                    solutionViewModel.getAnswerCache().getUserAnswer(questionId));

        } else {
            solutionViewModel.getExerciseRequestProcess().observe(this, process -> {
                if (process.isSuccessful()) {
                    render((Solution) solutionViewModel.getQuestion(questionId),
                            solutionViewModel.getAnswerCache().getUserAnswer(questionId));
                }
            });
        }
    }

    @Override
    public void visible() {
        // Restarts the timing of this question whenever the page becomes visible again.
        questionStartTime = System.currentTimeMillis();
    }

    @Override
    public void invisible() {
        // The list holds at most the MemberGroupRender of the latest solution render, so only that
        // render is told the page was hidden.
        for (IVisibleObserver observer : visibleObserverList) {
            observer.invisible();
        }
    }

    /**
     * Clears the whole page and creates a fresh ManualSubmitQuestionContainer.
     * UiHelper.renderQuestionMaterial receives a callback that fills the LinearLayout it supplies,
     * plus a supplier that returns this same container. That is why the submit button toggled
     * later belongs to the container built here.
     */
    private void render(Solution question, UserAnswer userAnswer) {
        rootView.removeAllViews();
        rootView.getContext().getResources();
        final ManualSubmitQuestionContainer questionContainer = new ManualSubmitQuestionContainer(rootView.getContext());
        UiHelper.renderQuestionMaterial(this, rootView, question, false,
                linearLayout -> renderContent(questionContainer, linearLayout, question, userAnswer),
                () -> questionContainer);
    }

    private void renderContent(ManualSubmitQuestionContainer container, LinearLayout linearLayout, Solution question,
                               UserAnswer userAnswer) {
        // A null answer or one not marked done shows the question. Only a done answer goes
        // straight to the solution, which is what restores an answered page after re-creation.
        if (userAnswer != null && userAnswer.isDone()) {
            renderSolution(container, linearLayout, question, userAnswer);

        } else {
            renderQuestion(container, linearLayout, question);
        }
    }

    /**
     * Builds the unanswered view: index header, description panel, then an option panel for choice
     * and true/false types. Every other type skips answering and shows the solution with a null
     * answer.
     */
    private void renderQuestion(ManualSubmitQuestionContainer container, LinearLayout scrollContainer, Solution question) {
        scrollContainer.removeAllViews();
        final QuestionIndexNewView indexNewView = new QuestionIndexNewView(getContext());
        indexNewView.render(title, solutionViewModel.getQuestionCount(),
                solutionViewModel.getIndexInQuestionList(question.id), false,
                false, QuestionIndexNewView.Mode.QUESTION, null);
        UiUtils.addViewMW(scrollContainer, indexNewView);

        SizeUtils.dp2px(10);
        final int spacing = SizeUtils.dp2px(15);

        // Marks are stored per question under a key built from its id. For example, id 42 gives
        // "practice_42", so highlights survive re-rendering the same question.
        UbbMarkProcessor markProcessor = new UbbMarkProcessor(getActivity(), new UbbMarkProcessor.DefaultUbbMarkStorage(
                String.format("practice_%s", question.id)));
        QuestionDescPanel questionDescPanel = new QuestionDescPanel(getContext());
        questionDescPanel.render(question, markProcessor, UiHelper.findParentScrollView(scrollContainer));

        UiUtils.addViewMW(scrollContainer, questionDescPanel);
        UiUtils.margin(questionDescPanel, spacing, spacing, spacing, 0);

        if (QuestionUtilsNew.isChoiceType(question.getType()) ||
                QuestionUtilsNew.isTrueOrFalseType(question.getType())) {
            // The option panel is seeded from the view model's saved state, and every state change
            // is written back. A redraw or recreated fragment therefore keeps the current
            // selection.
            OptionPanel optionPanel = OptionPanel.create(getContext(), question.getType());
            optionPanel.renderQuestion(question.type,
                    OptionRender.getOptions(question.accessories), solutionViewModel.getOptionState(question.id));
            UiUtils.addViewMW(scrollContainer, optionPanel);
            optionPanel.setStateChangeListener(
                    states -> solutionViewModel.setOptionState(question.id, states)
            );
            UiUtils.margin(optionPanel, spacing, spacing, spacing, 0);

            // Multi-choice needs the explicit submit button because several picks form one answer.
            // Single choice and true/false submit on every choice change, so their button is
            // hidden.
            if (QuestionUtils.isMultiChoiceType(question.getType())) {
                container.submitView.setVisibility(View.VISIBLE);
                container.submitView.setOnClickListener(v -> {
                    int[] choice = optionPanel.getChoices();
                    // If the panel has no choices, null is submitted. submitAnswer then treats the
                    // answer as not correct.
                    submitAnswer(container, scrollContainer, question, choice != null ? new ChoiceAnswer(AnswerUtils.toString(choice)) : null);
                });

            } else {
                container.submitView.setVisibility(View.GONE);
                optionPanel.setChoiceChangedListener(
                        choice -> submitAnswer(container, scrollContainer, question, new ChoiceAnswer(AnswerUtils.toString(choice))));

            }

        } else {
            renderSolution(container, scrollContainer, question, null);

        }
    }

    /**
     * answerChange must run before reading the answer cache, because renderSolution is given the
     * cached UserAnswer, not the raw Answer. The solution replaces the question views in the same
     * scroll container.
     */
    private void submitAnswer(ManualSubmitQuestionContainer container, LinearLayout scrollContainer,
                              Solution question, Answer answer) {
        solutionViewModel.answerChange(question.id, answer);
        renderSolution(container, scrollContainer, question, solutionViewModel.getAnswerCache().getUserAnswer(question.id));

        if (removeAfterCorrect) {
            // Correct requires a non-null, answered answer that matches question.correctAnswer. An
            // empty multi-choice submission never deletes anything.
            boolean correct = answer != null && answer.isAnswered() && answer.isCorrect(question.correctAnswer);
            if (correct) {
                Api api = RetrofitUtils.getInstance().getApi(Api.getPath(tiCourse), Api.class);
                // The delete call runs on the io scheduler and its result is observed there too.
                // The broadcast below is therefore sent from a background thread, and only after a
                // successful response.
                api.wrongQuestionDelete(question.id)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(new ApiObserver<Response<Void>>() {
                            @Override
                            public void onSuccess(Response<Void> voidResponse) {
                                FbRuntime.getInstance().sendLocalBroadCast("question.wrong.changed");
                            }
                        });
            }
        }
    }

    private void renderSolution(ManualSubmitQuestionContainer container, LinearLayout scrollContainer, Solution question,
                                UserAnswer userAnswer) {
        // Clears the container and hides the submit button so a solution can't be submitted again.
        // The views are collected as an ordered list of renders, and the list order is the
        // top-to-bottom order on screen.
        scrollContainer.removeAllViews();
        container.submitView.setVisibility(View.GONE);
        List<Render> renderList = new ArrayList<>();
        SizeUtils.dp2px(10);
        final int spacing = SizeUtils.dp2px(15);
        final int bigSpacing = SizeUtils.dp2px(25);
        ScrollView scrollView = UiHelper.findParentScrollView(scrollContainer);
        SolutionUbbSelectProcessor selectProcessor = new SolutionUbbSelectProcessor(tiCourse, question.id);
        // The answer is null when the solution is shown without a user answer, such as for
        // non-choice types reached from renderQuestion. The renders below must accept that.
        Answer answer = userAnswer != null ? userAnswer.getAnswer() : null;

        // The header uses the title, or question.source when the title is empty. Its mode comes
        // from the type, the user answer and the correct answer, so it can reflect right, wrong or
        // unanswered.
        QuestionIndexRender questionIndexRender = new QuestionIndexRender(
                getActivity(),
                ObjectUtils.isEmpty(title) ? question.source : title,
                solutionViewModel.getQuestionCount(),
                solutionViewModel.getIndexInQuestionList(question.id), false, false,
                QuestionIndexRender.getSolutionMode(question.type,
                        answer, question.correctAnswer),
                null);
        renderList.add(questionIndexRender);
        QuestionDescRender questionDescRender = new QuestionDescRender(getActivity(), question, answer, scrollView);
        renderList.add(questionDescRender);
        Render optionRender = new OptionRender(getActivity(), question.type,
                question.accessories, answer, question.correctAnswer)
                .setDecorator(view -> UiUtils.margin(view, spacing, spacing, spacing, 0));
        renderList.add(optionRender);
        // Inline render that produces a plain page-background bar. Its decorator makes it 7dp tall
        // with a 15dp top margin to separate the options from the answer.
        Render splitBarRender = new SyncRender() {
            @Override
            public View render() {
                View view = new View(QuestionFragment.this.getContext());
                view.setBackgroundResource(R.color.page_bg);
                return view;
            }
        }.setDecorator(view -> {
            UiUtils.height(view, SizeUtils.dp2px(7));
            UiUtils.margin(view, 0, spacing, 0, 0);
        });
        renderList.add(splitBarRender);

        // Rich-text answers are shown as a section, other types via MyAnswerRender
        if (question.correctAnswer != null && Answer.RICH_TEXT_TYPE == question.correctAnswer.getType()) {
            String rawUbb = ((RichTextAnswer) question.correctAnswer).getAnswer();
            if (!Solution.isEmptyUbb(rawUbb)) {
                CardWrapperRender answerRender = new CardWrapperRender(getContext(),
                        new SectionRender(getContext(), "答案",
                                new UbbRender(getContext(), rawUbb, selectProcessor, scrollView)));
                renderList.add(answerRender);
            }

        } else {
            // correct answer display
            Render myAnswerRender = new MyAnswerRender(getContext(), question.type, answer, question.correctAnswer, removeAfterCorrect)
                    .setDecorator(view -> UiUtils.margin(view, spacing, bigSpacing, spacing, 0));
            renderList.add(myAnswerRender);
        }

        // 参考译文
        TranslationAccessory trans = AccessoryUtils.getTranslationAccessory(question.material);
        // The translation comes from question.material, not solutionAccessories. Its section is
        // collapsible and appears only when such an accessory exists.
        if (trans != null) {
            Render cardWrapper = new CardWrapperRender(getContext(), new SectionRender(getContext(),
                    "参考译文",
                    new UbbRender(getContext(), trans.getTranslation(), selectProcessor, scrollView),
                    new SectionRender.FullCollapseProcessor(), true, true));
            renderList.add(cardWrapper);
        }

        // Groups sections with 25dp gaps in one card. Only the "stzd" label accessory is added to
        // it here, and the card is wrapped to render asynchronously against this fragment.
        VerticalLinearRender advancedRender = new VerticalLinearRender(getContext(), bigSpacing);
        LabelContentAccessory stzd = AccessoryUtils.getLabelAccessory(question.solutionAccessories, "stzd");
        if (stzd != null) {
            advancedRender.add(new SectionRender(getContext(), "粉笔审题",
                    new UbbRender(getContext(), stzd.getContent(), selectProcessor, scrollView),
                    new SectionRender.HalfCollapseProcessor(), true, true));
        }

        Render advancedSection = new AsyncRenderWrapper(getContext(), this,
                new CardWrapperRender(getContext(), advancedRender));
        renderList.add(advancedSection);

        // Receives the solution accessories, course and question id, and is also wrapped for
        // asynchronous rendering.
        MemberGroupRender memberGroupRender = new MemberGroupRender(getActivity(), this,
                question.solutionAccessories, tiCourse, question.id, scrollView);
        // Registered so invisible() reaches this render; renders from earlier calls are dropped.
        visibleObserverList.clear();
        visibleObserverList.add(memberGroupRender);
        renderList.add(new AsyncRenderWrapper(getContext(), this, memberGroupRender));

        // The explanation card is added only when question.solution holds non-empty UBB.
        if (!Solution.isEmptyUbb(question.solution)) {
            renderList.add(new CardWrapperRender(getContext(), new SectionRender(getContext(), "解析",
                    new UbbRender(getContext(), question.solution, selectProcessor, scrollView))));
        }

        // Each key that has a non-empty label accessory becomes a separate card, titled by
        // LabelContentAccessory.getLabelName. Cards follow the array order, so reordering the
        // array reorders the screen, and missing keys leave no gap.
        String[] keys = new String[]{
                "translate", "expand", "explain", "quickSolution", "thought", "process", "reference", "demonstrate",
                "materialExplain", "transcript", "wjlj", "dtld", "sdjd", "jjjl", "slzj", "zsqy", "tzys", "xgzt",
        };
        for (String key : keys) {
            LabelContentAccessory accessory = AccessoryUtils.getLabelAccessory(question.solutionAccessories, key);
            if (accessory == null || ObjectUtils.isEmpty(accessory.getContent())) {
                continue;
            }
            Render fullTransRender = new CardWrapperRender(getContext(), new SectionRender(getContext(),
                    LabelContentAccessory.getLabelName(key),
                    new UbbRender(getContext(), accessory.getContent(), selectProcessor, scrollView)));
            renderList.add(fullTransRender);
        }
        // Collects the trailing sections into a single card with 30dp spacing. The "kcnl",
        // keypoint, law and trick sections are conditional, while the flag and source sections are
        // always added.
        VerticalLinearRender extraRender = new VerticalLinearRender(getContext(),
                SizeUtils.dp2px(30));
        LabelContentAccessory kcnlLabelAccessory = AccessoryUtils.getLabelAccessory(question.solutionAccessories, "kcnl");
        if (kcnlLabelAccessory != null) {
            extraRender.add(new SectionRender(getContext(), LabelContentAccessory.getLabelName("kcnl"),
                    new UbbRender(getContext(), kcnlLabelAccessory.getContent(), selectProcessor, scrollView)));
        }
        if (!ObjectUtils.isEmpty(question.keypoints)) {
            // Tapping a keypoint tag adds a KeypointFragment for that id over
            // android.R.id.content, on top of the current screen.
            extraRender.add(new SectionRender(getContext(), "考点", new TagRender(getContext(), question.keypoints, idName ->
                    FragmentUtil.add(getActivity().getSupportFragmentManager(), KeypointFragment.newInstance(tiCourse, idName.getId()), android.R.id.content, 0, false))));

        }
        LawAccessory lawAccessory = (LawAccessory) AccessoryUtils.getAccessory(question.solutionAccessories, Accessory.LAW_TYPE);
        if (lawAccessory != null && !ObjectUtils.isEmpty(lawAccessory.getPrimary())) {
            // Only the first primary law becomes a tag. Tapping it opens LawFragment with the
            // whole accessory, not just that entry.
            IdName[] lawIdNames = new IdName[]{Law.toIdName(lawAccessory.getPrimary()[0])};
            extraRender.add(new SectionRender(getContext(), "法条",
                    new TagRender(getContext(), lawIdNames, idName ->
                            FragmentUtil.add(getActivity().getSupportFragmentManager(), LawFragment.newInstance(tiCourse, lawAccessory), android.R.id.content, 0, false))));
        }
        // 说明
        extraRender.add(new SectionRender(getContext(), "说明", new TextRender(getContext(), QuestionUtils.getFlagString(question.flags))));
        // Trick
        LabelContentAccessory trickLabelAccessory = AccessoryUtils.getLabelAccessory(question.solutionAccessories, "trick");
        if (trickLabelAccessory != null) {
            extraRender.add(new SectionRender(getContext(), LabelContentAccessory.getLabelName("trick"),
                    new UbbRender(getContext(), trickLabelAccessory.getContent(), selectProcessor, scrollView)));
        }
        // 来源
        extraRender.add(new SectionRender(getContext(), "来源", new TextRender(getContext(), question.source)));

        Render extraCardWrapper = new CardWrapperRender(getContext(), extraRender);
        renderList.add(extraCardWrapper);

        // Each render is run in list order, and null views are skipped. A view that already
        // carries layout params is added as is; otherwise it gets match-width params. The
        // decorator runs after attachment, so its margin and height changes act on the params the
        // container holds.
        for (Render render : renderList) {
            View view = render.render();
            if (view == null) {
                continue;
            }
            if (view.getLayoutParams() != null) {
                scrollContainer.addView(view);
            } else {
                LayoutUtils.addViewMW(scrollContainer, view);
            }
            if (render.getDecorator() != null) {
                render.getDecorator().decorate(view);
            }
        }
    }

    /**
     * Builds the text line that compares the user's answer with the correct one, for non-rich-text
     * answer types.
     */
    private static class MyAnswerRender extends SyncRender {
        Context context;
        int questionType;
        Answer userAnswer;
        Answer correctAnswer;
        boolean removeAfterCorrect;

        public MyAnswerRender(Context context, int questionType, Answer userAnswer, Answer correctAnswer, boolean removeAfterCorrect) {
            this.context = context;
            this.questionType = questionType;
            this.userAnswer = userAnswer;
            this.correctAnswer = correctAnswer;
            this.removeAfterCorrect = removeAfterCorrect;
        }

        @Override
        public View render() {
            // Returns null when there is no correct answer or its presentation is empty.
            // renderSolution's loop then leaves no view in that slot.
            if (correctAnswer == null) {
                return null;
            }
            // One split character per question type is used for both the correct and the user
            // presentation, so the two are formatted alike.
            String splitChar = AnswerRender.getSplitChar(questionType);
            String answerPresentation = UniAnswerUtils.toPresentation(questionType, correctAnswer, splitChar);
            if (ObjectUtils.isEmpty(answerPresentation)) {
                return null;
            }
            TextView textView = UiHelper.genDefaultTextView(context);
            // There are three cases. Unanswered shows the correct answer through
            // getNotAnsweredStr. Correct shows the removal message when removeAfterCorrect is set,
            // and otherwise the same text as unanswered. Wrong shows both presentations through
            // getIncorrectStr.
            boolean notAnswered = userAnswer == null || !userAnswer.isAnswered();
            boolean correct = userAnswer != null && userAnswer.isAnswered() && userAnswer.isCorrect(correctAnswer);
            SpannableString spannableString;

            if (notAnswered) {
                spannableString = AnswerRender.getNotAnsweredStr(context, answerPresentation);
            } else {
                if (correct) {
                    if (removeAfterCorrect) {
                        spannableString = new SpannableString("做对题目将从错题本移除");
                    } else {
                        spannableString = AnswerRender.getNotAnsweredStr(context, answerPresentation);
                    }
                } else {
                    // The user answer is formatted only in the wrong case, where it is known to be
                    // non-null and answered.
                    String userPresentation = UniAnswerUtils.toPresentation(questionType, userAnswer, splitChar);
                    spannableString = AnswerRender.getIncorrectStr(context, answerPresentation, userPresentation);
                }
            }

            textView.setText(spannableString);
            return textView;
        }
    }

}
