/*
 * Pager adapter that gives one fragment per question of a Report, picking the input or option
 * fragment by question type. With solutionOnlyError the pages come from the report's wrong-answer
 * list instead of all questions. getQuestion maps a page position to its question for callers.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.vallenix.android.common.fragment.FbFragmentPagerAdapter;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.Report;

import java.util.List;

class QuestionAdapter extends FbFragmentPagerAdapter {

    private int mode;
    private boolean solutionOnlyError;
    private Report report;
    private List<Report.QuestionsBean> wrongQuestionList;

    public QuestionAdapter(FragmentManager fm, int mode) {
        this(fm, mode, false);
    }

    public QuestionAdapter(FragmentManager fm, int mode, boolean solutionOnlyError) {
        super(fm);
        this.mode = mode;
        // only the solution mode (1) can show wrong questions alone
        this.solutionOnlyError = solutionOnlyError && 1 == mode;
    }

    public void setReport(Report report) {
        this.report = report;
        // The wrong list is fetched once here, so it reflects the report at the time setReport is
        // called.
        this.wrongQuestionList = report.getAnswerWrongQuestions();
    }

    public Report.QuestionsBean getQuestion(int index) {
        return solutionOnlyError ? wrongQuestionList.get(index) : report.questions.get(index);
    }

    @Override
    public Fragment getItem(int position) {
        Report.QuestionsBean question = getQuestion(position);
        if (question.isInputQuestion()) {
            return InputQuestionFragment.newInstance(mode, question.id);
        } else {
            return OptionQuestionFragment.newInstance(mode, question.id);
        }
    }

    @Override
    public int getCount() {
        // Returns 0 until setReport runs, so the pager has no pages before data arrives. The null
        // test is on report.questions in either mode.
        if (report == null || report.questions == null) {
            return 0;
        } else {
            return solutionOnlyError ? wrongQuestionList.size() : report.questions.size();
        }
    }
}
