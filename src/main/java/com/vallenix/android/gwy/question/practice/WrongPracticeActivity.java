/*
 * Shows a pager of the user's wrong-answer questions, built from the ids in the questionIds
 * request parameter. From the title bar the user can open a scratch pad, remove the current
 * question from the wrong list, toggle its favorite state or open a menu. onCreate parses the ids
 * and builds three view models from one factory keyed by course and id list, and only then does
 * initView wire the bar and the ViewPager. The same questionIdList object is passed to
 * SolutionAdapter and returned by getQuestionIds, so a delete removes the id from it and from each
 * view model before the adapter is refreshed. The last viewed page is saved per user, course and
 * keypoint and restored on open.
 */
package com.vallenix.android.gwy.question.practice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.mnms.student.MnmsLimitViewModel;
import com.vallenix.android.business.question.scratch.ScratchFragment;
import com.vallenix.android.common.FbRuntime;
import com.vallenix.android.common.fragment.ViewPagerVisibleObserverble;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.gwy.question.Api;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.gwy.question.common.FavoriteLogic;
import com.vallenix.android.question.common.ApiHelper;
import com.vallenix.android.question.common.Const;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.view.TitleBarMoreMenu;
import com.vallenix.android.question.common.viewmodel.BaseQuestionViewPagerViewModel;
import com.vallenix.android.question.common.viewmodel.CollectViewModel;
import com.vallenix.android.question.common.viewmodel.NoteViewModel;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.exception.ApiException;
import com.vallenix.android.retrofit.observer.ApiObserver;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.util.FragmentUtil;
import com.vallenix.android.util.SpUtil;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

/**
 * 错题连刷入口的页面；
 */
public class WrongPracticeActivity extends BasePracticeActivity implements IQuestionOwner {

    @BindView(R2.id.question_bar_scratch)
    ImageView scratchView;
    @BindView(R2.id.question_bar_delete)
    ImageView deleteView;
    @BindView(R2.id.question_bar_favorite)
    ImageView favoriteView;
    @BindView(R2.id.question_bar_more)
    ImageView menuView;

    @BindView(R2.id.solution_view_pager)
    ViewPager viewPager;

    /**
     * Course path variable; it selects the API path and keys the view model factory, the note view
     * model and both generated keys.
     */
    @PathVariable
    String tiCourse;
    /**
     * Raw id string parsed by ApiHelper.strToIds in onCreate; if it yields no ids, the page closes
     * at once.
     */
    @RequestParam
    String questionIds;
    @RequestParam
    String title;
    /**
     * Part of both the saved-position key and the scratch key, so opening the same course under
     * another keypoint keeps a separate position and separate drawings.
     */
    @RequestParam
    long keypointId;

    /**
     * Mutable id list behind the pager; getCurrQuestionId reads it at the pager's position, so a
     * delete must remove from it before the adapter is notified.
     */
    List<Long> questionIdList;
    SolutionAdapter solutionAdapter;

    PracticeSolutionViewModel solutionViewModel;
    CollectViewModel collectViewModel;
    NoteViewModel noteViewModel;
    MnmsLimitViewModel mnmsLimitViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: ids are parsed before the factory needs them, and the view models exist
        // before initView, whose listeners and initial favorite render read collectViewModel.
        super.onCreate(savedInstanceState);

        questionIdList = ApiHelper.strToIds(questionIds);
        // An empty or unparseable id string shows a toast and finishes; the return keeps initView
        // from running, where questionIdList.get on an empty list would throw.
        if (ObjectUtils.isEmpty(questionIdList)) {
            ToastUtils.showShort("Illegal param!");
            finish();
            return;
        }

        BaseQuestionViewPagerViewModel.Factory factory = new BaseQuestionViewPagerViewModel.Factory(tiCourse, questionIdList);
        solutionViewModel = new ViewModelProvider(this, factory).get(PracticeSolutionViewModel.class);
        collectViewModel = new ViewModelProvider(this, factory).get(CollectViewModel.class);
        // Stored under the course as the provider key rather than the default class key.
        noteViewModel = new ViewModelProvider(this, factory).get(tiCourse, NoteViewModel.class);

        // Uses the default factory, so it is not tied to the course or id list; request code 2001
        // in onActivityResult reloads it.
        mnmsLimitViewModel = new ViewModelProvider(this).get(MnmsLimitViewModel.class);

