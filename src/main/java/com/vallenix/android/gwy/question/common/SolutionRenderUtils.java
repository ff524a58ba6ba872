/*
 * Builds the ordered lists of Render objects that make up a question's solution page. It also
 * picks a material view creator by question type. createLegacyQuestionAndAnswer renders the stem
 * and options, then chooses one answer block by question type and by the kind of extra analysis
 * passed in. createSolutionRenders renders the explanation cards below that, each as a titled
 * section inside a card. Several of those cards are wrapped in AsyncRenderWrapper tied to the
 * fragment. The member-group render is also pushed into the caller's observer list, so the caller
 * has to forward visibility events to it. The lists are returned in display order, and the caller
 * is expected to render them top to bottom.
 */
package com.vallenix.android.gwy.question.common;

import android.app.Activity;
import android.view.View;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.business.question.data.IdName;
import com.vallenix.android.business.question.data.Law;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.QuestionUtils;
import com.vallenix.android.business.question.data.WritingAnalysis;
import com.vallenix.android.business.question.data.accessory.Accessory;
import com.vallenix.android.business.question.data.accessory.AccessoryUtils;
import com.vallenix.android.business.question.data.accessory.LabelContentAccessory;
import com.vallenix.android.business.question.data.accessory.LawAccessory;
import com.vallenix.android.business.question.data.accessory.TranslationAccessory;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.RichTextAnswer;
import com.vallenix.android.business.question.data.answer.WritingAnswer;
import com.vallenix.android.common.fragment.IVisibleObserver;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.exercise.solution.OneToOneBookingRender;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.vallenix.android.question.common.fragment.KeypointFragment;
import com.vallenix.android.question.common.fragment.LawFragment;
import com.vallenix.android.question.common.render.AnswerRender;
import com.vallenix.android.question.common.render.AnswerScoreRender;
import com.vallenix.android.question.common.render.AsyncRenderWrapper;
import com.vallenix.android.question.common.render.CardWrapperRender;
import com.vallenix.android.question.common.render.CollapsibleWrapperRender;
import com.vallenix.android.question.common.render.GraphicsReasoningAnswerRender;
import com.vallenix.android.question.common.render.KeypointTagRender;
import com.vallenix.android.question.common.render.MemberGroupRender;
import com.vallenix.android.question.common.render.MultiStepNestQuestionRender;
import com.vallenix.android.question.common.render.NoteRender;
import com.vallenix.android.question.common.render.OptionRender;
import com.vallenix.android.question.common.render.PickArgumentAnswerRender;
import com.vallenix.android.question.common.render.QuestionDescRender;
import com.vallenix.android.question.common.render.Render;
import com.vallenix.android.question.common.render.SectionRender;
import com.vallenix.android.question.common.render.StepFillAnswerRender;
import com.vallenix.android.question.common.render.SyncRender;
import com.vallenix.android.question.common.render.TagRender;
import com.vallenix.android.question.common.render.TextRender;
import com.vallenix.android.question.common.render.UbbRender;
import com.vallenix.android.question.common.render.VerticalLinearRender;
import com.vallenix.android.question.common.ui.shenlun.my_answer.ShenlunMyAnswerView;
import com.vallenix.android.question.common.utils.QuestionUtilsNew;
import com.vallenix.android.question.common.utils.UiUtils;
import com.vallenix.android.question.common.view.UbbMarkProcessor;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.question.common.view.graphics.GraphicsQuestionUtils;
import com.vallenix.android.question.common.view.solution.WritingAnswerView;
import com.vallenix.android.router.Router;
import com.vallenix.android.ui.FlowLayout;
import com.vallenix.android.util.FragmentUtil;
import com.vallenix.android.util.LayoutUtils;

import java.util.LinkedList;
import java.util.List;

