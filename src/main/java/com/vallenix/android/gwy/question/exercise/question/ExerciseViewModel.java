/*
 * Holds one exercise for the question screens. It loads the exercise, either created from a POST
 * form, fetched by id or supplied as an observable, and then its questions. Along the way it fills
 * the answer cache, chapter suite, question list and map, and sets up answer syncing, reporting
 * progress through exerciseRequestProcess. submit saves pending answers, submits, and reports
 * through exerciseSubmitProcess; it relies on the exercise and answerSync that loading sets, so
 * loading must finish first. The nested Factory picks this class or AnnExerciseViewModel, which
 * fetches questions through questionListWithAnn.
 */
package com.vallenix.android.gwy.question.exercise.question;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.base.TiApiUrl;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.json.JsonMapper;
import com.vallenix.android.network.api.AbsPostApi;
import com.vallenix.android.network.form.BaseForm;
import com.vallenix.android.network.request.RequestUtils;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.ApiHelper;
import com.vallenix.android.question.common.data.SubmitResult;
import com.vallenix.android.question.common.logic.AnswerSync;
import com.vallenix.android.question.common.logic.IAnswerSync;
import com.vallenix.android.question.common.logic.IExerciseTimer;
import com.vallenix.android.question.common.utils.ChapterQuestionSuite;
import com.vallenix.android.question.common.utils.ExerciseEventUtils;
import com.vallenix.android.question.common.viewmodel.BaseExerciseViewModel;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.exception.ApiException;
import com.vallenix.android.retrofit.observer.ApiObserver;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.retrofit.observer.RequestProcess;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.HttpException;
import retrofit2.Response;

public class ExerciseViewModel extends BaseExerciseViewModel {

    /**
     * Submit progress: START when submit begins, then code 1 with the SubmitResult from onSuccess,
     * or code 2 with the error from onFailed.
     */
    public MutableLiveData<RequestProcess> exerciseSubmitProcess = new MutableLiveData<>();
    /**
     * Null until the load request emits; submit and the overrides below read it.
     */
    public Exercise exercise;
    public String tiCourse;
    /**
     * Created for each loaded exercise inside loadExercise; null before that.
     */
    protected IAnswerSync answerSync;

    public ExerciseViewModel(String tiCourse) {
        this.tiCourse = tiCourse;
    }

    public Observable<Exercise> createExercise(final BaseForm form) {
        // The POST runs synchronously inside the observable, so nothing is sent until it is
        // subscribed, and then it runs on the subscribing thread. The URL is the course prefix
        // followed by "/exercises".
        return RequestUtils.createObservable(() -> {
            String url = String.format("%s/exercises", TiApiUrl.getPrefix(tiCourse));
            return new AbsPostApi<BaseForm, Exercise>(url, form) {
                @Override
                protected Exercise decodeResponse(String json) {
                    return JsonMapper.getDeserializer().fromJson(json, Exercise.class);
                }
            }.syncCall(null);
        });
    }

    public void loadExercise(BaseForm form) {
        loadExercise(createExercise(form));
    }

    public void loadExercise(long id) {
        loadExercise(RetrofitUtils
                .getInstance()
                .getApi(Api.getPath(tiCourse), Api.class)
                .exerciseInfo(id));

    }

