/*
 * Shows the solutions of one exercise as a page per question in a ViewPager, optionally limited to
 * wrongly answered questions. onCreate either reuses an exercise already held by
 * ExerciseSolutionViewModel or shows a progress dialog and loads one. init then wires everything
 * that needs the loaded exercise: favorite visibility, the collect and limit view models, the
 * answer card, the more menu, the download bar and the pager adapter. One question list from
 * getQuestionIds is shared by the adapter, the collect model and the page listener. The current
 * page is stored per user, course, exercise and error mode, so a later visit can resume there.
 */
package com.vallenix.android.gwy.question.exercise.solution;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.app.ui.dialog.BaseDialog;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.mnms.student.MnmsLimitViewModel;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.Sheet;
import com.vallenix.android.common.fragment.FbFragmentStatePagerAdapter;
import com.vallenix.android.common.fragment.ViewPagerVisibleObserverble;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.common.BaseSolutionFragment;
import com.vallenix.android.gwy.question.common.FavoriteLogic;
import com.vallenix.android.question.common.Const;
import com.vallenix.android.question.common.IExerciseSolutionOwner;
import com.vallenix.android.question.common.IExerciseSolutionViewModel;
import com.vallenix.android.question.common.ISolutionViewModel;
import com.vallenix.android.question.common.answercard.SolutionAnswerCardFragmentNew;
import com.vallenix.android.question.common.logic.ExerciseFeatureHelper;
import com.vallenix.android.question.common.pdf.ExercisePdfDownloadProxy;
import com.vallenix.android.question.common.pdf.PdfInfo;
import com.vallenix.android.question.common.utils.QuestionImageProcessor;
import com.vallenix.android.question.common.view.TitleBarMoreMenu;
import com.vallenix.android.question.common.viewmodel.CollectViewModel;
import com.vallenix.android.question.common.viewmodel.NoteViewModel;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.tracker.page.PageManager;
import com.vallenix.android.ubb.UbbView;
import com.vallenix.android.util.FragmentUtil;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.SpUtil;
import com.vallenix.android.util.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class ExerciseSolutionActivity extends BaseActivity implements IExerciseSolutionOwner {

    /**
     * onCreate reads these route-supplied fields, so they must already be set by then; tiCourse
     * selects course-specific features and forms part of storage keys.
     */
    @RequestParam
    boolean hideSolution;

    @RequestParam
    int from;

    @PathVariable
    String tiCourse;

    @PathVariable
    long exerciseId;

    @RequestParam
    String token;

    @RequestParam
    boolean onlyError;

    @RequestParam
    boolean supportTxyVideo;

    @Override
    public boolean isTextResizeEnable() {
        return true;
    }

    @Override
    public boolean isThemeEnable() {
        return true;
    }

    /**
     * Maximum finger travel in pixels for a touch to still count as a tap; 3 dp is 9 px at a
     * density of 3.
     */
    private static final int CLICK_MOVE_LIMIT = SizeUtils.dp2px(3);

    /**
     * Time of the last ACTION_DOWN, compared at ACTION_UP to tell a quick tap from a press.
     */
    private long touchDownTime;
    @BindView(R.id.question_bar_download)
    View barDownload;
    @BindView(R.id.question_bar_answercard)
    ImageView answerCardView;
    @BindView(R.id.question_bar_favorite)
    ImageView favoriteView;
    @BindView(R.id.question_bar_more)
    ImageView moreView;
    @BindView(R.id.solution_view_pager)
    ViewPager viewPager;

    /**
     * Holds the exercise; init returns early while its exercise is still null.
     */
    ExerciseSolutionViewModel solutionViewModel;
    /**
     * Assigned only in init, and reloaded by the request 2001 branch of onActivityResult.
     */
    MnmsLimitViewModel mnmsLimitViewModel;

    /**
     * 小于0时打开上次浏览的位置，从0开始表示题目序号。
     */
    @RequestParam
    int index = -1;

    /**
     * Raw screen coordinates of the last ACTION_DOWN: index 0 is x and index 1 is y.
     */
    private float[] touchDownXY = new float[2];

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchDownTime = System.currentTimeMillis();
            touchDownXY[0] = event.getRawX();
            touchDownXY[1] = event.getRawY();
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float x = event.getRawX() - touchDownXY[0];
            float y = event.getRawY() - touchDownXY[1];
            if (System.currentTimeMillis() - touchDownTime < 200 && Math.sqrt(x * x + y * y) < CLICK_MOVE_LIMIT) {
                //删除关键词引导views
                FrameLayout keypointTipContainer = findViewById(R.id.keypoint_tip_container);
                View img = findViewById(R.id.keypoint_tip_img);
                View triangle = findViewById(R.id.keypoint_tip_triangle);
                if (keypointTipContainer != null && img != null && triangle != null) {
                    int[] imgLoc = new int[2];
                    img.getLocationOnScreen(imgLoc);
                    int screenHeight = getResources().getDisplayMetrics().heightPixels;
                    int y0 = imgLoc[1], y1 = imgLoc[1] + img.getHeight();
                    // Removes the guide only while the whole image lies vertically on screen; a
                    // guide partly scrolled off keeps showing.
                    if (y0 > 0 && y1 < screenHeight) {
                        keypointTipContainer.removeView(img);
                        keypointTipContainer.removeView(triangle);
                    }
                }
            }
        }

        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        barDownload.setVisibility(View.GONE);
        answerCardView.setEnabled(false);
        favoriteView.setEnabled(false);
        LayoutUtils.setVisible(favoriteView, ExerciseFeatureHelper.isFavoriteEnable(tiCourse));

        UbbView.DefaultProcessor.getInstance().setImageProcessor(new QuestionImageProcessor(tiCourse));
        solutionViewModel = new ViewModelProvider(this).get(ExerciseSolutionViewModel.class);
        if (solutionViewModel.exercise != null) {
            init();
        } else {
            getDialogManager().showProgress(this, "", new BaseDialog.DialogListener() {
                @Override
                public void onCancel() {
                    ExerciseSolutionActivity.this.finish();
                }
            });
            solutionViewModel.requestProcessor.observe(this, integer -> {
                if (1 == integer) {
                    init();
                    getDialogManager().dismissProgress();
                } else {
                    ToastUtils.showShort(R.string.load_data_fail);
                    finish();
                }
            });
            solutionViewModel.load(tiCourse, exerciseId, token);
        }
        PageManager.addExternalData("course", getTiCourse());
        PageManager.addExternalData("exercise_id", exerciseId);

        // The statistics label reflects how the page was opened: a negative index means a full or
        // error-only walkthrough, any other value a jump to a numbered question.
        FbStatistics.tracker(10013019L,
                index < 0 ? (onlyError ? "错题解析" : "全部解析") : "题号");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Const.REQ_EDIT_NOTE == requestCode) {
            if (resultCode != RESULT_OK) return;
            new ViewModelProvider(this).get(tiCourse, NoteViewModel.class).load((long) data.getIntExtra("key.question.id", 0));
        } else if (2001 == requestCode) {
            mnmsLimitViewModel.load();
        }
    }

    // 配置变更时清理解析数据
    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        solutionViewModel.clearData();
        return super.onRetainCustomNonConfigurationInstance();
    }

    private void init() {
        if (solutionViewModel.exercise == null) {
            return;
        }
        // Favorites need the course to allow them and, when a sheet exists, its sheet type as
        // well; a missing sheet counts as allowed.
        boolean favoriteEnable = (solutionViewModel.exercise.sheet == null
                || ExerciseFeatureHelper.isFavoriteEnable(solutionViewModel.exercise.sheet.type))
                && ExerciseFeatureHelper.isFavoriteEnable(tiCourse);
        LayoutUtils.setVisible(favoriteView, favoriteEnable);

        // One list instance goes to the collect model, the adapter and the page listener, so
        // position i names the same question in all three.
        List<Long> questionIdList = getQuestionIds();
        CollectViewModel collectViewModel = new ViewModelProvider(this).get(CollectViewModel.class);
        collectViewModel.setTiCourse(tiCourse);
        collectViewModel.setIds(questionIdList);
        mnmsLimitViewModel = new ViewModelProvider(this).get(MnmsLimitViewModel.class);

        answerCardView.setOnClickListener(v -> FragmentUtil.add(getSupportFragmentManager(),
                SolutionAnswerCardFragmentNew.newInstance(onlyError), android.R.id.content, R.anim.pop_in_bottom_up, false));
        answerCardView.setEnabled(true);

        moreView.setOnClickListener(v ->
                new TitleBarMoreMenu.Solution().build(getActivity()).showAsDropDown(moreView, 0, SizeUtils.dp2px(6))
        );
        initDownloadBar();

        SolutionAdapter solutionAdapter = new SolutionAdapter(getSupportFragmentManager(), tiCourse, questionIdList, solutionViewModel.exercise.sheet,
                supportTxyVideo, hideSolution);
        viewPager.setAdapter(solutionAdapter);
        viewPager.addOnPageChangeListener(new ViewPagerVisibleObserverble(viewPager));

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each page change saves the position under the per-user cache key and, when
                // favorites are enabled, refreshes the favorite icon for that question.
                SpUtil.put("module_gwy_question", genLastIndexCacheKey(), position);
                if (favoriteEnable) {
                    FavoriteLogic.renderCollect(collectViewModel, favoriteView, questionIdList.get(position), getActivity());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // A negative index resumes the saved position, clamped to the last question; for example,
        // a saved 7 with 5 questions gives 4.
        if (index < 0) {
            int savedIndex = SpUtil.get("module_gwy_question", genLastIndexCacheKey(), 0);
            index = savedIndex >= questionIdList.size() ? questionIdList.size() - 1 : savedIndex;
        }
        // 已在第0页且列表非空时无需切换
        if (index != 0 || !ObjectUtils.isNotEmpty(questionIdList)) {
            viewPager.setCurrentItem(index);
        } else if (favoriteEnable) {
            FavoriteLogic.renderCollect(collectViewModel, favoriteView, questionIdList.get(0), getActivity());
        }
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.floatBar(getWindow());
        StatusBarUtil.setColor(getWindow(), Color.TRANSPARENT);
        StatusBarUtil.setLightMode(getWindow());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.solution_exercise_activity;
    }

    @Override
    public List<Long> getQuestionIds() {
        if (!onlyError) {
            return solutionViewModel.getQuestionIds();
        }
        List<Long> errQuestionIdList = new ArrayList<>();
        for (long questionId : solutionViewModel.getQuestionIds()) {
            if (SolutionAnswerCardFragmentNew.isError(solutionViewModel.getUserAnswer(questionId),
                    solutionViewModel.getSolution(questionId).correctAnswer)) {
                errQuestionIdList.add(questionId);
            }
        }
        return errQuestionIdList;
    }

    @Override
    public void toQuestion(int index) {
        if (index < 0 || index >= viewPager.getAdapter().getCount()) {
            return;
        }
        viewPager.setCurrentItem(index);
    }

    @Override
    public int getCurrIndex() {
        return viewPager.getCurrentItem();
    }

    @Override
    public String getTiCourse() {
        return tiCourse;
    }

    /**
     * Creates one BaseSolutionFragment per question id, passing the sheet name and the video and
     * hide flags. The sheet must be non-null, because getItem reads its name and type. A null or
     * empty id list keeps the default empty list, which gives zero pages.
     */
    public static class SolutionAdapter extends FbFragmentStatePagerAdapter {
        String tiCourse;
        List<Long> questionIdList = new ArrayList<>();
        private final Sheet sheet;
        private final boolean hideSolution;
        boolean supportTxyVideo;

        public SolutionAdapter(FragmentManager fragmentManager, String tiCourse, List<Long> questionIdList, Sheet sheet,
                               boolean supportTxyVideo, boolean hideSolution) {
            super(fragmentManager);
            this.tiCourse = tiCourse;
            this.sheet = sheet;
            this.supportTxyVideo = supportTxyVideo;
            this.hideSolution = hideSolution;
            if (!ObjectUtils.isEmpty(questionIdList)) {
                this.questionIdList = questionIdList;
            }
        }

        @Override
        public Fragment getItem(int position) {
            BaseSolutionFragment fragment = BaseSolutionFragment.newInstance(tiCourse, questionIdList.get(position),
                    sheet.name, supportTxyVideo, hideSolution);
            // Notes stay enabled only when both the course and the sheet type allow them.
            if (!(ExerciseFeatureHelper.isNoteEnable(tiCourse) && ExerciseFeatureHelper.isNoteEnable(sheet.type))) {
                // 不支持笔记时过滤掉对应的渲染类型
                ArrayList<Integer> filterList = new ArrayList<>();
                filterList.add(4);
                fragment.setRenderFilter(filterList);
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return questionIdList.size();
        }

        @Override
        public Parcelable saveState() {
            return null;
        }
    }

    /**
     * A single view model backs both solution interfaces.
     */
    @Override
    public IExerciseSolutionViewModel getExerciseSolutionViewModel() {
        return solutionViewModel;
    }

    @Override
    public ISolutionViewModel getSolutionViewModel() {
        return solutionViewModel;
    }

    /**
     * Visibility follows the course's download flag, which overrides the GONE set in onCreate. The
     * click handler reads exercise.sheet.name only when clicked.
     */
    private void initDownloadBar() {
        Exercise exercise = solutionViewModel.getExercise();
        barDownload.setOnClickListener(v -> {
            ExercisePdfDownloadProxy.download(this, PdfInfo.ExercisePdfInfo.createSolution(tiCourse, exerciseId, exercise.sheet.name));
        });
        LayoutUtils.setVisible(barDownload, ExerciseFeatureHelper.isSolutionDownloadEnable(tiCourse));
    }

    /**
     * The key joins the user id, the course, a fixed label, the exercise id and onlyError, so full
     * and error-only browsing keep separate positions. For example, user 12, course xc, exercise
     * 34 in error mode gives 12_xc_browse.solution.index_exercise_34_true.
     */
    private String genLastIndexCacheKey() {
        return String.format("%s_%s_%s_exercise_%s_%s", UserLogic.getInstance().getUserIdNotException(), getTiCourse(),
                "browse.solution.index", exerciseId, onlyError);
    }

    @Override
    public String pageName() {
        return "practice.explanation";
    }

}
