/*
 * Lists the papers of one label page by page and lets the user open or download each. The label
 * comes from the fragment arguments, and a view model loads pages with the "review" filter.
 * PagingLoadView ties that model to a PapersAdapter whose rows call back into open and download
 * here. Opening starts the exercise screen with a request code, and its result is fed back to the
 * adapter so the row's finish state changes without a reload.
 */
package com.vallenix.android.module.shenlun.papers.paperlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.vallenix.android.business.question.data.Sheet;
import com.vallenix.android.business.tiku.common.paper.data.Label;
import com.vallenix.android.business.tiku.common.paper.data.Paper;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.module.shenlun.R2;
import com.vallenix.android.module.shenlun.constant.ShenlunRequestConst;
import com.vallenix.android.module.shenlun.papers.ShenlunPapersViewModel;
import com.vallenix.android.paging.BasePagingViewModel;
import com.vallenix.android.paging.PagingLoadView;
import com.vallenix.android.question.common.pdf.ExercisePdfDownloadProxy;
import com.vallenix.android.question.common.pdf.PdfInfo;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.ui.list.VallenixDividerItemDecoration;

public class ShenlunLabelPapersFragment extends FbFragment
        implements PaperViewHolder.PaperItemCallback {

    private PapersAdapter adapter;

    private PagingLoadView<Paper, Integer, PaperViewHolder> pagingLoadView;

    @BindView(R2.id.list)
    RecyclerView recyclerView;

    public ShenlunLabelPapersFragment() {
        // Created with the fragment so innerCreateView can build its default view before
        // onActivityCreated sets it up.
        this.pagingLoadView = new PagingLoadView<>();
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return pagingLoadView.createDefaultView(inflater, container);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Arguments must have been set before this point, or getArguments() returns null and this
        // line throws.
        Label label = getArguments().getParcelable(Label.class.getName());

        BasePagingViewModel pagingViewModel = new ShenlunPapersViewModel(label, "review");
        // The adapter asks the view model for the next page through this method reference and
        // sends row actions to this fragment.
        adapter = new PapersAdapter(pagingViewModel::loadNextPage, this);
        pagingLoadView.setup(this, pagingViewModel, adapter).autoRefresh();
        recyclerView.addItemDecoration(new VallenixDividerItemDecoration(getActivity()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ShenlunRequestConst.DO_EXERCISE
                && resultCode == Activity.RESULT_OK && data != null) {
            // An id of 0, which is also the default when the extra is missing, means there is
            // nothing to record, so the result is dropped.
            long exerciseId = data.getLongExtra("exercise_id", 0);
            if (exerciseId == 0) {
                return;
            }
            long paperId = data.getLongExtra("paper_id", 0);
            boolean submitted = data.getBooleanExtra("exercise_submitted", false);
            // The adapter exists only after onActivityCreated, so a result that arrives earlier is
            // ignored.
            if (adapter != null) {
                adapter.updateExercise(paperId, exerciseId, submitted);
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private Paper openExercise(Paper paper) {
        final long paperId = paper.getId();

        long exerciseId = 0;
        // Only an unsubmitted exercise is resumed. A paper whose exercise 7 is still open passes
        // 7, while a submitted or missing exercise passes 0.
        if (paper.getExercise() != null && !paper.getExercise().isSubmitted()) {
            exerciseId = paper.getExercise().getId();
        }
        toExercise(paperId, exerciseId);
        return paper;
    }

    @Override
    public void open(Paper paper) {
        // Without an attached activity there is nothing to launch from, so the tap is ignored.
        if (getActivity() == null) {
            return;
        }
        openExercise(paper);
    }

    @Override
    public void download(Paper paper) {
        if (getActivity() == null) {
            return;
        }
        ExercisePdfDownloadProxy.download(getFbActivity(),
                PdfInfo.PaperPdfInfo.createQuestion("shenlun", paper.getId(), paper.getName()));
    }

    /**
     * onActivityResult matches the DO_EXERCISE request code to apply the returned exercise state.
     */
    private void toExercise(long paperId, long exerciseId) {
        Page page = new Page.Builder()
                .uri("/shenlun/exercise")
                .addParam("paperId", paperId)
                .addParam("exerciseId", exerciseId)
                .addParam("sheetType", Sheet.SHEET_TYPE_SHENLUN_PAPER)
                .requestCode(ShenlunRequestConst.DO_EXERCISE)
                .build();
        Router.getInstance().open(this, page);
    }

    /**
     * Builds the membership pay page with a source tag made from the id; for example, id 12 gives
     * "tjpg_practice_shenlun_12".
     */
    private void toMemberPay(long id) {
        Page page = new Page.Builder()
                .uri("/member/pay")
                .addParam("tiCourse", "shenlun")
                .addParam("fb_source", String.format("tjpg_practice_%s_%s", "shenlun", id))
                .build();
        Router.getInstance().open(getContext(), page);
    }
}
