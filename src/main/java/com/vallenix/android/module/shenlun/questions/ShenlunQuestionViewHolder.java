/*
 * Renders one question row: an expandable title, a source line, a completion count and a
 * finish-status label. Taps and expansion changes are reported through a callback that the adapter
 * implements. bindData reinstalls its click and expansion listeners on every call, so a reused
 * holder reports the question it currently shows.
 */
package com.vallenix.android.module.shenlun.questions;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.module.shenlun.R2;
import com.vallenix.android.ui.expandabletextview.ExpandableTextView;
import com.vallenix.android.ui.expandabletextview.ExpandableTextViewHelper;

import java.util.Locale;

public class ShenlunQuestionViewHolder extends RecyclerView.ViewHolder {

    private final ItemClickedCallback itemClickedCallback;
    /**
     * Links the title to the flag view that toggles expansion; it is built after binding so both
     * views exist.
     */
    private final ExpandableTextViewHelper expandableTextViewHelper;

    @BindView(R2.id.title)
    ExpandableTextView title;
    @BindView(R2.id.subtitle)
    TextView subtitle;
    @BindView(R2.id.finish_count)
    TextView finishCount;
    @BindView(R2.id.finish_status)
    TextView finishStatus;
    @BindView(R2.id.title_expand_flag)
    View expandableFlagView;

    public ShenlunQuestionViewHolder(@NonNull View itemView, ItemClickedCallback callback) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.itemClickedCallback = callback;
        expandableTextViewHelper = new ExpandableTextViewHelper(title, expandableFlagView);
    }

    public void bindData(ShenlunQuestion question, boolean isExpand) {
        title.setText(genTitle(question));
        subtitle.setText(question.getSource());
        // A question without sheet metadata shows a count of 0.
        int exerciseCount = question.getSheetMeta() != null
                ? question.getSheetMeta().getExerciseCount()
                : 0;
        finishCount.setText(String.format(Locale.CHINA, "%d人完成", exerciseCount));
        // The status label is hidden when there is no exercise id, shown selected for status 1,
        // shown unselected for status 0, and hidden for any other status. Example: exercise 42
        // with status 1 shows the selected label; exercise 0 hides it whatever the status.
        if (question.getExerciseId() == 0L) {
            finishStatus.setVisibility(View.INVISIBLE);
        } else if (question.getStatus() == 1) {
            finishStatus.setVisibility(View.VISIBLE);
            finishStatus.setText("已完成");
            finishStatus.setSelected(true);
        } else if (question.getStatus() == 0) {
            finishStatus.setVisibility(View.VISIBLE);
            finishStatus.setText("未完成");
            finishStatus.setSelected(false);
        } else {
            finishStatus.setVisibility(View.INVISIBLE);
        }
        // The listener is replaced on each bind so a recycled row reports its current question.
        itemView.setOnClickListener(v -> itemClickedCallback.onClicked(question));
        expandableTextViewHelper.setOnExpandedListener((expandable, expanded) -> {
            // The title toggles expansion only when its text can be expanded
            if (!expandable) {
                title.setOnClickListener(null);
                title.setClickable(false);
            } else {
                // Tapping an expandable title acts the same as tapping the flag view.
                title.setOnClickListener(v -> {
                    if (expandableFlagView != null) {
                        expandableFlagView.performClick();
                    }
                });
            }
            // Reported for expandable and non-expandable text alike, so the adapter's id set
            // follows every change.
            itemClickedCallback.onExpanded(question, expanded);
        });
        // Applies the remembered state once this bind's listener is in place.
        expandableTextViewHelper.setExpand(isExpand);
    }

    /**
     * Without a video, the content is returned as is. With a video, the title starts with one
     * space; if the content is non-empty, a second space and the content follow. Content "abc"
     * gives "  abc", and empty content gives " ".
     */
    private CharSequence genTitle(ShenlunQuestion question) {
        if (!question.hasVideo()) {
            return question.getContent();
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(" ");
        if (!StringUtils.isEmpty(question.getContent())) {
            builder.append(" ");
            builder.append(question.getContent());
        }
        return builder;
    }

    /**
     * Implemented by the adapter: onExpanded carries the new expansion state, and onClicked a tap
     * on the whole row.
     */
    public interface ItemClickedCallback {

        void onExpanded(ShenlunQuestion question, boolean isExpand);

        void onClicked(ShenlunQuestion question);
    }
}
