/*
 * Shows one exercise's answer sheet, lets the user fill it in and submits it. loadData fetches the
 * exercise first, then fetches its question list and per-question option counts together, filling
 * questionTypeMap and questionOptionInfo before render builds one AnswerRenderData per sheet slot
 * for InnerAdapter. Every row gets scanAnswerItemDelegate, which records edits in answerChanged
 * and reads alreadySubmitted to decide on empty-answer warnings. Submitting uploads the answers,
 * marks the exercise submitted only after a 200 reply, and then toReport opens the report and
 * closes this screen.
 */
package com.vallenix.android.gwy.question.scan;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;

import com.vallenix.android.app.ui.dialog.AlertDialog;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.QuestionUtils;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.business.question.data.answer.Answer;
import com.vallenix.android.business.question.data.answer.UniAnswerUtils;
import com.vallenix.android.common.ui.adapter.FbListAdapter;
import com.vallenix.android.common.util.FbStatistics;
import com.vallenix.android.common.util.L;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.data.MixQuestionWrapper;
import com.vallenix.android.question.common.data.SubmitResult;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.router.Router;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.util.CollectionUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.HttpException;
import retrofit2.Response;

public class SubmitExerciseActivity extends BaseActivity {

    /**
     * Filled from the route path by the router; it names the exercise in every request this screen
     * makes.
     */
    @PathVariable
    long exerciseId;
    /**
     * Picks the Api instance used for every call and forms the first segment of the report route.
     */
    @PathVariable
    String tiCourse;
    @BindView(R2.id.list_view)
    ListView listView;
    @BindView(R2.id.btn_commit)
    View submitBtn;

    /**
     * Set by any row edit and never cleared, so after one change the back key always asks before
     * leaving.
     */
    private boolean answerChanged;
    /**
     * Becomes true on the first submit attempt with unanswered questions, and stays true even if
     * that dialog is cancelled. From then on, rows read it through the delegate and show
     * empty-answer warnings.
     */
    private boolean alreadySubmitted;

