/*
 * Loads one category's questions a page at a time for the paging list. Pages use integer keys that
 * start at 0 and rise by one. Each load sends the category type, page number and page size as a
 * GET request on the io scheduler. The page's list, or the error, is reported to the callback on
 * the main thread.
 */
package com.vallenix.android.module.shenlun.questions;

import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.module.shenlun.questions.api.ApiUrl;
import com.vallenix.android.network.form.BaseForm;
import com.vallenix.android.network.request.BaseObserver;
import com.vallenix.android.network.request.RequestUtils;
import com.vallenix.android.paging.BasePagingViewModel;
import com.vallenix.android.paging.PageLoadCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ShenlunQuestionListViewModel extends BasePagingViewModel<ShenlunQuestion, Integer> {

    /**
     * Supplies the questionType parameter of every request.
     */
    private final ShenlunCategory shenlunCategory;

    ShenlunQuestionListViewModel(ShenlunCategory shenlunCategory) {
        this.shenlunCategory = shenlunCategory;
    }

    @Override
    protected void load(Integer key, int pageSize, PageLoadCallback<ShenlunQuestion> callback) {
        BaseForm baseForm = new BaseForm();
        baseForm.addParam("questionType", shenlunCategory.getType());
        // key is the page number supplied by getInitKey or getNextKey.
        baseForm.addParam("toPage", key.intValue());
        baseForm.addParam("pageSize", pageSize);
        RequestUtils.<Response>createObservable(() ->
                RequestUtils.get(
                        ApiUrl.getQuestionListUrl(),
                        baseForm,
                        Response.class,
                        false))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Response>() {
                    @Override
                    public void onNext(Response response) {
                        super.onNext(response);
                        // Hands the paging callback the list parsed from the response's list
                        // field.
                        callback.onPageLoad(response.getList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The failure goes to the paging callback after the base observer's own
                        // handling.
                        callback.onPageLoadFailed(e);
                    }
                });
    }

    @Override
    protected Integer getNextKey(Integer key, List<ShenlunQuestion> list) {
        // The next page is always key + 1, whatever the page returned; after page 0 comes page 1.
        return key + 1;
    }

    @Override
    protected Integer getInitKey() {
        return 0;
    }

    /**
     * Response body: the base data fields plus the page's question list.
     */
    private static class Response extends BaseData {
        private List<ShenlunQuestion> list;

        public List<ShenlunQuestion> getList() {
            return list;
        }
    }
}
