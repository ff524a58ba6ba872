/*
 * Answer card for an exercise in progress. The item list is built once from the exercise sheet: a
 * flat run of questions, or a chapter row followed by that chapter's questions. Each question's
 * column restarts at 0 inside every chapter. When a question cell is bound, it reads the current
 * answer cache and the unsure flag, so rebinding after an answer change refreshes it. Titles and
 * chapters are bound by the base class.
 */
package com.vallenix.android.question.common.answercard;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.Chapter;
import com.vallenix.android.business.question.data.Sheet;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.question.common.view.OptionButton;
import com.vallenix.android.question.common.viewmodel.CollectViewModel;
import com.vallenix.android.question.common.viewmodel.IExerciseViewModel;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

public class QuestionAnswerCardAdapter extends BaseAnswerCardAdapter {
    IExerciseViewModel exerciseViewModel;
    CollectViewModel collectViewModel;

    public QuestionAnswerCardAdapter(IExerciseViewModel exerciseViewModel,
                                     CollectViewModel collectViewModel,
                                     int spanCount, Consumer<Integer> onItemClickProcessor) {
        // The items are generated before super runs, from the sheet and the column count, so the
        // list is fixed for the adapter's life.
        super(genAnswerCardItems(exerciseViewModel, spanCount), onItemClickProcessor);
        this.exerciseViewModel = exerciseViewModel;
        this.collectViewModel = collectViewModel;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        // Title and chapter rows go to the base class binding.
        if (AnswerCardItem.TYPE_QUESTION != viewType) {
            super.onBindViewHolder(holder, position);
            return;
        }
        QuestionItemViewHolder questionItemViewHolder = (QuestionItemViewHolder) holder;
        // The click passes the adapter position, which counts chapter rows too, not the question
        // number.
        questionItemViewHolder.setOnClickListener(v -> clickProcessor.accept(position));
        QuestionAnswerCardItem questionAnswerCardItem = (QuestionAnswerCardItem) answerCardItems.getItem(position);
        long questionId = questionAnswerCardItem.data.longValue();
        // Position among question items only; the label adds 1, so the first question reads 1.
        int questionIndex = answerCardItems.getQuestionIndex(position);

        boolean showQuestion = false;
        Answer answer = exerciseViewModel.getAnswerCache().getAnswer(questionId);
        // A cell is drawn in the selected state only when a cached answer exists and reports
        // itself answered. Otherwise it uses the unselected solution state.
        if (answer != null && answer.isAnswered()) {
            showQuestion = true;
        }
        boolean showAnswerSelected = exerciseViewModel.isUnsure(questionId);
        if (showQuestion) {
            questionItemViewHolder.optionButton.renderQuestion(questionIndex + 1 + "", OptionButton.QuestionState.SELECT);
        } else {
            questionItemViewHolder.optionButton.renderSolution(questionIndex + 1 + "", OptionButton.SolutionState.SOLUTION_STATE_UNSELECTED);
        }
        // The unsure marker is shown whenever the view model flags this question, whether or not
        // it is answered.
        LayoutUtils.setVisible(questionItemViewHolder.unsureView, showAnswerSelected);
    }

    /**
     * 有章节时，每个章节内题目的 indexInLine 从 0 重新计算
     */
    private static AnswerCardItems genAnswerCardItems(IExerciseViewModel exerciseViewModel, int spanCount) {
        List<AnswerCardItem> answerCardItemList = new ArrayList<>();
        Sheet sheet = exerciseViewModel.getExercise().sheet;
        // With no chapters, or a single chapter with an empty name, the questions are listed
        // without a chapter row. Example with spanCount 5: the question at index 7 gets column 7 %
        // 5 = 2.
        if (ObjectUtils.isEmpty(sheet.chapters) || (sheet.chapters.length == 1 && ObjectUtils.isEmpty(sheet.chapters[0].name))) {
            for (int questionPosition = 0; questionPosition < sheet.questionIds.length; questionPosition++) {
                long questionId = sheet.questionIds[questionPosition];
                answerCardItemList.add(new QuestionAnswerCardItem(Long.valueOf(questionId),
                        questionPosition % spanCount));
            }
            return new AnswerCardItems(answerCardItemList);
        }
        // 根据章节 创建item
        int questionPosition = 0;
        // questionPosition walks sheet.questionIds in order across chapters. Example: counts 3 and
        // 4 with spanCount 5 make the second chapter read ids 3 to 6 into columns 0 to 3. If the
        // counts add up to more than the id array, this throws ArrayIndexOutOfBoundsException.
        for (Chapter chapter : sheet.chapters) {
            answerCardItemList.add(new ChapterAnswerCardItem(chapter, 0));
            for (int position = 0; position < chapter.questionCount; position++) {
                long questionId = sheet.questionIds[questionPosition + position];
                answerCardItemList.add(new QuestionAnswerCardItem(Long.valueOf(questionId),
                        position % spanCount));
            }
            questionPosition += chapter.questionCount;
        }
        return new AnswerCardItems(answerCardItemList);
    }
}
