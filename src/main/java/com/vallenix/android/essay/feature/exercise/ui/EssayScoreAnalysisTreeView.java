/*
 * Renders a score breakdown on a white background as a vertical stack of lists, one list per group
 * of flattened score entries. For each group, render builds its own list view, adapter and divider
 * decoration, all fed the same inner list. Clicks from every adapter are routed to the single
 * AnalysisDelegate set on this view. The delegate is read only when an item is clicked, so it may
 * be set before or after render.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.ui.question.ScoreAnalysisItemView;

import java.util.List;

/**
 * 评分明细
 */
public class EssayScoreAnalysisTreeView extends FbLinearLayout {


    /**
     * Receives the comment of a clicked score item; the argument may be null.
     */
    public interface AnalysisDelegate {
        void onAnalysisTreeItemClick(@Nullable String comment);
    }

    private AnalysisDelegate analysisDelegate;

    public EssayScoreAnalysisTreeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EssayScoreAnalysisTreeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EssayScoreAnalysisTreeView(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
        super.init(context, inflater, attrs);
        // Vertical orientation makes each group's list stack below the previous one.
        setOrientation(VERTICAL);
        setBackgroundResource(R.color.white_default);
    }

    /**
     * Adds one ScoreAnalysisItemView child per inner list, in list order, and passes
     * single_reportStatus unchanged to every adapter. An empty outer list adds nothing.
     */
    public void render(@NonNull List<List<ScoreAnalysisItemView.ScoreTreeElement>> scoreTreeElementList, int single_reportStatus) {

        for (int i = 0; i < scoreTreeElementList.size(); i++) {
            ScoreAnalysisItemView scoreAnalysisItemView = new ScoreAnalysisItemView(getContext());
            // Every group but the first gets a 15dp top padding that separates it from the one
            // above; three groups get top paddings of 0, 15dp and 15dp.
            if(i > 0) {
                scoreAnalysisItemView.setPadding(0, ConvertUtils.dp2px(15f), 0, 0);
            }
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            scoreAnalysisItemView.setLayoutManager(layoutManager);

            // Turned off so the list does not take part in nested scrolling with a scrolling
            // parent.
            scoreAnalysisItemView.setNestedScrollingEnabled(false);
            ScoreAnalysisItemView.ScoreAnalysisAdapter adapter = new ScoreAnalysisItemView.ScoreAnalysisAdapter();
            scoreAnalysisItemView.setAdapter(adapter);
            // The lambda reads analysisDelegate when the click happens, not when it is created,
            // and drops the click if no delegate has been set.
            adapter.setDelegate(comment -> {
                if (analysisDelegate != null) {
                    analysisDelegate.onAnalysisTreeItemClick(comment);
                }
            });
            adapter.setData(scoreTreeElementList.get(i), single_reportStatus);
            adapter.notifyDataSetChanged();

            // 分割线
            ScoreAnalysisItemView.DividerItemDecoration
                    dividerItemDecoration = new ScoreAnalysisItemView.DividerItemDecoration();
            // 注入 n 个分段
            dividerItemDecoration.setScoreTreeElementList(scoreTreeElementList.get(i));

            // The decoration gets the same inner list as the adapter, so the dividers follow the
            // same entries that are shown.
            scoreAnalysisItemView.addItemDecoration(dividerItemDecoration);
            addView(scoreAnalysisItemView);
        }
    }

    public void setAnalysisDelegate(AnalysisDelegate analysisDelegate) {
        this.analysisDelegate = analysisDelegate;
    }
}
