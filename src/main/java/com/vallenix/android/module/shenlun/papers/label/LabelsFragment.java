/*
 * Shows a list of paper labels and routes a tap either to that label's paper list or to another
 * labels screen for its children. The arguments supply the filter and, optionally, a preset label
 * list; a non-empty list is shown directly, and otherwise the view model fetches labels from the
 * server. The fragment itself is the row click callback, through its implementation of Function.
 */
package com.vallenix.android.module.shenlun.papers.label;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.arch.core.util.Function;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.tiku.common.paper.data.Label;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.module.shenlun.R2;
import com.vallenix.android.paging.PagingLoadView;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.ui.list.VallenixDividerItemDecoration;
import com.vallenix.util.CollectionUtils;

import java.util.List;

public class LabelsFragment extends FbFragment implements Function<Label, Label> {
    /**
     * Argument key for a preset label list; when it holds labels, no network request is made for
     * the list.
     */
    public static final String KEY_PAPER_LABELS = "key.paper.labels";
    private PagingLoadView<Label, Integer, LabelViewHolder> pagingLoadView = new PagingLoadView<>();
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Filter read from the arguments; it goes into the label request and is forwarded on every
     * navigation from this screen.
     */
    private String filter;

    private List<Label> labels;

    @Override
    protected View innerCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return this.pagingLoadView.createDefaultView(layoutInflater, viewGroup);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        filter = getArguments().getString("filter");
        // getArguments is assumed non-null; a missing or empty list falls through to the
        // network-backed view model.
        labels = getArguments().getParcelableArrayList(KEY_PAPER_LABELS);
        LabelsViewModel labelsViewModel;
        if (!CollectionUtils.isEmpty(labels)) {
            labelsViewModel = new LabelsViewModel(filter, labels);
        } else {
            labelsViewModel = new LabelsViewModel(filter);
        }
        LabelsAdapter adapter = new LabelsAdapter(labelsViewModel::loadNextPage, this);
        this.pagingLoadView.setup(this, labelsViewModel, adapter)
                .autoRefresh();
        recyclerView.addItemDecoration(new VallenixDividerItemDecoration(getActivity()));
    }

    /**
     * A label with no children opens its paper list, carrying the same filter. A label with
     * children opens the label list route again with those children and the filter, so deeper
     * levels are walked one page at a time.
     */
    @Override
    public Label apply(Label labelData) {
        // A null or empty children collection counts as a leaf label.
        if (ObjectUtils.isEmpty(labelData.getChildrenLabels())) {
            Page page = new Page.Builder()
                    .uri("/shenlun/label/paper/list")
                    .addParam("filter", getArguments().getString("filter"))
                    .addParam("label", labelData)
                    .build();
            Router.getInstance().open(this, page);
        } else {
            Router.getInstance().open(this,
                    new Page.Builder().uri("/shenlun/paper/labels")
                            .addParam("title", labelData.getName())
                            .addParam("filter", getArguments().getString("filter"))
                            .addParam("labels", labelData.getChildrenLabels())
                            .build());
        }
        // The return value is not used by the adapter.
        return labelData;
    }
}
