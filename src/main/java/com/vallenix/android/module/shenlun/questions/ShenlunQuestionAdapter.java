/*
 * Binds paged question items to list rows and keeps per-question UI state that has to outlive view
 * recycling. Rows created here call back into the adapter in two cases. When a title is expanded
 * or collapsed, the adapter records the question id in a set that each later bind reads. When a
 * row is tapped, the adapter hands the question to the function given at construction.
 * updateExercise lets the owner patch one loaded question's exercise id and status after an
 * exercise returns, then redraw the list.
 */
package com.vallenix.android.module.shenlun.questions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;

import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.paging.PagingAdapter;

import java.util.HashSet;
import java.util.Set;

class ShenlunQuestionAdapter
        extends PagingAdapter<ShenlunQuestion, ShenlunQuestionViewHolder>
        implements ShenlunQuestionViewHolder.ItemClickedCallback {

    /**
     * Receives each tapped question; its return value is not used here.
     */
    private final Function<ShenlunQuestion, ShenlunQuestion> questionFunction;

    public ShenlunQuestionAdapter(
            @Nullable LoadNextPageCallback loadNextPageCallback,
            Function<ShenlunQuestion, ShenlunQuestion> questionFunction) {
        super(loadNextPageCallback);
        this.questionFunction = questionFunction;
    }

    /**
     * Ids of questions whose titles are expanded. They are kept here rather than in holders
     * because one holder is reused for many positions.
     */
    private Set<Integer> expandedQuestions = new HashSet<>();

    @NonNull
    @Override
    protected ShenlunQuestionViewHolder doCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ShenlunQuestionViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.shenlun_question_list_item, parent, false),
                this);
    }

    @Override
    protected void doBindViewHolder(@NonNull ShenlunQuestionViewHolder holder, int position) {
        ShenlunQuestion item = getItem(position);
        // Expansion is read from the id set, so a recycled holder shows the state of its current
        // question, not its previous one.
        holder.bindData(item, expandedQuestions.contains(item.getQuestionId()));
    }

    @Override
    public void onExpanded(ShenlunQuestion question, boolean isExpand) {
        if (isExpand) {
            expandedQuestions.add(question.getQuestionId());
        } else {
            expandedQuestions.remove(question.getQuestionId());
        }
    }

    @Override
    public void onClicked(ShenlunQuestion question) {
        questionFunction.apply(question);
    }

    /**
     * Updates the first loaded question whose id matches: it sets the exercise id, and sets the
     * status to 1 if finished or 0 otherwise. Example: questionId 7, exerciseId 42, finished true
     * leaves question 7 with exercise 42 and status 1. If no question matches, the list is left
     * untouched.
     */
    public void updateExercise(long questionId, long exerciseId, boolean isFinished) {
        for (int i = 0; i < getItemCount() - 1; i++) {
            ShenlunQuestion question = getItem(i);
            if (question.getQuestionId() != questionId) {
                continue;
            }
            if (question.getExerciseId() != exerciseId) {
                question.setExerciseId(exerciseId);
            }
            if (question.getStatus() != (isFinished ? 1 : 0)) {
                question.setStatus(isFinished ? 1 : 0);
            }
            // A full redraw rebinds the row so its finish label reflects the new status; the break
            // stops after the first match.
            notifyDataSetChanged();
            break;
        }
    }
}
