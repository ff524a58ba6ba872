/*
 * Shows a paged list of the user's exercise history for one category, fetched through
 * ShenlunBriefReportsApi into a load-more list view, or an empty message when nothing loads.
 * Subclasses change only the category, row adapter, empty text and target routes through protected
 * hooks. After the views inflate, the adapter is built and the first request starts; later pages
 * load when the list asks for more. The cursor and a running item count persist between requests
 * so that several short server pages can be merged before the list is redrawn.
 */
package com.vallenix.android.module.shenlun.exercise.history.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.common.ui.adapter.FbListAdapter;
import com.vallenix.android.common.ui.loadmore.ListViewWithLoadMore;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.module.shenlun.R2;
import com.vallenix.android.module.shenlun.exercise.history.api.ShenlunBriefReportsApi;
import com.vallenix.android.module.shenlun.exercise.history.data.ShenlunBriefReport;
import com.vallenix.android.network.exception.ApiException;
import com.vallenix.android.question.common.utils.SheetTypeUtils;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;

import java.util.List;

public class ShenlunPaperHistoryFragment extends FbFragment {

    /**
     * Items asked for in each request, and also the minimum number gathered before the list is
     * redrawn.
     */
    private static final int PAGE_SIZE = 15;

    @BindView(R2.id.list_wrapper)
    ViewGroup listWrapper;

    @BindView(R2.id.list_view)
    ListViewWithLoadMore listView;

    @BindView(R2.id.empty_container)
    ViewGroup emptyContainer;

    @BindView(R2.id.empty_view)
    TextView emptyView;

    protected InnerAdapter adapter;

    /**
     * Items gathered since the last render; render resets it to zero.
     */
    private int currPageSize = 0;

