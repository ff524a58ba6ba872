/*
 * Shows one category's questions as a paged list and opens an exercise when a row is tapped. The
 * category arrives in the arguments bundle and supplies the title during view creation.
 * onActivityCreated then builds the view model and adapter and starts loading, so the adapter
 * exists only after that callback. A tapped row reaches apply through the adapter, which routes to
 * the exercise page with a request code. The exercise's result returns through onActivityResult
 * and patches that row in the adapter.
 */
package com.vallenix.android.module.shenlun.questions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.util.Function;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.vallenix.android.business.question.data.Sheet;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.module.shenlun.R;
import com.vallenix.android.module.shenlun.R2;
import com.vallenix.android.module.shenlun.constant.ShenlunRequestConst;
import com.vallenix.android.paging.PagingLoadView;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class ShenlunQuestionListFragment extends FbFragment implements Function<ShenlunQuestion, ShenlunQuestion> {

    /**
     * Owns the list's view and paging wiring; createView runs in the view callback, before setup
     * runs in onActivityCreated, following the fragment lifecycle order.
     */
    private PagingLoadView<ShenlunQuestion, Integer, ShenlunQuestionViewHolder> pagingLoadView
            = new PagingLoadView<>();
    private ShenlunQuestionAdapter adapter;

    @BindView(R2.id.pull_refresh_container)
    PtrFrameLayout ptrFrameLayout;
    @BindView(R2.id.list_view)
    RecyclerView recyclerView;

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ShenlunCategory shenlunCategory = (ShenlunCategory) getArguments().getSerializable(
                ShenlunCategory.class.getName());
        View view = pagingLoadView.createView(inflater, container, R.layout.shenlun_question_list_fragment);
        // The back arrow finishes the hosting activity, not just this fragment.
        view.findViewById(R.id.back_arrow).setOnClickListener(v -> getActivity().finish());
        ((TextView) view.findViewById(R.id.title)).setText(shenlunCategory.getName());
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ShenlunCategory shenlunCategory = (ShenlunCategory) getArguments().getSerializable(
                ShenlunCategory.class.getName());
        ShenlunQuestionListViewModel viewModel = new ShenlunQuestionListViewModel(shenlunCategory);
        // The view model's next-page method lets the adapter ask for more pages, and this fragment
        // serves as the adapter's click function.
        adapter = new ShenlunQuestionAdapter(viewModel::loadNextPage, this);
        pagingLoadView.setup(this, viewModel, adapter)
                .autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a successful exercise result that carries extras is handled here; every other
        // result goes to the superclass.
        if (requestCode == ShenlunRequestConst.DO_EXERCISE && resultCode == Activity.RESULT_OK && data != null) {
            long exerciseId = data.getLongExtra("exercise_id", 0L);
            // An exercise id of 0 is also the default when the extra is missing; it means there is
            // nothing to record.
            if (exerciseId == 0L) {
                return;
            }
            long questionId = data.getLongExtra("question_id", 0L);
            boolean isFinished = data.getBooleanExtra("exercise_submitted", false);
            // The adapter is null until onActivityCreated has run, and in that case the update is
            // skipped.
            ShenlunQuestionAdapter questionAdapter = this.adapter;
            if (questionAdapter != null) {
                questionAdapter.updateExercise(questionId, exerciseId, isFinished);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Called by the adapter for a tapped row; the question comes back unchanged in both branches.
     */
    @Override
    public ShenlunQuestion apply(ShenlunQuestion question) {
        // A detached fragment has no activity to open the exercise from, so the question is returned
        // untouched.
        if (getActivity() == null) {
            return question;
        }
        toExercise(question);
        return question;
    }

    private void toExercise(ShenlunQuestion question) {
        if (question == null) {
            return;
        }
        // An exercise id is sent only for an unfinished question (status 0); any other status
        // sends 0. Example: status 1 with exercise 42 sends exerciseId 0. The DO_EXERCISE request
        // code is what onActivityResult matches on.
        Page page = new Page.Builder()
                .uri("/shenlun/exercise")
                .addParam("questionId", question.getQuestionId())
                .addParam("exerciseId", question.getStatus() == 0 ? question.getExerciseId() : 0L)
                .addParam("sheetId", question.getSheetId())
                .addParam("sheetType", Sheet.SHEET_TYPE_SHENLUN_SINGLE_QUESTION)
                .requestCode(ShenlunRequestConst.DO_EXERCISE)
                .build();
        Router.getInstance().open(this, page);
    }

    private void toMemberPay(ShenlunQuestion question) {
        if (question == null) {
            return;
        }
        Page page = new Page.Builder()
                .uri("/member/pay")
                .addParam("tiCourse", "shenlun")
                .addParam("fb_source", String.format("dtpg_practice_%s_%s", "shenlun",
                        question.getQuestionId()))
                .build();
        Router.getInstance().open(getContext(), page);
    }
}
