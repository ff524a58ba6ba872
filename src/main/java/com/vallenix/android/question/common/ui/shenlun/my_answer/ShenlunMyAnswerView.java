/*
 * Shows a user's answer to one question as ubb text, together with its score out of the full mark
 * and, when present, a diagnose of advantages and issues. render builds a ShenlunMyAnswerViewModel
 * from the QuestionAnalysis and keeps it in a field. The click listener later uses that model to
 * map ref ids from a tapped image span back to score analyses. A tap on such a span decodes its
 * type and ids through ShenlunDiagnoseUtil and opens a popup listing the matching diagnoses, with
 * a background color chosen by type. setUbbHandler wires mark handling, image loading and
 * scrolling into the answer view.
 */
package com.vallenix.android.question.common.ui.shenlun.my_answer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.question.common.R;
import com.vallenix.android.question.common.R2;
import com.vallenix.android.question.common.data.shenlun.report.Diagnose;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.vallenix.android.question.common.data.shenlun.report.ScoreAnalysis;
import com.vallenix.android.question.common.utils.QuestionImageProcessor;
import com.vallenix.android.question.common.view.UbbMarkProcessor;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.ubb.element.ImageSpanElement;
import com.vallenix.android.ubb.render.ImageSpanRender;
import com.vallenix.android.ubb.render.Render;
import com.vallenix.android.ui.PopupMenu;
import com.vallenix.util.CollectionUtils;
import com.vallenix.util.StringUtils;

import java.text.DecimalFormat;
import java.util.List;

public class ShenlunMyAnswerView extends FbLinearLayout {

    @BindView(R2.id.my_answer)
    UbbView myAnswerView;
    @BindView(R2.id.score_container)
    ViewGroup scoreContainer;
    @BindView(R2.id.score)
    TextView scoreView;
    @BindView(R2.id.total_score)
    TextView totalScoreView;
    @BindView(R2.id.diagnose_container)
    ViewGroup diagnoseContainer;
    @BindView(R2.id.diagnose_view)
    ShenlunMyAnswerDiagnoseView diagnoseView;
    /**
     * Assigned in render before the click listener is attached, so the listener always finds it
     * set.
     */
    private ShenlunMyAnswerViewModel myAnswerViewModel;

