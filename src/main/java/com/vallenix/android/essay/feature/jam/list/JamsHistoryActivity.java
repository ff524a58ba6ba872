/*
 * Hosts two sections: a list of enrolled jams driven by PagingLoadView with JamsViewModel, and an
 * EssayJamHistoryFragment in a second container. The view model fetches the whole enroll list for
 * the first key and returns an empty page for any later key. The adapter's second callback calls
 * enterJam, which posts the entry request and, on a successful response, calls viewModel.initLoad
 * so the list is fetched again.
 */
package com.vallenix.android.essay.feature.jam.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.essay.EssayTikuApis;
import com.vallenix.android.essay.feature.jam.api.JamEnrollListApi;
import com.vallenix.android.essay.feature.jam.data.JamEnroll;
import com.vallenix.android.essay.feature.jam.data.JamEnrollMeta;
import com.vallenix.android.essay.feature.jam.ui.EssayJamHistoryFragment;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.network.request.BaseObserver;
import com.vallenix.android.network.request.RequestUtils;
import com.vallenix.android.paging.BasePagingViewModel;
import com.vallenix.android.paging.PageLoadCallback;
import com.vallenix.android.paging.PagingLoadView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

/**
 * 申论模考: the jams the user enrolled in, each with its enter button, above the user's jam
 * history.
 */
public class JamsHistoryActivity extends BaseActivity {

    /**
     * Created with the activity; its view is added to the container in onCreate before setup binds
     * it to the view model and adapter.
     */
    private final PagingLoadView<JamEnrollMeta, Integer, JamViewHolder> pagingLoadView = new PagingLoadView<>();
    private JamsViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.essay_jams_history_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.back_arrow).setOnClickListener(v -> finish());

        ViewGroup listContainer = findViewById(R.id.jam_list_container);
        listContainer.addView(pagingLoadView.createDefaultView(LayoutInflater.from(this), listContainer));
        viewModel = new JamsViewModel();
        // The first callback lets the adapter ask for the next page; the second calls enterJam
        // with a row's meta and returns true.
        JamsAdapter adapter = new JamsAdapter(viewModel::loadNextPage, meta -> {
            enterJam(meta);
            return true;
        });
        pagingLoadView.setup(this, viewModel, adapter);

        // After recreation the fragment manager restores the history fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.jam_history_container, new EssayJamHistoryFragment())
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Enters the jam (POST android/shenlun/jams/{jamId}/entry), then reloads the list so the row
     * shows the jam's new status.
     */
    private void enterJam(JamEnrollMeta meta) {
        // An empty body map is sent, and results are observed on the main thread so the toasts and
        // the reload run on the UI thread.
        EssayTikuApis.getInstance().entryJam(meta.getJamId(), new HashMap<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Response<Void>>() {
                    @Override
                    public void onNext(Response<Void> response) {
                        super.onNext(response);
                        // With a Response wrapper, a non-2xx status arrives through onNext rather
                        // than onError, so it needs its own check.
                        if (response.isSuccessful()) {
                            viewModel.initLoad();
                        } else {
                            UIUtils.toast(getString(R.string.tip_load_failed_server_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        UIUtils.toast(getString(R.string.tip_load_failed_network_error));
                    }
                });
    }

    /**
     * The enroll list comes whole in one response (GET shenlun/jams/enrollList), so there is a
     * single page.
     */
    static class JamsViewModel extends BasePagingViewModel<JamEnrollMeta, Integer> {

        JamsViewModel() {
            // The base receives Integer.MAX_VALUE, the largest int; load never reads pageSize.
            super(Integer.MAX_VALUE);
        }

        @Override
        protected void load(Integer key, int pageSize, PageLoadCallback<JamEnrollMeta> callback) {
            // Keys start at 0 (getInitKey) and grow by 1 (getNextKey), so only key 0 makes a
            // request and any later key yields an empty page.
            if (key > 0) {
                callback.onPageLoad(new ArrayList<>());
                return;
            }
            // syncCall is wrapped by createObservable and subscribed on the io scheduler, with
            // results delivered on the main thread.
            RequestUtils.createObservable(() -> new JamEnrollListApi().syncCall(null))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<JamEnroll>() {
                        @Override
                        public void onNext(JamEnroll jamEnroll) {
                            super.onNext(jamEnroll);
                            List<JamEnrollMeta> metas = jamEnroll.getJamEnrollMetas();
                            // A null list from the response is passed on as an empty page, not as
                            // null.
                            callback.onPageLoad(metas != null ? metas : new ArrayList<>());
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            // Failures go to the paging callback rather than to a toast.
                            callback.onPageLoadFailed(e);
                        }
                    });
        }

        @Override
        protected Integer getNextKey(Integer key, List<JamEnrollMeta> list) {
            return key + 1;
        }

        @Override
        protected Integer getInitKey() {
            return 0;
        }
    }
}
