/*
 * Builds the analysis screen for one essay question as a column of collapsible cards, which
 * ButterKnife binds from the layout during init. Each render method fills one card from question
 * data and makes it visible. Most of them return early and leave the card as the layout set it
 * when their input is null or empty. setUbbHandler should be called before renderMyAnswer and
 * renderSolution, because those pass the stored handler and scroll container to the markup views
 * they create. The diagnosis card delegates to EssayAnalysisDiagnoseView using its plain-text
 * rule, and the score card delegates to EssayScoreAnalysisView.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.business.question.data.accessory.LabelContentAccessory;
import com.vallenix.android.business.question.data.answer.WritingAnswer;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.question.common.data.shenlun.question.ShenlunQuestion;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.vallenix.android.question.common.data.shenlun.report.QuestionDiagnose;
import com.vallenix.android.question.common.extra_service.QuestionCard;
import com.vallenix.android.question.common.ui.shenlun.my_answer.ShenlunMyAnswerView;
import com.vallenix.android.question.common.utils.ExerciseEventUtils;
import com.vallenix.android.question.common.utils.QuestionImageProcessor;
import com.vallenix.android.question.common.view.UbbMarkProcessor;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ui.ExpandableCardView;
import com.vallenix.android.ui.PopupMenu;
import com.vallenix.util.ArrayUtils;

public class EssayAnalysisPanel extends FbLinearLayout {
    /**
     * Card containers bound by id through ButterKnife.bind in init; every one of them is null
     * until init has run.
     */
    @BindView(R2.id.score_analysis_view)
    ExpandableCardView scoreAnalysisView;
    @BindView(R2.id.question_type_view)
    TextView questionTypeView;
    @BindView(R2.id.video_analysis_view)
    ExpandableCardView videoAnalysisView;
    @BindView(R2.id.video_analysis_txy_view)
    ExpandableCardView txyVideoView;
    @BindView(R2.id.my_answer_view)
    ExpandableCardView myAnswerView;
    @BindView(R2.id.my_manual_image_answer_view)
    ExpandableCardView myManualImageAnswerView;
    @BindView(R2.id.my_manual_image_review_view)
    ExpandableCardView myManualImageReviewView;
    @BindView(R2.id.solution_view)
    ExpandableCardView solutionView;
    @BindView(R2.id.demonstrate_view)
    ExpandableCardView demonstrateView;
    @BindView(R2.id.diagnose_view)
    ExpandableCardView diagnoseView;
    @BindView(R2.id.one2one_view)
    ExpandableCardView one2oneView;
    @BindView(R2.id.thought_view)
    ExpandableCardView thoughtView;
    @BindView(R2.id.process_view)
    ExpandableCardView processView;
    @BindView(R2.id.source_view)
    ExpandableCardView sourceView;

    /**
     * Supplied together by setUbbHandler and passed on to the markup views built in renderMyAnswer
     * and renderSolution; both fields stay null until that setter runs.
     */
    private UbbMarkProcessor ubbHandler;
    private ViewGroup ubbScrollView;

    public static final int VIDEO_TYPE_NORMAL = 0;
    public static final int VIDEO_TYPE_TXY = 1;

    public EssayAnalysisPanel(Context context) {
        super(context);
    }

    public EssayAnalysisPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EssayAnalysisPanel(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setUbbHandler(UbbMarkProcessor handler, ViewGroup scrollView) {
        ubbHandler = handler;
        ubbScrollView = scrollView;
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        // The layout has to be inflated into this view before ButterKnife.bind, or the bound ids
        // cannot be found.
        inflater.inflate(R.layout.essay_analysis_panel, this, true);
        ButterKnife.bind(this);
    }

    /**
     * This method can only hide the label. When a type is present it sets the text and leaves
     * visibility as the layout or an earlier call left it.
     */
    public void renderQuestionType(QuestionAnalysis analysis) {
        if (analysis == null || StringUtils.isEmpty(analysis.getType())) {
            questionTypeView.setVisibility(GONE);
        } else {
            questionTypeView.setText(analysis.getType());
        }
    }

    /**
     * Logs through ExerciseEventUtils only when the context is a FragmentActivity and does nothing
     * for any other context; the two boolean flags passed on are fixed.
     */
    private static void logClickVideo(Context context, long videoId, boolean shenzhouCourse) {
        if (context instanceof FragmentActivity) {
            ExerciseEventUtils.logMemberVideoClick((FragmentActivity) context, videoId, true, false);
        }
    }

    /**
     * Has two layouts. With an analysis, it shows a marked-up ShenlunMyAnswerView with a tip icon
     * in the title. Without one, it shows the raw written answer as markup, or a placeholder when
     * nothing was answered. In both cases the card is expanded and made visible.
     */
    public void renderMyAnswer(int sheetType, UserAnswer userAnswer, QuestionAnalysis analysis) {
        if (analysis != null) {
            myAnswerView.setTitle("我的作答");
            myAnswerView.expand();

            myAnswerView.setTitleCustomView(R.layout.analysis_card_view_tip);

            ShenlunMyAnswerView answerView = new ShenlunMyAnswerView(getContext());
            answerView.setUbbHandler(ubbHandler, ubbScrollView);
            answerView.render(analysis);

            // Sets the content container's side margins to zero so the answer view spans the card
            // width; the cast assumes the container sits inside a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) myAnswerView.getContentContainer().getLayoutParams();
            layoutParams.leftMargin = 0;
            layoutParams.rightMargin = 0;
            myAnswerView.setContent(answerView);

            // The tip text depends on the analysis's question type: type 25 gets a note about
            // marked review points and comments, and any other type gets a note about scored
            // underlines and coloured keywords.
            myAnswerView.findViewById(R.id.tips_view).setOnClickListener(v -> {
                String tips = analysis.getQuestionType() == 25 ?
                        "划线处为阅卷过程中的主要关注点，点“批”可见评语。" :
                        "划线表示该要点得分；标颜色的词为核心关键词。";
                View popupView = LayoutInflater.from(getContext()).inflate(R.layout.popup_tips, null);
                TextView textView = (TextView) popupView.findViewById(R.id.text_view);
                textView.setLineSpacing(ConvertUtils.dp2px(2), 1f);
                textView.setText(tips);
                // The cast to Activity means this panel must be hosted in an Activity context
                // before the tip is tapped, or the cast throws.
                PopupMenu popupMenu = new PopupMenu((Activity) getContext());
                popupMenu.setContentView(popupView);
                popupMenu.setBgColor(getResources().getColor(R.color.bg_score_analysis_tips));
                popupMenu.show(v);
            });

            myAnswerView.setVisibility(View.VISIBLE);
        } else {
            // Falls back to the placeholder when there is no answer object, no answer payload, or
            // empty text; the cast assumes the payload is a WritingAnswer, and any other type
            // throws ClassCastException.
            String answer = (userAnswer == null || userAnswer.getAnswer() == null || StringUtils.isEmpty(((WritingAnswer) userAnswer.getAnswer()).getAnswer()))
                    ? "你没有作答本题" : ((WritingAnswer) userAnswer.getAnswer()).getAnswer();

            UbbView ubbView = new UbbView(getContext());
            ubbView.setIndent(2);
            ubbView.setUbb(answer);

            myAnswerView.setTitle("我的作答");
            myAnswerView.expand();
            myAnswerView.setContent(ubbView);
            myAnswerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The card is shown only when the analysis carries a score analysis whose isShow is true; in
     * every other case the card is left untouched.
     */
    public void renderScoreAnalysis(QuestionAnalysis analysis, int sheetType) {
        if (analysis == null
                || analysis.getScoreAnalysis() == null
                || !analysis.getScoreAnalysis().isShow()) {
            return;
        }
        EssayScoreAnalysisView view = new EssayScoreAnalysisView(getContext());
        view.render(analysis, sheetType);
        scoreAnalysisView.setContent(view);
        scoreAnalysisView.setVisibility(View.VISIBLE);
    }

    public void renderSolution(ShenlunQuestion question) {
        if (question == null) {
            return;
        }
        // The reference answer comes from the accessory labelled "reference"; if it is missing or
        // empty, the card stays as it was.
        LabelContentAccessory accessory = question.getLabelContentAccessory("reference");
        if (accessory == null || StringUtils.isEmpty(accessory.getContent())) {
            return;
        }

        // Unlike the other markup views in this panel, this one is given ubbHandler as delegate,
        // the scroll container and selectable text, and its images go through
        // QuestionImageProcessor.
        UbbView ubbView = new UbbView(getContext());
        ubbView.setImageProcessor(new QuestionImageProcessor("shenlun"));
        ubbView.setDelegate(ubbHandler);
        ubbView.setScrollView(ubbScrollView);
        ubbView.setSelectable(true);
        ubbView.setUbb(accessory.getContent());

        solutionView.setTitle("参考答案");
        solutionView.setContent(ubbView);
        solutionView.setVisibility(View.VISIBLE);
    }

    public void renderDemonstrate(ShenlunQuestion question) {
        if (question == null) {
            return;
        }
        LabelContentAccessory accessory = question.getLabelContentAccessory("demonstrate");
        if (accessory == null || StringUtils.isEmpty(accessory.getContent())) {
            return;
        }

        UbbView ubbView = new UbbView(getContext());
        ubbView.setIndent(2);
        ubbView.setImageProcessor(new QuestionImageProcessor("shenlun"));
        ubbView.setUbb(accessory.getContent());

        demonstrateView.setTitle("答题演示");
        demonstrateView.setContent(ubbView);
        demonstrateView.setVisibility(View.VISIBLE);
    }

    /**
     * Shown only when the question card reports isTypeDisplay(1). The reservation button logs a
     * tracking event and then opens the one-to-one home page with an entry-source parameter.
     */
    private void renderOne2OneEntry(QuestionCard questionCard) {
        if (questionCard == null || !questionCard.isTypeDisplay(1)) {
            return;
        }

        View contentView = LayoutInflater.from(one2oneView.getContext()).inflate(R.layout.solution_one2one_card_view, null);
        TextView textView = contentView.findViewById(R.id.one2one_card_text);
        textView.setText("自动批改有疑问？青木老师为你答疑解惑");
        TextView reservationView = contentView.findViewById(R.id.one2one_card_reservation);
        reservationView.setOnClickListener(v -> {
            FbStatistics.tracker(20017023L);
            // The format call yields the path "/shenlun/one2one/home".
            Page.Builder builder = new Page.Builder().uri(String.format("/%s/one2one/home", "shenlun"))
                    .addParam("entrySource", "1v1_exercise_report_answer_shenlun");
            Router.getInstance().open(one2oneView.getContext(), builder.build());
        });

        one2oneView.setTitle("1对1");
        one2oneView.setContent(contentView);
        one2oneView.setVisibility(View.VISIBLE);
    }

    /**
     * Three gates each leave the card untouched: a null diagnose, both arrays empty, or both
     * joined strings empty. Only after passing all three is the diagnose view built with the
     * plain-text rule.
     */
    public void renderDiagnose(QuestionDiagnose questionDiagnose) {
        if (questionDiagnose == null) {
            return;
        }

        if (ArrayUtils.isEmpty(questionDiagnose.getAdvantages()) &&
                ArrayUtils.isEmpty(questionDiagnose.getIssues())) {
            return;
        }

        // Fully qualified to call the vallenix join, because the simple name StringUtils here
        // refers to the imported blankj class.
        String advantage = com.vallenix.util.StringUtils.join(questionDiagnose.getAdvantages());
        String issue = com.vallenix.util.StringUtils.join(questionDiagnose.getIssues());

        if (StringUtils.isEmpty(advantage) && StringUtils.isEmpty(issue)) {
            return;
        }

        EssayAnalysisDiagnoseView view = new EssayAnalysisDiagnoseView(getContext());
        view.renderOldRule(questionDiagnose.getAdvantages(), questionDiagnose.getIssues());

        diagnoseView.setTitle("答卷诊断");
        diagnoseView.setContent(view);
        diagnoseView.setVisibility(View.VISIBLE);
    }

    /**
     * Same pattern as renderDemonstrate, but for the "thought" accessory and with no image
     * processor attached to the UbbView.
     */
    public void renderThought(ShenlunQuestion question) {
        if (question == null) {
            return;
        }
        LabelContentAccessory accessory = question.getLabelContentAccessory("thought");
        if (accessory == null || StringUtils.isEmpty(accessory.getContent())) {
            return;
        }

        UbbView ubbView = new UbbView(getContext());
        ubbView.setIndent(2);
        ubbView.setUbb(accessory.getContent());

        thoughtView.setTitle("答题思路");
        thoughtView.setContent(ubbView);
        thoughtView.setVisibility(View.VISIBLE);
    }

    /**
     * Same pattern as renderThought, but reading the "process" accessory.
     */
    public void renderProcess(ShenlunQuestion question) {
        if (question == null) {
            return;
        }
        LabelContentAccessory accessory = question.getLabelContentAccessory("process");
        if (accessory == null || StringUtils.isEmpty(accessory.getContent())) {
            return;
        }

        UbbView ubbView = new UbbView(getContext());
        ubbView.setIndent(2);
        ubbView.setUbb(accessory.getContent());

        processView.setTitle("答题过程");
        processView.setContent(ubbView);
        processView.setVisibility(View.VISIBLE);
    }

    public void renderSource(String source) {
        if (StringUtils.isEmpty(source)) {
            return;
        }
        TextView sourceTextView = new TextView(getContext());
        // setTextSize without a unit argument takes scaled pixels (sp).
        sourceTextView.setTextSize(16);
        sourceTextView.setTextColor(getResources().getColor(R.color.text_black_light));
        sourceTextView.setText(source);

        sourceView.setTitle("来源");
        sourceView.setContent(sourceTextView);
        sourceView.setVisibility(View.VISIBLE);
    }
}
