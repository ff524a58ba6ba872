/*
 * Supplies labels to the paging framework as one page, either from a preset list such as a
 * parent's children or from the subLabels endpoint with the filter. Keys are item offsets starting
 * at 0. Both results and request failures are reported through the PageLoadCallback that the
 * paging base class passes in.
 */
package com.vallenix.android.module.shenlun.papers.label;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.tiku.common.paper.data.Label;
import com.vallenix.android.module.shenlun.papers.api.ApiUrl;
import com.vallenix.android.network.request.BaseObserver;
import com.vallenix.android.network.request.RequestUtils;
import com.vallenix.android.paging.BasePagingViewModel;
import com.vallenix.android.paging.PageLoadCallback;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class LabelsViewModel extends BasePagingViewModel<Label, Integer> {
    public static final String FILTER_REVIEW = "review";

    /**
     * May be null or empty; ApiUrl then builds the URL without a filter query.
     */
    private final String filter;

    /**
     * Preset labels; null or empty means the list is fetched from the server.
     */
    private final List<Label> labels;

    public LabelsViewModel(String filter) {
        this(filter, null);
    }

    public LabelsViewModel(String filter, List<Label> labels) {
        super(Integer.MAX_VALUE);
        this.filter = filter;
        this.labels = labels;
    }

    @Override
    protected void load(Integer initKey, int pageSize, PageLoadCallback<Label> pageLoadCallback) {
        // A preset list is delivered at once without a request. Neither branch uses initKey or
        // pageSize, so the whole list always arrives as a single page.
        if (!ObjectUtils.isEmpty(labels)) {
            pageLoadCallback.onPageLoad(labels);
        } else {
            // The request sends no form parameters; the filter travels only in the URL.
            RequestUtils.<List<Label>>createObservable(() -> RequestUtils.get(ApiUrl.getLabelListUrl(filter),
                    null,
                    new TypeToken<List<Label>>() {}.getType(),
                    false))
                    .subscribe(new BaseObserver<List<Label>>() {

                        @Override
                        public void onNext(List<Label> labels) {
                            super.onNext(labels);
                            pageLoadCallback.onPageLoad(labels);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Reporting the failure lets the paging view leave its loading state
                            // and show the error.
                            pageLoadCallback.onPageLoadFailed(e);
                        }
                    });
        }
    }

    @NonNull
    @Override
    protected Integer getNextKey(Integer curKey, List<Label> curPageData) {
        // The next key is the offset after this page, so 8 labels from key 0 give 8.
        return curKey + curPageData.size();
    }

    @Override
    protected Integer getInitKey() {
        return 0;
    }
}
