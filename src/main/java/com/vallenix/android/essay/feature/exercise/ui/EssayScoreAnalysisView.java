/*
 * Shows the scoring details of one answer by turning the ScoreAnalysis tree of a QuestionAnalysis
 * into flat per-group lists for the inflated EssayScoreAnalysisTreeView. Each top-level child of
 * the root becomes one group. That group is walked depth first, so a parent comes before its
 * children, and each entry records its depth as a level. Clicking an item with a non-empty comment
 * opens a comment dialog, but only when this view sits in an FbActivity.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.common.activity.FbActivity;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.essay.ui.question.ScoreAnalysisCommentDialog;
import com.vallenix.android.essay.ui.question.ScoreAnalysisItemView;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.vallenix.android.question.common.data.shenlun.report.ScoreAnalysis;

import java.util.ArrayList;
import java.util.List;

/**
 * 评分明细
 */
public class EssayScoreAnalysisView extends FbLinearLayout {

    /**
     * Filled by ButterKnife.bind in init and null before that.
     */
    @BindView(R2.id.score_analysis_tree_view)
    EssayScoreAnalysisTreeView scoreAnalysisTreeView;

    public EssayScoreAnalysisView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EssayScoreAnalysisView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EssayScoreAnalysisView(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        inflater.inflate(R.layout.essay_analysis_score_analysis_view, this, true);
        // Binding must follow the inflate, since the tree view exists only after the layout is
        // added to this view.
        ButterKnife.bind(this);
    }

    /**
     * Does nothing if the analysis or its score tree is null. The root node itself is never
     * listed; only its descendants are.
     */
    public void render(@Nullable QuestionAnalysis questionAnalysis, int single_reportStatus) {
        if (questionAnalysis == null) {
            return;
        }
        ScoreAnalysis scoreAnalysis = questionAnalysis.getScoreAnalysis();
        if (scoreAnalysis == null) {
            return;
        }

        List<List<ScoreAnalysisItemView.ScoreTreeElement>> scoreTreeElementList = new ArrayList<>();
        // Builds one flattened list per top-level child. A root whose getChildren() is null yields
        // no lists.
        for (int i = 0; scoreAnalysis.getChildren() != null && i < scoreAnalysis.getChildren().length; i++) {
            List<ScoreAnalysisItemView.ScoreTreeElement> dataList = new ArrayList<>();
            genScoreAnalysisData(dataList, 0, scoreAnalysis.getChildren()[i]);
            // The list is added even when genScoreAnalysisData adds nothing, so a hidden top-level
            // child still gives an empty group. Children [A with A1 and A2, hidden B] give [[A
            // level 0, A1 level 1, A2 level 1], []].
            scoreTreeElementList.add(dataList);
        }
        scoreAnalysisTreeView.render(scoreTreeElementList, single_reportStatus);
        scoreAnalysisTreeView.setAnalysisDelegate(showingComment -> {
            // The cast to FbActivity is what gives access to the dialog manager. Any other
            // context, or a null or empty comment, shows nothing.
            if (getContext() instanceof FbActivity && !StringUtils.isEmpty(showingComment)) {
                new ScoreAnalysisCommentDialog(getContext(), ((FbActivity) getContext()).getDialogManager(), showingComment).show();
            }
        });

    }

    /**
     * Appends the node and its visible descendants to list in pre-order, with level as the depth
     * below the top-level child.
     */
    private void genScoreAnalysisData(List<ScoreAnalysisItemView.ScoreTreeElement> list, int level, ScoreAnalysis scoreAnalysis) {
        // A hidden node skips its whole subtree, including children marked as shown.
        if (!scoreAnalysis.isShow()) {
            return;
        }
        boolean isLeaf = true;
        // A null children array and an empty one both make the node a leaf.
        if (scoreAnalysis.getChildren() != null && scoreAnalysis.getChildren().length > 0) {
            isLeaf = false;
        }
        ScoreAnalysisItemView.ScoreTreeElement scoreTreeElement =
                new ScoreAnalysisItemView.ScoreTreeElement(level, scoreAnalysis.getName(), scoreAnalysis.getComment(),
                        scoreAnalysis.getScore(), scoreAnalysis.getFullMark());
        list.add(scoreTreeElement);
        if (!isLeaf) {
            for (int i = 0; i < scoreAnalysis.getChildren().length; i++) {
                genScoreAnalysisData(list, level + 1, scoreAnalysis.getChildren()[i]);
            }
        }
    }
}
