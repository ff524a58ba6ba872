/*
 * Supplies the ViewPager pages for an exercise: one page per entry of the view model's
 * chapter-question suite, then a final answer-card page. A suite entry is either a chapter, shown
 * as a chapter intro, or a question id, whose page is picked by testing the question against each
 * specialised fragment's match rule in a fixed order and then falling back by question type. The
 * view model is read on every call rather than cached here, so the suite and exercise must be
 * loaded before pages are requested.
 */
package com.vallenix.android.gwy.question.exercise.question;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.vallenix.android.business.question.data.Chapter;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.common.fragment.FbFragmentStatePagerAdapter;
import com.vallenix.android.question.common.fragment.AnalysisArgumentFragment;
import com.vallenix.android.question.common.fragment.BaseBlankFillingFragment;
import com.vallenix.android.question.common.fragment.BaseChoiceFragment;
import com.vallenix.android.question.common.fragment.BaseStepFillingFragment;
import com.vallenix.android.question.common.fragment.BaseUnSupportFragment;
import com.vallenix.android.question.common.fragment.BaseWritingFragment;
import com.vallenix.android.question.common.fragment.ChapterFragment;
import com.vallenix.android.question.common.fragment.GraphicsReasoningQuestionFragment;
import com.vallenix.android.question.common.fragment.LinkUpFragment;
import com.vallenix.android.question.common.fragment.MaterialChoiceFillingFragment;
import com.vallenix.android.question.common.fragment.MultiStageOptionFragment;
import com.vallenix.android.question.common.fragment.MultiStepNestQuestionFragment;
import com.vallenix.android.question.common.fragment.PickArgumentFragment;
import com.vallenix.android.question.common.fragment.StemChoiceFragment;
import com.vallenix.android.question.common.fragment.YanyuQuestionFragment;
import com.vallenix.android.question.common.utils.ChapterQuestionSuite;
import com.vallenix.android.question.common.utils.QuestionUtilsNew;
import com.vallenix.android.question.common.view.graphics.GraphicsQuestionUtils;
import com.vallenix.android.question.common.viewmodel.IExerciseViewModel;

public class QuestionAdapter extends FbFragmentStatePagerAdapter {
    /**
     * Source of the suite, the exercise sheet and the questions; both getItem and getCount read
     * through it each time.
     */
    IExerciseViewModel exerciseViewModel;

    public QuestionAdapter(FragmentManager fm, final IExerciseViewModel exerciseViewModel) {
        super(fm);
        this.exerciseViewModel = exerciseViewModel;
    }

    @Override
    public Fragment getItem(int position) {
        // The answer card follows all suite entries: with a suite count of 5, getCount is 6 and
        // position 5 gets the card.
        boolean isLastPage = position == getCount() - 1;
        if (isLastPage) {
            return genAnswerCardFragment();
        }

        // Every earlier position maps one-to-one to a suite entry, so the same position index is
        // used for the chapter and question lookups.
        ChapterQuestionSuite chapterQuestionSuite = exerciseViewModel.getChapterQuestionSuite();
        if (chapterQuestionSuite.isChapter(position)) {
            Chapter chapter = chapterQuestionSuite.getChapter(position);
            return ChapterFragment.newInstance(chapter.name, chapter.desc);
        }

        // Every question page gets the sheet's name as its title, not a per-question name.
        Long questionId = chapterQuestionSuite.getQuestion(position);
        String questionName = exerciseViewModel.getExercise().sheet.name;
        Question question = exerciseViewModel.getQuestion(questionId);
        // Order matters: the first matching check wins, so a question that matches several
        // specialised fragments gets the earliest one, and moving a check changes which fragment
        // shows it.
        if (MultiStepNestQuestionFragment.match(question)) {
            return MultiStepNestQuestionFragment.newInstance(questionId, questionName);
        }
        if (MultiStageOptionFragment.match(question)) {
            return MultiStageOptionFragment.newInstance(questionId, questionName);
        }
        if (LinkUpFragment.match(question)) {
            return LinkUpFragment.newInstance(questionId, questionName);
        }
        if (AnalysisArgumentFragment.match(question)) {
            return AnalysisArgumentFragment.newInstance(questionId, questionName);
        }
        if (PickArgumentFragment.match(question)) {
            return PickArgumentFragment.newInstance(questionId, questionName);
        }
        if (StemChoiceFragment.match(question)) {
            return StemChoiceFragment.newInstance(questionId, questionName);
        }
        if (YanyuQuestionFragment.match(question)) {
            return YanyuQuestionFragment.newInstance(questionId, questionName);
        }
        if (MaterialChoiceFillingFragment.match(question)) {
            return MaterialChoiceFillingFragment.newInstance(questionId, questionName);
        }
        if (BaseStepFillingFragment.match(question)) {
            return BaseStepFillingFragment.newInstance(questionId, questionName);
        }
        // Type fallback: graphics is tested before the general choice check, so a type counted as
        // both gets the graphics fragment; a type matching none of the checks gets the unsupported
        // fragment.
        if (GraphicsQuestionUtils.isGraphicsQuestion(question.type)) {
            return GraphicsReasoningQuestionFragment.newInstance(questionId,
                    questionName);
        } else if(QuestionUtilsNew.isChoiceType(question.type)) {
            return BaseChoiceFragment.newInstance(questionId, questionName);
        } else if(QuestionUtilsNew.isBlankFillingType(question.type)) {
            return BaseBlankFillingFragment.newInstance(questionId, questionName);
        } else if(QuestionUtilsNew.isWritingType(question.type)) {
            return BaseWritingFragment.newInstance(questionId, questionName);
        } else {
            return BaseUnSupportFragment.newInstance(questionId, questionName);
        }
    }

    /**
     * Subclasses can override this to change the last page; the base always passes true.
     */
    protected AnswerCardFragment genAnswerCardFragment() {
        return AnswerCardFragment.newInstance(true);
    }

    @Override
    public int getCount() {
        // One more than the suite count for the answer card, so an empty suite still gives one
        // page, the answer card itself.
        return exerciseViewModel.getChapterQuestionSuite().getCount() + 1;
    }
}
