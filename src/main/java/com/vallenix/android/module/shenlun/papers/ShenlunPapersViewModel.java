/*
 * Loads papers page by page, either for the recommended list or for one label. load picks the
 * request from the label id, runs it through RequestUtils, and hands the resulting list or error
 * to the paging callback. Page keys start at 0 and grow by one per loaded page. The optional
 * filter is sent with either request when it is non-empty.
 */
package com.vallenix.android.module.shenlun.papers;

import android.text.TextUtils;

import com.vallenix.android.business.tiku.common.paper.data.Label;
import com.vallenix.android.business.tiku.common.paper.data.Paper;
import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.module.shenlun.papers.api.ApiUrl;
import com.vallenix.android.network.form.BaseForm;
import com.vallenix.android.network.request.BaseObserver;
import com.vallenix.android.network.request.RequestUtils;
import com.vallenix.android.paging.BasePagingViewModel;
import com.vallenix.android.paging.PageLoadCallback;

import io.reactivex.Observable;

import java.util.List;

public class ShenlunPapersViewModel extends BasePagingViewModel<Paper, Integer> {

    private final Label label;
    private final String filter;

    public ShenlunPapersViewModel(Label label, String filter) {
        // Page size of 15 handed to the paging base, which passes it back to load as pageSize.
        super(15);
        this.label = label;
        this.filter = filter;
    }

    @Override
    protected void load(Integer prevKey, int pageSize, PageLoadCallback<Paper> pageLoadCallback) {
        // A label id of -1 selects the recommended-papers endpoint; any other id requests that
        // label's papers.
        Observable<List<Paper>> observable = label.getId() == -1 ? createGetRecommendPapersObservable(prevKey, pageSize) : createGetLabelPapersObservable(prevKey, pageSize);
        observable.subscribe(new BaseObserver<List<Paper>>() {
            @Override
            public void onNext(List<Paper> papers) {
                super.onNext(papers);
                // Forwards the list unchanged after BaseObserver's own onNext handling; on
                // failure, onPageLoadFailed is called instead.
                pageLoadCallback.onPageLoad(papers);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                pageLoadCallback.onPageLoadFailed(e);

            }
        });
    }

    @Override
    protected Integer getNextKey(Integer prevKey, List<Paper> loadedData) {
        // The loaded data is ignored, so pages are requested as 0, 1, 2 and so on, each key one
        // higher than the last.
        return prevKey + 1;
    }

    @Override
    protected Integer getInitKey() {
        return 0;
    }

    private Observable<List<Paper>> createGetLabelPapersObservable(Integer prevKey, int pageSize) {
        // This form is built when load runs, before subscription, whereas the recommended request
        // builds its form inside the deferred call.
        BaseForm form = new BaseForm();
        form.addParam("labelId", label.getId());
        form.addParam("toPage", prevKey.intValue());
        form.addParam("pageSize", pageSize);
        // The filter parameter is added only when non-empty, so a null or empty filter leaves it
        // out of the request.
        if (!TextUtils.isEmpty(filter)) {
            form.addParam("filter", filter);
        }
        return RequestUtils.createObservable(() ->
                ((ApiResult) RequestUtils.get(ApiUrl.getPapersUrl(), form, ApiResult.class, false)).getList());
    }

    private Observable<List<Paper>> createGetRecommendPapersObservable(Integer prevKey, int pageSize) {
        return RequestUtils.createObservable(() -> {
            BaseForm form = new BaseForm();
            form.addParam("toPage", prevKey.intValue());
            form.addParam("pageSize", pageSize);
            if (!TextUtils.isEmpty(filter)) {
                form.addParam("filter", filter);
            }
            return ((ApiResult) RequestUtils.get(ApiUrl.getRecommendPapersUrl(), form, ApiResult.class, false)).getList();
        });
    }

    /**
     * Response body parsed by RequestUtils.get; only its list is passed on by the two request
     * builders.
     */
    public static class ApiResult extends BaseData {

        private List<Paper> list;
        private PageInfo pageInfo;

        public List<Paper> getList() {
            return list;
        }

        public PageInfo getPageInfo() {
            return pageInfo;
        }

        private static class PageInfo extends BaseData {
            private int currentPage;
            private int totalPage;
            private int totalItem;
            private int pageSize;
        }
    }
}