class SolutionRenderUtils {
    /**
     * Multi-step nested types are checked before pick-argument types, so a type matching both gets
     * the nested creator. Any other type gets an anonymous implementation with no bodies, which
     * compiles only because every method of IMaterialViewCreator has a default.
     */
    public static UiHelper.IMaterialViewCreator createMaterialViewCreator(Solution solution, Answer answer) {
        if (MultiStepNestQuestionRender.match(solution.getType())) {
            return MultiStepNestQuestionRender.createMaterialViewCreator(solution, answer);
        } else if (PickArgumentAnswerRender.match(solution.getType())) {
            return PickArgumentAnswerRender.createMaterialViewCreator(solution, answer);
        }
        return new UiHelper.IMaterialViewCreator() {
        };
    }

    /**
     * The stem and option renders come first for every type. Exactly one answer branch follows,
     * and the order of the checks decides which one wins. A writing or long blank-filling question
     * goes to a writing view even if its correct answer is rich text. Rich-text answers are
     * checked before step filling, and graphics reasoning before the generic answer render.
     */
    public static List<Render> createLegacyQuestionAndAnswer(final Activity activity, Solution solution, Object extra, ScrollView mainSv, Answer answer) {
        List<Render> renderList = new LinkedList<>();
        // These pixel sizes are converted once here and then captured by the decorator lambdas
        // below.
        int dp5 = SizeUtils.dp2px(5);
        int dp10 = SizeUtils.dp2px(10);
        int dp15 = SizeUtils.dp2px(15);
        int dp25 = SizeUtils.dp2px(25);

        // 题干、选项、答案
        renderList.add(new QuestionDescRender(activity, solution, answer, mainSv));
        renderList.add(new OptionRender(activity, solution.type, solution.accessories, answer, solution.correctAnswer)
                .setDecorator(view -> UiUtils.margin(view, dp15, dp15, dp15, 0)));

        // This is a 7dp page-background strip with a 15dp top margin. It separates the options
        // from the answer block. Only one branch runs, so this single instance is added at most
        // once. The graphics branch and the writing branch without an analysis never add it.
        Render spaceRender = new SyncRender() {
            @Override
            public View render() {
                View v = new View(activity);
                v.setBackgroundResource(R.color.page_bg);
                return v;
            }
        }.setDecorator(view -> {
            UiUtils.height(view, SizeUtils.dp2px(7));
            UiUtils.margin(view, 0, dp15, 0, 0);
        });

        boolean writingQuestion = QuestionUtilsNew.isWritingType(solution.type) || QuestionUtilsNew.isLongBlankFillingType(solution.type);
        // The analysis is used only when extra is a QuestionAnalysis; null or any other type
        // yields null here. A non-null value also enables the score row in the generic branch.
        final QuestionAnalysis shenlunAnalysis = extra != null && extra instanceof QuestionAnalysis ? (QuestionAnalysis)extra : null;
        if (writingQuestion && shenlunAnalysis != null) {
            // 申论题
            renderList.add(spaceRender);
            // A collapsible card titled 我的答案 is built, holding a ShenlunMyAnswerView filled from
            // the analysis. It gets a 25dp top margin and no spacer of its own beyond the shared
            // strip.
            renderList.add(new CollapsibleWrapperRender(activity, false, "我的答案",
                    new SyncRender() {
                        @Override
                        public View render() {
                            ShenlunMyAnswerView shenlunMyAnswerView = new ShenlunMyAnswerView(activity);
                            shenlunMyAnswerView.render(shenlunAnalysis);
                            return shenlunMyAnswerView;
                        }
                    }, null)
                    .setDecorator(view -> LayoutUtils.margin(view, 0, dp25, 0, 0))
            );
        } else if (writingQuestion) {
            WritingAnalysis writingAnalysis = null;
            if (extra != null && extra instanceof WritingAnalysis) {
                writingAnalysis = (WritingAnalysis) extra;
            }
            // 大作文
            WritingAnalysis finalWritingAnalysis = writingAnalysis;
            renderList.add(new SyncRender() {
                @Override
                public View render() {
                    WritingAnswerView writingAnswerView = new WritingAnswerView(activity);
                    // The cast requires answer to be null or a WritingAnswer. Any other Answer
                    // subtype throws ClassCastException when this view is rendered, not when the
                    // list is built.
                    writingAnswerView.render(solution, (WritingAnswer) answer, finalWritingAnalysis);
                    return writingAnswerView;
                }
            });
        } else if (solution.correctAnswer != null && solution.correctAnswer.isDone() && (Answer.RICH_TEXT_TYPE ==  solution.correctAnswer.getType() || Answer.WRITING_TYPE == solution.correctAnswer.getType())) {
            // 答案是UBB文本
            renderList.add(spaceRender);
            // The UBB text is taken from whichever answer class matches. If neither class matches,
            // or the text counts as empty UBB, only the spacer strip is added for this branch.
            String ubb = null;
            if (solution.correctAnswer instanceof RichTextAnswer) {
                ubb = ((RichTextAnswer)solution.correctAnswer).getAnswer();
            }else if (solution.correctAnswer instanceof WritingAnswer) {
                ubb = ((WritingAnswer)solution.correctAnswer).getAnswer();

            }
            if (!Solution.isEmptyUbb(ubb)) {
                // Marks are stored under a key built from the solution id and a section suffix.
                // For example, id 123 gives "123_answer", which keeps highlights for the answer
                // apart from those on the analysis or translation of the same question.
                UbbMarkProcessor ubbMarkProcessor = new UbbMarkProcessor(activity, new UbbMarkProcessor.DefaultUbbMarkStorage(String.format("%s_answer", solution.id)));
                final Render ubbRender = new UbbRender(activity, ubb, ubbMarkProcessor, mainSv);
                renderList.add(new CardWrapperRender(activity, new SectionRender(activity, "答案", ubbRender)));
            }
        } else if (solution.type == Question.STEP_FILLING || solution.type == Question.STEP_FILLING_COMMUTATIVE) {
            // 填空、多段填空
            renderList.add(spaceRender);
            // Both step-filling types share one render, which is given the scroll view.
            renderList.add(new StepFillAnswerRender(activity, solution, mainSv));
        } else if (GraphicsQuestionUtils.isGraphicsQuestion(solution.type)) {
            //图形推理
            renderList.add(new GraphicsReasoningAnswerRender(activity, solution, answer));
        } else {
            renderList.add(spaceRender);
            // This is the fallback for objective types. The answer render compares the user's
            // answer with the correct answer.
            renderList.add(new AnswerRender(activity, solution.type, answer, solution.correctAnswer)
                    .setDecorator(view -> UiUtils.margin(view, dp15, dp25, dp15, dp5)));
            // The score row appears only when the user answered and extra was a QuestionAnalysis.
            // Both doubles are narrowed to float, with the preset score passed before the earned
            // score.
            if (answer != null && answer.isAnswered() && shenlunAnalysis != null) {
                renderList.add(new AnswerScoreRender(activity, (float) shenlunAnalysis.dPresetScore, (float) shenlunAnalysis.score)
                        .setDecorator(view -> UiUtils.margin(view, 0, 0, dp15, dp10)));
            }
        }
        return renderList;
    }

