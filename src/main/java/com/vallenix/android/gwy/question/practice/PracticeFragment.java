/*
 * Shows one practice question and, once it is answered, its full solution inside the material
 * layout built by UiHelper. onActivityCreated reads the arguments and gets a
 * PracticeSolutionViewModel shared across the activity. It then either renders a cached solution
 * with its stored answer or waits for the loaded solution. render hands a container to
 * renderContent, which picks renderQuestion for unanswered questions and renderSolution otherwise.
 * Choosing options leads to submitAnswer, which stores the answer in the view model, swaps in the
 * solution view and may delete the question from the wrong-question list. questionStartTime is
 * reset on creation and on visible(), and it times each answer.
 */
package com.vallenix.android.gwy.question.practice;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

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
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.fragment.KeypointFragment;
import com.vallenix.android.question.common.fragment.LawFragment;
import com.vallenix.android.question.common.logic.ExerciseFeatureHelper;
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
import com.vallenix.android.question.common.viewmodel.BaseQuestionViewPagerViewModel;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.observer.ApiObserver;
import com.vallenix.android.util.FragmentUtil;
import com.vallenix.android.util.LayoutUtils;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import retrofit2.Response;

/**
 * Implements IVisibleObserver so the host can report page visibility: becoming visible restarts
 * the answer timer, and becoming invisible is forwarded to the renders in visibleObserverList.
 */
public class PracticeFragment extends FbFragment implements IVisibleObserver {

    /**
     * Argument key for removeAfterCorrect; the other arguments use the keys written by
     * BaseSolutionFragment.newBundle.
     */
    private static final String KEY_CORRECT_REMOVE = "correct.remove";
    protected String tiCourse;
    protected long questionId;
    protected String title;
    /**
     * When true, a correct answer deletes the question from the wrong-question list, and the
     * answer line shows a fixed removal notice instead of the correct answer.
     */
    protected boolean removeAfterCorrect;
    PracticeSolutionViewModel solutionViewModel;

    /**
     * Wall-clock millis at which timing of the current answer started; submitAnswer subtracts it
     * from the current time.
     */
    long questionStartTime;
    LinearLayout rootView;
    /**
     * Renders that must hear about the page turning invisible; renderSolution clears it and
     * registers only its MemberGroupRender. Copy-on-write, so invisible() iterates a snapshot even
     * if a re-render replaces the entry meanwhile.
     */
    List<IVisibleObserver> visibleObserverList = new CopyOnWriteArrayList<>();

    /**
     * Packs course, question id and title with BaseSolutionFragment.newBundle plus the removal
     * flag; onActivityCreated reads them back from the arguments.
     */
    public static Fragment newInstance(String ti, long id, String title, boolean removeAfterCorrect) {
        PracticeFragment fragment = new PracticeFragment();
        Bundle bundle = BaseSolutionFragment.newBundle(ti, id, title);
        bundle.putBoolean(KEY_CORRECT_REMOVE, removeAfterCorrect);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A plain vertical LinearLayout is the whole fragment view; render clears and refills it.
        rootView = new LinearLayout(container.getContext());
        rootView.setOrientation(LinearLayout.VERTICAL);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (null != getArguments()) {
            tiCourse = getArguments().getString(BaseSolutionFragment.KEY_TI_COURSE);
            questionId = getArguments().getLong(BaseSolutionFragment.KEY_QUESTION_ID);
            title = getArguments().getString(BaseSolutionFragment.KEY_TITLE);
            removeAfterCorrect = getArguments().getBoolean(KEY_CORRECT_REMOVE);
        }

        // Without a course or a positive id nothing is rendered and solutionViewModel stays null,
        // so none of the render methods, which all use it, are reached.
        if (ObjectUtils.isEmpty(tiCourse) || questionId <= 0) {
            ToastUtils.showLong("Illegal param!");
            return;
        }
        // The question id list for the shared view model comes from the hosting activity; any
        // other host leaves the fragment blank.
        if (!(getActivity() instanceof IQuestionOwner)) {
            return;
        }
        questionStartTime = System.currentTimeMillis();
        // Scoped to the activity, so every page shares one PracticeSolutionViewModel, and with it
        // the stored answers and option states, which outlive this fragment being destroyed and
        // recreated.
        solutionViewModel = new ViewModelProvider(getActivity(), new BaseQuestionViewPagerViewModel.Factory(tiCourse, ((IQuestionOwner) getActivity()).getQuestionIds())).get(PracticeSolutionViewModel.class);

        Solution temp = solutionViewModel.get(questionId);

        // A cached solution is rendered with the answer saved for it, so a page returned to after
        // answering opens straight on the solution; otherwise the solution is loaded and rendered
        // with a null answer, which means question mode.
        if (temp != null) {
            render(temp, solutionViewModel.getUserAnswer(questionId));
        } else {
            solutionViewModel.getSolutionLiveData(questionId).observe(this, solution -> render(solution, null));
            solutionViewModel.loadSection(questionId);
        }
    }