    /**
     * Server cursor for the next request, starting at 0 and replaced by each successful response's
     * cursor.
     */
    private int cursor = 0;

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View rootView = inflater.inflate(getLayoutId(), null);
        ButterKnife.bind(rootView);
        return rootView;
    }

    @Override
    protected void afterViewsInflate() {
        super.afterViewsInflate();
        // initAdapter must run before setAdapter; subclasses override it to supply their own row
        // adapter.
        initAdapter();
        listView.setAdapter(adapter);
        listView.hideLoadMore();
        // Submitted items open the report and log a click event; unfinished ones reopen the
        // exercise.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            ShenlunBriefReport shenlunBriefReport = adapter.getItem(position);
            if (shenlunBriefReport.isSubmitted()) {
                toExerciseReport(shenlunBriefReport);
                statisticsClick(shenlunBriefReport);
            } else {
                toExercise(shenlunBriefReport);
            }
        });
        // Starts the first request with cursor 0.
        loadSmartCheckHistory();
    }

    protected void toExercise(ShenlunBriefReport shenlunBriefReport) {
        Router.getInstance().open(getActivity(), new Page.Builder()
                .uri("/shenlun/exercise")
                .addParam("exerciseId", shenlunBriefReport.getExerciseId())
                .build());
    }

    protected void toExerciseReport(ShenlunBriefReport shenlunBriefReport) {
        Router.getInstance().open(getActivity(), new Page.Builder()
                .uri("/shenlun/report")
                .addParam("exerciseId", shenlunBriefReport.getExerciseId())
                .build());
    }

    /**
     * Picks the click label by testing the report type with SheetTypeUtils in a fixed order; the
     * first match wins, and "unknown" is used when none matches.
     */
    private void statisticsClick(ShenlunBriefReport shenlunBriefReport) {
        FbStatistics.tracker(10020515,
                "类型", SheetTypeUtils.isMiniJam(shenlunBriefReport.getReportType()) ? "小模考"
                        :  SheetTypeUtils.isPaper(shenlunBriefReport.getReportType()) ? "套题"
                        :  SheetTypeUtils.isQuestion(shenlunBriefReport.getReportType()) ? "单题"
                        :  SheetTypeUtils.isPianDuan(shenlunBriefReport.getReportType()) ? "片段" : "unknown",
                "路径","练习历史"
        );
    }

    /**
     * Requests one page and chains further requests until at least PAGE_SIZE items are gathered or
     * the cursor turns negative. Example: a first response with 6 items leaves currPageSize at 6,
     * below 15, so a second request starts at once; if it brings 10 more, the total of 16 reaches
     * 15 and the list renders.
     */
    private void loadSmartCheckHistory() {
        listView.showLoadMore(true);
        new ShenlunBriefReportsApi(ShenlunBriefReportsApi.STATUS_ALL, cursor, PAGE_SIZE, getCategoryId()) {
            @Override
            protected void onSuccess(ApiResult result) {
                super.onSuccess(result);
                listView.setLoading(false);
                if (result != null) {
                    List<ShenlunBriefReport> datas = result.getDatas();
                    if (datas != null) {
                        currPageSize += datas.size();
                        appendHistoryReports(datas);
                        cursor = result.getCursor();
                        // A negative cursor is treated as the end of the data: render what has
                        // been gathered and hide the load-more footer.
                        if (cursor < 0) {
                            render();
                            listView.hideLoadMore();
                            return;
                        }
                        if (currPageSize >= PAGE_SIZE) {
                            render();
                        } else {
                            loadSmartCheckHistory();
                        }
                    }
                }
                // Registered after each success, including when the result or its list is null;
                // the end-of-data path returns above and skips it.
                listView.setOnLoadMoreListener(() -> loadSmartCheckHistory());
            }

            @Override
            protected void onFailed(ApiException ex) {
                super.onFailed(ex);
                // On failure, renders what has been gathered so far, which shows the empty message
                // if nothing has loaded.
                render();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
            }
        }.call(getFbActivity());
    }

    /**
     * Resets the gathered count, then redraws the list, or, when the adapter holds no items,
     * removes its headers and footers and shows the empty message.
     */
    private void render() {
        currPageSize = 0;
        if (adapter.getItems() == null || adapter.getItems().size() == 0) {
            adapter.removeAllHeaderView();
            adapter.removeAllFooterView();
            renderEmpty();
            return;
        }
        adapter.notifyDataSetChanged();
    }

    protected void renderEmpty() {
        listWrapper.setVisibility(View.GONE);
        emptyContainer.setVisibility(View.VISIBLE);
        emptyView.setText(getEmptyTips());
    }

    protected String getEmptyTips() {
        return getString(R.string.exercise_history_empty_paper);
    }

    /**
     * The first page becomes the adapter's list; later pages are appended to it.
     */
    private void appendHistoryReports(List<ShenlunBriefReport> reports) {
        if (adapter.getItems() == null) {
            adapter.setItems(reports);
        }else {
            adapter.appendItems(reports);
        }
        adapter.notifyDataSetChanged();
    }

    protected int getLayoutId() {
        return R.layout.shenlun_exercise_history_paper_fragment;
    }

    protected void initAdapter() {
        adapter = new InnerAdapter(getActivity());
    }

    /**
     * Category id sent with each request; subclasses override it to list other categories.
     */
    protected int getCategoryId() {
        return 1;
    }

    /**
     * Rows are ShenlunPaperHistoryItemView. Because bindView casts, a subclass that changes
     * newView must also override bindView.
     */
    public static class InnerAdapter extends FbListAdapter<ShenlunBriefReport> {

        public InnerAdapter(Context context) {
            super(context);
        }

        @Override
        protected int getReuseId() {
            return R.layout.shenlun_exercise_history_paper_item_view;
        }

        @Override
        protected View newView(LayoutInflater layoutInflater, View convertView, ViewGroup parent) {
            return new ShenlunPaperHistoryItemView(context);
        }

        @Override
        protected void bindView(int position, View view) {
            ((ShenlunPaperHistoryItemView) view).render(getItem(position));
        }
    }
}
