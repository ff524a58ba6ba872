/*
 * Pages through a user's favorited questions from a comma-style id string passed by the router.
 * onCreate parses the ids, builds the view models and then calls initView, which wires the toolbar
 * buttons, attaches the shared adapter and restores the last viewed page. The page index is saved
 * on every page change under a key built from user, course and keypoint. The same key is read back
 * on the next visit. The favorite icon is redrawn from collectViewModel whenever the current
 * question changes. Through IQuestionOwner, child pages read the course, the ids and the current
 * index.
 */
package com.vallenix.android.gwy.question.practice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.mnms.student.MnmsLimitViewModel;
import com.vallenix.android.business.question.scratch.ScratchFragment;
import com.vallenix.android.common.fragment.ViewPagerVisibleObserverble;
import com.vallenix.android.common.util.StatisticsDev;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.gwy.question.common.FavoriteLogic;
import com.vallenix.android.question.common.ApiHelper;
import com.vallenix.android.question.common.Const;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.fragment.PageSeekDialogFragment;
import com.vallenix.android.question.common.view.TitleBarMoreMenu;
import com.vallenix.android.question.common.viewmodel.BaseQuestionViewPagerViewModel;
import com.vallenix.android.question.common.viewmodel.CollectViewModel;
import com.vallenix.android.question.common.viewmodel.NoteViewModel;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.util.FragmentUtil;
import com.vallenix.android.util.SizeUtils;
import com.vallenix.android.util.SpUtil;

import java.util.List;

/**
 * 收藏练习界面
 *
 */
public class FavoritePracticeActivity extends BasePracticeActivity implements IQuestionOwner {

    @PathVariable
    String tiCourse;
    @BindView(R2.id.question_bar_progress)
    ImageView progressView;
    @BindView(R2.id.question_bar_scratch)
    ImageView scratchView;
    @BindView(R2.id.question_bar_favorite)
    ImageView favoriteView;
    @BindView(R2.id.question_bar_more)
    ImageView menuView;
    @BindView(R2.id.solution_view_pager)
    ViewPager viewPager;

    @RequestParam
    String questionIds;
    @RequestParam
    String title;
    @RequestParam
    long keypointId;
    /**
     * Parsed from questionIds in onCreate, never empty once initView runs. Every index taken from
     * the pager is used directly into this list.
     */
    List<Long> questionIdList;

    PracticeSolutionViewModel solutionViewModel;
    CollectViewModel collectViewModel;
    NoteViewModel noteViewModel;
    MnmsLimitViewModel mnmsLimitViewModel;

    SolutionAdapter solutionAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.question_favorite_practice_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        questionIdList = ApiHelper.strToIds(questionIds);
        // On a missing or unparsable id string, the screen closes before any view model or
        // listener exists, so the later code can assume a non-empty list.
        if(ObjectUtils.isEmpty(questionIdList)) {
            ToastUtils.showShort("Illegal param!");
            finish();
            return;
        }
        // A single factory carries the course and ids to all three question view models. The note
        // model is stored under the tiCourse key, so each course gets its own instance.
        BaseQuestionViewPagerViewModel.Factory factory = new BaseQuestionViewPagerViewModel.Factory(tiCourse, questionIdList);
        solutionViewModel = new ViewModelProvider(this, factory).get(PracticeSolutionViewModel.class);
        collectViewModel = new ViewModelProvider(this, factory).get(CollectViewModel.class);
        noteViewModel = new ViewModelProvider(this, factory).get(tiCourse, NoteViewModel.class);
        mnmsLimitViewModel = new ViewModelProvider(this).get(MnmsLimitViewModel.class);
        initView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case Const.REQ_EDIT_NOTE:
                // Notes are reloaded only when the editor reports RESULT_OK and returns a positive
                // question id.
                if (Activity.RESULT_OK != resultCode) {
                    break;
                }
                long questionId = data.getIntExtra("key.question.id", 0);
                if(questionId > 0){
                    //保存笔记后返回重新加载笔记
                    noteViewModel.load(questionId);
                }
                break;
            // Returning with request code 2001 reloads the limit data held by mnmsLimitViewModel.
            case 2001:
                //回到该页面后需要刷新数据
                mnmsLimitViewModel.load();
                break;
            default:
                break;
        }
    }

    private void initView() {
        progressView.setOnClickListener(v -> {
            Bundle bundle = PageSeekDialogFragment.newBundle(questionIdList.size(), viewPager.getCurrentItem(), 0);
            mContextDelegate.showDialog(PageSeekDialogFragment.class, bundle)
                    .setDelegate(new PageSeekDialogFragment.PageSeekDelegate() {

                        @Override
                        public void onSeekTo(int page) {
                            viewPager.setCurrentItem(page);
                            StatisticsDev.event("question_favorite_practice_seek");
                        }
                    });
        });
        scratchView.setOnClickListener(v -> {
            // The key joins course, keypoint and current question id, so each question has its own
            // scratch pad. The pad is laid over the whole window.
            String uniqueKey = genScratchUniqueKey(tiCourse, keypointId, getCurrQuestionId());
            FragmentUtil.add(getSupportFragmentManager(), ScratchFragment.newInstance(uniqueKey, true), android.R.id.content,
                    R.anim.pop_in_bottom_up, false);
        });
        menuView.setOnClickListener(v -> new TitleBarMoreMenu.Solution()
                .build(getActivity())
                .showAsDropDown(menuView, 0, SizeUtils.dp2px(6)));
        viewPager.addOnPageChangeListener(new ViewPagerVisibleObserverble(viewPager));
        // Registered before the adapter is attached and the saved page restored, so the restoring
        // setCurrentItem also saves the index and redraws the favorite icon.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                SpUtil.put("module_gwy_question", genLastIndexCacheKey(), position);
                FavoriteLogic.renderCollect(collectViewModel, favoriteView, questionIdList.get(position), getActivity());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        solutionAdapter = new SolutionAdapter(getSupportFragmentManager(), tiCourse, questionIdList, title, false);
        viewPager.setAdapter(solutionAdapter);

        //根据题目顺序 定位上次浏览的题目
        int lastIndex = SpUtil.get("module_gwy_question", genLastIndexCacheKey(), 0);
        if(lastIndex >= questionIdList.size()) {
            lastIndex = questionIdList.size()-1;
        }
        viewPager.setCurrentItem(lastIndex);
        // The page listener may not fire on the initial setCurrentItem, for example when restoring
        // index 0, so the icon is drawn here as well.
        FavoriteLogic.renderCollect(collectViewModel, favoriteView, getCurrQuestionId(), this);
    }

    private long getCurrQuestionId() {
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
    public void toQuestion(int index){
        viewPager.setCurrentItem(index);
    }

    @Override
    public int getCurrIndex() {
        return viewPager.getCurrentItem();
    }

    /**
     * 本地缓存 记录上次浏览题目顺序的题目位置
     */
    private String genLastIndexCacheKey() {
        // Example: user 42, course "abc", keypoint 7 gives
        // "42_abc_browse.solution.index_favorite_practice_7".
        return String.format("%s_%s_%s_%s_%s", UserLogic.getInstance().getUserIdNotException(), getTiCourse(), "browse.solution.index", "favorite_practice", keypointId);
    }
    private String genScratchUniqueKey(String tiCourse, long keypointId, long questionId) {
        return String.format("%s_%s_%s_%s", "favorite_practice", tiCourse, keypointId, questionId);
    }
}
