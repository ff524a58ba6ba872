/*
 * Renders one paper row in the list. bindData fills the title, completion count and finish badge
 * from a Paper, and wires clicks to a PaperItemCallback. The TextView fields are filled by
 * ButterKnife.bind in the constructor before any bindData call. A tap calls open, and a long press
 * shows a one-entry popup whose choice calls download.
 */
package com.vallenix.android.module.shenlun.papers.paperlist;

import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.business.tiku.common.paper.data.Paper;
import com.vallenix.android.business.tiku.common.paper.data.PaperExercise;
import com.vallenix.android.module.shenlun.R2;

import java.util.Locale;

class PaperViewHolder extends RecyclerView.ViewHolder {

    /**
     * Receives row actions; the holder passes the bound Paper to it unchanged.
     */
    public interface PaperItemCallback {
        void open(Paper paper);
        void download(Paper paper);
    }

    PaperViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @BindView(R2.id.title)
    TextView title;

    @BindView(R2.id.finish_count)
    TextView finishCount;

    @BindView(R2.id.finish_status)
    TextView finishStatus;

    public void bindData(Paper paper, PaperItemCallback itemCallback) {

        title.setText(genTitle(paper));

        // A missing meta block shows as 0, so the row reads "0人完成".
        final int exerciseCount = paper.getPaperMeta() != null ? paper.getPaperMeta().getExerciseCount() : 0;
        finishCount.setText(String.format(Locale.CHINA, "%d人完成", exerciseCount));

        PaperExercise paperExercise = paper.getExercise();
        // State 0 means an unsubmitted exercise exists; having no exercise at all counts as state
        // 1, the same as a submitted one.
        final int finishState = (paperExercise == null || paperExercise.isSubmitted()) ? 1 : 0;
        final int finishReportCount = paperExercise != null ? paperExercise.getFinishCount() : 0;

        // The badge is hidden at the start of each bind because the holder is reused. State 1 with
        // a finish count of 0 therefore leaves the badge invisible rather than showing a previous
        // row's text.
        finishStatus.setVisibility(View.INVISIBLE);
        if (finishState == 0) {
            finishStatus.setText("未完成");
            finishStatus.setVisibility(View.VISIBLE);
            finishStatus.setSelected(false);
        } else if (finishReportCount > 0) {
            finishStatus.setText("已完成");
            finishStatus.setVisibility(View.VISIBLE);
            finishStatus.setSelected(true);
        }

        // Listeners are cleared on null so a recycled view keeps no callback bound to an earlier
        // paper.
        if (itemCallback == null) {
            itemView.setOnLongClickListener(null);
            itemView.setOnClickListener(null);
        } else {
            itemView.setOnClickListener(v -> itemCallback.open(paper));
            itemView.setOnLongClickListener(v -> {
                // Anchored to the title view; with a single menu entry, any menu click triggers
                // download.
                PopupMenu popup = new PopupMenu(itemView.getContext(), title);
                popup.getMenu().add("下载试卷");
                popup.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                popup.show();
                popup.setOnMenuItemClickListener(menuItem -> {
                    itemCallback.download(paper);
                    return true;
                });
                // Returning true consumes the long press so no click follows it.
                return true;
            });
        }
    }

    /**
     * Video papers get the name prefixed by two spaces, so "A" becomes "  A"; other papers return
     * the name as is.
     */
    private CharSequence genTitle(Paper paper) {
        if (!paper.hasVideo()) {
            return paper.getName();
        }
        SpannableStringBuilder span = new SpannableStringBuilder();
        span.append(" ");
        span.append(" ");
        span.append(paper.getName());
        return span;
    }
}