    @Override
    public void visible() {
        // Timing restarts whenever the page becomes visible, so time spent on other pages is not
        // counted in UserAnswer.time.
        questionStartTime = System.currentTimeMillis();
    }

    @Override
    public void invisible() {
        // Only the loss of visibility is forwarded to registered renders; becoming visible is not.
        for (IVisibleObserver observer : visibleObserverList) {
            observer.invisible();
        }
    }

    /**
     * Clears everything and lets UiHelper lay out the question material; renderContent fills the
     * container it passes back. The material-index flag comes from ExerciseFeatureHelper for this
     * course.
     */
    private void render(Solution solution, UserAnswer userAnswer) {
        rootView.removeAllViews();

        rootView.getContext().getResources();
        UiHelper.renderSolutionMaterial(this,
                rootView, solution, false,
                ExerciseFeatureHelper.isMaterialIndexLikeShenluln(tiCourse, null),
                linearLayout -> renderContent(linearLayout, solution, userAnswer));
    }

    private void renderContent(LinearLayout renderParent, Solution solution, UserAnswer userAnswer) {
        // A stored answer that is not done, or no answer at all, keeps the question in answer
        // mode.
        if (userAnswer == null || !userAnswer.isDone()) {
            renderQuestion(renderParent, solution);
        } else {
            renderSolution(renderParent, solution, userAnswer);
        }
    }