        initView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.solution_wrong_activity;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a note edit returns OK, only that question's note is reloaded, not the whole list.
        if (Const.REQ_EDIT_NOTE == requestCode) {
            // 指定题目笔记更新，定向拉取最新笔记
            if (Activity.RESULT_OK != resultCode) {
                return;
            }
            // The id comes from the "key.question.id" extra with 0 as default; only a positive id
            // triggers a reload.
            long questionId = data.getIntExtra("key.question.id", 0);
            if (questionId > 0) {
                noteViewModel.load(questionId);
            }
        } else if (2001 == requestCode) {
            mnmsLimitViewModel.load();
        }
    }

    private void initView() {
        scratchView.setOnClickListener(view -> {
            // The key joins course, keypoint and current question, so each question keeps its own
            // drawing; the fragment is laid over android.R.id.content with a bottom-up animation.
            String scratchKey = genScratchUniqueKey(tiCourse, keypointId, getCurrQuestionId());
            ScratchFragment fragment = ScratchFragment.newInstance(scratchKey, true);
            FragmentUtil.add(getSupportFragmentManager(), fragment, android.R.id.content,
                    R.anim.pop_in_bottom_up, false);
        });

        // throttleFirst passes the first tap and drops further taps for one second, so a quick
        // double tap starts only one delete request.
        RxView.clicks(deleteView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(unit -> {
                    dialogManager.showProgress(getActivity(), "正在删除");
                    // The id is captured when the tap arrives, so onSuccess removes the question
                    // that was shown then even if the user swipes while the request runs.
                    long currQuestionId = getCurrQuestionId();
                    RetrofitUtils.getInstance().getApi(Api.getPath(tiCourse), Api.class)
                            .wrongQuestionDelete(currQuestionId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new ApiObserver<Response<Void>>() {

                                @Override
                                public void onSuccess(@io.reactivex.annotations.NonNull Response<Void> voidResponse) {
                                    dialogManager.dismissProgress();
                                    ToastUtils.showShort("上一题已移除");
                                    // Local broadcast so other screens holding the wrong list can
                                    // refresh.
                                    FbRuntime.getInstance().sendLocalBroadCast("question.wrong.changed");
                                    // The index is read before removal; the next question then
                                    // slides into the same position. Example: 5 ids on index 4,
                                    // after removal the size is 4, so the index clamps to 3; on
                                    // index 2 it stays 2 and now shows the former index 3.
                                    int currIndex = getCurrIndex();
                                    questionIdList.remove(Long.valueOf(currQuestionId));
                                    solutionViewModel.removeId(currQuestionId);
                                    collectViewModel.removeId(currQuestionId);
                                    noteViewModel.removeId(currQuestionId);
                                    if (currIndex >= questionIdList.size()) {
                                        currIndex = questionIdList.size() - 1;
                                    }

                                    // Removing the last remaining question closes the page instead
                                    // of showing an empty pager.
                                    if (ObjectUtils.isEmpty(questionIdList)) {
                                        UIUtils.toast("没有错题了");
                                        finish();
                                    } else {
                                        solutionAdapter.notifyDataSetChanged();
                                        viewPager.setCurrentItem(currIndex);
                                    }
                                }

                                @Override
                                public void onFailed(@io.reactivex.annotations.NonNull ApiException e) {
                                    super.onFailed(e);
                                    dialogManager.dismissProgress();
                                    ToastUtils.showShort("删除失败");
                                }
                            });
                });

        // Drop-down menu anchored under the more button with a 6dp vertical offset.
        menuView.setOnClickListener(view -> new TitleBarMoreMenu.Solution().build(getActivity())
                .showAsDropDown(menuView, 0, SizeUtils.dp2px(6)));

        viewPager.addOnPageChangeListener(new ViewPagerVisibleObserverble(viewPager));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Each selected page is saved under genLastIndexCacheKey so reopening the same
                // course and keypoint returns to it.
                SpUtil.put("module_gwy_question", genLastIndexCacheKey(), position);
                // The favorite icon follows the question now shown.
                FavoriteLogic.renderCollect(collectViewModel, favoriteView, questionIdList.get(position), getActivity());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        solutionAdapter = new SolutionAdapter(getSupportFragmentManager(), tiCourse, questionIdList, title, true);
        viewPager.setAdapter(solutionAdapter);
        // Restores the saved page, default 0, clamped when the list is shorter than last time.
        // Example: saved 7 with 5 ids becomes 4.
        int index = SpUtil.get("module_gwy_question", genLastIndexCacheKey(), 0);
        if (index >= questionIdList.size()) {
            index = questionIdList.size() - 1;
        }
        viewPager.setCurrentItem(index);
        // The favorite icon is rendered directly for the starting question instead of waiting for
        // a page change.
        FavoriteLogic.renderCollect(collectViewModel, favoriteView, getCurrQuestionId(), this);
    }

    /**
     * @return 当前题目的 id
     */
    private long getCurrQuestionId() {
        // Relies on pager position and questionIdList staying aligned, which the delete path keeps
        // by clamping and notifying the adapter.
        return questionIdList.get(getCurrIndex());
    }

    @Override
    public String getTiCourse() {
        return tiCourse;
    }

    @Override
    public List<Long> getQuestionIds() {
        return questionIdList;
    }

    @Override
    public void toQuestion(int index) {
        viewPager.setCurrentItem(index);
    }

    @Override
    public int getCurrIndex() {
        return viewPager.getCurrentItem();
    }

    private String genLastIndexCacheKey() {
        // Example: user 42, course "c1", keypoint 7 gives "42_c1_browse.solution.index_wrong_7".
        return String.format("%s_%s_%s_wrong_%s", UserLogic.getInstance().getUserIdNotException(),
                getTiCourse(), "browse.solution.index", keypointId);
    }

    /**
     * 涂鸦画板功能时获取当前题目的唯一key；
     * 按 课程 + 知识点ID + 题目ID 唯一确定；
     */
    private String genScratchUniqueKey(String courseSet, long keypointId, long questionId) {
        // Example: course "c1", keypoint 7, question 100 gives "wrong_c1_7_100".
        return String.format("wrong_%s_%s_%s", courseSet, keypointId, questionId);
    }

}