    public void loadExercise(Observable<Exercise> request) {
        Api api = RetrofitUtils.getInstance().getApi(Api.getPath(tiCourse), Api.class);
        // The exercise, cached answers, chapter suite and answer sync are all set before questions
        // are requested, so loadQuestions and later submits can use them.
        request.flatMap(exercise -> {
            this.exercise = exercise;
            loadUnsure();

            // Cached answers are re-keyed by each answer's questionId; if two answers share a
            // questionId, only the last one iterated is kept.
            if (!ObjectUtils.isEmpty(exercise.userAnswers)) {
                Map<Long, UserAnswer> useAnswerMap = new HashMap<>();
                for (UserAnswer userAnswer : this.exercise.userAnswers.values()) {
                    useAnswerMap.put(userAnswer.questionId, userAnswer);
                }
                getAnswerCache().setUserAnswers(useAnswerMap);
            }

            chapterQuestionSuite = new ChapterQuestionSuite(this.exercise.sheet.chapters,
                    this.exercise.sheet.questionIds);
            // Answer updates for this exercise id go through Api.updateAnswer for whatever course
            // AnswerSync passes in.
            answerSync = new AnswerSync(tiCourse, this.exercise.getId()) {
                @Override
                protected Observable<Response<Void>> genUpdateAnswer(String course, long id, RequestBody form) {
                    return RetrofitUtils
                            .getInstance()
                            .getApi(Api.getPath(course), Api.class)
                            .updateAnswer(id, form);
                }
            };

            return loadQuestions(api, this.exercise);
        }).map(questions -> {
            // Questions are appended to questionList and put into questionMap by id, so a second
            // load adds to the list while the map entries are replaced.
            for (Question question : questions) {
                questionList.add(question);
                questionMap.put((long) question.id, question);
            }
            return questionList;
        }).observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new ApiObserver<List<Question>>() {

                    @Override
                    public void onSuccess(List<Question> questions) {
                        // The callbacks run on io threads, hence postValue; success posts code 1,
                        // and failure posts code 2 after the base observer's own handling.
                        ExerciseViewModel.this.exerciseRequestProcess
                                .postValue(new RequestProcess(1));
                    }

                    @Override
                    public void onFailed(ApiException e) {
                        super.onFailed(e);
                        ExerciseViewModel.this.exerciseRequestProcess
                                .postValue(new RequestProcess(2));
                    }
                });
    }

    protected Observable<List<Question>> loadQuestions(Api api, Exercise exercise) {
        // A positive paper id fetches that paper's questions; otherwise idsToStr joins the sheet's
        // question ids into one string. The api argument is unused here but used by
        // AnnExerciseViewModel.
        if (exercise.sheet.getPaperId() > 0) {
            return Api.mixQuestionList(Api.getApi(tiCourse)
                    .mixQuestionList(exercise.sheet.getPaperId()));
        }
        return Api.mixQuestionList(Api.getApi(tiCourse)
                .mixQuestionList(ApiHelper.idsToStr(exercise.sheet.questionIds)));
    }

    @Override
    public Exercise getExercise() {
        return exercise;
    }

    @Override
    public ChapterQuestionSuite getChapterQuestionSuite() {
        return chapterQuestionSuite;
    }

    @Override
    public IAnswerSync getAnswerSync() {
        return answerSync;
    }

    @Override
    public boolean isMaterialCollapsed(long id) {
        return false;
    }

    @Override
    public void setMaterialCollapsed(long id, boolean collapsed) {

    }

    @Override
    public void submit() {
        // START is posted before any request, so observers see the submission begin even if saving
        // answers later fails.
        exerciseSubmitProcess.postValue(RequestProcess.START);
        answerSync.genSaveAnswerObservable()
                .flatMap(response -> {
                    // The "shenlun" course submits through a separate endpoint with an extra
                    // argument; every other course uses exerciseSubmit.
                    if (TextUtils.equals(tiCourse, "shenlun")) {
                        return Api.getApi(tiCourse).shenlunExerciseSubmit(exercise.getId(),
                                1, 1);
                    }
                    return RetrofitUtils
                            .getInstance()
                            .getApi(Api.getPath(tiCourse), Api.class)
                            .exerciseSubmit(exercise.getId(), 1);
                })
                .subscribe(new ApiObserverNew<BaseRsp<SubmitResult>>() {

                    @Override
                    public void onSuccess(BaseRsp<SubmitResult> submitResultBaseRsp) {
                        // Only a response flagged successful sets the exercise status to 1 and
                        // posts the result; a response without that flag posts nothing after
                        // START.
                        if (submitResultBaseRsp.isSuccess()) {
                            ExerciseViewModel.this.exercise.setStatus(1);
                            ExerciseViewModel.this.exerciseSubmitProcess
                                    .postValue(new RequestProcess(1, "",
                                            submitResultBaseRsp.getData()));
                        }
                    }
                    @Override
                    public void onFailed(Throwable throwable) {
                        if(throwable instanceof HttpException){
                            HttpException httpException = (HttpException)throwable;
                            int httpCode = httpException.code();
                            // For these four HTTP codes the failure is posted directly, skipping
                            // the base observer's handling; any other error goes through
                            // super.onFailed first.
                            if(httpCode == 423 || httpCode == 409 || httpCode == 402 || httpCode == 412){
                                ExerciseViewModel.this.exerciseSubmitProcess
                                        .postValue(new RequestProcess(2, throwable.getMessage(), throwable));
                                return;
                            }
                        }
                        super.onFailed(throwable);

                        ExerciseViewModel.this.exerciseSubmitProcess
                                .postValue(new RequestProcess(2, throwable.getMessage(), throwable));
                    }
                });
        // Logged right after the request is subscribed, without waiting for the submit result.
        ExerciseEventUtils.logFinishExercise(exercise, getAnswerCache().getUserAnswers());
    }

    @Override
    public MutableLiveData<RequestProcess> getSubmitRequestProcess() {
        return exerciseSubmitProcess;
    }

    @Override
    public IExerciseTimer getExerciseTimer() {
        return exerciseTimer;
    }

    public static class Factory implements ViewModelProvider.Factory {
        private final String tiCourse;
        private final boolean supportAnn;
        public Factory(String tiCourse) {
            this(tiCourse, false);
        }

        public Factory(String tiCourse, boolean supportAnn) {
            this.tiCourse = tiCourse;
            this.supportAnn = supportAnn;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // supportAnn selects AnnExerciseViewModel; modelClass is not checked, and the result
            // is simply cast to T.
            if(supportAnn){
                return (T) new AnnExerciseViewModel(tiCourse);
            }else {
                return (T) new ExerciseViewModel(tiCourse);
            }
        }
    }

    private static class AnnExerciseViewModel extends ExerciseViewModel {

        AnnExerciseViewModel(String tiCourse) {
            super(tiCourse);
        }

        @Override
        protected Observable<List<Question>> loadQuestions(Api api, Exercise exercise) {
            return api.questionListWithAnn(ApiHelper.idsToStr(exercise.sheet.questionIds));
        }
    }

}