    private void renderQuestion(LinearLayout renderParent, Solution solution) {
        // Builds the answering view: index header, stem, then options. Subjective types go
        // straight to renderSolution, which clears renderParent first, so the header and stem
        // built here are replaced and the answer shows without any submission.
        renderParent.removeAllViews();

        {
            QuestionIndexNewView questionIndexNewView = new QuestionIndexNewView(getContext());
            // The header shows the fragment title as given; renderSolution, unlike this, falls
            // back to solution.source when the title is empty.
            String matId = title;
            questionIndexNewView.render(matId,
                    solutionViewModel.getQuestionCount(), solutionViewModel.questionIdToIndex(solution.id),
                    false, false, QuestionIndexNewView.Mode.QUESTION, null);
            UiUtils.addViewMW(renderParent, questionIndexNewView);
        }
        int margin10 = SizeUtils.dp2px(10);
        int margin15 = SizeUtils.dp2px(15);

        {
            // - 题干
            UbbMarkProcessor processor = new UbbMarkProcessor(getActivity(),
                    new UbbMarkProcessor.DefaultUbbMarkStorage(String.format("practice_%s", solution.id)));

            // Stem marks are stored under a key built from the question id, so each question keeps
            // its own marks; the enclosing ScrollView is passed along to the panel.
            QuestionDescPanel questionDescPanel = new QuestionDescPanel(getContext());
            ScrollView parentScrollView = UiHelper.findParentScrollView(renderParent);
            questionDescPanel.render(solution, processor, parentScrollView);
            UiUtils.addViewMW(renderParent, questionDescPanel);
            UiUtils.margin(questionDescPanel, margin15, margin15, margin15, 0);
        }

        // 选项
        if (!QuestionUtilsNew.isChoiceType(solution.getType()) && !QuestionUtilsNew.isTrueOrFalseType(solution.getType())) {
            // 主观题
            renderSolution(renderParent, solution, null);
        } else {
            OptionPanel optionPanel = OptionPanel.create(getContext(), solution.getType());
            // Option states saved earlier in the view model are restored here, and the state
            // listener below writes every change back, so selections survive the page being
            // rebuilt.
            optionPanel.renderQuestion(solution.type, OptionRender.getOptions(solution.accessories), solutionViewModel.getOptionState(solution.id));
            UiUtils.addViewMW(renderParent, optionPanel);
            optionPanel.setStateChangeListener(questionStates -> solutionViewModel.setOptionState(solution.id, questionStates));

            // Single-choice and true/false questions submit on every selection change;
            // multi-choice questions wait for the submit button added below.
            optionPanel.setChoiceChangedListener(choices -> {
                if (QuestionUtilsNew.isSingleChoiceType(solution.type) ||
                        QuestionUtilsNew.isTrueOrFalseType(solution.type)) {
                    submitAnswer(renderParent, solution, new ChoiceAnswer(AnswerUtils.toString(choices)));
                }
            });
            UiUtils.margin(optionPanel, margin15, margin15, margin15, 0);

            if (QuestionUtilsNew.isMultiChoiceType(solution.type)) {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.check_submit_answer, null);
                View checkSubmitAnswer = view.findViewById(R.id.check_submit_answer);
                checkSubmitAnswer.setOnClickListener(v -> {
                    // When the panel returns no choices the submitted answer is null, which
                    // submitAnswer counts as not correct and MyAnswerRender shows as not answered.
                    int[] choices = optionPanel.getChoices();
                    submitAnswer(renderParent, solution, choices != null ? new ChoiceAnswer(AnswerUtils.toString(choices)) : null);
                });
                UiUtils.addViewMM(renderParent, view);
                UiUtils.margin(view, 0, margin10, margin15, 0);
            }
        }
    }

    /**
     * Records the answer in the view model before switching to the solution view, so a rebuilt
     * page renders the solution. Elapsed time is rounded up to whole seconds: 2300 ms gives 2.3
     * and then 3, while 0 ms gives 0.
     */
    private void submitAnswer(LinearLayout renderParent, Solution solution, Answer answer) {
        UserAnswer temp = new UserAnswer();
        temp.questionId = solution.id;
        float second = ((float) (System.currentTimeMillis() - questionStartTime)) * 1.0f / 1000;
        temp.time = (int) Math.ceil(second);
        temp.answer = answer;
        solutionViewModel.setUserAnswer(solution.id, temp);
        renderSolution(renderParent, solution, temp);

        // A null or unanswered answer is never correct, so no deletion is requested for it.
        boolean correct = answer != null && answer.isAnswered() && answer.isCorrect(solution.correctAnswer);
        // 移除错题
        if (correct && removeAfterCorrect) {
            // The delete request and its callback both run on IO threads; the local broadcast goes
            // out only when the request succeeds.
            RetrofitUtils.getInstance().getApi(Api.getPath(tiCourse), Api.class)
                    .wrongQuestionDelete(solution.id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new ApiObserver<Response<Void>>() {
                        @Override
                        public void onSuccess(@NonNull Response<Void> o) {
                            // 通知错题列表已变更
                            FbRuntime.getInstance().sendLocalBroadCast("question.wrong.changed");
                        }
                    });
        }
    }

    /**
     * Builds the correct-answer line under the options; renderSolution uses it for every answer
     * type except rich text. Returning null means nothing is shown, and the render loop skips null
     * views.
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
            // 正确答案
            if (correctAnswer == null) {
                return null;
            }
            // The correct answer is formatted with the type's separator; an empty result hides the
            // line.
            String split = AnswerRender.getSplitChar(questionType);
            String presentation = UniAnswerUtils.toPresentation(questionType, correctAnswer, split);
            if (ObjectUtils.isEmpty(presentation)) {
                return null;
            }

            TextView textView = UiHelper.genDefaultTextView(context);
            // Three cases: no answer or an unanswered one shows the correct answer alone; a
            // correct answer shows the fixed removal notice when removeAfterCorrect is set, and
            // otherwise the same style as not answered; a wrong answer shows the correct answer
            // next to the user's.
            boolean notAnswered = userAnswer == null || !userAnswer.isAnswered();
            boolean correct = userAnswer != null && userAnswer.isAnswered() && userAnswer.isCorrect(correctAnswer);
            SpannableString spannableString;
            if (notAnswered) {
                spannableString = AnswerRender.getNotAnsweredStr(context, presentation);
            } else if (correct) {
                spannableString = removeAfterCorrect ? new SpannableString("做对题目将从错题本移除") : AnswerRender.getNotAnsweredStr(context, presentation);
            } else {
                String userPresentation = UniAnswerUtils.toPresentation(questionType, userAnswer, split);
                spannableString = AnswerRender.getIncorrectStr(context, presentation, userPresentation);
            }
            textView.setText(spannableString);
            return textView;
        }
    }

    /**
     * Collects Render objects in display order and creates views only in the final loop, so list
     * order is screen order. For subjective questions it is called with a null userAnswer, which
     * leaves answer null for every render.
     */
    private void renderSolution(LinearLayout renderParent, Solution solution, UserAnswer userAnswer) {
        renderParent.removeAllViews();
        List<Render> renderList = new ArrayList<>();
        int margin10 = SizeUtils.dp2px(10);
        int margin15 = SizeUtils.dp2px(15);
        int margin25 = SizeUtils.dp2px(25);

        ScrollView parentScrollView = UiHelper.findParentScrollView(renderParent);

        // ubb内容中的选中 、选区 - 解析中 - 选区 需要生成内容
        SolutionUbbSelectProcessor selectProcessor = new SolutionUbbSelectProcessor(tiCourse, solution.id);

        // answer sets the header mode, the option marking and the answer line; null means not
        // answered.
        Answer answer = userAnswer != null ? userAnswer.getAnswer() : null;
        // Falls back to the question source when no title was given.
        QuestionIndexRender questionIndexRender = new QuestionIndexRender(
                getActivity(),
                ObjectUtils.isEmpty(title) ? solution.source : title,
                solutionViewModel.getQuestionCount(),
                solutionViewModel.questionIdToIndex(solution.id),
                false,
                false,
                QuestionIndexRender.getSolutionMode(solution.type, answer, solution.correctAnswer),
                null
        );
        renderList.add(questionIndexRender);

        // 1. 题干
        QuestionDescRender questionDescRender = new QuestionDescRender(getActivity(), solution, answer, parentScrollView);
        renderList.add(questionDescRender);

        //  2. 选项
        renderList.add(new OptionRender(getActivity(), solution.type, solution.accessories, answer, solution.correctAnswer
        )
                .setDecorator(view -> UiUtils.margin(view, margin15, margin15, margin15, 0)));

        {
            // 分割线
            SyncRender syncRender = new SyncRender() {
                @Override
                public View render() {
                    View splitLine = new View(PracticeFragment.this.getContext());
                    splitLine.setBackgroundResource(R.color.page_bg);
                    return splitLine;
                }
            };
            // A 7dp page-background strip with a 15dp top margin separates the options from the
            // answer sections.
            syncRender.setDecorator(view -> {
                UiUtils.height(view, SizeUtils.dp2px(7));
                UiUtils.margin(view, 0, margin15, 0, 0);
            });
            renderList.add(syncRender);
        }

        // 富文本答案 (203) 直接展示，其他题型展示我的答案
        if (solution.correctAnswer != null && Answer.RICH_TEXT_TYPE == solution.correctAnswer.getType()) {
            RichTextAnswer raw = (RichTextAnswer) solution.correctAnswer;
            String ubb = raw.getAnswer();

            // An empty ubb answer adds no card, and the answer line is still skipped for this
            // type, so no answer is shown.
            boolean ubbWrong = Solution.isEmptyUbb(ubb);
            if (!ubbWrong) {
                SectionRender sectionRender = new SectionRender(getContext(), "答案", new UbbRender(getContext(), ubb, selectProcessor, parentScrollView));
                renderList.add(new CardWrapperRender(getContext(), sectionRender));
            }
        } else {
            // - 我的答案
            renderList.add(new MyAnswerRender(getContext(), solution.type, answer, solution.correctAnswer, removeAfterCorrect)
                    .setDecorator(view -> UiUtils.margin(view, margin15, margin25, margin15, 0))
            );
        }

        // - 翻译
        TranslationAccessory translationAccessory = AccessoryUtils.getTranslationAccessory(solution.material);
        // Added only when the material carries a translation accessory; FullCollapseProcessor
        // makes the card collapsible.
        if (translationAccessory != null) {
            SectionRender sectionRender = new SectionRender(getContext(), "参考译文", new UbbRender(getContext(), translationAccessory.getTranslation(), selectProcessor, parentScrollView), new SectionRender.FullCollapseProcessor(), true, true);
            renderList.add(new CardWrapperRender(getContext(), sectionRender));
        }
        {
            // 粉笔审题
            VerticalLinearRender verticalLinearRender = new VerticalLinearRender(getContext(), margin25);
            {
                LabelContentAccessory accessory = AccessoryUtils.getLabelAccessory(solution.solutionAccessories, "stzd");
                if (accessory != null) {
                    SectionRender render = new SectionRender(getContext(), "粉笔审题", new UbbRender(getContext(), accessory.getContent(), selectProcessor, parentScrollView), new SectionRender.HalfCollapseProcessor(), true, true);
                    verticalLinearRender.add(render);
                }
            }

            // The card is added even when the label accessory is absent, leaving an empty vertical
            // container; AsyncRenderWrapper renders it with this fragment.
            renderList.add(new AsyncRenderWrapper(getContext(), this, new CardWrapperRender(getContext(), verticalLinearRender)));
        }

        MemberGroupRender memberGroupRender = new MemberGroupRender(getActivity(), this, solution.solutionAccessories, tiCourse, solution.id, parentScrollView);
        // Cleared first, so after a re-render only the new MemberGroupRender receives invisible().
        visibleObserverList.clear();
        visibleObserverList.add(memberGroupRender);
        renderList.add(new AsyncRenderWrapper(getContext(), this, memberGroupRender));

        //  解析
        if (!Solution.isEmptyUbb(solution.solution)) {
            SectionRender sectionRender = new SectionRender(getContext(), "解析", new UbbRender(getContext(), solution.solution, selectProcessor, parentScrollView));
            renderList.add(new CardWrapperRender(getContext(), sectionRender));
        }

        // 其他带标签的解析内容
        String labels[] = new String[]{
                "translate", "expand", "explain",
                "quickSolution", "thought", "process",
                "reference", "demonstrate", "materialExplain",
                "transcript", "wjlj", "dtld",
                "sdjd", "jjjl", "slzj", "zsqy",
                "tzys", "xgzt"
        };
        // The array order sets the card order; a label whose accessory is missing or has empty
        // content adds no card.
        for (String labelType : labels) {
            LabelContentAccessory labelContentAccessory = AccessoryUtils.getLabelAccessory(solution.solutionAccessories, labelType);
            if (labelContentAccessory != null && !ObjectUtils.isEmpty(labelContentAccessory.getContent())) {
                SectionRender realRender = new SectionRender(getContext(), LabelContentAccessory.getLabelName(labelType), new UbbRender(getContext(), labelContentAccessory.getContent(), selectProcessor, parentScrollView));
                renderList.add(new CardWrapperRender(getContext(), realRender));
            }
        }

        {
            // 考察能力 考点/法条 / 说明 / 附加说明 / 来源
            VerticalLinearRender verticalLinearRender = new VerticalLinearRender(getContext(), SizeUtils.dp2px(30));
            {

                LabelContentAccessory labelContentAccessory = AccessoryUtils.getLabelAccessory(solution.solutionAccessories, "kcnl");
                if (labelContentAccessory != null) {
                    SectionRender sectionRender = new SectionRender(getContext(), LabelContentAccessory.getLabelName("kcnl"), new UbbRender(getContext(), labelContentAccessory.getContent(), selectProcessor, parentScrollView));
                    verticalLinearRender.add(sectionRender);
                }
            }
            {
                // Tapping a keypoint tag adds KeypointFragment for that id over
                // android.R.id.content.
                if (!ObjectUtils.isEmpty(solution.keypoints)) {
                    TagRender tagRender = new TagRender(getContext(), solution.keypoints, idName -> FragmentUtil.add(getActivity().getSupportFragmentManager(), KeypointFragment.newInstance(tiCourse, idName.getId()), android.R.id.content, 0, false));
                    SectionRender sectionRender = new SectionRender(getContext(), "考点", tagRender);
                    verticalLinearRender.add(sectionRender);
                }
            }
            {
                LawAccessory accessory = (LawAccessory) AccessoryUtils.getAccessory(solution.solutionAccessories, Accessory.LAW_TYPE);
                if (accessory != null && !ObjectUtils.isEmpty(accessory.getPrimary())) {
                    // Only the first primary law becomes a tag, but tapping it opens LawFragment
                    // with the whole accessory.
                    IdName[] laws = new IdName[]{Law.toIdName(accessory.getPrimary()[0])};
                    TagRender tagRender = new TagRender(getContext(), laws, idName -> FragmentUtil.add(getActivity().getSupportFragmentManager(), LawFragment.newInstance(tiCourse, accessory), android.R.id.content, 0, false));
                    SectionRender sectionRender = new SectionRender(getContext(), "法条", tagRender);
                    verticalLinearRender.add(sectionRender);
                }
            }
            {
                // The flags section here and the source section below are added unconditionally,
                // so this card is never empty.
                TextRender textRender = new TextRender(getContext(), QuestionUtils.getFlagString(solution.flags));
                SectionRender sectionRender = new SectionRender(getContext(), "说明", textRender);
                verticalLinearRender.add(sectionRender);
                // 附加说明
                LabelContentAccessory labelContentAccessory = AccessoryUtils.getLabelAccessory(solution.solutionAccessories, "trick");
                if (labelContentAccessory != null) {
                    SectionRender trickSectionRender = new SectionRender(getContext(), LabelContentAccessory.getLabelName("trick"), new UbbRender(getContext(), labelContentAccessory.getContent(), selectProcessor, parentScrollView));
                    verticalLinearRender.add(trickSectionRender);
                }
            }
            {
                TextRender textRender = new TextRender(getContext(), solution.source);
                SectionRender sectionRender = new SectionRender(getContext(), "来源", textRender);
                verticalLinearRender.add(sectionRender);
            }
            renderList.add(new CardWrapperRender(getContext(), verticalLinearRender));
        }

        // Null views are skipped. A view that already has layout params is added with them, and
        // any other view goes through LayoutUtils.addViewMW. Decorators run only after the view is
        // attached.
        for (Render temp : renderList) {
            View view = temp.render();
            if (view != null) {
                if (view.getLayoutParams() != null) {
                    renderParent.addView(view);
                } else {
                    LayoutUtils.addViewMW(renderParent, view);
                }
                if (temp.getDecorator() != null) {
                    temp.getDecorator().decorate(view);
                }
            }
        }
    }
}
