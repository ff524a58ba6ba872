/*
 * Shows a set of essay questions with their analysis by feeding all report data into an
 * EssayAnalysisQuestionAdapter and refreshing it. initAdapter installs that adapter, and every
 * render method casts the inherited adapter field back to this type, so any override of
 * initAdapter must keep it. fillAdapter copies the shared inputs in one place. The regular and
 * prime-manual render methods differ only in the manual-report flag and the extra list of user
 * answers. renderSource adds a per-question solution map later and leaves all other adapter data
 * as it was.
 */
package com.vallenix.android.essay.feature.exercise.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.essay.feature.exercise.adapter.EssayAnalysisQuestionAdapter;
import com.vallenix.android.essay.prime_manual.report.PrimeManualUserAnswer;
import com.vallenix.android.question.common.data.PureSolution;
import com.vallenix.android.question.common.data.shenlun.question.ShenlunQuestion;
import com.vallenix.android.question.common.data.shenlun.report.QuestionAnalysis;
import com.vallenix.android.question.common.data.shenlun.report.QuestionDiagnose;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EssayAnalysisQuestionPage extends EssayBaseQuestionPage {

    public EssayAnalysisQuestionPage(Context context) {
        super(context);
    }

    public EssayAnalysisQuestionPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EssayAnalysisQuestionPage(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Overrides the base hook; the casts in the methods below depend on this exact adapter type.
     */
    protected void initAdapter() {
        this.adapter = new EssayAnalysisQuestionAdapter(getContext());
    }

    /**
     * Only sets fields and returns the adapter without refreshing it. Callers call
     * notifyDataSetChanged after adding anything extra, so the list redraws once.
     */
    private EssayAnalysisQuestionAdapter fillAdapter(long exerciseId, int sheetType, boolean isJam, boolean jamAnalysisManualReport, int ruleType, List<ShenlunQuestion> questionSolutionList, HashMap<Long, UserAnswer> userAnswerMap, HashMap<Long, QuestionDiagnose> diagnoseMap, QuestionAnalysis[] analysisList) {
        EssayAnalysisQuestionAdapter analysisQuestionAdapter = (EssayAnalysisQuestionAdapter) this.adapter;
        // The base page's handler is read at fill time, so a handler assigned to that field later
        // reaches the adapter only on the next render call.
        analysisQuestionAdapter.setUbbHandler(this.ubbHandler);
        analysisQuestionAdapter.setExerciseId(exerciseId);
        analysisQuestionAdapter.setSheetType(sheetType);
        analysisQuestionAdapter.setIsJam(isJam);
        analysisQuestionAdapter.setRuleType(ruleType);
        analysisQuestionAdapter.setQuestionSolutionList(questionSolutionList);
        analysisQuestionAdapter.setAnswerMap(userAnswerMap);
        analysisQuestionAdapter.setDiagnoseMap(diagnoseMap);
        analysisQuestionAdapter.setQuestionAnalyses(analysisList);
        analysisQuestionAdapter.setJamAnalysisManualReport(jamAnalysisManualReport);
        return analysisQuestionAdapter;
    }

    public void renderAnalysis(long exerciseId, int sheetType, boolean isJam, int ruleType, List<ShenlunQuestion> questionSolutionList, HashMap<Long, UserAnswer> userAnswerMap, HashMap<Long, QuestionDiagnose> diagnoseMap, QuestionAnalysis[] analysisList) {
        // Regular report: the manual-report flag is fixed to false, and the adapter is refreshed
        // right after filling.
        fillAdapter(exerciseId, sheetType, isJam, false, ruleType, questionSolutionList, userAnswerMap, diagnoseMap, analysisList).notifyDataSetChanged();
    }

    public void renderPrimeManualAnalysis(long exerciseId, int sheetType, boolean isJam, int ruleType, List<ShenlunQuestion> questionSolutionList, HashMap<Long, UserAnswer> answerMap, HashMap<Long, QuestionDiagnose> diagnoseMap, QuestionAnalysis[] questionAnalysisList, List<PrimeManualUserAnswer> primeManualUserAnswers) {
        // Overload without the manual-report flag; it delegates with the flag set to false.
        renderPrimeManualAnalysis(exerciseId, sheetType, isJam, false, ruleType, questionSolutionList, answerMap, diagnoseMap, questionAnalysisList, primeManualUserAnswers);
    }

    public void renderPrimeManualAnalysis(long exerciseId, int sheetType, boolean isJam, boolean jamAnalysisManualReport, int ruleType, List<ShenlunQuestion> questionSolutionList, HashMap<Long, UserAnswer> answerMap, HashMap<Long, QuestionDiagnose> diagnoseMap, QuestionAnalysis[] questionAnalysisList, List<PrimeManualUserAnswer> primeManualUserAnswers) {
        EssayAnalysisQuestionAdapter analysisQuestionAdapter = fillAdapter(exerciseId, sheetType, isJam, jamAnalysisManualReport, ruleType, questionSolutionList, answerMap, diagnoseMap, questionAnalysisList);
        // Set after fillAdapter and before the refresh, so the single notifyDataSetChanged covers
        // both the shared data and these answers.
        analysisQuestionAdapter.setPrimeManualUserAnswers(primeManualUserAnswers);
        analysisQuestionAdapter.notifyDataSetChanged();
    }

    /**
     * Replaces only the solution map and refreshes; data from an earlier render call stays in the
     * adapter.
     */
    public void renderSource(Map<Long, PureSolution> pureSolutionMap) {
        ((EssayAnalysisQuestionAdapter) this.adapter).setPureSolutionMap(pureSolutionMap);
        this.adapter.notifyDataSetChanged();
    }
}