    public ShenlunMyAnswerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ShenlunMyAnswerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShenlunMyAnswerView(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.shenlun_my_answer_view, this, true);
        ButterKnife.bind(this);
    }

    public void render(QuestionAnalysis questionAnalysis) {
        // A new view model is created on each call and replaces the previous one, so later clicks
        // resolve ids against the latest analysis.
        myAnswerViewModel = new ShenlunMyAnswerViewModel("", questionAnalysis);
        myAnswerView.setLineSpacing(ConvertUtils.dp2px(10));
        myAnswerView.setUbb(myAnswerViewModel.getUserUbbAnswer());
        myAnswerView.setElementClickListener(elementClickListener);
        renderScore(questionAnalysis.getScoreAnalysis());
        renderDiagnose(questionAnalysis);
    }

    private void renderScore(ScoreAnalysis scoreAnalysis) {
        // Returns before making the container visible, so without a score analysis the container
        // stays as the layout left it.
        if (scoreAnalysis == null) {
            return;
        }
        scoreContainer.setVisibility(VISIBLE);
        // "0.#" keeps at most one decimal and drops a trailing zero: 12.0 shows "12", 12.36 shows
        // "12.4".
        DecimalFormat decimalFormat = new DecimalFormat("0.#");
        scoreView.setText(decimalFormat.format(scoreAnalysis.getScore()));
        totalScoreView.setText(decimalFormat.format(scoreAnalysis.getFullMark()));
    }

    private void renderDiagnose(QuestionAnalysis questionAnalysis) {
        if (questionAnalysis == null) {
            return;
        }
        Diagnose diagnose = questionAnalysis.getDiagnose();
        if (diagnose == null) {
            return;
        }
        String advantage = StringUtils.join(diagnose.getAdvantages());
        String issue = StringUtils.join(diagnose.getIssues());
        // The container is shown only when advantages or issues join to non-empty text. Arguments
        // are not considered here because this view shows only those two.
        if (StringUtils.isEmpty(advantage) && StringUtils.isEmpty(issue)) {
            return;
        }
        diagnoseView.render(diagnose.getAdvantages(), diagnose.getIssues());
        diagnoseContainer.setVisibility(VISIBLE);
    }

    public void setUbbHandler(UbbMarkProcessor ubbMarkProcessor, ViewGroup scrollView) {
        myAnswerView.setDelegate(ubbMarkProcessor);
        myAnswerView.setImageProcessor(new QuestionImageProcessor("shenlun"));
        myAnswerView.setScrollView(scrollView);
        myAnswerView.setSelectable(true);
    }

    /**
     * Returns true only when the tap hit an image span whose ref ids resolve to at least one
     * non-empty diagnose and the popup was shown; every other case returns false.
     */
    private UbbView.ElementClickListener elementClickListener = (render, x, y) -> {
        if (!(render instanceof ImageSpanRender)) {
            return false;
        }
        // The cast relies on an ImageSpanRender's current element being an ImageSpanElement. Its
        // extra string is decoded with the format that ShenlunDiagnoseUtil writes.
        ImageSpanElement element = (ImageSpanElement) render.getCurrElement();
        String extra = element.getAttribute().getExtra_();
        String type = ShenlunDiagnoseUtil.getTypeFromUbbAttr(extra);
        int[] refIds = ShenlunDiagnoseUtil.getRefIdsFromUbbAttr(extra);
        List<ScoreAnalysis> scoreAnalysisList = myAnswerViewModel.getScoreAnalysisListByRefIds(refIds);
        List<Diagnose> diagnoseList = ShenlunDiagnoseUtil.getDiagnoseList(scoreAnalysisList);
        if (CollectionUtils.isEmpty(diagnoseList)) {
            return false;
        }
        showPopupMenu(render, diagnoseList, type);
        return true;
    };

    /**
     * Builds one ubb block per diagnose, with a dashed divider between neighbours but none after
     * the last. So n diagnoses give n blocks and n - 1 dividers; for example, three diagnoses add
     * five children to the container.
     */
    private void showPopupMenu(Render render, List<Diagnose> diagnoseList, String type) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.shenlun_my_answer_diagnose_popup_view,
                null);
        ViewGroup rootContainer = (ViewGroup) contentView.findViewById(R.id.popup_container);
        boolean isTypePi = com.blankj.utilcode.util.StringUtils.equals(type, ShenlunDiagnoseUtil.TYPE_PI);
        for (int i = 0; i < diagnoseList.size(); i++) {
            String advantage = StringUtils.join(diagnoseList.get(i).getAdvantages());
            String issue = StringUtils.join(diagnoseList.get(i).getIssues());
            String reason = StringUtils.join(diagnoseList.get(i).getArguments());
            // Type pi shows the advantages followed by the issues; any other type shows only the
            // arguments.
            String[] ubbStrs = isTypePi ? new String[]{advantage, issue} : new String[]{reason};
            UbbView ubbView = new UbbView(getContext());
            ubbView.setIndent(2);
            ubbView.setTextSize(ConvertUtils.sp2px(12));
            ubbView.setLineSpacing(ConvertUtils.dp2px(3));
            ubbView.setTextColor(getResources().getColor(R.color.white_default));
            ubbView.setUbb(StringUtils.join(ubbStrs));
            rootContainer.addView(ubbView);
            if (i < diagnoseList.size() - 1) {
                View divider = new View(getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        ConvertUtils.dp2px(2));
                layoutParams.topMargin = ConvertUtils.dp2px(5);
                layoutParams.bottomMargin = ConvertUtils.dp2px(5);
                divider.setLayoutParams(layoutParams);
                divider.setBackgroundResource(R.drawable.shenlun_dash_divider);
                divider.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                rootContainer.addView(divider);
            }
        }
        // The cast requires this view's context to be an FbActivity; any other context throws
        // ClassCastException.
        PopupMenu popupMenu = new PopupMenu((FbActivity) getContext());
        popupMenu.setContentView(contentView);
        popupMenu.setBgColor(Color.parseColor(isTypePi ? "#3C7CFC" : "#333333"));
        // The popup is anchored at the screen rectangle of the tapped span, as computed by the
        // answer view.
        popupMenu.show(myAnswerView.getRectOnScreen(render));
    }
}
