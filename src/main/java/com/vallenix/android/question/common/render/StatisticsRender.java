/*
 * Shows the site-wide accuracy and the user's answer for one question, inside a LinearLayout that
 * exists from construction and is filled once the question's meta data is at hand. The constructor
 * points a view model at the owning activity's course and question ids. It then renders cached
 * meta at once, or observes the question's live data and asks the view model to load it. render()
 * always returns the same container, so a parent can place it before the data arrives.
 */
package com.vallenix.android.question.common.render;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.vallenix.android.business.question.data.QuestionMeta;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.utils.UiUtils;
import com.vallenix.android.question.common.view.solution.SolutionAnswerStatisticsView;
import com.vallenix.android.question.common.viewmodel.BaseQuestionViewPagerViewModel;
import com.vallenix.android.question.common.viewmodel.SolutionStatisticsViewModel;

/**
 * 展示 全站正确率和我的答案 情况
 */
public class StatisticsRender extends SyncRender {
    Context context;
    BaseQuestionViewPagerViewModel<Long, QuestionMeta> viewModel;
    LifecycleOwner lifecycleOwner;
    LinearLayout rootView;
    String tiCourse;
    long questionId;
    int questionType;
    UserAnswer userAnswer;
    String accuracyText;

    public StatisticsRender(FragmentActivity activity,
                            LifecycleOwner lifecycleOwner,
                            String tiCourse,
                            long questionId,
                            int questionType,
                            UserAnswer userAnswer) {
        // Passes no view model, so the activity-scoped SolutionStatisticsViewModel is used, with
        // the default accuracy label.
        this(activity, lifecycleOwner, null, tiCourse, questionId, questionType, userAnswer,
                "全站正确率");
    }

    public StatisticsRender(FragmentActivity activity,
                            LifecycleOwner lifecycleOwner,
                            BaseQuestionViewPagerViewModel<Long, QuestionMeta> viewModel,
                            String tiCourse,
                            long questionId,
                            int questionType,
                            UserAnswer userAnswer,
                            String accuracyText) {
        this.context = activity;
        this.lifecycleOwner = lifecycleOwner;
        this.tiCourse = tiCourse;
        this.questionId = questionId;
        this.questionType = questionType;
        this.userAnswer = userAnswer;
        this.accuracyText = accuracyText;
        // Created before any early return, so render() never yields null.
        rootView = new LinearLayout(context);

        // If the activity is not an IQuestionOwner there are no ids to load: the container stays
        // empty and the viewModel field stays null.
        if (!(context instanceof IQuestionOwner)) {
            return;
        }

        if (viewModel == null) {
            // ViewModelProvider scoped to the activity returns the same instance to every render
            // in that activity, so loaded meta is shared between them.
            this.viewModel = new ViewModelProvider(activity).get(SolutionStatisticsViewModel.class);
        } else {
            this.viewModel = viewModel;
        }
        IQuestionOwner owner = (IQuestionOwner) context;
        // Course and ids come from the owner, not from the tiCourse argument.
        this.viewModel.setTiCourse(owner.getTiCourse());
        this.viewModel.setIds(owner.getQuestionIds());
        loadData();
    }

    private void loadData() {
        QuestionMeta meta = viewModel.get(questionId);
        // Cached meta renders at once. Otherwise the observer fires when the loaded meta is
        // published, and again on later updates while the lifecycle owner is active.
        if (meta != null) {
            render(userAnswer, meta);
        } else {
            viewModel.getLiveData(questionId).observe(lifecycleOwner, new Observer<QuestionMeta>() {
                @Override
                public void onChanged(QuestionMeta questionMeta) {
                    render(userAnswer, questionMeta);
                }
            });
            viewModel.loadSection(questionId);
        }
    }

    private void render(UserAnswer userAnswer, QuestionMeta meta) {
        // Cleared first because the observer can fire more than once; each call replaces the
        // statistics view rather than stacking another.
        rootView.removeAllViews();
        // If the statistics view declines this meta, question type and answer, the container is
        // left empty.
        if (!SolutionAnswerStatisticsView.shouldRender(meta, questionType, userAnswer)) {
            return;
        }
        SolutionAnswerStatisticsView view = new SolutionAnswerStatisticsView(context);
        view.render(meta, questionType, userAnswer, accuracyText);
        UiUtils.addViewMW(rootView, view);
    }

    @Override
    public View render() {
        return rootView;
    }
}
