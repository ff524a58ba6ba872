/*
 * Builds and sends FbLogEvent analytics for questions shown in an exercise activity.
 * initExerciseViewModel stores the exercise, whether this is solution mode and an id-to-question
 * lookup in an EventViewModel scoped to the activity. Each event method reads that model back
 * through get and createEvent, and logs nothing while the model is FAKE or has no exercise.
 * Because get stores FAKE in the activity the first time it is called, initExerciseViewModel must
 * run before any event method for that activity, or the stored FAKE blocks it.
 * logFinishQuestionForInit keeps the time spent per question in state shared by a ViewPager
 * listener and a lifecycle observer.
 */
package com.vallenix.android.question.common.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.BaseQuestion;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.Sheet;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.business.question.data.report.ExerciseReport;
import com.vallenix.android.log.event.FbLogEvent;
import com.vallenix.android.question.common.viewmodel.IExerciseViewModel;
import com.vallenix.android.util.ContextUtils;
import com.vallenix.android.util.function.Function;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class ExerciseEventUtils {
    /**
     * Kept in the activity's ViewModelStore, so every helper called with the same activity sees
     * the same exercise settings.
     */
    private static class EventViewModel extends ViewModel {
        public final boolean isSolution;
        public final Exercise exercise;
        public final Function<Long, BaseQuestion> questionFunction;

        private EventViewModel(boolean isSolution,
                               Exercise exercise,
                               Function<Long, BaseQuestion> questionFunction) {
            this.isSolution = isSolution;
            this.exercise = exercise;
            this.questionFunction = questionFunction;
        }
    }

    /**
     * Shared model with no exercise and no lookup; createEvent recognises it by identity and then
     * returns null.
     */
    private static final EventViewModel FAKE = new EventViewModel(false, null, null);


    public static void logEnterExercise(LifecycleOwner owner,
                                        Exercise exercise,
                                        @Nullable Bundle args,
                                        @Nullable Map<Long, UserAnswer> userAnswers) {
    }

    public static void logExitExercise(Exercise exercise, Map<Long, UserAnswer> userAnswers)
    {
    }

    public static void logFinishExercise(Exercise exercise,
                                         @Nullable Map<Long, UserAnswer> userAnswers) {
    }

    public static void logFinishExercise(Exercise exercise) {
    }



    public static void logViewReportPage(ExerciseReport report) {
    }

    public static void logViewQuestionSolutionForInit(FragmentActivity activity, ViewPager viewPager, String fromType, int pagerIndex, List<Long> questionIdList) {
        // Logs only for page 0 or a page beyond the offscreen limit, and only when the index is
        // inside the id list; with a limit of 1, pages 0 and 2 log but page 1 does not.
        if ((pagerIndex == 0 || pagerIndex > viewPager.getOffscreenPageLimit())  && ObjectUtils.isNotEmpty(questionIdList)) {
            if (pagerIndex < questionIdList.size()) {
                long questionId = questionIdList.get(pagerIndex);
                logViewQuestionSolution(activity, questionId, fromType);
            }
        }
    }

    public static void logViewQuestionSolution(FragmentActivity activity, long questionId, String fromType) {
        FbLogEvent event = createEvent(activity, questionId);
        if (event == null) {
            return;
        }
        EventViewModel model = get(activity);
        // createEvent has already returned null for FAKE or a null exercise, so questionFunction
        // is set when this line runs.
        BaseQuestion question = model.questionFunction.apply(questionId);
        Exercise exercise = model.exercise;
        if (exercise == null) {
            return;
        }
        // Uses the time of the first non-null user answer whose questionId matches; it stays 0 if
        // the question has no answer.
        long answerDoTime = 0;
        if (ObjectUtils.isNotEmpty(exercise.getUserAnswers())) {
            for (UserAnswer answer : exercise.getUserAnswers().values()) {
                if (answer != null) {
                    if (answer.questionId == questionId) {
                        answerDoTime = answer.getTime();
                        break;
                    }

                }
            }
        }
        event.property("is_correct", String.valueOf(isCorrect(exercise, question)))
                .property("do_question_time", answerDoTime)
                .shot("fb_question_analysis_view");
    }

    public static void logMemberVideoClick(FragmentActivity activity, long questionId, boolean isMember, boolean isTest) {
        FbLogEvent event = createEvent(activity, questionId);
        if (event == null) {
            return;
        }
        EventViewModel model = get(activity);
        BaseQuestion question = model.questionFunction.apply(questionId);
        Exercise exercise = model.exercise;
        if (exercise == null) {
            return;
        }
        event.property("is_correct", String.valueOf(isCorrect(exercise, question)))
                .property("vip_status", isMember ? "会员" : "非会员")
                .property("is_test_watch", String.valueOf(isTest))
                .shot("fb_question_videoanalysis_click");
    }

    public static void logFinishQuestionForInit(FragmentActivity activity, ViewPager viewPager, long initQuestionId, Function<Integer, Long> positionApply) {
        // AtomicLong is used as a mutable holder, because the listener and the lambda below can
        // capture only effectively final locals, and both read and reset the same last id and
        // start time.
        AtomicLong lastQuestionId = new AtomicLong(initQuestionId);
        AtomicLong startTime = new AtomicLong(SystemClock.elapsedRealtime());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Chapter pages and out-of-range positions map to id 0.
                long questionId = positionApply.apply(position);
                // Selecting a page of the same question again keeps the running timer.
                if (lastQuestionId.get() == questionId) {
                    return;
                }
                long now = SystemClock.elapsedRealtime();
                // Id 0 is never logged, but the timer still restarts. For example, id 11 shown at
                // 1000 ms and a swipe at 6000 ms logs 11 with 5000 ms.
                if (lastQuestionId.get() > 0) {
                    logFinishQuestion(activity, lastQuestionId.get(), now - startTime.get());
                }
                lastQuestionId.set(questionId);
                startTime.set(now);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // When the activity is destroyed, the last shown question's time is sent; resetting the id
        // to 0 keeps a later destroy event from logging it twice.
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                if (lastQuestionId.get() > 0) {
                    long now = SystemClock.elapsedRealtime();
                    logFinishQuestion(activity, lastQuestionId.get(), now - startTime.get());
                    lastQuestionId.set(0);
                    startTime.set(now);
                }
            }
        });
    }

    public static void logFinishQuestion(FragmentActivity activity, long questionId, long spendTime) {
        FbLogEvent event = createEvent(activity, questionId);
        if (event == null) {
            return;
        }
        // Elapsed milliseconds are cut down to whole seconds, so 5999 ms is sent as 5.
        event.property("do_question_time", spendTime / 1000).shot("fb_answer_question");
    }

    public static void logClickInReport(ExerciseReport report, String tabName) {
    }

    public static void logCollect(View view, long questionId) {
        Context context = view.getContext();
        // The view's context is resolved to its activity; only a FragmentActivity can hold the
        // EventViewModel.
        Activity activity = ContextUtils.getActivity(context);
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        FbLogEvent event = createEvent(fragmentActivity, questionId);
        if (event == null) {
            return;
        }
        event.shot("fb_collect_question");
    }

    /**
     * Returns true only when the question is a Question with a non-null correct answer and the
     * first matching user answer judges itself correct against it; every other case gives false.
     */
    private static boolean isCorrect(Exercise exercise, BaseQuestion question) {
        boolean hasAnswer = false;
        // 先找答案
        if (exercise != null && question instanceof Question) {
            if (((Question) question).getCorrectAnswer() == null) {
                return false;
            }
            long questionId = ((Question) question).getId();
            if (ObjectUtils.isNotEmpty(exercise.getUserAnswers())) {
                for (UserAnswer answer : exercise.getUserAnswers().values()) {
                    if (answer != null) {
                        if (answer.getQuestionId() == questionId) {
                            if (answer.getAnswer() != null) {
                                hasAnswer = answer.getAnswer().isCorrect(((Question) question).getCorrectAnswer());
                            }
                            break;
                        }
                    }
                }
            }

        }
        return hasAnswer;
    }

    /**
     * Returns null when the model is FAKE, has no exercise, or the lookup finds no question.
     * Otherwise it adds sheet properties only when the exercise has a sheet, then adds the
     * question, exercise and mode properties.
     */
    private static FbLogEvent createEvent(FragmentActivity activity, long questionId) {
        EventViewModel model = get(activity);
        if (model == FAKE || model.exercise == null) {
            return null;
        }
        BaseQuestion question = model.questionFunction.apply(questionId);
        if (question == null) {
            return null;
        }
        FbLogEvent event = FbLogEvent.get().withCourse();
        if (model.exercise.sheet != null) {
            Sheet sheet = model.exercise.sheet;
            event.property("sheet_type", sheet.getType())
                    .property("knowledge_type", sheet.getName())
                    .property("question_total_number", sheet.questionCount);
        }
        return event.property("question_id", question.getId())
                .property("exercise_id", model.exercise.getId())
                .property("question_type", question.getType())
                .property("collect_type", model.isSolution ? "问题解析" : "做题过程");
    }

    private static EventViewModel get(FragmentActivity activity) {
        // The factory runs only when the activity has no EventViewModel yet; it then returns FAKE,
        // which the provider stores, so later calls to get and initExerciseViewModel return FAKE
        // as well.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) FAKE;
            }
        });
        return viewModelProvider.get(EventViewModel.class);
    }


    private static void setupEventByReport(ExerciseReport report, FbLogEvent event)
    {
    }

    public static void initForExerciseEvents(FragmentActivity activity,
                                             ViewPager viewPager,
                                             IExerciseViewModel exerciseViewModel,
                                             int position) {
        // Without an activity or a view model, nothing is registered and no event is logged.
        if (activity == null || exerciseViewModel == null) {
            return;
        }

        // Registers the model before any event is logged, in non-solution mode, with the exercise
        // view model doing the id-to-question lookup.
        initExerciseViewModel(activity,
                exerciseViewModel.getExercise(),
                false,
                exerciseViewModel::getQuestion);

        // Maps a pager position to a question id through the chapter suite, giving 0 when there is
        // no suite or the position is past its end.
        Function<Integer, Long> positionApply = t -> {
            if (exerciseViewModel.getChapterQuestionSuite() != null &&
                    exerciseViewModel.getChapterQuestionSuite().getCount() > t
            ) {
                return exerciseViewModel.getChapterQuestionSuite().totalIndexToQuestionId(t);
            } else {
                return 0L;
            }
        };

        // Both the intent extras and the answer map are passed as null when their source is
        // missing.
        Bundle bundle = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        Map<Long, UserAnswer> userAnswerMap = exerciseViewModel.getAnswerCache() != null ? exerciseViewModel.getAnswerCache().getUserAnswers() : null;
        ExerciseEventUtils.logEnterExercise(activity,
                exerciseViewModel.getExercise(),
                bundle,
                userAnswerMap);

        // The question at the current position becomes the starting point for timing.
        ExerciseEventUtils.logFinishQuestionForInit(
                activity, viewPager, positionApply.apply(position),
                positionApply
        );
    }

    /**
     * Stores a new model only if the activity has none yet; if any EventViewModel is already
     * stored, FAKE included, that one is kept and these arguments are ignored.
     */
    public static void initExerciseViewModel(FragmentActivity fragmentActivity,
                                             Exercise exercise,
                                             boolean isSolution,
                                             Function<Long, BaseQuestion> questionFunction) {
        ViewModelProvider viewModelProvider = new ViewModelProvider(fragmentActivity,
                new ViewModelProvider.Factory() {
                    @NonNull
                    @Override
                    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                        // The factory ignores modelClass and is only ever asked for
                        // EventViewModel, so the unchecked cast holds.
                        return (T) new EventViewModel(isSolution, exercise, questionFunction);
                    }
                });
        viewModelProvider.get(EventViewModel.class);
    }
}
