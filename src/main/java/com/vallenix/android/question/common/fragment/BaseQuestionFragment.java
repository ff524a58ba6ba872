/*
 * Base for fragments that show one question of an exercise. onActivityCreated reads the question
 * id and index title from the arguments, takes the exercise view model from the nearest exercise
 * owner, and observes a per-question QuestionVM. Each emitted question is rendered by laying out
 * any material first, then calling the subclass's renderQuestion with the cached answer.
 * Subclasses supply the root container, the question rendering and the editable switch. When the
 * page becomes visible, or finishes rendering while visible, the fragment tries to show the
 * analysis-hint guide.
 */
package com.vallenix.android.question.common.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.common.util.IDebug;
import com.vallenix.android.question.common.IExerciseQuestionOwner;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.logic.ExerciseFeatureHelper;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.question.common.view.analysishint.AnalysisHintUtils;
import com.vallenix.android.question.common.viewmodel.IExerciseViewModel;
import com.vallenix.android.question.common.viewmodel.QuestionVM;
import com.vallenix.android.ui.guide.GuideManager;

public abstract class BaseQuestionFragment extends FbFragment {
    protected long questionId;
    protected String questionIndexTitle;
    protected IExerciseViewModel exerciseViewModel;

    /**
     * The keys written here are read back in onActivityCreated; subclasses add their own keys to
     * the same bundle.
     */
    public static Bundle newBundle(long questionId, String questionIndexTitle) {
        Bundle args = new Bundle();
        args.putLong("key.question.id", questionId);
        args.putString("key.question.index.title", questionIndexTitle);
        return args;
    }

    /**
     * Returns null, after a debug log naming the activity class, when no IExerciseQuestionOwner is
     * found.
     */
    public static IExerciseViewModel findExerciseViewModel(Fragment fragment) {
        IExerciseQuestionOwner owner = IQuestionOwner.findOwner(fragment, IExerciseQuestionOwner.class);
        if (owner == null) {
            IDebug.EMPTY_INSTANCE.rd("question.common", String.format("IExerciseQuestionOwner is empty, activity:%s ", fragment.getActivity().getClass().toString()));
            return null;
        }
        return owner.getExerciseViewModel();
    }

    protected abstract LinearLayout getRootView();
    protected abstract void renderQuestion(LinearLayout container, Question question, Answer answer);
    protected abstract void setEditable(boolean editable);

    // 子 Fragment 可重载以注入自定义依赖数据源
    protected IExerciseViewModel genExerciseViewModel() {
        return findExerciseViewModel(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle data = getArguments() == null ? savedInstanceState : getArguments();
        if (data != null) {
            questionId = data.getLong("key.question.id");
            questionIndexTitle = data.getString("key.question.index.title");
        }
        // An id of zero or below, including a missing key since getLong defaults to 0, shows a
        // toast and stops before any view model or rendering is set up.
        if (questionId <= 0) {
            ToastUtils.showLong("Illegal question id");
            return;
        }

        exerciseViewModel = genExerciseViewModel();
        Question question = exerciseViewModel.getQuestion(questionId);
        IQuestionOwner questionOwner = IQuestionOwner.findOwner(this, IQuestionOwner.class);
        // The course comes from the nearest IQuestionOwner, or is null without one; render runs
        // each time the QuestionVM emits a question.
        QuestionVM.of(getActivity(), exerciseViewModel.getExercise(), questionOwner != null ? questionOwner.getTiCourse() : null, questionId, question).observe(this, this::render);
    }

    /**
     * Uses a material view creator that overrides nothing, so the interface's default methods
     * apply.
     */
    protected void render(Question question) {
        render(question, new UiHelper.IMaterialViewCreator() {
        });
    }

    protected void render(Question question, UiHelper.IMaterialViewCreator materialViewCreator) {
        LinearLayout container = getRootView();
        IExerciseQuestionOwner questionOwner = IQuestionOwner.findOwner(this, IExerciseQuestionOwner.class);
        // Decided by the course and the exercise sheet; without an exercise owner it is false, and
        // a missing exercise passes a null sheet.
        boolean isMaterialIndexLikeShenlun = questionOwner != null
                ? ExerciseFeatureHelper.isMaterialIndexLikeShenluln(questionOwner.getTiCourse(), exerciseViewModel.getExercise() == null ? null : exerciseViewModel.getExercise().getSheet())
                : false;
        UiHelper.renderQuestionMaterial(this,
                container,
                question,
                exerciseViewModel.isMaterialCollapsed(question.id),
                isMaterialIndexLikeShenlun,
                renderContainer -> {
                    // The subclass draws into the container handed back by the material renderer,
                    // together with the cached answer for this question.
                    renderQuestion(renderContainer, question, exerciseViewModel.getAnswerCache().getAnswer(question.id));
                    // This runs only when visible, so pages prepared off-screen wait until
                    // setUserVisibleHint reports them visible.
                    if (getUserVisibleHint() && getActivity() != null) {
                        // 检查能否展示 ubbView 下的分析提示引导
                        AnalysisHintUtils.findUbbViewAndTryShowAnalysisHintGuide(getRootView(), new GuideManager(getActivity()));
                    }
                },
                null,
                materialViewCreator);
    }

    /**
     * Same owner lookup as the auto-advance in BaseChoiceFragment, but it returns null while the
     * activity is missing, finishing or destroyed.
     */
    @Nullable
    protected IQuestionOwner getQuestionOwner() {
        IQuestionOwner questionOwner = null;
        if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
            if (getParentFragment() instanceof IQuestionOwner) {
                questionOwner = (IQuestionOwner) getParentFragment();
            } else if (getActivity() instanceof IQuestionOwner) {
                questionOwner = (IQuestionOwner) getActivity();
            }
        }
        return questionOwner;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs on every change to visible, not only the first, while an activity is attached.
        if (isVisibleToUser && getActivity() != null) {
            // 检查能否展示 ubbView 下的分析提示引导
            AnalysisHintUtils.findUbbViewAndTryShowAnalysisHintGuide(getRootView(), new GuideManager(getActivity()));
        }
    }

}
