/*
 * Supplies the recite-mode pages: the same chapter-and-question layout with a trailing answer
 * card, but every question position gets a single QuestionFragment built with the course, question
 * id, sheet name and a false flag, whatever the question's type.
 */
package com.vallenix.android.gwy.question.exercise.recite;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.vallenix.android.business.question.data.Chapter;
import com.vallenix.android.common.fragment.FbFragmentStatePagerAdapter;
import com.vallenix.android.gwy.question.exercise.question.AnswerCardFragment;
import com.vallenix.android.question.common.fragment.ChapterFragment;
import com.vallenix.android.question.common.utils.ChapterQuestionSuite;
import com.vallenix.android.question.common.viewmodel.IExerciseViewModel;

class QuestionAdapter extends FbFragmentStatePagerAdapter {
    IExerciseViewModel exerciseViewModel;
    /**
     * Course passed to each question page.
     */
    String tiCourse;

    public QuestionAdapter(FragmentManager fm, final IExerciseViewModel exerciseViewModel, String tiCourse) {
        super(fm);
        this.exerciseViewModel = exerciseViewModel;
        this.tiCourse = tiCourse;
    }

    @Override
    public Fragment getItem(int position) {
        boolean isLastPage = position == getCount() - 1;
        if (isLastPage) {
            // Last position is the answer card, since getCount adds one to the suite count; a
            // suite of 3 entries puts the card at position 3.
            return AnswerCardFragment.newInstance(true);
        }

        ChapterQuestionSuite chapterQuestionSuite = exerciseViewModel.getChapterQuestionSuite();
        if (chapterQuestionSuite.isChapter(position)) {
            Chapter chapter = chapterQuestionSuite.getChapter(position);
            return ChapterFragment.newInstance(chapter.name, chapter.desc);
        }

        Long questionId = chapterQuestionSuite.getQuestion(position);
        exerciseViewModel.getQuestion(questionId);
        String questionName = exerciseViewModel.getExercise().sheet.name;
        // The sheet's name serves as the title for every question page.
        return QuestionFragment.newInstance(tiCourse, questionId, questionName, false);
    }

    @Override
    public int getCount() {
        return exerciseViewModel.getChapterQuestionSuite().getCount() + 1;
    }
}
