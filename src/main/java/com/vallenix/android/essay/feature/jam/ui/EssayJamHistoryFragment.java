/*
 * Shows the user's exam history as a list, newest first. After the views are inflated, loadData
 * runs a background task that syncs reports from the server into local storage through
 * JamHistoryLogic. It then copies every stored report into allJamList, sorts them, and returns a
 * status code. The main thread maps that code to the list, the empty message or a network error
 * toast. Tapping a finished report opens its report page; tapping an unfinished one, marked by a
 * score of -1, does nothing.
 */
package com.vallenix.android.essay.feature.jam.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.common.ui.adapter.FbListAdapter;
import com.vallenix.android.common.ui.loadmore.ListViewWithLoadMore;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.dialog.ProgressDialogFragment;
import com.vallenix.android.essay.feature.jam.api.JamReportsApi;
import com.vallenix.android.essay.feature.jam.data.JamBriefReport;
import com.vallenix.android.essay.feature.jam.data.JamBriefReports;
import com.vallenix.android.essay.feature.jam.logic.JamHistoryLogic;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.network.exception.RequestAbortedException;
import com.vallenix.android.network.request.RequestUtils;
import com.vallenix.android.network.request.Supplier;
import com.vallenix.android.retrofit.observer.ApiObserver;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 申论模考的历史记录页面.
 */

public class EssayJamHistoryFragment extends FbFragment {

    @BindView(R2.id.empty_container)
    ViewGroup emptyContainer;
    @BindView(R2.id.empty_view)
    TextView emptyView;

    private ListViewWithLoadMore listView;
    private InnerAdapter adapter;
    private ViewGroup listWrapper;
    /**
     * Filled on the background thread and read on the main thread after the result is delivered;
     * loadData adds to it without clearing it first.
     */
    private List<JamBriefReport> allJamList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without a parent. findViewById locates list_wrapper and list_view
        // here, while the empty-state views are bound through R2 ids.
        View view = inflater.inflate(R.layout.essay_jam_history_fragment, null);
        listWrapper = (ViewGroup) view.findViewById(R.id.list_wrapper);
        listView = (ListViewWithLoadMore) view.findViewById(R.id.list_view);
        return view;
    }

    @Override
    protected void afterViewsInflate() {
        super.afterViewsInflate();

        adapter = new InnerAdapter(getActivity());
        listView.setAdapter(adapter);
        // All reports are loaded at once, so the load-more footer is not used.
        listView.hideLoadMore();
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                JamBriefReport jamBriefReport = adapter.getItem(position);
                //未完成的试卷，不跳转
                if (jamBriefReport.getScore() == -1) {
                    return;
                }
                Router.getInstance().open(getActivity(), new Page.Builder()
                        .uri("/shenlun/report/mkds")
                        .addParam("exerciseId", jamBriefReport.getId()).build());
                FbStatistics.tracker(10020515L, "类型", "模考", "路径", "练习历史");
            }
        });

        loadData();
    }

    private void loadData() {
        // The supplier returns 1 when reports were found and 0 when there are none. It returns -1
        // when the server call fails with ApiException or RequestAbortedException. onSuccess
        // switches on this value.
        RequestUtils.createObservable(new Supplier<Integer>() {
            @Override
            public Integer get() throws Exception {
                try {
                    loadReportList();
                    return allJamList != null && allJamList.size() > 0 ? 1 : 0;
                } catch (RequestAbortedException e) {
                    e.printStackTrace();
                } catch (ApiException e) {
                    e.printStackTrace();
                }
                return -1;
            }

            private void loadReportList() throws ApiException, RequestAbortedException {
                // Fetches the reports changed since the stored user version, keeps them in the
                // jam_brief_report table and shows every stored report.
                JamHistoryLogic logic = JamHistoryLogic.getInstatnce();
                // The stored user version goes into the request, and the versions from the
                // response are saved along with its reports.
                JamBriefReports reports = new JamReportsApi(logic.getUserVersion()).syncCall(null);
                if (reports != null && reports.getBriefReports() != null) {
                    logic.save(reports.getBriefReports(), reports.getUserVersion(), reports.getLabelVersion());
                }
                // The list shown comes from the local table, so previously saved reports appear
                // even when the server returns none.
                allJamList.addAll(logic.getLocalList());
                sortReportList(allJamList);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiObserver<Integer>(this) {
            @Override
            public void onSuccess(Integer status) {
                switch (status) {
                    case 0:
                        renderEmpty();
                        break;
                    case 1:
                        render();
                        break;
                    default:
                        // For -1 or any other code, a toast is shown and the views are left as
                        // they are.
                        showNetworkErrorTip();
                        break;
                }
            }
        });
    }

    /**
     * Sorts in place by start time, largest first: start times 100, 300, 200 become 300, 200, 100.
     * The comparator uses < and > so the long values are never narrowed to int.
     */
    private void sortReportList(List<JamBriefReport> list) {
        Collections.sort(list, new Comparator<JamBriefReport>() {
            @Override
            public int compare(JamBriefReport o1, JamBriefReport o2) {
                // 降序排列
                return o1.getStartTime() < o2.getStartTime() ? 1 : (o1.getStartTime() > o2.getStartTime() ? -1 : 0);
            }
        });
    }

    private void showNetworkErrorTip() {
        UIUtils.toast(getString(R.string.tip_load_failed_network_error));
    }

    private void renderEmpty() {
        listWrapper.setVisibility(View.GONE);
        emptyContainer.setVisibility(View.VISIBLE);
        emptyView.setText("你还没有申论模考哦~");
    }

    /**
     * If the list is empty, any header and footer views are removed from the adapter before the
     * empty state is shown. Otherwise the reports are appended and the list is refreshed.
     */
    private void render() {
        if (allJamList.size() == 0) {
            adapter.removeAllHeaderView();
            adapter.removeAllFooterView();
            renderEmpty();
            return;
        }
        adapter.appendItems(allJamList);
        adapter.notifyDataSetChanged();
    }

    public static class LoadingDialog extends ProgressDialogFragment {
        @Override
        protected String getMessage() {
            return this.getString(R.string.loading);
        }
    }


    /**
     * Each row is an EssayJamHistoryItemView; bindView casts the view and fills it from the report
     * at that position.
     */
    public class InnerAdapter extends FbListAdapter<JamBriefReport> {

        public InnerAdapter(Context context) {
            super(context);
        }

        @Override
        protected int getReuseId() {
            return R.layout.essay_history_jam_item_view;
        }

        @Override
        protected View newView(LayoutInflater inflater, View convertView, ViewGroup parent) {
            return new EssayJamHistoryItemView(context);
        }

        @Override
        protected void bindView(int position, View view) {
            JamBriefReport report = getItem(position);
            EssayJamHistoryItemView itemView = (EssayJamHistoryItemView) view;
            itemView.render(report);
        }
    }

}
