/*
 * Shows a swipeable, read-only list of question solutions for one course, one page per question
 * id. onCreate takes the id list from saved state, or, when that is absent or empty, subscribes to
 * the subclass's loader on an IO thread behind a progress dialog and continues on the main thread.
 * Both paths end in init, which creates the collect, note, limit and solution view models from the
 * same id list, then sets up the pager adapter, the favorite icon and the page-seek dialog. init
 * also restores the last viewed page from preferences keyed by user, course and the subclass's
 * cache key. Subclasses supply the id source, the title and that key.
 */
package com.vallenix.android.gwy.question.browse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.common.logic.UserLogic;
import com.vallenix.android.business.mnms.student.MnmsLimitViewModel;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.common.fragment.FbFragmentStatePagerAdapter;
import com.vallenix.android.common.fragment.ViewPagerVisibleObserverble;
import com.vallenix.android.common.util.StatisticsDev;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.gwy.question.common.BaseSolutionFragment;
import com.vallenix.android.gwy.question.common.FavoriteLogic;
import com.vallenix.android.question.common.Const;
import com.vallenix.android.question.common.ISolutionOwner;
import com.vallenix.android.question.common.ISolutionViewModel;
import com.vallenix.android.question.common.fragment.PageSeekDialogFragment;
import com.vallenix.android.question.common.logic.ExerciseFeatureHelper;
import com.vallenix.android.question.common.view.TitleBarMoreMenu;
import com.vallenix.android.question.common.viewmodel.CollectViewModel;
import com.vallenix.android.question.common.viewmodel.NoteViewModel;
import com.vallenix.android.retrofit.observer.ApiObserver;
import com.vallenix.android.util.LayoutUtils;
import com.vallenix.android.util.SpUtil;
import com.vallenix.util.JsonUtil;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBrowseActivity extends BaseActivity implements ISolutionOwner {
    @BindView(R2.id.solution_bar)
    View titleBar;
    @BindView(R2.id.question_bar_download)
    protected View barDownloadView;
    @BindView(R2.id.question_bar_progress)
    protected View progressView;
    @BindView(R2.id.question_bar_favorite)
    ImageView favoriteView;
    @BindView(R2.id.question_bar_more)
    View moreView;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * Ids in pager order. They are filled from saved state or the loader before init, and that one
     * list is handed to every view model and to the adapter.
     */
    protected List<Long> questionIdList;
    protected CollectViewModel collectViewModel;
    protected NoteViewModel noteViewModel;
    protected MnmsLimitViewModel mnmsLimitViewModel;
    /**
     * Created in init through genSolutionViewModel, so getSolutionViewModel returns null until the
     * ids have arrived.
     */
    protected ISolutionViewModel solutionViewModel;

    /**
     * Key under which the id list is saved as a JSON string across activity recreation.
     */
    private final static String BUNDLE_KEY_QUESTION_IDS = "quesiton.id.list";

    /**
     * Source of question ids. It is subscribed only when no non-empty id list was saved.
     */
    protected abstract Observable<List<Long>> getQuestionIdsLoader();
    protected abstract String getTiTitle();
    /**
     * Scopes the remembered page. A null or empty value skips the restore in init, but
     * onPageSelected still writes the selected page under the combined key.
     */
    protected abstract String getLastIndexCacheKey();

    /**
     * Default solution view model, built from the course and the current id list. init calls it
     * only after questionIdList is set, and a subclass can override it to inject its own loader.
     */
    protected ISolutionViewModel genSolutionViewModel() {
        BrowseSolutionViewModel mnmsQuestionViewModel = new BrowseSolutionViewModel();
        mnmsQuestionViewModel.setTiCourse(getTiCourse());
        mnmsQuestionViewModel.setIds(questionIdList);
        return mnmsQuestionViewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hidden here, after super.onCreate has bound the views. A subclass may show it again in
        // its init.
        barDownloadView.setVisibility(View.GONE);

        // The saved entry is parsed only when non-empty, so a first launch falls through to the
        // loader below.
        if (savedInstanceState != null && !ObjectUtils.isEmpty(savedInstanceState.get(BUNDLE_KEY_QUESTION_IDS))) {
            String value = savedInstanceState.getString(BUNDLE_KEY_QUESTION_IDS);
            questionIdList = JsonUtil.fromJson(value, new TypeToken<List<Long>>(){}.getType());
        }

        if (ObjectUtils.isEmpty(questionIdList)) {
            loadQuestionIds();
        } else {
            init();
        }

        StatisticsDev.event("question_browse_page");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Storing the ids lets a recreated activity go straight to init instead of loading them
        // again.
        outState.putString(BUNDLE_KEY_QUESTION_IDS, JsonUtil.toJson(questionIdList));
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a note edit, only an OK result with a positive question id reloads that question's
        // notes. Any other result returns without a change.
        if (Const.REQ_EDIT_NOTE == requestCode) {
            if (Activity.RESULT_OK != resultCode) {
                return;
            }
            long questionId = data.getIntExtra("key.question.id", 0);
            if (questionId > 0) {
                noteViewModel.load(questionId);
            }
        } else if (2001 == requestCode) {
            // Any other request code matching 2001 reloads the limit view model.
            mnmsLimitViewModel.load();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.solution_browse_activity;
    }

    @Override
    public boolean isTextResizeEnable() {
        return true;
    }

    @Override
    public boolean isThemeEnable() {
        return true;
    }

    @Override
    public ISolutionViewModel getSolutionViewModel() {
        return solutionViewModel;
    }

    protected void loadQuestionIds() {
        // The dialog is dismissed only in onSuccess. This method adds no error handling of its
        // own.
        dialogManager.showProgress(this, "");
        getQuestionIdsLoader().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<List<Long>>(this) {
                    @Override
                    public void onSuccess(@NonNull List<Long> questionIds) {
                        dialogManager.dismissProgress();
                        // Must be assigned before init, because init passes this list to the view
                        // models and the adapter.
                        questionIdList = questionIds;
                        init();
                    }
                });
    }

    /**
     * Builds the page UI and must run only once questionIdList is set. The favorite flag is read
     * once here, and the page listener below reuses that value.
     */
    protected void init() {
        moreView.setOnClickListener(v -> new TitleBarMoreMenu.Solution().build(getActivity()).showAsDropDown(moreView, 0, SizeUtils.dp2px(6)));
        boolean favoriteEnable = ExerciseFeatureHelper.isFavoriteEnable(getTiCourse());
        LayoutUtils.setVisible(favoriteView, favoriteEnable);

        collectViewModel = new ViewModelProvider(getActivity()).get(CollectViewModel.class);
        collectViewModel.setTiCourse(getTiCourse());
        collectViewModel.setIds(questionIdList);

        // Keyed by the course, so each course gets its own NoteViewModel instance from the
        // activity's store.
        noteViewModel = new ViewModelProvider(getActivity()).get(getTiCourse(), NoteViewModel.class);
        noteViewModel.setTiCourse(getTiCourse());
        noteViewModel.setIds(questionIdList);

        mnmsLimitViewModel = new ViewModelProvider(this).get(MnmsLimitViewModel.class);
        solutionViewModel = genSolutionViewModel();

        SolutionAdapter adapter = new SolutionAdapter(getSupportFragmentManager(), getTiCourse(), questionIdList, getTiTitle());
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPagerVisibleObserverble(viewPager));

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Each selected index is saved under the user/course/key string so that reopening
                // the same list returns to it. After that, the favorite icon is redrawn for the
                // question on that page.
                SpUtil.put("module_gwy_question", genLastIndexCacheKey(), position);
                if (favoriteEnable) {
                    FavoriteLogic.renderCollect(collectViewModel, favoriteView, questionIdList.get(position), getActivity());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Restores the saved page, clamped to the last index. For example, with 5 ids and a stored
        // 7, value becomes 4.
        int index = 0;
        if (!ObjectUtils.isEmpty(getLastIndexCacheKey())) {
            int value = SpUtil.get("module_gwy_question", genLastIndexCacheKey(), 0);
            if (value >= questionIdList.size()) {
                value = questionIdList.size() - 1;
            }
            index = value;
        }
        // At index 0 no page change is requested, so the first question's favorite icon is drawn
        // directly. For any other index, setCurrentItem leads to onPageSelected, which draws it.
        if (index == 0) {
            if (favoriteEnable && !ObjectUtils.isEmpty(questionIdList)) {
                FavoriteLogic.renderCollect(collectViewModel, favoriteView, questionIdList.get(0), getActivity());
            }
        } else {
            viewPager.setCurrentItem(index);
        }

        // The seek dialog gets the total count and the current page. The page picked in the dialog
        // is applied through the delegate and logged.
        progressView.setOnClickListener(v -> {
            Bundle bundle = PageSeekDialogFragment.newBundle(questionIdList.size(), viewPager.getCurrentItem(), 0);
            PageSeekDialogFragment fragment = mContextDelegate.showDialog(PageSeekDialogFragment.class, bundle);
            fragment.setDelegate(new PageSeekDialogFragment.PageSeekDelegate() {
                @Override
                public void onSeekTo(int page) {
                    viewPager.setCurrentItem(page);
                    StatisticsDev.event("question_browse_seek");
                }
            });
        });
    }

    /**
     * Joins the user id, course, a fixed tag and the subclass key. For example, user 12, course c1
     * and key paper_7 give 12_c1_browse.solution.index_paper_7. A null subclass key appears as the
     * text null.
     */
    private String genLastIndexCacheKey() {
        return String.format("%s_%s_%s_%s", UserLogic.getInstance().getUserIdNotException(), getTiCourse(),
                "browse.solution.index", getLastIndexCacheKey());
    }

    @Override
    public List<Long> getQuestionIds() {
        return questionIdList;
    }

    @Override
    public void toQuestion(int index) {
        // Indexes outside the adapter's range are ignored rather than passed to the pager.
        if (index < 0 || index >= viewPager.getAdapter().getCount()) {
            return;
        }
        viewPager.setCurrentItem(index);
    }

    @Override
    public int getCurrIndex() {
        return viewPager.getCurrentItem();
    }

    /**
     * Creates one solution fragment per id. It keeps the given list itself, but a null or empty
     * list is replaced by a new empty one, so getCount is then 0.
     */
    public static class SolutionAdapter extends FbFragmentStatePagerAdapter {
        String tiCourse;
        String title;
        List<Long> questionIdList = new ArrayList<>();

        public SolutionAdapter(@NonNull FragmentManager fm, String tiCourse, List<Long> questionIdList, String title) {
            super(fm);
            this.tiCourse = tiCourse;
            this.title = title;
            if (!ObjectUtils.isEmpty(questionIdList)) {
                this.questionIdList = questionIdList;
            }
        }

        @Override
        public Fragment getItem(int position) {
            // A negative position gets an empty placeholder fragment instead of indexing the list.
            if (position < 0) {
                return new FbFragment();
            }

            BaseSolutionFragment fragment = BaseSolutionFragment.newInstance(tiCourse,
                    questionIdList.get(position), title);

            // render filter applied when notes are disabled
            if (!ExerciseFeatureHelper.isNoteEnable(tiCourse)) {
                // A new filter list is built for each fragment, so fragments share no filter
                // instance.
                List<Integer> filter = new ArrayList<>();
                filter.add(4);
                fragment.setRenderFilter(filter);
            }
            return fragment;
        }

        @Override
        public int getCount() {
            return questionIdList.size();
        }
    }
}
