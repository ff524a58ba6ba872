/*
 * Holds one label row. It shows the label's name and paper count, and hands the label to a
 * callback when the row is clicked.
 */
package com.vallenix.android.module.shenlun.papers.label;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.util.Function;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.business.tiku.common.paper.data.Label;
import com.vallenix.android.module.shenlun.R2;

import java.util.Locale;

class LabelViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.count)
    TextView count;

    public LabelViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bindData(Label data, Function<Label, Label> itemCallback) {
        title.setText(data.getName());
        // The count uses the CHINA locale plus a fixed suffix, so 12 papers show as "12套".
        count.setText(String.format(Locale.CHINA, "%d套", data.getLabelMeta().getPaperCount()));
        // The callback's return value is ignored; only the side effect of apply matters.
        itemView.setOnClickListener((v -> itemCallback.apply(data)));
    }
}
