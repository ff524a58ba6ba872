/*
 * Turns a report's keypoint array and any subjective-question analyses into an expandable tree
 * section of the report page. KeypointRender.render first decides whether the section appears at
 * all. If it does, render builds a KeypointView, whose render method wires an
 * ExerciseCapacityTreeAdapter to the bound TreeViewList and feeds it the top-level nodes. Analyses
 * from a MixReport or ShenlunExerciseReport are folded into one synthetic parent node, whose
 * children carry per-question scores and times.
 */
package com.vallenix.android.gwy.question.exercise.report;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.report.ExerciseKeypointReport;
import com.vallenix.android.business.question.data.report.ExerciseReport;
import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.common.ui.container.FbLinearLayout;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.question.common.data.MixReport;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.vallenix.android.question.common.data.shenlun.report.ShenlunExerciseReport;
import com.vallenix.android.question.common.report.ExerciseCapacityTreeAdapter;
import com.vallenix.android.treeview.TreeViewList;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.util.ArrayUtils;
import com.vallenix.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class KeypointRender extends ReportRender<KeypointRender.Data> {
    public KeypointRender(Context context, LifecycleOwner lifecycleOwner, ViewGroup parentView) {
        super(context, lifecycleOwner, parentView);
    }

    @Override
    public View render(Data data) {
        // Returning null makes ReportAdapter.build add no view, so the section is dropped only
        // when there are neither keypoints nor question analyses.
        if (ObjectUtils.isEmpty(data.report.getKeypoints()) && ObjectUtils.isEmpty(getQuestionAnalysis(data.report))) {
            return null;
        }
        KeypointView view = new KeypointView(context);
        view.render(data.report);
        return view;
    }

    /**
     * MixReport is tested first. Any other report type yields null, which the emptiness check in
     * render treats the same as an empty list.
     */
    private static List<QuestionAnalysis> getQuestionAnalysis(ExerciseReport report) {
        return report instanceof MixReport
                ? ((MixReport) report).getQuestionAnalyses()
                : report instanceof ShenlunExerciseReport
                ? CollectionUtils.arrayToList(((ShenlunExerciseReport) report).getAnalyses())
                : null;
    }

    public static class KeypointView extends FbLinearLayout {

        @BindView(R2.id.keypoint_view)
        TreeViewList treeView;

        public KeypointView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        public KeypointView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public KeypointView(Context context) {
            super(context);
        }

        @Override
        protected void init(Context context, LayoutInflater inflater, AttributeSet attrs) {
            // Binding must follow the inflate call, because the tree list is looked up among the
            // inflated children.
            LayoutUtils.inflate(this, R.layout.question_report_keypoint_view);
            ButterKnife.bind(this);
        }

        public void render(ExerciseReport report) {
            ExerciseCapacityTreeAdapter adapter = new ExerciseCapacityTreeAdapter(getContext());
            treeView.setAdapter(adapter);
            // Click positions include list header views, so they are shifted by the header count
            // before the node is looked up. With one header, position 3 maps to node index 2.
            treeView.setOnItemClickListener((parent, view, position, id) -> {
                adapter.manipulateTree(adapter.getTreeNodeInfo(position - treeView.getHeaderViewsCount()));
            });

            List<ExerciseKeypointReport> topKeypoints = new ArrayList<>();
            if (ObjectUtils.isNotEmpty(report.getKeypoints())) {
                topKeypoints.addAll(CollectionUtils.arrayToList(report.getKeypoints()));
            }
            // Same selection as getQuestionAnalysis, except that a Shenlun report's analyses are
            // converted only when the array is non-empty.
            List<QuestionAnalysis> questionReports =
                report instanceof MixReport ? ((MixReport) report).getQuestionAnalyses() :
                    report instanceof ShenlunExerciseReport && ObjectUtils.isNotEmpty(((ShenlunExerciseReport) report).getAnalyses()) ?
                        CollectionUtils.arrayToList(((ShenlunExerciseReport) report).getAnalyses()) : null;
            // The synthetic parent is appended after the report's own keypoints, so it sits last
            // at the top level.
            if (ObjectUtils.isNotEmpty(questionReports)) {
                ExerciseKeypointReport shenlunReport = new ExerciseKeypointReport();
                shenlunReport.setName("主观题");
                topKeypoints.add(shenlunReport);

                ExerciseKeypointReport[] subKeypoints = new ExerciseKeypointReport[questionReports.size()];
                float totalScore = 0;
                float deservedScore = 0;
                int costTime = 0;
                // Each analysis becomes one child named with the fixed prefix plus its 1-based
                // position. The running sums make the parent the total of its children. For
                // example, preset scores 10 and 20, scores 6 and 15, and times 30 and 45 give the
                // parent 30, 21 and 75, with a subject count of 2.
                for (int i = 0; i < questionReports.size(); i++) {
                    QuestionAnalysis questionReport = questionReports.get(i);

                    totalScore += questionReport.dPresetScore;
                    deservedScore += questionReport.score;
                    costTime += questionReport.elapsedTime;

                    ExerciseKeypointReport subReport = new ExerciseKeypointReport();
                    subReport.setName("问题" + (i + 1));
                    subReport.setTotalScore(questionReport.dPresetScore);
                    subReport.setScore(questionReport.score);
                    subReport.setTime(questionReport.elapsedTime);
                    subReport.setSubjectCount(1);
                    // Each child references the parent, and the parent receives the child array
                    // below, so the two levels are linked both ways.
                    subReport.setParent(shenlunReport);
                    subKeypoints[i] = subReport;
                }

                shenlunReport.setTotalScore(totalScore);
                shenlunReport.setScore(deservedScore);
                shenlunReport.setTime(costTime);
                shenlunReport.setSubjectCount(questionReports.size());
                shenlunReport.setKeypoints(subKeypoints);
            }

            if (!ArrayUtils.isEmpty(topKeypoints)) {
                adapter.renderTreeView(topKeypoints);
            }
            // The adapter is notified even when no nodes were rendered.
            adapter.notifyDataSetChanged();
        }
    }

    public static class Data extends BaseData {
        ExerciseReport report;

        public Data(ExerciseReport report) {
            this.report = report;
        }
    }
}