    /**
     * The fragment must be attached, since its activity is read once and reused by every render
     * and click handler. Card order here is the page order. The translation from the material
     * comes first and the source comes last. The solutionIds list only decides whether the note
     * card appears.
     */
    public static List<Render> createSolutionRenders(final Fragment fragment, final String tiCourse, Solution solution, ScrollView mainSv, List<IVisibleObserver> observers, List<Integer> solutionIds, boolean exerciseSingleMode) {

        final FragmentActivity activity = fragment.getActivity();
        solution.getId();

        List<Render> renderList = new LinkedList<>();
        // 参考译文
        TranslationAccessory translationAccessory = AccessoryUtils.getTranslationAccessory(solution.material);
        // The translation is read from the question material, not from the solution accessories
        // that the later sections use.
        if (translationAccessory != null) {
            final Render ubbRender = new UbbRender(activity, translationAccessory.getTranslation(), new UbbMarkProcessor(activity, new UbbMarkProcessor.DefaultUbbMarkStorage(String.format("%s_ckyw", solution.id))), mainSv);
            final SectionRender sectionRender = new SectionRender(activity, "参考译文", ubbRender, new SectionRender.FullCollapseProcessor(), true, true);
            renderList.add(new CardWrapperRender(activity, sectionRender));
        }

        int dp25 = SizeUtils.dp2px(25f);
        // This render uses 25dp spacing between children. The card holding it is added and loaded
        // asynchronously even when there is no "stzd" accessory, in which case it has no children.
        final VerticalLinearRender vRender = new VerticalLinearRender(activity, dp25);
        // 粉笔审题
        LabelContentAccessory contentAccessory = AccessoryUtils.getLabelAccessory(solution.solutionAccessories, "stzd");
        if (contentAccessory != null) {
            vRender.add(new SectionRender(activity, "粉笔审题", new UbbRender(activity, contentAccessory.getContent(), new UbbMarkProcessor(activity, new UbbMarkProcessor.DefaultUbbMarkStorage(String.format("%s_fbst", solution.id))), mainSv), new SectionRender.HalfCollapseProcessor(), true, true));
        }
        renderList.add(new AsyncRenderWrapper(activity, fragment, new CardWrapperRender(activity, vRender)));

        Accessory[] videoAccessories = solution.solutionAccessories;

        MemberGroupRender memberGroupRender = new MemberGroupRender(activity, fragment, videoAccessories, tiCourse, solution.id, mainSv);
        // The render is registered as a visibility observer before it is added. Without
        // registration it would never hear the page's visibility events.
        observers.add(memberGroupRender);
        renderList.add(new AsyncRenderWrapper(activity, fragment, memberGroupRender));

        // 解析
        if (!Solution.isEmptyUbb(solution.solution)) {
            // The analysis card is skipped when the solution text is empty UBB.
            Render ubbRender4Solution;
            ubbRender4Solution = new UbbRender(activity, solution.solution, new UbbMarkProcessor(activity, new UbbMarkProcessor.DefaultUbbMarkStorage(String.format("%s_solution", solution.id))), mainSv);
            renderList.add(new CardWrapperRender(activity, new SectionRender(activity, "解析", ubbRender4Solution)));
        }

        // 1v1
        renderList.add(new AsyncRenderWrapper(activity, fragment, new CardWrapperRender(activity, new SectionRender(activity, "1对1", new OneToOneBookingRender(activity, fragment, tiCourse, solution.id)))));

        // 解析标签
        String[] types = new String[]{
                "translate",
                "expand",
                "explain",
                "quickSolution",
                "thought",
                "process",
                "reference",
                "materialExplain",
                "transcript",
                "wjlj",
                "dtld",
                "sdjd",
                "jjjl",
                "slzj",
                "zsqy",
                "tzys",
                "xgzt",
        };
        // The order of the array fixes the card order. Each label that has a non-empty content
        // gets its own card. The title comes from the loop's type. The mark-storage key uses the
        // accessory's own label, for example "123_thought".
        for (String type : types) {
            LabelContentAccessory accessory = AccessoryUtils.getLabelAccessory(solution.solutionAccessories, type);
            if (accessory != null && !ObjectUtils.isEmpty(accessory.getContent())) {
                Render ubbRender = new UbbRender(activity, accessory.getContent(), new UbbMarkProcessor(activity, new UbbMarkProcessor.DefaultUbbMarkStorage(String.format("%s_%s", solution.id, accessory.getLabel()))), mainSv);
                Render renderItem = new SectionRender(activity, LabelContentAccessory.getLabelName(type), ubbRender);
                renderList.add(new CardWrapperRender(activity, renderItem));
            }
        }

        // 笔记, unless the adapter filters it out (notes disabled for the course or sheet)
        if (solutionIds == null || !solutionIds.contains(BaseSolutionFragment.RenderCategory.NOTE_RENDER)) {
            // A null list means that notes are shown. Notes are hidden only when the list contains
            // the note category.
            renderList.add(new AsyncRenderWrapper(activity, fragment, new CardWrapperRender(activity, new NoteRender(activity, fragment, tiCourse, solution.id))));
        }

        int dp30 = SizeUtils.dp2px(30f);
        // This collects the ability, keypoint, law, flag, trick and source sections into one final
        // card with 30dp spacing. The flag and source sections are added unconditionally, so this
        // card always has at least two sections.
        final VerticalLinearRender lRender = new VerticalLinearRender(activity, dp30);
        contentAccessory = AccessoryUtils.getLabelAccessory(solution.solutionAccessories, "kcnl");
        if (contentAccessory != null) {
            lRender.add(new SectionRender(activity, LabelContentAccessory.getLabelName("kcnl"), new UbbRender(activity, contentAccessory.getContent(), new UbbMarkProcessor(activity, new UbbMarkProcessor.DefaultUbbMarkStorage(String.format("%s_kcnl", solution.id))), mainSv)));
        }
        // 考点
        if (!ObjectUtils.isEmpty(solution.keypoints)) {
            // A tap is routed by the keypoint's status. Status 0 adds KeypointFragment over
            // android.R.id.content. Status 12 opens a route built from course and id: course "abc"
            // with id 42 gives "/abc/keypoint/analysis/42". Any other status ignores the tap.
            lRender.add(new KeypointTagRender(activity, solution.keypoints, (FlowLayout.FlowLayoutDelegate<IdName>) idName -> {
                switch (idName.getStatus()) {
                    case 0:
                        FragmentUtil.add(activity.getSupportFragmentManager(), KeypointFragment.newInstance(tiCourse, idName.getId()), android.R.id.content, 0, false);
                        break;
                    case 12:
                        Router.getInstance().open(activity, String.format("/%s/keypoint/analysis/%s", tiCourse, idName.getId()));
                        break;
                }
            }));
        }

        // 法条
        LawAccessory lawAccessory = (LawAccessory) AccessoryUtils.getAccessory(solution.solutionAccessories, Accessory.LAW_TYPE);
        // Only the first primary law becomes a tag. Tapping it opens LawFragment with the whole
        // accessory, not just that entry.
        if (lawAccessory != null && !ObjectUtils.isEmpty(lawAccessory.getPrimary())) {
            lRender.add(new SectionRender(activity, "法条", new TagRender(activity, new IdName[]{Law.toIdName(lawAccessory.getPrimary()[0])}, (FlowLayout.FlowLayoutDelegate<IdName>) idName ->
                    FragmentUtil.add(activity.getSupportFragmentManager(), LawFragment.newInstance(tiCourse, lawAccessory), android.R.id.content, 0, false))));
        }

        // 说明
        lRender.add(new SectionRender(activity, "说明", new TextRender(activity, QuestionUtils.getFlagString(solution.flags))));

        // 做题技巧
        contentAccessory = AccessoryUtils.getLabelAccessory(solution.solutionAccessories, "trick");
        // The trick section is added only when a "trick" label accessory exists. Its marks are
        // keyed "<id>_trick".
        if (contentAccessory != null) {
            lRender.add(new SectionRender(activity, LabelContentAccessory.getLabelName("trick"), new UbbRender(activity, contentAccessory.getContent(), new UbbMarkProcessor(activity, new UbbMarkProcessor.DefaultUbbMarkStorage(String.format("%s_trick", solution.id))), mainSv)));
        }

        // The source section is added even when the source text is null or empty.
        lRender.add(new SectionRender(activity, "来源", new TextRender(activity, solution.source)));
        final CardWrapperRender wrapperRender = new CardWrapperRender(activity, lRender);
        renderList.add(wrapperRender);
        return renderList;
    }
}
