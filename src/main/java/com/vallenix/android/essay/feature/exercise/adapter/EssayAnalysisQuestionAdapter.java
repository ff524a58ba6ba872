/*
 * Builds the analysis panel shown under each question page of an essay report. Callers fill its
 * state through setters (questions, user answers, diagnoses, per-position analyses, sheet type,
 * rule type, source map and markup handler) before the pager creates pages. getAdditionalView then
 * reads that state for the page's position. ruleType chooses the extra sections: 1 adds diagnosis,
 * thought and process, 2 adds score analysis and a model answer, and any other value shows only
 * the common parts.
 */
package com.vallenix.android.essay.feature.exercise.adapter;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.essay.feature.exercise.ui.EssayAnalysisPanel;
import com.vallenix.android.essay.prime_manual.report.PrimeManualUserAnswer;
import com.vallenix.android.question.common.data.PureSolution;
import com.vallenix.android.question.common.data.shenlun.question.ShenlunQuestion;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.vallenix.android.question.common.data.shenlun.report.QuestionDiagnose;
import com.vallenix.android.question.common.utils.SheetTypeUtils;
import com.vallenix.android.question.common.view.UbbMarkProcessor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EssayAnalysisQuestionAdapter extends EssayBaseQuestionAdapter {

    /**
     * Separate from the base class's questionList, but panels index into it by page position, so
     * the two lists must line up entry for entry.
     */
    private List<ShenlunQuestion> questionSolutionList;
    private HashMap<Long, UserAnswer> answerMap;
    private HashMap<Long, QuestionDiagnose> diagnoseMap;
    /**
     * Indexed by page position, not by question id; an array shorter than the page count leaves
     * the later pages without an analysis.
     */
    private QuestionAnalysis[] questionAnalyses;
    private int sheetType;
    private boolean isJam;
    private boolean isJamAnalysisManualReport;
    private Map<Long, PureSolution> pureSolutionMap;
    private int videoType;
    private int ruleType;
    private UbbMarkProcessor ubbHandler;
    private long exerciseId;
    private List<PrimeManualUserAnswer> primeManualUserAnswers;

    public EssayAnalysisQuestionAdapter(Context context) {
        super(context);
    }

    public void setExerciseId(long exerciseId) {
        this.exerciseId = exerciseId;
    }

    public void setSheetType(int sheetType) {
        this.sheetType = sheetType;
    }

    public void setIsJam(boolean isJam) {
        this.isJam = isJam;
    }

    public void setRuleType(int ruleType) {
        this.ruleType = ruleType;
    }

    public void setQuestionSolutionList(List<ShenlunQuestion> questionSolutionList) {
        this.questionSolutionList = questionSolutionList;
    }

    public List<ShenlunQuestion> getQuestionSolutionList() {
        return questionSolutionList;
    }

    public void setAnswerMap(HashMap<Long, UserAnswer> answerMap) {
        this.answerMap = answerMap;
    }

    public void setDiagnoseMap(HashMap<Long, QuestionDiagnose> diagnoseMap) {
        this.diagnoseMap = diagnoseMap;
    }

    public void setQuestionAnalyses(QuestionAnalysis[] questionAnalyses) {
        this.questionAnalyses = questionAnalyses;
    }

    public void setPureSolutionMap(Map<Long, PureSolution> pureSolutionMap) {
        this.pureSolutionMap = pureSolutionMap;
    }

    public void setUbbHandler(UbbMarkProcessor ubbHandler) {
        this.ubbHandler = ubbHandler;
    }

    public void setPrimeManualUserAnswers(List<PrimeManualUserAnswer> primeManualUserAnswers) {
        this.primeManualUserAnswers = primeManualUserAnswers;
    }

    public boolean isJamAnalysisManualReport() {
        return isJamAnalysisManualReport;
    }

    public void setJamAnalysisManualReport(boolean jamAnalysisManualReport) {
        isJamAnalysisManualReport = jamAnalysisManualReport;
    }

    @Override
    protected View getAdditionalView(int position) {
        // With no solution list, no panel is added and the page shows only the question text.
        if (CollectionUtils.isEmpty(questionSolutionList)) {
            return null;
        }
        return getEssayAnalysisPanel(position);
    }

    private EssayAnalysisPanel getEssayAnalysisPanel(int position) {
        EssayAnalysisPanel panel = new EssayAnalysisPanel(context);

        // Throws if this list is shorter than the base adapter's question list, because position
        // runs over the pager's page count.
        ShenlunQuestion question = questionSolutionList.get(position);
        long questionId = question.getId();
        //分析报告
        QuestionAnalysis analysis = null;
        // A null array or one that is too short gives a null analysis, which is still passed to
        // the render calls below.
        if (questionAnalyses != null && questionAnalyses.length > position) {
            analysis = questionAnalyses[position];
        }
        //试题类型
        panel.renderQuestionType(analysis);
        // Answers and diagnoses are looked up by question id; a null or empty map gives null
        // instead of failing.
        UserAnswer answer = MapUtils.isEmpty(answerMap) ? null : answerMap.get(questionId);
        // rootScrollView belongs to the page that instantiateItem is building, because it is
        // assigned just before getAdditionalView is called.
        panel.setUbbHandler(ubbHandler, rootScrollView);
        //作答
        panel.renderMyAnswer(ruleType, answer, analysis);
        //参考答案
        panel.renderSolution(question);

        if (ruleType == 1) {
            QuestionDiagnose diagnose = MapUtils.isEmpty(diagnoseMap) ? null : diagnoseMap.get(questionId);
            panel.renderDiagnose(diagnose);
            panel.renderThought(question);
            panel.renderProcess(question);
        }
        else if (ruleType == 2) {
            //评分标准
            if (!SheetTypeUtils.isManual(sheetType) && analysis != null) {
                panel.renderScoreAnalysis(analysis, analysis.getQuestionType());
            }
            //模范答案
            panel.renderDemonstrate(question);
        }

        // The source text is used only when the map has an entry for this question id; otherwise
        // null is passed.
        panel.renderSource(!MapUtils.isEmpty(pureSolutionMap) && pureSolutionMap.get(questionId) != null ?
                pureSolutionMap.get(questionId).getSource() : null);
        return panel;
    }
}
