/*
 * Shows the solution of one question as a vertical stack of views, each made by a Render.
 * onActivityCreated reads the arguments written by newBundle and gets the view model from the
 * host's ISolutionOwner. It then either uses a cached solution or observes the solution and loads
 * it. renderSolution observes the question LiveData, and each Solution it emits calls render.
 * render empties the layout and the observer list, builds the render list and adds each render's
 * view in order. The filter list and listener are read during each render, so they apply to every
 * render after they are set.
 */
package com.vallenix.android.gwy.question.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.AnswerSet;
import com.vallenix.android.business.question.data.answer.ArgumentAnswer;
import com.vallenix.android.common.fragment.FbFragment;
import com.vallenix.android.common.fragment.IVisibleObserver;
import com.vallenix.android.question.common.IExerciseSolutionViewModel;
import com.vallenix.android.question.common.IQuestionOwner;
import com.vallenix.android.question.common.ISolutionOwner;
import com.vallenix.android.question.common.ISolutionViewModel;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.logic.ExerciseFeatureHelper;
import com.vallenix.android.question.common.render.AnalysisArgumentAnswerRender;
import com.vallenix.android.question.common.render.LineUpAnswerRender;
import com.vallenix.android.question.common.render.MultiStageAnswerRender;
import com.vallenix.android.question.common.render.MultiStepNestQuestionRender;
import com.vallenix.android.question.common.render.PickArgumentAnswerRender;
import com.vallenix.android.question.common.render.QuestionDescRender;
import com.vallenix.android.question.common.render.QuestionIndexRender;
import com.vallenix.android.question.common.render.Render;
import com.vallenix.android.question.common.render.YanyuAnswerRender;
import com.vallenix.android.question.common.utils.ExerciseEventUtils;
import com.vallenix.android.question.common.view.UiHelper;
import com.vallenix.android.question.common.viewmodel.QuestionVM;
import com.vallenix.android.util.LayoutUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseSolutionFragment extends FbFragment implements IVisibleObserver {
    /**
     * Bundle keys shared by newBundle, which writes them, and onActivityCreated, which reads them
     * back.
     */
    public static String KEY_QUESTION_ID = "solution.di";
    public static String KEY_TI_COURSE = "solution.ti.course";
    public static String KEY_TITLE = "solution.title";
    public static String KEY_TXY_VIDEO = "solution.video.txy";
    public static String KEY_HIDE_SOLUTION = "solution.hide";
    /**
     * Filled from the arguments bundle in onActivityCreated; they keep their defaults until then.
     */
    protected String tiCourse;
    protected long questionId;
    protected String title;
    protected boolean supportTxyVideo;
    protected boolean hideSolution;
    /**
     * Taken from the host's ISolutionOwner in onActivityCreated; render and renderSolution call
     * it, so it must be set before any render runs.
     */
    protected ISolutionViewModel solutionViewModel;
    /**
     * Vertical LinearLayout made in innerCreateView; every render empties and refills it.
     */
    private LinearLayout rootView;
    /**
     * visible() and invisible() iterate this list. It is handed to createSolutionRenders, and
     * it is cleared each time the solution renders again.
     */
    private List<IVisibleObserver> visibleObserverList = new ArrayList<>();

    /**
     * RenderCategory ids to turn off. Containing MATERIAL skips the material path and renders
     * straight into rootView. Containing QUESTION_INDEX_RENDER drops the index header. The list is
     * also passed on to createSolutionRenders.
     */
    private List<Integer> renderFilterList = new ArrayList<>();
    /**
     * One interceptor per category; adding the same category again replaces the earlier entry.
     */
    private Map<Integer, RenderInterceptor> renderInterceptorMap = new HashMap<>();

    /**
     * Called once per completed render with the layout the views went into: rootView on the
     * filtered path, otherwise the container given by the material renderer.
     */
    private RenderListener renderListener;

    /**
     * Shorthand with video support and hiding both off.
     */
    public static BaseSolutionFragment newInstance(String tiCourse, long questionId, String title) {
        return newInstance(tiCourse, questionId, title, false, false);
    }

    public static BaseSolutionFragment newInstance(String tiCourse, long questionId, String title, boolean supportTxyVideo, boolean hideSolution) {
        BaseSolutionFragment baseSolutionFragment = new BaseSolutionFragment();
        baseSolutionFragment.setArguments(newBundle(tiCourse, questionId, title, supportTxyVideo, hideSolution));
        return baseSolutionFragment;
    }

    public static Bundle newBundle(String tiCourse, long questionId, String title) {
        return newBundle(tiCourse, questionId, title, false, false);
    }

    /**
     * Writes all five arguments. onActivityCreated rejects an empty tiCourse or a questionId of
     * zero or less, so callers must pass real values.
     */
    public static Bundle newBundle(String tiCourse, long questionId, String title, boolean supportTxyVideo, boolean hideSolution) {
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_QUESTION_ID, questionId);
        bundle.putString(KEY_TI_COURSE, tiCourse);
        bundle.putString(KEY_TITLE, title);
        bundle.putBoolean(KEY_TXY_VIDEO, supportTxyVideo);
        bundle.putBoolean(KEY_HIDE_SOLUTION, hideSolution);
        return bundle;
    }

    /**
     * Ids used in the filter list and as keys of the interceptor map.
     */
    public static class RenderCategory {
        public static final int MATERIAL = 1;
        public static final int QUESTION_INDEX_RENDER = 2;
        public static final int MNMS_RENDER = 3;
        public static final int NOTE_RENDER = 4;
        public static final int STATISTICS = 5;
    }

    /**
     * A null list is ignored so the field never becomes null. The caller's list itself is stored,
     * so later changes to it show in the next render.
     */
    public void setRenderFilter(List<Integer> renderFilterList) {
        if (renderFilterList != null) {
            this.renderFilterList = renderFilterList;
        }
    }

    public void setRenderListener(RenderListener renderListener) {
        this.renderListener = renderListener;
    }

    public void addRenderInterceptor(int renderCategory, RenderInterceptor renderInterceptor) {
        renderInterceptorMap.put(renderCategory, renderInterceptor);
    }

    public interface RenderInterceptor {
        Render genRender(String tiCourse, Solution solution, UserAnswer userAnswer);
    }

    public interface RenderListener {
        void onComplete(LinearLayout rootView);
    }

    @Override
    protected View innerCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built in code with no layout file; the vertical orientation stacks each render's view
        // under the previous one.
        rootView = new LinearLayout(container.getContext());
        rootView.setOrientation(LinearLayout.VERTICAL);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Arguments win over saved state. If both are null, the fields keep their defaults and the
        // check below stops the method.
        Bundle bundle = getArguments() != null ? getArguments() : savedInstanceState;
        if (bundle != null) {
            tiCourse = bundle.getString(KEY_TI_COURSE);
            questionId = bundle.getLong(KEY_QUESTION_ID);
            title = bundle.getString(KEY_TITLE);
            supportTxyVideo = bundle.getBoolean(KEY_TXY_VIDEO);
            hideSolution = bundle.getBoolean(KEY_HIDE_SOLUTION, false);
        }
        // For example, questionId 0 or a null course shows the toast, and the fragment stays
        // empty.
        if (ObjectUtils.isEmpty(tiCourse) || questionId <= 0) {
            ToastUtils.showLong("Illegal param!");
            return;
        }

        // Without an owner there is no view model, so nothing can render.
        final ISolutionOwner solutionOwner = IQuestionOwner.findOwner(this, ISolutionOwner.class);
        if (solutionOwner == null) {
            ToastUtils.showShort("Illegal host activity");
            return;
        }

        solutionViewModel = solutionOwner.getSolutionViewModel();
        final Solution solution = solutionViewModel.getSolution(questionId);
        // A cached solution renders at once. Otherwise the LiveData is observed before loadSection
        // runs, so the loaded value reaches the observer.
        if (solution != null) {
           renderSolution(solutionOwner, solution, hideSolution);
        } else {
            // Tied to the view lifecycle, so the observer goes away with the view.
            solutionViewModel.getSolutionLiveData(questionId).observe(getViewLifecycleOwner(), (loadedSolution -> {
                renderSolution(solutionOwner, loadedSolution, hideSolution);
            }));
            solutionViewModel.loadSection(questionId);
        }
    }

    private void renderSolution(ISolutionOwner solutionOwner, Solution solution, boolean hideSolution) {
        // Null when the view model is not exercise-aware; QuestionVM.of receives it either way.
        Exercise exercise = solutionViewModel instanceof IExerciseSolutionViewModel ?
                ((IExerciseSolutionViewModel) solutionViewModel).getExercise() : null;
        MutableLiveData<Question> questionLiveData = QuestionVM.of(getActivity(), exercise,
                solutionOwner.getTiCourse(), questionId, solution);
        // Every emission of the solution lands here again, so the observer of an earlier call is
        // removed first.
        questionLiveData.removeObservers(getViewLifecycleOwner());
        questionLiveData.observe(getViewLifecycleOwner(), (question -> {
            // Only Solution values render; any other Question emitted is ignored.
            if (question instanceof Solution) {
                render((Solution) question, hideSolution);
            }
        }));
    }

    @Override
    public void invisible() {
        // Reaches only the observers registered by the latest render, since render clears the
        // list.
        for (IVisibleObserver visibleObserver : visibleObserverList) {
            visibleObserver.invisible();
        }
    }

    @Override
    public void visible() {
        for (IVisibleObserver visibleObserver : visibleObserverList) {
            visibleObserver.visible();
        }
        // Logged on each visible() call, after the observers are told.
        ExerciseEventUtils.logViewQuestionSolution(getActivity(), questionId, tiCourse);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing counts as becoming invisible, so observers are told even if the host never calls
        // invisible().
        invisible();
    }

    private void render(final Solution solution, boolean hideSolution) {
        // Clearing both first keeps repeated emissions from stacking duplicate views or leaving
        // observers of removed views in the list.
        rootView.removeAllViews();
        visibleObserverList.clear();
        // Both may be null. A null userAnswer gives a null answer to every render below.
        UserAnswer userAnswer = solutionViewModel.getUserAnswer(solution.id);
        Object externalSolution = solutionViewModel.getExternalSolution(solution.id);
        if (renderFilterList.contains(RenderCategory.MATERIAL)) {
            List<Render> list = renderSolution(rootView, null, solution, userAnswer, externalSolution, hideSolution);
            render(rootView, list);
            if (renderListener != null) {
                renderListener.onComplete(rootView);
            }
        } else {
            // The creator gets the user's answer, or null when there is none.
            UiHelper.IMaterialViewCreator viewCreator = SolutionRenderUtils.createMaterialViewCreator(solution, userAnswer == null ? null : userAnswer.getAnswer());
            Exercise exercise = solutionViewModel instanceof IExerciseSolutionViewModel ?
                    ((IExerciseSolutionViewModel) solutionViewModel).getExercise() : null;
            // renderSolutionMaterial lays out the material and calls the lambda with a container
            // and a material view. The renders go into that container, not rootView, and the
            // listener gets that container.
            UiHelper.renderSolutionMaterial(this, rootView, solution,
                    false,
                    ExerciseFeatureHelper.isMaterialIndexLikeShenluln(tiCourse, exercise != null ? exercise.getSheet() : null), (container, material) -> {
                        List<Render> list = renderSolution(container, material, solution, userAnswer, externalSolution, hideSolution);
                        render(container, list);
                        if (renderListener != null) {
                            renderListener.onComplete(container);
                        }
                    }, viewCreator);
        }
    }

    /**
     * Adds views in list order and skips a render that returns null. A view keeps its own layout
     * params if it has them; otherwise LayoutUtils.addViewMW adds it. The decorator runs only
     * after the view is attached.
     */
    private static void render(LinearLayout solutionView, List<Render> list) {
        for (Render render : list) {
            View view = render.render();
            if (view != null) {
                if (view.getLayoutParams() != null) {
                    solutionView.addView(view, view.getLayoutParams());
                } else {
                    LayoutUtils.addViewMW(solutionView, view);
                }
                if (render.getDecorator() != null) {
                    render.getDecorator().decorate(view);
                }
            }
        }
    }

    /**
     * Builds the list in display order: an optional index header, then one question-and-answer
     * block chosen by type, then the solution renders unless they are hidden.
     */
    private List<Render> renderSolution(LinearLayout container, View material, Solution solution, UserAnswer userAnswer, Object externalSolution, boolean hideSolution) {
        List<Render> list = new ArrayList<>();
        // Looked up once from the container and handed to the renders that take a scroll view.
        ScrollView scrollView = UiHelper.findParentScrollView(container);

        Answer answer = userAnswer != null ? userAnswer.getAnswer() : null;
        if (!renderFilterList.contains(RenderCategory.QUESTION_INDEX_RENDER)) {
            // The header shows the title, or solution.source when the title is empty, plus the
            // question count, this question's index and a mode worked out from the type, the
            // answer and the correct answer.
            QuestionIndexRender questionIndexRender = new QuestionIndexRender(getActivity(),
                    ObjectUtils.isEmpty(title) ? solution.source : title,
                    solutionViewModel.getQuestionCount(),
                    solutionViewModel.questionIdToIndex(solution.id),
                    false,
                    false,
                    QuestionIndexRender.getSolutionMode(solution.type, answer, solution.correctAnswer),
                    null);
            list.add(questionIndexRender);
        }
        // The first match wins, so this order decides the render for a type that matches more than
        // one check. Types matching none use the legacy renders.
        if (MultiStepNestQuestionRender.match(solution.getType())) {
            list.add(new MultiStepNestQuestionRender(getActivity(), solution, answer, material));
        } else if (MultiStageAnswerRender.match(solution.getType())) {
            list.add(new MultiStageAnswerRender(getActivity(), solution, answer));
        } else if (LineUpAnswerRender.match(solution.getType())) {
            list.add(new QuestionDescRender(getActivity(), solution, answer, scrollView));
            // The answer must be an AnswerSet or null here, or the cast throws.
            list.add(new LineUpAnswerRender(getActivity(), solution, (AnswerSet) answer));
        } else if (AnalysisArgumentAnswerRender.match(solution.getType())) {
            // The answer must be an ArgumentAnswer or null for this branch and the next.
            list.add(new AnalysisArgumentAnswerRender(getActivity(), solution, (ArgumentAnswer) answer));
        } else if (PickArgumentAnswerRender.match(solution.getType())) {
            list.add(new PickArgumentAnswerRender(getActivity(), solution, (ArgumentAnswer) answer));
        } else if (YanyuAnswerRender.match(solution.getType())) {
            list.add(new YanyuAnswerRender(getActivity(), solution, answer));
        } else {
            list.addAll(SolutionRenderUtils.createLegacyQuestionAndAnswer(getActivity(), solution,
                    externalSolution, scrollView, answer));
        }
        // 是否隐藏解析
        if (hideSolution) {
            // With hiding on, only the question and answer show, and createSolutionRenders is
            // never called, so no visible observers are added.
            return list;
        }
        // Gets the observer list so the renders made here can register for visible() and
        // invisible().
        list.addAll(SolutionRenderUtils.createSolutionRenders(this, tiCourse, solution, scrollView,
                visibleObserverList, renderFilterList, supportTxyVideo));
        return list;
    }
}