    private Exercise exercise;
    /**
     * Question id to question type, from the mixed question list; used by isAllQuestionsDone and
     * by render.
     */
    private Map<Long, Integer> questionTypeMap = new HashMap<>();
    /**
     * Question id to option count, paired by position with the sheet's question ids.
     */
    private Map<Long, Integer> questionOptionInfo = new HashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_submit_exercise;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exercise.isAllQuestionsDone(questionTypeMap)) {
                    FbStatistics.getInstance().onEvent(getActivity(), "fb_sheet_submit");
                    doSubmit();
                } else {
                    FbStatistics.getInstance().onEvent(getActivity(), "fb_sheet_submit_pageshow_alert");
                    // The old value is kept so the list is rebound only on the first such attempt;
                    // later taps leave the rows alone.
                    boolean old = alreadySubmitted;
                    alreadySubmitted = true;
                    new AlertDialog.Builder(getActivity()).dialogManager(getDialogManager())
                            .message(getString(R.string.alert_submit_exercise_message_answercard))
                            .positiveBtn("交卷").negativeBtn("取消")
                            .alertDialogListener(new AlertDialog.AlertDialogListener() {
                                @Override
                                public void onPositiveClick() {
                                    FbStatistics.getInstance().onEvent(getActivity(), "fb_sheet_confirm_submit");
                                    doSubmit();
                                }
                            })
                            .build().show();
                    // The adapter is null until render has run, so there is nothing to refresh
                    // before the data loads.
                    InnerAdapter adapter = (InnerAdapter) listView.getAdapter();
                    if (adapter != null && alreadySubmitted != old) { // false -> true
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
        loadData();
    }

    @Override
    public void onBackPressed() {
        L.d(this, "on back pressed");
        // Asks only after an edit. The positive button leaves without uploading, so local answer
        // changes are dropped.
        if (answerChanged) {
            new AlertDialog.Builder(getActivity()).dialogManager(getDialogManager())
                    .message(getString(R.string.tip_scan_answer_exit_warning))
                    .positiveBtn("不保存").negativeBtn("取消")
                    .alertDialogListener(new AlertDialog.AlertDialogListener() {
                        @Override
                        public void onPositiveClick() {
                            FbStatistics.getInstance().onEvent(getActivity(), "fb_sheet_cancel_submit");
                            // Calling the superclass directly skips this override; otherwise
                            // leaving would show the same dialog again.
                            SubmitExerciseActivity.super.onBackPressed();
                        }
                    })
                    .build().show();
        } else {
            super.onBackPressed();
        }
    }

    private void loadData() {
        // The progress dialog is dismissed in onSuccess; on failure the screen is finished
        // instead.
        getDialogManager().showProgress(this, "");
        Api api = Api.getApi(tiCourse);
        // Runs in sequence because the sheet's question ids from the first reply are needed to
        // request the question list.
        api.exerciseInfo(exerciseId).flatMap(new Function<Exercise, ObservableSource<Exercise>>() {
            @Override
            public ObservableSource<Exercise> apply(final Exercise exercise) {
                // Stored on the background thread before the zip, so render and the submit button
                // can read it once the chain completes.
                SubmitExerciseActivity.this.exercise = exercise;
                // zip waits for both replies; the ids are comma-joined, e.g. ids 11 and 12 become
                // "11,12".
                return Observable.zip(api.mixQuestionList(CollectionUtils.join(exercise.sheet.questionIds, ",")),
                        api.questionOptionInfo(exerciseId),
                        new BiFunction<MixQuestionWrapper, List<Integer>, Exercise>() {
                            @Override
                            public Exercise apply(MixQuestionWrapper mixQuestionWrapper, List<Integer> questionOptions) {
                                for (MixQuestionWrapper.MixQuestion mixQuestion : mixQuestionWrapper.questions) {
                                    questionTypeMap.put((long) mixQuestion.id, mixQuestion.type);
                                }
                                // Counts pair with ids by index, up to the shorter list: with 3
                                // ids and 2 counts, the third id gets no entry and render falls
                                // back to 0.
                                int min = Math.min(questionOptions.size(), exercise.sheet.questionIds.length);
                                for (int i = 0; i < min; i++) {
                                    questionOptionInfo.put((long) exercise.sheet.questionIds[i], questionOptions.get(i));
                                }
                                return exercise;
                            }
                        });
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserverNew<Exercise>() {
                    @Override
                    public void onSuccess(Exercise exercise) {
                        getDialogManager().dismissProgress();
                        // An exercise that is already submitted goes straight to its report
                        // instead of the sheet.
                        if (exercise.isSubmitted()) {
                            toReport();
                            finish();
                        } else {
                            render();
                        }
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);
                        // A failed load closes the screen after the base observer's own failure
                        // handling.
                        finish();
                    }
                });
    }

    private void render() {
        if (exercise == null) {
            return;
        }
        List<AnswerRenderData> answerRenderDatas = new ArrayList<>();
        // One row per sheet slot, in sheet order; the slot index i also keys the user answer.
        for (int i = 0; i < exercise.sheet.questionIds.length; i++) {
            long questionId = exercise.sheet.questionIds[i];
            int questionType = questionTypeMap.get(questionId);
            Integer optionInfo = questionOptionInfo.get(questionId);
            // A missing count becomes 0. Blank-filling questions are then forced to 1 and
            // true/false questions to 2, whatever the server sent.
            int optionCount = optionInfo != null ? optionInfo : 0;
            if (QuestionUtils.isBlankFillingType(questionType)) {
                optionCount = 1;
            } else if (QuestionUtils.isTrueOrFalseType(questionType)) {
                optionCount = 2;
            }
            UserAnswer userAnswer = exercise.getUserAnswer(i);
            // When a slot has no usable answer, an empty one of the type matching the question is
            // stored under key i. This gives every slot an entry in the map that doSubmit uploads,
            // and the row gets an Answer object.
            if (!QuestionUtils.isUserAnswerAvailable(userAnswer)) {
                final int answerType = UniAnswerUtils.getAnswerTypeByQuestionType(questionType);
                userAnswer = new UserAnswer(answerType, (int) questionId, i);
                exercise.getUserAnswers().put((long) i, userAnswer);
            }
            Answer answer = null;
            if (userAnswer != null) {
                answer = userAnswer.getAnswer();
            }
            AnswerRenderData answerRenderData = new AnswerRenderData(i, questionType, optionCount, answer);
            answerRenderDatas.add(answerRenderData);
        }
        // A fresh adapter is made per render, replacing any previous one.
        InnerAdapter adapter = new InnerAdapter(getActivity());
        adapter.setItems(answerRenderDatas);
        listView.setAdapter(adapter);
    }

    private void doSubmit() {
        getDialogManager().showProgress(this, "");
        // Status 1 and the current time are set on the local exercise before the upload.
        exercise.setStatus(1);
        exercise.setUpdatedTime(System.currentTimeMillis());
        final Api api = Api.getApi(tiCourse);
        // All user answers are saved first; the separate submit call only follows a successful
        // save.
        api.updateAnswer(exerciseId, Api.genAnswerRequestBody(exercise.userAnswers.values()))
                .flatMap(new Function<Response<Void>, ObservableSource<BaseRsp<SubmitResult>>>() {
                    @Override
                    public ObservableSource<BaseRsp<SubmitResult>> apply(Response<Void> response) {
                        // Any non-200 reply becomes an HttpException, so the chain goes to
                        // onFailed and exerciseSubmit is never called.
                        if (response.code() == 200) {
                            return api.exerciseSubmit(exerciseId, 1);
                        } else {
                            throw new HttpException(response);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserverNew<BaseRsp<SubmitResult>>() {
                    @Override
                    public void onSuccess(BaseRsp<SubmitResult> baseRsp) {
                        // A reply without success is turned into an exception carrying the server
                        // message, so the report is not opened.
                        if (!baseRsp.isSuccess()) {
                            throw new RuntimeException(baseRsp.getMsg());
                        }
                        getDialogManager().dismissProgress();
                        toReport();
                    }

                    @Override
                    public void onFailed(Throwable e) {
                        super.onFailed(e);
                        getDialogManager().dismissProgress();
                    }
                });
    }

    private void toReport() {
        // The route is built from course and id: for example, course "math" with id 42 gives
        // "/math/exercise/42/report".
        Router.getInstance().open(this, String.format("/%s/exercise/%s/report", tiCourse, exerciseId));
        // The screen closes 300 ms after the report is opened; the finish is posted through the
        // submit button's view.
        submitBtn.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 300);
    }

    /**
     * One delegate is shared by all rows and links their edits and warnings to this activity's
     * flags.
     */
    private ScanAnswerItem.ScanAnswerItemDelegate scanAnswerItemDelegate =
            new ScanAnswerItem.ScanAnswerItemDelegate() {
                @Override
                public void onAnswerChange() {
                    answerChanged = true;
                }

                @Override
                public boolean needShowEmptyWarning() {
                    return alreadySubmitted;
                }
            };

    /**
     * Builds ScanAnswerItem rows from AnswerRenderData, and every row gets the shared delegate.
     */
    private class InnerAdapter extends FbListAdapter<AnswerRenderData> {

        public InnerAdapter(Context context) {
            super(context);
        }

        @Override
        protected int getReuseId() {
            return R.id.view_scan_answer_item;
        }

        @Override
        protected View newView(LayoutInflater layoutInflater, View view, ViewGroup viewGroup) {
            // Rows are built in code; reused views keep the delegate set here.
            ScanAnswerItem scanAnswerItem = new ScanAnswerItem(SubmitExerciseActivity.this);
            scanAnswerItem.setDelegate(scanAnswerItemDelegate);
            return scanAnswerItem;
        }

        @Override
        protected void bindView(int position, View view) {
            ScanAnswerItem scanAnswerItem = (ScanAnswerItem) view;
            // Each bind re-renders the reused row with the data for its position.
            scanAnswerItem.render(getItem(position));
        }
    }

    /**
     * Data for one sheet row. answerCount holds the option count decided in render, e.g. 2 for a
     * true/false question.
     */
    public static class AnswerRenderData {

        /**
         * Position in the exercise sheet, the same index used as the user-answer key.
         */
        private int questionIndex;
        private int questionType;
        private int answerCount;
        private Answer answer;

        public AnswerRenderData(int questionIndex,
                                int questionType,
                                int answerCount,
                                Answer answer) {
            this.questionIndex = questionIndex;
            this.questionType = questionType;
            this.answerCount = answerCount;
            this.answer = answer;
        }

        public int getQuestionIndex() {
            return questionIndex;
        }

        public int getQuestionType() {
            return questionType;
        }

        public int getAnswerCount() {
            return answerCount;
        }

        public Answer getAnswer() {
            return answer;
        }

        public void setAnswer(Answer answer) {
            this.answer = answer;
        }
    }
}
