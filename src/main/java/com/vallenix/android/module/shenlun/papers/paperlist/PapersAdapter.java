/*
 * Feeds Paper items from the paging base class into PaperViewHolder rows, giving every row the
 * same callback supplied at construction. updateExercise patches a loaded paper's exercise in
 * place after an exercise screen returns, then refreshes the list.
 */
package com.vallenix.android.module.shenlun.papers.paperlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.vallenix.android.business.tiku.common.paper.data.Paper;
import com.vallenix.android.business.tiku.common.paper.data.PaperExercise;
import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.paging.PagingAdapter;

class PapersAdapter extends PagingAdapter<Paper, PaperViewHolder> {

    /**
     * Shared by all rows; if it is null, rows take no clicks.
     */
    private final PaperViewHolder.PaperItemCallback openPaperCallback;

    public PapersAdapter(LoadNextPageCallback loadNextPageCallback,
            PaperViewHolder.PaperItemCallback openPaperCallback) {
        super(loadNextPageCallback);
        this.openPaperCallback = openPaperCallback;
    }

    @Override
    protected PaperViewHolder doCreateViewHolder(ViewGroup parent, int viewType) {
        return new PaperViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.shenlun_paper_list_item, parent, false));
    }

    @Override
    protected void doBindViewHolder(PaperViewHolder holder, int position) {
        Paper paper = getItem(position);
        holder.bindData(paper, openPaperCallback);
    }

    /**
     * Finds the first paper whose id matches and changes it only when its exercise is missing or
     * its submitted flag differs. For example, an unsubmitted exercise reported as submitted
     * becomes status 1 with finish count 1, which the row shows as finished.
     */
    public void updateExercise(long paperId, long exerciseId, boolean exerciseSubmitted) {
        for (int i = 0; i < getItemCount() - 1; i++) {
            Paper paper = getItem(i);
            if (paper.getId() != paperId) {
                continue;
            }
            PaperExercise paperExercise = paper.getExercise();
            if (paperExercise == null || paperExercise.isSubmitted() != exerciseSubmitted) {
                if (paperExercise == null) {
                    // A new exercise is created so the row can show the reported state for a paper
                    // that had none.
                    paperExercise = new PaperExercise();
                }
                paperExercise.setStatus(exerciseSubmitted ? 1 : 0);
                paperExercise.setId(exerciseId);
                paperExercise.setFinishCount(exerciseSubmitted ? 1 : 0);
                paper.setExercise(paperExercise);
                notifyDataSetChanged();
            }
            // Stops at the first matching id whether or not anything changed.
            break;
        }
    }
}
