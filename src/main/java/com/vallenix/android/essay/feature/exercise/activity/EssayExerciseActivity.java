/*
 * Runs one essay-writing exercise screen, with a material pane, a question pane and an answer
 * editor that the user switches between. On creation it checks the request parameters, builds the
 * views, binds an activity-scoped ExerciseViewModel and loads or creates the exercise. It then
 * fetches the matching paper solution and renders it. The exercise LiveData is the shared state:
 * each update re-renders the answers and, the first time only, starts TimerManager. Answers move
 * from the editor into the view model on pane switches, question slides, pause and explicit save.
 * Submission goes through confirm dialogs to realSubmit. Server status codes route to lock,
 * payment and already-submitted dialogs.
 */
package com.vallenix.android.essay.feature.exercise.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.vallenix.android.app.ui.dialog.AlertDialog;
import com.vallenix.android.app.ui.dialog.BaseDialog;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.business.question.data.Sheet;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.business.question.data.accessory.WritingAccessory;
import com.vallenix.android.business.question.data.answer.WritingAnswer;
import com.vallenix.android.business.question.scratch.ScratchFragment;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.essay.feature.exercise.dialog.SubmittingDialog;
import com.vallenix.android.essay.feature.exercise.guide.EssaySmartExerciseGuideFragment;
import com.vallenix.android.essay.feature.exercise.ui.EssayExerciseAnswerEditPage;
import com.vallenix.android.essay.feature.exercise.ui.EssayExerciseMaterialPage;
import com.vallenix.android.essay.feature.exercise.ui.EssayExerciseQuestionPage;
import com.vallenix.android.essay.feature.exercise.utils.EssayExerciseEventUtils;
import com.vallenix.android.essay.feature.exercise.utils.ExerciseRequestUtils;
import com.vallenix.android.essay.feature.exercise.utils.QuestionSolutionUtils;
import com.vallenix.android.essay.feature.exercise.viewmodel.BaseExerciseViewModel;
import com.vallenix.android.essay.feature.exercise.viewmodel.ExerciseViewModel;
import com.vallenix.android.essay.feature.exercise.voice.EssayVoiceView;
import com.vallenix.android.essay.feature.timer.TimerManager;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.log.remote.DebugLogger;
import com.vallenix.android.module.shenlun.storage.ShenlunPrefStore;
import com.vallenix.android.network.form.BaseForm;
import com.vallenix.android.network.request.BaseObserver;
import com.vallenix.android.network.request.RequestUtils;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.data.SubmitResult;
import com.vallenix.android.question.common.data.shenlun.question.PaperSolution;
import com.vallenix.android.question.common.data.shenlun.question.ShenlunQuestion;
import com.vallenix.android.question.common.dialog.SubmitDialog;
import com.vallenix.android.question.common.ui.shenlun.font.ShenlunAdjustFontSizeFragment;
import com.vallenix.android.question.common.utils.ExerciseEventUtils;
import com.vallenix.android.question.common.utils.SheetTypeUtils;
import com.vallenix.android.question.common.view.TitleBarMoreMenu;
import com.vallenix.android.retrofit.exception.ApiRspContentException;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.util.FragmentUtil;
import com.vallenix.util.ArrayUtils;
import com.vallenix.util.CollectionUtils;
import com.vallenix.util.JsonUtil;
import com.vallenix.util.TimeUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.tbruyelle.rxpermissions2.PermissionUtil;
import com.tbruyelle.rxpermissions2.widget.ExplainRightDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.HttpException;

/**
 * Subclasses can change the report route, the guide and the sheet-type logic through the protected
 * hooks at the end (isJam, downloadEnable), which return false and true here.
 */
public class EssayExerciseActivity extends BaseActivity {

    /**
     * Request code for the OCR page opened by toCamera; its result comes back through
     * onActivityResult, a separate channel from permission results.
     */
    private final static int CAMERA_REQUEST_CODE = 0x1;
    /**
     * Permission request codes, matched only in onRequestPermissionsResult.
     */
    private final static int REQUEST_CAMERA_PERMISSION = 0x1;
    private final static int REQUEST_RECORD_AUDIO_PERMISSION = 0x2;

    /**
     * Compared with the from parameter in toExerciseReport; together with sheet type 3 it adds
     * keypoint parameters to the report page.
     */
    public final static String FROM_HOME_KEYPOINT = "home.keypoint";

    /**
     * Course key passed to the view-model factory, every request helper and the report URLs; when
     * it is not "shenlun", loadData re-keys the user-answer map.
     */
    @PathVariable
    protected String tiCourse = "shenlun";

    @BindView(R2.id.constraint_layout)
    protected ConstraintLayout appbarContainer;
    @BindView(R2.id.essay_exercise_material)
    protected EssayExerciseMaterialPage essayMaterialPage;
    @BindView(R2.id.essay_exercise_question)
    protected EssayExerciseQuestionPage essayQuestionPage;
    @BindView(R2.id.essay_exercise_answer_edit)
    protected EssayExerciseAnswerEditPage essayAnswerEditPage;
    @BindView(R2.id.app_bar)
    protected AppBarLayout appBar;
    @BindView(R2.id.essay_exercise_control_bar)
    protected ViewGroup controlBar;
    @BindView(R2.id.essay_exercise_title_back)
    protected ImageView backView;
    @BindView(R2.id.essay_exercise_title_scratch)
    protected ImageView scratchView;
    @BindView(R2.id.essay_exercise_title_more)
    protected ImageView moreView;
    @BindView(R2.id.essay_exercise_input_container)
    protected ViewGroup inputContainer;
    @BindView(R2.id.essay_exercise_keyboard)
    protected TextView keyboardView;
    @BindView(R2.id.essay_exercise_camera)
    protected ImageView cameraView;
    @BindView(R2.id.essay_exercise_voice)
    protected ImageView voiceView;
    @BindView(R2.id.essay_exercise_submit)
    protected ImageView submitView;
    @BindView(R2.id.essay_exercise_material_tab)
    protected TextView materialView;
    @BindView(R2.id.essay_exercise_question_tab)
    protected TextView questionView;
    @BindView(R2.id.essay_voice_view)
    protected EssayVoiceView essayVoiceView;
    @BindView(R2.id.essay_exercise_timer)
    protected TextView timerTv;
    @BindView(R2.id.essay_exercise_report)
    protected ImageView downloadView;


    /**
     * Request parameters that select how the exercise is obtained; verifyData and
     * createGetExerciseObservable check them in the same priority order.
     */
    @RequestParam
    @PathVariable
    protected long exerciseId;
    @RequestParam
    BaseForm createForm;
    @RequestParam
    protected long paperId;
    @RequestParam
    protected long questionId;
    @RequestParam
    protected long sheetId;
    @RequestParam
    protected long keypointId;
    @RequestParam
    protected int sheetType;
    @RequestParam
    protected long searchPaperId;
    @RequestParam
    protected long searchQuestionId;
    /**
     * When true, a successful submit opens the analysis page instead of the report.
     */
    @RequestParam
    protected boolean noAnswer;
    @RequestParam
    protected String from = "";
    /**
     * Forwarded unchanged to the report page.
     */
    @RequestParam("show_comment")
    protected boolean showComment;

    protected ExerciseViewModel exerciseViewModel;
    /**
     * Questions in display order, set once the paper solution arrives; currQuestionPosition
     * indexes into it, and answers are looked up by each question's id.
     */
    protected List<ShenlunQuestion> questionList;
    protected List<String> answerList;
    /**
     * Set after a successful submit or when the countdown ends, so onPause stops saving; it is
     * also returned in the result intent.
     */
    protected boolean isSubmitted = false;
    protected int currQuestionPosition = 0;
    protected final String STATE_GUIDE = "state_guide";
    /**
     * Kept in the saved instance state under STATE_GUIDE, so a recreated activity does not show
     * the guide a second time.
     */
    protected boolean isGuideShowed = false;
    /**
     * Kept so the permission explanation can be dismissed when the camera permission result
     * arrives.
     */
    private ExplainRightDialog explainRightDialog;
    private MultipleQuestionHelper multipleQuestionHelper = new MultipleQuestionHelper();
    private SubmitDialog submitDialog;
    /**
     * Non-null while the lock-conflict dialog is pending, so repeated 423 failures open only one
     * dialog.
     */
    private BaseDialog exerciseLockedDialog;

    /**
     * Shared by every saveAnswer call; both callbacks dismiss the saving progress that saveAnswer
     * may have shown.
     */
    public BaseExerciseViewModel.SyncAnswerCallback defaultSyncAnswerCallback = new BaseExerciseViewModel.SyncAnswerCallback() {
        @Override
        public void onSuccess(boolean isShowTost) {
            if (isShowTost) {
                UIUtils.toast("答案已保存");
            }
            dialogManager.dismissProgress();
        }

        @Override
        public void onFail(Throwable throwable, boolean isShowTost) {
            dialogManager.dismissProgress();

            if (throwable instanceof HttpException) {
                HttpException exception = (HttpException) throwable;
                // A 423 status opens the lock-conflict dialog and skips the failure toast.
                if (exception.code() == 423) {
                    exerciseLocked();
                    return;
                }
            }
            if (isShowTost) {
                UIUtils.toast("答案上传失败");
            }
        }

        @Override
        public void onComplete() {
        }
    };

    /**
     * Elapsed seconds for the current question. Each timer tick raises it by one, updateTimer
     * resets it from the stored answer, and it is sent with every save.
     */
    protected int currQuestionElapsedTime = 0;
    protected boolean isElapsedTimeDialogShowed = false;
    protected boolean isTimerManagerInited = false;

    /**
     * When a scratch fragment is on screen, back goes to default handling for that fragment
     * instead of asking whether to leave.
     */
    @Override
    public void onBackPressed() {
        if (FragmentUtil.exists(getSupportFragmentManager(), ScratchFragment.class)) {
            super.onBackPressed();
        } else {
            showExitDialog();
        }
    }

    /**
     * The order matters: initView needs only views, initViewModel registers the observer, and
     * loadData posts into that observer. With invalid parameters nothing is built and the screen
     * closes after a toast.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (verifyData()) {
            if (null != savedInstanceState) {
                isGuideShowed = savedInstanceState.getBoolean(STATE_GUIDE);
            }
            initView();
            initViewModel();
            loadData();
        } else {
            UIUtils.toast("非法调用");
            finish();
        }
    }

    /**
     * 校验参数
     */
    protected boolean verifyData() {
        // The first matching rule accepts. Sheet and keypoint ids count only with a positive
        // sheetType, so keypointId 9 with sheetType 0 is rejected unless another parameter
        // qualifies.
        if (exerciseId > 0) {
            return true;
        }
        if (createForm != null) {
            return true;
        }
        if (paperId > 0) {
            return true;
        }
        if (sheetId > 0 && sheetType > 0) {
            return true;
        }
        if (keypointId > 0 && sheetType > 0) {
            return true;
        }
        if (searchPaperId > 0 || searchQuestionId > 0) {
            return true;
        }

        return false;
    }

    protected void initViewModel() {
        // The factory takes tiCourse. The model is scoped to this activity, so it survives
        // configuration changes while the activity lives.
        exerciseViewModel = new ViewModelProvider(this, new ExerciseViewModel.Factory(tiCourse)).get(ExerciseViewModel.class);

        // Fires on the first load and again whenever the lock flow posts a fresh exercise.
        exerciseViewModel.getExercise().observe(this, exercise -> {
            onExerciseChanged(exercise);
        });
    }

    protected void loadData() {
        // Stays up until onNext or onError; the mock path leaves it alone while another exercise
        // screen opens.
        mContextDelegate.showDialog(LoadingDataDialog.class);

        // flatMap turns the stream into PaperSolution, so the exercise is stashed here for onNext
        // to read.
        final AtomicReference<Exercise> exerciseAtomicReference = new AtomicReference<>();

        createGetExerciseObservable()
                .flatMap(new Function<Exercise, ObservableSource<PaperSolution>>() {
                    @Override
                    public ObservableSource<PaperSolution> apply(Exercise exercise) throws Exception {
                        exerciseAtomicReference.set(exercise);
                        // The helper can answer with a placeholder solution instead of a request;
                        // onNext detects that placeholder and hands the exercise to the helper to
                        // open.
                        if (multipleQuestionHelper.needMock(exercise)) {
                            return multipleQuestionHelper.mockPaperSolution();
                        } else {
                            // May be null for unsupported sheet types, which fails the stream into
                            // onError.
                            return createGetPaperSolutionObservable(exercise);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PaperSolution>() {
                    @Override
                    public void onNext(PaperSolution paperSolution) {
                        super.onNext(paperSolution);

                        if (multipleQuestionHelper.isMockPaperSolution(paperSolution)) {
                            multipleQuestionHelper.openExercise(getActivity(), exerciseId);
                            return;
                        }

                        mContextDelegate.dismissDialog(LoadingDataDialog.class);

                        // Built before the exercise is posted, so processAnswerList and the answer
                        // lookups see the questions when the observer runs.
                        questionList = QuestionSolutionUtils.processQuestionList(paperSolution.getQuestions());

                        Exercise exercise = exerciseAtomicReference.get();

                        // For other courses the map is rebuilt, keyed by each UserAnswer's own
                        // question id and with null entries dropped. getUserAnswerByPosition then
                        // finds answers by question id whatever key the server map used.
                        if (! TextUtils.equals(tiCourse, "shenlun") &&
                                ! CollectionUtils.isEmpty(exercise.getUserAnswers())) {
                            HashMap<Long, UserAnswer> userAnswerMap = new HashMap<>();
                            for (long questionId : exercise.getUserAnswers().keySet()) {
                                UserAnswer userAnswer = exercise.getUserAnswers().get(questionId);
                                if (userAnswer != null) {
                                    userAnswerMap.put((long) userAnswer.getQuestionId(), userAnswer);
                                }
                            }
                            exercise.setUserAnswers(userAnswerMap);
                        }

                        // postValue delivers on a later main-thread pass, so loadDataEnd renders
                        // the paper before onExerciseChanged renders answers and starts the timer.
                        exerciseViewModel.getExercise().postValue(exercise);
                        exerciseViewModel.getPaperSolution().postValue(paperSolution);

                        loadDataEnd(exercise, paperSolution);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        e.printStackTrace();

                        mContextDelegate.dismissDialog(LoadingDataDialog.class);
                        UIUtils.toast(getString(R.string.tip_load_failed_server_error));
                        // A load failure still finishes with RESULT_OK, but with realResultCode 0
                        // so callers can tell it apart from a submit.
                        finishWithResult(Activity.RESULT_OK, 0);
                    }
                });
    }

    protected void loadDataEnd(Exercise exercise, PaperSolution paperSolution) {
        // Status 1 shows a non-cancelable dialog whose only action opens the report and finishes;
        // it returns before anything is rendered or the guide is shown.
        if (exercise.getStatus() == 1) {
            new AlertDialog.Builder(getActivity())
                    .dialogManager(getDialogManager())
                    .message("练习已经交卷")
                    .cancelable(false)
                    .negativeBtn(null)
                    .positiveBtn("确定")
                    .alertDialogListener(new AlertDialog.AlertDialogListener() {
                        @Override
                        public void onPositiveClick() {
                            toExerciseReport();
                            finish();
                        }
                    })
                    .build()
                    .show();
            return;
        }

        renderPaper(paperSolution);

        // The same condition, a named fragment-type sheet outside jam mode, turns on the
        // material/question linkage in slideMaterialIfNeeded and slideQuestionIfNeeded.
        if (! isJam() && exercise.getSheet() != null && SheetTypeUtils.isPianDuan(exercise.getSheet().getType())
                && ! StringUtils.isEmpty(exercise.getSheet().getName())) {
            // 片段类型要显示标题
            essayQuestionPage.switchToTitleContainer(exercise.getSheet().getName());
            essayMaterialPage.switchToTitleContainer(exercise.getSheet().getName());
        }

        showGuideIfNeeded();

        // Runs last, once questionList is set.
        EssayExerciseEventUtils.init(this, exercise, questionList);
    }

    /**
     * initTimerManager is guarded by a flag, so only the first update starts the timer. The editor
     * is refreshed only while it is hidden, so server data cannot overwrite text being typed.
     */
    protected void onExerciseChanged(Exercise exercise) {
        initTimerManager();
        renderAnswer();
        if (essayAnswerEditPage.getVisibility() == View.GONE) {
            updateAnswerEditAnswer();
        }
    }

    /**
     * The same priority as verifyData: with both paperId and sheetId set, paperId wins. Returns
     * null when no rule matches; onCreate prevents that through verifyData.
     */
    protected Observable<Exercise> createGetExerciseObservable() {
        if (exerciseId > 0) {
            return RequestUtils.createObservable(() -> {
                return ExerciseRequestUtils.requestGetExercise(tiCourse, exerciseId);
            });
        }
        if (createForm != null) {
            return RequestUtils.createObservable(() -> {
                return ExerciseRequestUtils.createExerciseByForm(tiCourse, createForm);
            });
        }
        if (paperId > 0) {
            return RequestUtils.createObservable(() -> {
                return ExerciseRequestUtils.requestCreateExerciseByPaperId(tiCourse, paperId);
            });
        }
        if (sheetId > 0 && sheetType > 0) {
            return RequestUtils.createObservable(() -> {
                return ExerciseRequestUtils.requestCreateExerciseBySheetId(tiCourse, sheetId, sheetType);
            });
        }
        if (keypointId > 0 && sheetType > 0) {
            return RequestUtils.createObservable(() -> {
                return ExerciseRequestUtils.requestCreateExerciseByKeyPointId(tiCourse, keypointId, sheetType);
            });
        }
        if (searchPaperId > 0) {
            return RequestUtils.createObservable(() -> {
                return ExerciseRequestUtils.requestCreateSearchPaperExercise(searchPaperId);
            });
        }
        if (searchQuestionId > 0) {
            return RequestUtils.createObservable(() -> {
                return ExerciseRequestUtils.requestCreateSearchQuestionExercise(searchQuestionId);
            });
        }

        return null;
    }

    /**
     * Paper sheets fetch by paper id. Question sheets use only the first question id. Fragment
     * sheets send the whole id array. Other cases, or a missing sheet, give null.
     */
    protected Observable<PaperSolution> createGetPaperSolutionObservable(Exercise exercise) {
        Observable<PaperSolution> observable = null;
        if (exercise != null && exercise.getSheet() != null) {
            Sheet sheet = exercise.getSheet();
            if (SheetTypeUtils.isPaper(sheet.getType())
                    && sheet.getPaperId() > 0) {
                observable = RequestUtils.createObservable(() -> {
                    return ExerciseRequestUtils.requestPaperSolution(tiCourse, sheet.getPaperId());
                });
            } else if (SheetTypeUtils.isQuestion(sheet.getType())
                    && ! ArrayUtils.isEmpty(sheet.getQuestionIds())) {
                observable = RequestUtils.createObservable(() -> {
                    return ExerciseRequestUtils.requestQuestionPaperSolution(tiCourse, sheet.getQuestionIds()[0]);
                });
            } else if (SheetTypeUtils.isPianDuan(sheet.getType())
                    && ! ArrayUtils.isEmpty(sheet.getQuestionIds())) {
                observable = RequestUtils.createObservable(() -> {
                    return ExerciseRequestUtils.requestQuestionPaperSolution(tiCourse, sheet.getQuestionIds());
                });
            }
        }

        return observable;
    }

    /**
     * Processes the question list again from the solution, separately from the questionList field
     * set in loadData.
     */
    protected void renderPaper(PaperSolution paperSolution) {
        // 渲染试题内容
        renderMaterial(paperSolution);
        // 渲染答题内容
        renderQuestion(QuestionSolutionUtils.processQuestionList(paperSolution.getQuestions()));
    }

    protected void renderMaterial(PaperSolution paperSolution) {
        essayMaterialPage.render(paperSolution);
    }

    protected void renderQuestion(List<ShenlunQuestion> questions) {
        essayQuestionPage.renderQuestion(questions);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putBoolean(STATE_GUIDE, isGuideShowed);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        isGuideShowed = savedInstanceState.getBoolean(STATE_GUIDE);
    }

    protected void showGuideIfNeeded() {
        if (!isGuideShowed && !ShenlunPrefStore.getInstance().isSmartExerciseGuideShowed()) {
            EssaySmartExerciseGuideFragment fragment = new EssaySmartExerciseGuideFragment(getActivity(), getDialogManager());
            fragment.show(downloadEnable());
            isGuideShowed = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // The log needs a loaded exercise and question list; before loading finishes those lookups
        // throw and the exception is swallowed, so logging never blocks the save below.
        try {
            Map<String, String> extraData = new HashMap<>();
            extraData.put("exerciseId", String.valueOf(exerciseViewModel.getExercise().getValue().getId()));
            extraData.put("questionId", String.valueOf(questionList.get(currQuestionPosition).getId()));
            extraData.put("isSubmitted", String.valueOf(isSubmitted));
            DebugLogger.getInstance().log("shenlun", extraData, "onPause");
        } catch (Exception ignore) {
        }

        if (! isSubmitted) {
            // Local save only (no sync flag), so no progress dialog appears while pausing.
            saveAnswer(currQuestionPosition);
        }

        essayAnswerEditPage.hideCameraTips();
    }

    /**
     * Extras are added only when an exercise has been loaded; realResultCode is always set. It
     * calls super.finish directly.
     */
    protected void finishWithResult(int resultCode, int realResultCode) {
        Intent intent = new Intent();
        if (getExerciseViewModel() != null && getExerciseViewModel().getExercise().getValue() != null) {
            intent.putExtra("exercise_id", (long) getExerciseViewModel().getExercise().getValue().getId());
            intent.putExtra("paper_id", paperId);
            intent.putExtra("question_id", questionId);
            intent.putExtra("sheet_id", sheetId);
            intent.putExtra("exercise_submitted", isSubmitted);
        }
        intent.putExtra("realResultCode", realResultCode);
        setResult(resultCode, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The helper gets first claim on results, for the exercise it opened from the mock path.
        if (multipleQuestionHelper.handleOpenExerciseResult(this, requestCode, resultCode)) {
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAMERA_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The OCR page returns its text as recognition_result; non-empty text is inserted into
            // the editor and the camera tip shown.
            String answer = data.getStringExtra("recognition_result");
            if (!ObjectUtils.isEmpty(answer)) {
                essayAnswerEditPage.insertAnswer(answer);
                essayAnswerEditPage.showCameraTips();
            }
        }
    }

    protected BaseExerciseViewModel getExerciseViewModel() {
        return exerciseViewModel;
    }

    protected void initView() {
        backView.setOnClickListener((v) -> {
            showExitDialog();
        });

        scratchView.setOnClickListener((v) -> {
            showScratch();
        });

        moreView.setOnClickListener((v) -> {
            new TitleBarMoreMenu.Solution().build(getActivity(), false).showAsDropDown(moreView, 0, SizeUtils.dp2px(6));
        });

        // The previous question's answer is saved before currQuestionPosition moves, so the editor
        // text is stored under the question being left. The editor, timer and linked material then
        // follow the new position.
        essayQuestionPage.setQuestionSlideListener((curPosition, newPosition) -> {
            saveAnswer(curPosition);
            currQuestionPosition = newPosition;
            updateAnswerEditAnswer();
            // 更新计时器
            updateTimer(currQuestionPosition);
            // 联动本段
            slideMaterialIfNeeded(currQuestionPosition);
        });

        essayMaterialPage.setMaterialSlideListener(position -> {
            // 联动问题
            slideQuestionIfNeeded(position);
        });

        essayAnswerEditPage.setDelegate(new EssayExerciseAnswerEditPage.Delegate() {
            @Override
            public void onSaveAnswerClick() {
                try {
                    Map<String, String> extraData = new HashMap<>();
                    extraData.put("exerciseId", String.valueOf(exerciseViewModel.getExercise().getValue().getId()));
                    extraData.put("questionId", String.valueOf(questionList.get(currQuestionPosition).getId()));
                    DebugLogger.getInstance().log("shenlun", extraData, "onSaveAnswerClick");
                } catch (Exception ignore) {
                }

                saveAnswer(currQuestionPosition, true);
                showQuestion();
            }

            @Override
            public void onTextChanged(boolean isEmpty) {
                updateKeyboardViewText(isEmpty);
            }
        });

        // Leaving for the material pane saves the editor text locally first; the question tab does
        // not save.
        materialView.setOnClickListener((v) -> {
            saveAnswer(currQuestionPosition);
            showMaterial();
        });

        questionView.setOnClickListener((v) -> {
            showQuestion();
        });

        // Starts on the material pane, with the keyboard watcher in place before any pane switch.
        setKeyboardListener();
        showMaterial();
    }

    /**
     * Links the two panes only for named fragment-type sheets; for other sheets each pane scrolls
     * on its own.
     */
    private void slideMaterialIfNeeded(int position) {
        if (exerciseViewModel != null && exerciseViewModel.getExercise() != null) {
            Sheet sheet = exerciseViewModel.getExercise().getValue().getSheet();
            if (sheet != null &&
                    SheetTypeUtils.isPianDuan(sheet.getType()) &&
                    !StringUtils.isEmpty(sheet.getName())) {
                essayMaterialPage.slideToPosition(position);
            }
        }
    }

    private void slideQuestionIfNeeded(int position) {
        if (exerciseViewModel != null && exerciseViewModel.getExercise() != null) {
            Sheet sheet = exerciseViewModel.getExercise().getValue().getSheet();
            if (sheet != null &&
                    SheetTypeUtils.isPianDuan(sheet.getType()) &&
                    !StringUtils.isEmpty(sheet.getName())) {
                essayQuestionPage.slideToPosition(position);
            }
        }
    }

    /**
     * Jam mode counts as a paper regardless of the sheet type.
     */
    protected boolean isPaper() {
        if (isJam()) {
            return true;
        }

        return SheetTypeUtils.isPaper(getSheetType());
    }

    /**
     * Route choice: sheet type 25 is checked first and wins over jam mode; jam mode and
     * prime-manual sheets have their own routes; everything else uses "/<tiCourse>/report".
     */
    protected void toExerciseReport() {
        String reportUrl = String.format("/%s/report", tiCourse);

        Exercise exercise = exerciseViewModel.getExercise().getValue();

        Sheet sheet = exercise.getSheet();
        if (sheet != null && sheet.getType() == 25) {
            reportUrl = "/shenlun/report/minimkds";
        } else if (isJam()) {
            reportUrl = "/shenlun/report/mkds";
        } else if (sheet != null && SheetTypeUtils.isPrimeManual(sheet.getType())) {
            reportUrl = String.format("/%s/prime_manual/report", tiCourse);
        }

        Page.Builder builder = new Page.Builder().uri(reportUrl)
                .addParam("tiCourse", tiCourse)
                .addParam("sheet", sheet)
                .addParam("show_comment", showComment)
                .addParam("exerciseId", exercise.getId());

        if (3 == sheet.getType() && FROM_HOME_KEYPOINT.equals(from)) {
            builder.addParam("sheetType", sheet.getType())
                    .addParam("keypointId", keypointId)
                    .addParam("from", from);
        }

        Router.getInstance().open(getActivity(), builder.build());
    }

    @OnClick(R2.id.essay_exercise_keyboard)
    protected void onKeyboardClicked() {
        showAnswerEdit();
    }

    @OnClick(R2.id.essay_exercise_camera)
    protected void onCameraClicked() {
        // The system prompt and an explanation dialog open together; onRequestPermissionsResult
        // dismisses the dialog and goes on to toCamera when permission is granted.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            String[] permissions = {Manifest.permission.CAMERA};
            requestPermissions(permissions, REQUEST_CAMERA_PERMISSION);
            explainRightDialog = new ExplainRightDialog(PermissionUtil.getRightExplain(permissions, this), false);
            explainRightDialog.show(getSupportFragmentManager(), "shenlunExercise");
        } else {
            toCamera();
        }
    }

    @OnClick(R2.id.essay_exercise_voice)
    protected void onVoiceClicked() {
        if (essayAnswerEditPage.getVisibility() == View.GONE) {
            showAnswerEdit();
        }
        // The 100 ms delay lets the keyboard close first. The global layout listener hides the
        // voice view whenever the keyboard is up, so showing it earlier could undo it at once.
        KeyboardUtils.hideSoftInput(getActivity());
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showVoiceContainer();
            }
        }, 100);
    }

    @OnClick(R2.id.essay_exercise_submit)
    protected void submit() {
        Exercise exercise = getExerciseViewModel().getExercise().getValue();
        if (exercise == null) {
            return;
        }

        // Counts answers whose writing text is non-empty. With 3 questions and 2 answered, 2 < 3
        // shows the unfinished warning; both dialogs lead to realSubmit.
        int finishedCount = 0;
        for (Long questionId : exercise.getUserAnswers().keySet()) {
            UserAnswer customUserAnswer = exercise.getUserAnswers().get(questionId);
            if (customUserAnswer.getAnswer() != null &&
                    !StringUtils.isEmpty(((WritingAnswer)customUserAnswer.getAnswer()).getAnswer())) {
                finishedCount++;
            }
        }

        boolean isNeedSubmitConfirm = finishedCount < questionList.size();
        if (isNeedSubmitConfirm) {
            showUnfinishedDialog();
        } else {
            showSubmitConfirmDialog();
        }
    }

    protected void realSubmit() {
        mContextDelegate.showDialog(SubmittingDialog.class);

        getExerciseViewModel().submit(new BaseExerciseViewModel.SubmitCallback() {
            @Override
            public void onSuccess(SubmitResult result) {
                // Scratch notes are cleared and isSubmitted set before any navigation, so the
                // onPause triggered by leaving does not save again.
                clearScratch();
                isSubmitted = true;

                // When the server asks for a popup, the screen stays open behind SubmitDialog
                // instead of navigating and finishing.
                if(result != null && result.getShowPopup()) {
                    if (submitDialog == null) {
                        submitDialog = new SubmitDialog();
                    }
                    submitDialog.show(getSupportFragmentManager(), "submit");
                }
                else {
                    if (noAnswer) {
                        // The analysis page gets the id of the loaded exercise, which the
                        // exerciseId request parameter lacks when the exercise was created here.
                        Router.getInstance().open(EssayExerciseActivity.this, new Page.Builder()
                                .uri(String.format("/%s/analysis", "shenlun"))
                                .addParam("exerciseId", (long) getExerciseViewModel().getExercise().getValue().getId())
                                .build());
                    } else {
                        toExerciseReport();
                    }
                    // realResultCode RESULT_OK marks a completed submission to the caller.
                    finishWithResult(Activity.RESULT_OK, Activity.RESULT_OK);
                }
            }

            @Override
            public void onFail(int code) {
                submitFailProcess(code);
            }

            @Override
            public void onComplete() {
                mContextDelegate.dismissDialog(SubmittingDialog.class);
            }
        });

        // 统计
        if (getExerciseViewModel() != null && getExerciseViewModel().getExercise() != null) {
            Exercise exercise = getExerciseViewModel().getExercise().getValue();
            ExerciseEventUtils.logFinishExercise(exercise);
        }
    }

    /**
     * Maps server status codes to dialogs: 402 to the payment prompt, 409 to the already-graded
     * prompt, 423 to the lock conflict; any other code gives a generic toast.
     */
    private void submitFailProcess(int code) {
        switch (code) {
            case 402:
                showNoMoneyDialog();
                break;
            case 409:
                showSubmittedDialog();
                break;
            case 423:
                exerciseLocked();
                break;
            default:
                UIUtils.toast("交卷失败");
                break;
        }
    }

    public void setKeyboardListener() {
        View decorView = getWindow().getDecorView();
        final View rootView = decorView.findViewById(android.R.id.content);
        rootView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // 可见区域与根视图高度差较大时，视为键盘弹出
                        Rect rect = new Rect();
                        // Example: root height 2340 px and visible bottom 1500 px give 840 px,
                        // above 100 dp (300 px at 3x density), so the keyboard counts as shown and
                        // the voice view hides. The listener only hides and never shows.
                        rootView.getWindowVisibleDisplayFrame(rect);
                        int nonDecorViewSizeDiff = rootView.getRootView().getHeight() - rect.bottom;
                        boolean isShow = nonDecorViewSizeDiff > ConvertUtils.dp2px(100);
                        if (isShow) {
                            hideVoiceContainer();
                        }
                    }
                });
    }

    /**
     * Unlike showQuestion, this leaves the input container's visibility as it is.
     */
    protected void showMaterial() {
        updateKeyboardViewText(StringUtils.isEmpty(essayAnswerEditPage.getAnswer()));
        hideVoiceContainer();

        essayMaterialPage.setVisibility(View.VISIBLE);
        essayQuestionPage.setVisibility(View.GONE);
        essayAnswerEditPage.setVisibility(View.GONE);
        materialView.setActivated(true);
        questionView.setActivated(false);
        appBar.setVisibility(View.VISIBLE);

        KeyboardUtils.hideSoftInput(essayAnswerEditPage);
    }

    protected void showQuestion() {
        updateKeyboardViewText(StringUtils.isEmpty(essayAnswerEditPage.getAnswer()));
        hideVoiceContainer();

        inputContainer.setVisibility(View.VISIBLE);

        essayMaterialPage.setVisibility(View.GONE);
        essayQuestionPage.setVisibility(View.VISIBLE);
        essayAnswerEditPage.setVisibility(View.GONE);
        materialView.setActivated(false);
        questionView.setActivated(true);
        appBar.setVisibility(View.VISIBLE);

        KeyboardUtils.hideSoftInput(essayAnswerEditPage);
    }

    /**
     * The app bar is hidden and the editor focused, but the voice view is left as it is, so
     * onVoiceClicked can show it over the editor.
     */
    protected void showAnswerEdit() {
        updateKeyboardViewText(StringUtils.isEmpty(essayAnswerEditPage.getAnswer()));
        essayMaterialPage.setVisibility(View.GONE);
        essayQuestionPage.setVisibility(View.GONE);
        essayAnswerEditPage.setVisibility(View.VISIBLE);
        materialView.setActivated(false);
        questionView.setActivated(false);
        appBar.setVisibility(View.GONE);

        essayAnswerEditPage.requestAnswerEditTextFocus();
    }

    /**
     * Integer.MAX_VALUE means no limit whenever the list, the question, its accessories or the
     * first accessory is empty; otherwise the first accessory is read as a WritingAccessory.
     */
    private int getCurrQuestionWordLimit() {
        if (ObjectUtils.isEmpty(questionList)) {
            return Integer.MAX_VALUE;
        }
        if (ObjectUtils.isEmpty(questionList.get(currQuestionPosition))) {
            return Integer.MAX_VALUE;
        }
        if (ObjectUtils.isEmpty(questionList.get(currQuestionPosition).getAccessories())) {
            return Integer.MAX_VALUE;
        }
        if (ObjectUtils.isEmpty(questionList.get(currQuestionPosition).getAccessories().get(0))) {
            return Integer.MAX_VALUE;
        }

        WritingAccessory accessory = (WritingAccessory) questionList.get(currQuestionPosition).getAccessories().get(0);
        return accessory.getWordCount();
    }

    private void showVoiceContainer() {
        essayVoiceView.setVisibility(View.VISIBLE);
        essayAnswerEditPage.fitsVoiceMargin();
    }

    private void hideVoiceContainer() {
        // The early return matters because the keyboard listener calls this on every layout pass.
        if (essayVoiceView.getVisibility() == View.GONE) {
            return;
        }
        essayVoiceView.setVisibility(View.GONE);
        essayAnswerEditPage.clearVoiceMargin();
    }

    protected void toCamera() {
        if (essayAnswerEditPage.getVisibility() == View.GONE) {
            showAnswerEdit();
        }
        KeyboardUtils.hideSoftInput(getActivity());

        // The OCR route carries the current question id and returns through CAMERA_REQUEST_CODE.
        Router.getInstance().open(getActivity(), new Page.Builder()
                .uri(String.format("/%s/ocr/%s", "shenlun", getCurrQuestionId()))
                .requestCode(CAMERA_REQUEST_CODE)
                .build());
    }

    /**
     * An explicit questionId parameter takes precedence; otherwise the current question's id, or 0
     * before questions load.
     */
    private long getCurrQuestionId() {
        if (questionId > 0) {
            return questionId;
        }

        if (ObjectUtils.isNotEmpty(questionList)) {
            return questionList.get(currQuestionPosition).getId();
        }

        return 0;
    }

    protected void updateAnswerEditAnswer() {
        String answer = getAnswerByPosition(currQuestionPosition);
        long questionId = 0L;
        // Bounds-checked so the editor can still render, with id 0, before questions load or if
        // the position is past the end.
        if (ObjectUtils.isNotEmpty(questionList)
                && currQuestionPosition < questionList.size()
                && questionList.get(currQuestionPosition) != null) {
            questionId = questionList.get(currQuestionPosition).getId();
        }
        essayAnswerEditPage.render(questionId, currQuestionPosition, answer, getCurrQuestionWordLimit());

        updateKeyboardViewText(StringUtils.isEmpty(answer));
    }

    protected void updateKeyboardViewText(boolean isEmpty) {
        if (isEmpty) {
            keyboardView.setText("输入答案...");
        } else {
            keyboardView.setText("编辑答案...");
        }
    }

    protected void renderAnswer() {
        answerList = processAnswerList();
        essayQuestionPage.renderTextAnswer(answerList);

        // 渲染计时器
        updateTimer(currQuestionPosition);
    }

    /**
     * Produces one string per question, in question order and with "" for unanswered ones, so the
     * question pane can pair them by index.
     */
    protected List<String> processAnswerList() {
        List<String> list = new ArrayList<>();
        if (questionList != null) {
            for (int i = 0; i < questionList.size(); i++) {
                list.add(getAnswerByPosition(i));
            }
        }
        return list;
    }

    /**
     * Null before the exercise or questions load; otherwise looks up the stored answer by the
     * question's id, not by position.
     */
    protected UserAnswer getUserAnswerByPosition(int position) {
        if (getExerciseViewModel().getExercise().getValue() == null) {
            return null;
        }
        if (getExerciseViewModel().getExercise().getValue().getUserAnswers() == null) {
            return null;
        }
        if (CollectionUtils.isEmpty(questionList)) {
            return null;
        }

        long questionId = questionList.get(position).getId();
        return getExerciseViewModel().getExercise().getValue().getUserAnswers().get(questionId);
    }

    protected String getAnswerByPosition(int position) {
        UserAnswer userAnswer = getUserAnswerByPosition(position);
        // Answers are read as WritingAnswer; a missing answer gives "".
        return userAnswer != null ? ((WritingAnswer) userAnswer.getAnswer()).getAnswer() : "";
    }

    protected void saveAnswer(int position) {
        saveAnswer(position, false);
    }

    /**
     * Positions past the end of the list, or a missing list, are ignored. Progress appears only
     * for explicit saves that the view model judges necessary, and defaultSyncAnswerCallback
     * dismisses it.
     */
    private void saveAnswer(int position, boolean needSyncToServer) {
        if (questionList == null || questionList.size() <= position) {
            return;
        }

        long curQuestionId = questionList.get(position).getId();

        String answer = essayAnswerEditPage.getAnswer();

        if (needSyncToServer) {
            if (getExerciseViewModel().needSaveAnswer(curQuestionId, answer, currQuestionElapsedTime)) {
                dialogManager.showProgress(this, "正在保存答案");
            }
        }

        getExerciseViewModel().saveAnswer(currQuestionPosition, curQuestionId, answer, currQuestionElapsedTime, defaultSyncAnswerCallback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            if (this.explainRightDialog != null) {
                this.explainRightDialog.dismiss();
                this.explainRightDialog = null;
            }
            // An empty grantResults, as when the request is interrupted, is treated as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                toCamera();
            } else {
                UIUtils.toast(getString(R.string.input_need_camera_permission_tips));
            }
        } else if (requestCode == REQUEST_RECORD_AUDIO_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                essayVoiceView.renderStartRecord();
            } else {
                Toast.makeText(this, getString(R.string.input_need_record_audio_permission_tips), Toast.LENGTH_LONG).show();
            }
        }
    }

    protected void showExitDialog() {
        new AlertDialog.Builder(getActivity())
                .dialogManager(getDialogManager())
                .message("退出后答案将会保存，确定退出？")
                .negativeBtn("取消")
                .positiveBtn("确定")
                .alertDialogListener(new AlertDialog.AlertDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        // Exit relies on onPause to save the answer; realResultCode 0 marks a
                        // non-submit exit.
                        finishWithResult(Activity.RESULT_OK, 0);
                    }
                })
                .build()
                .show();
    }

    protected void showUnfinishedDialog() {
        new AlertDialog.Builder(getActivity())
                .dialogManager(getDialogManager())
                .message("你还有题目未做完，确定交卷吗？")
                .negativeBtn("取消")
                .positiveBtn("确定")
                .alertDialogListener(new AlertDialog.AlertDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        realSubmit();
                    }
                })
                .build()
                .show();
    }

    protected void showSubmitConfirmDialog() {
        new AlertDialog.Builder(getActivity())
                .dialogManager(getDialogManager())
                .message("确定提交答案？")
                .negativeBtn("取消")
                .positiveBtn("确定")
                .alertDialogListener(new AlertDialog.AlertDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        realSubmit();
                    }
                })
                .build()
                .show();
    }

    protected void showNoMoneyDialog() {
        new AlertDialog.Builder(getActivity())
                .dialogManager(getDialogManager())
                .message("你的批改次数为0次")
                .negativeBtn("先保存")
                .positiveBtn("去购买")
                .alertDialogListener(new AlertDialog.AlertDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        String fb_source = "";
                        // The fb_source tag depends on the sheet type: papers include paperId;
                        // fragment sheets use a fixed tag; other sheets include the first question
                        // id, or 0 when the sheet or its id array is null.
                        if (SheetTypeUtils.isPaper(getSheetType())) {
                            fb_source = String.format("tjpg_jiaojuan_%s_%s", "shenlun", paperId);
                        } else if (SheetTypeUtils.isPianDuan(getSheetType())) {
                            fb_source = String.format("pdpg_jiaojuan_%s", "shenlun");
                        } else {
                            long questionId = 0;
                            try {
                                questionId = exerciseViewModel.getExercise().getValue().getSheet().getQuestionIds()[0];
                            } catch (NullPointerException e) {
                            }

                            fb_source = String.format("dtpg_jiaojuan_%s_%s", "shenlun", questionId);
                        }


                        Page page = new Page.Builder()
                                .uri("/member/pay")
                                .addParam("tiCourse", "shenlun")
                                .addParam("fb_source", fb_source)
                                .build();
                        Router.getInstance().open(getActivity(), page);
                        // The screen closes after opening the payment page, so the exercise is
                        // reloaded on a later visit.
                        finishWithResult(Activity.RESULT_OK, 0);
                    }
                })
                .build()
                .show();
    }

    protected void showSubmittedDialog() {
        new AlertDialog.Builder(getActivity())
                .dialogManager(getDialogManager())
                .message("该套试卷已在其它设备上完成批改，请在批改历史中查看报告")
                .negativeBtn(null)
                .positiveBtn("确定")
                .alertDialogListener(new AlertDialog.AlertDialogListener() {
                    @Override
                    public void onPositiveClick() {
                        // Goes to the report as if this device had submitted, with realResultCode
                        // RESULT_OK.
                        toExerciseReport();
                        finishWithResult(Activity.RESULT_OK, Activity.RESULT_OK);
                    }
                })
                .build()
                .show();
    }

    private void showAdjustFontSizeDialog() {
        Bundle args = new Bundle();
        // The font-size dialog gets the same category label used for statistics.
        args.putString("statistics_type", getStatisticsType());
        mContextDelegate.showDialog(ShenlunAdjustFontSizeFragment.class, args);
    }

    protected void clearScratch() {
        if (getExerciseViewModel() != null && getExerciseViewModel().getExercise() != null && getExerciseViewModel().getExercise().getValue() != null) {
            long exerciseId = getExerciseViewModel().getExercise().getValue().getId();
            // Clears the scratch notes of every question in this exercise, using the same keys
            // showScratch creates.
            for (ShenlunQuestion question : questionList) {
                String uniqueKey = genScratchUniqueKey(exerciseId, question.getId());
                ScratchFragment.ScratchStore.getInstance().clear(uniqueKey);
            }
        }
    }

    private static String genScratchUniqueKey(long exerciseId, long questionId) {
        // Example: exercise 1001 and question 42 give "shenlun_1001_42", so each question keeps
        // its own scratch notes.
        return String.format("shenlun_%s_%s", exerciseId, questionId);
    }

    protected void showScratch() {
        long exerciseId = 0L;
        if (exerciseViewModel != null && exerciseViewModel.getExercise() != null) {
            exerciseId = exerciseViewModel.getExercise().getValue().getId();
        }
        long questionId = questionList.get(currQuestionPosition).getId();
        String scratchUniqueKey = genScratchUniqueKey(exerciseId, questionId);

        // The scratch pad is added over the whole content view; onBackPressed checks for it to
        // close it instead of showing the exit dialog.
        FragmentUtil.add(
                getSupportFragmentManager(),
                ScratchFragment.newInstance(scratchUniqueKey, true),
                android.R.id.content,
                R.anim.pop_in_bottom_up, false);
    }

    protected void initTimerManager() {
        if (isTimerManagerInited) {
            return;
        }
        // Set before any branch, so even a sheetless exercise that starts no timer is not retried
        // on later updates.
        isTimerManagerInited = true;
        Exercise exercise = exerciseViewModel.getExercise().getValue();
        if (exercise == null || exercise.getLeftTime() <= 0) {
            // 没有总时间限制
            TimerManager.getInstance().setup(getLifecycle(), Integer.MAX_VALUE, true, elapsedMillis -> {
                renderTimer(++currQuestionElapsedTime);
            });

            TimerManager.getInstance().start();
            return;
        }

        if (exercise.getSheet() == null) {
            return;
        }

        long totalTime = exercise.getLeftTime();
        if (totalTime <= 0) {
            realSubmit();
        } else {
            TimerManager.getInstance().setup(getLifecycle(), totalTime, false, new TimerManager.TimerListener() {
                @Override
                public void onTick(long millsInFuture) {
                    // In countdown mode the per-question counter still advances for saving, but
                    // the display shows the time left.
                    currQuestionElapsedTime ++;

                    int leftSeconds = (int) (millsInFuture / 1000);
                    // Example: millsInFuture 299500 gives 299 left seconds, below 300, so the
                    // warning toast shows once and the flag blocks repeats.
                    if (!isElapsedTimeDialogShowed && leftSeconds < 300) {
                        isElapsedTimeDialogShowed = true;
                        Toast.makeText(getActivity(), getString(R.string.mini_jam_soon_end_tip), Toast.LENGTH_LONG).show();
                    }
                    renderTimer(leftSeconds);
                }

                @Override
                public void onFinish() {
                    // The answer is saved and isSubmitted set before the non-cancelable dialog, so
                    // onPause adds no second save; submitting waits for the user's confirm.
                    saveAnswer(currQuestionPosition);
                    isSubmitted = true;
                    KeyboardUtils.hideSoftInput(getActivity());

                    new AlertDialog.Builder(getActivity())
                            .dialogManager(getDialogManager())
                            .message(getString(R.string.mini_jam_auto_submit_tip))
                            .cancelable(false)
                            .negativeBtn(null)
                            .positiveBtn("确定")
                            .alertDialogListener(new AlertDialog.AlertDialogListener() {
                                @Override
                                public void onPositiveClick() {
                                    realSubmit();
                                }
                            })
                            .build()
                            .show();
                }
            });

            TimerManager.getInstance().start();
        }
    }

    /**
     * Restores the question's stored elapsed time, so switching back continues from the saved
     * count; for example, a stored time of 95 makes the next tick show 96.
     */
    protected void updateTimer(int position) {
        UserAnswer userAnswer = getUserAnswerByPosition(position);
        if (userAnswer == null || userAnswer.getAnswer() == null) {
            currQuestionElapsedTime = 0;
        } else {
            currQuestionElapsedTime = getUserAnswerByPosition(position).getTime();
        }

        Exercise exercise = exerciseViewModel.getExercise().getValue();
        // 本身就有总时间限制或者迷你模考场景，不刷新这个计时器
        if (exercise.getLeftTime() <= 0 && !SheetTypeUtils.isMiniJam(getSheetType())) {
            renderTimer(currQuestionElapsedTime);
        }
    }

    protected void renderTimer(int seconds) {
        timerTv.setText(TimeUtil.formatHHmmssShort(seconds));
    }

    /**
     * Returns 0 in jam mode or before a sheet is known, which none of the sheet-type checks here
     * treat as a specific type.
     */
    protected int getSheetType() {
        if (isJam()) {
            return 0;
        }

        if (exerciseViewModel == null
                || exerciseViewModel.getExercise() == null
                || exerciseViewModel.getExercise().getValue() == null
                || exerciseViewModel.getExercise().getValue().getSheet() == null) {
            return 0;
        }
        return exerciseViewModel.getExercise().getValue().getSheet().getType();
    }

    protected String getStatisticsType() {
        if (isJam()) {
            return "模考";
        } else if (SheetTypeUtils.isPaper(getSheetType())) {
            return "套题";
        } else if (SheetTypeUtils.isQuestion(getSheetType())) {
            return "单题";
        } else if (SheetTypeUtils.isPianDuan(getSheetType())) {
            return "片段";
        }
        return "unknown";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.essay_exercise_activity;
    }

    private void exerciseLocked() {
        if (exerciseLockedDialog != null) {
            return;
        }
        exerciseLockedDialog =
                AlertDialog.Helper.genDialog(this, getDialogManager(),
                        "当前有另外一台设备正在答题，如果选择继续答题，则保存当前作答和另一设备的其它作答内容；如果选择放弃作答，则退出当前答题，仅保存另一设备的作答进度",
                        "", "继续作答", "放弃作答",
                        false, new AlertDialog.AlertDialogListener() {
                            @Override
                            public void onPositiveClick() {
                                MutableLiveData<Exercise> exerciseLiveData = getExerciseViewModel().getExercise();
                                Exercise exercise = exerciseLiveData.getValue();
                                // Sends every local user answer as a JSON array with the lock
                                // request, so the current answers are kept when the lock is taken
                                // back.
                                RequestBody requestBody = RequestBody.create(
                                        MediaType.parse("application/json; charset=UTF-8"),
                                        JsonUtil.toJson(exercise.getUserAnswers().values()));
                                Api api = Api.getApi(tiCourse);
                                api.requireExerciseLock(exercise.getId(), requestBody)
                                        .flatMap(res -> {
                                            // A non-200 status or a false body fails the chain;
                                            // otherwise the exercise is fetched again.
                                            if (res.code() != 200) {
                                                throw new HttpException(res);
                                            }
                                            if (!res.body()) {
                                                throw new ApiRspContentException(0,
                                                        "require exercise lock fail");
                                            }
                                            return api.exerciseInfo(exercise.getId());
                                        })
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new ApiObserverNew<Exercise>() {
                                            @Override
                                            public void onSuccess(Exercise data) {
                                                // The fresh exercise goes through the LiveData, so
                                                // onExerciseChanged re-renders answers while the
                                                // timer keeps running.
                                                exerciseLiveData.postValue(data);
                                                exerciseLockedDialog = null;
                                            }

                                            @Override
                                            public void onFailed(Throwable throwable) {
                                                // The field is cleared on both outcomes so a later
                                                // 423 can open the dialog again; HTTP failures reuse
                                                // the submit status mapping.
                                                exerciseLockedDialog = null;
                                                if (throwable instanceof HttpException) {
                                                    int code = ((HttpException) throwable).code();
                                                    submitFailProcess(code);
                                                } else {
                                                    super.onFailed(throwable);
                                                }
                                            }
                                        });
                            }

                            @Override
                            public void onNegativeClick() {
                                // Giving up closes the screen through plain finish, without the
                                // result extras.
                                finish();
                            }
                        });
        exerciseLockedDialog.show();
    }

    @Override
    public String toString() {
        // Lists only the request parameters, not the view or timer state.
        return "EssayExerciseActivity{" +
                "tiCourse='" + tiCourse + '\'' +
                ", exerciseId=" + exerciseId +
                ", createForm=" + createForm +
                ", paperId=" + paperId +
                ", questionId=" + questionId +
                ", sheetId=" + sheetId +
                ", keypointId=" + keypointId +
                ", sheetType=" + sheetType +
                ", searchPaperId=" + searchPaperId +
                ", searchQuestionId=" + searchQuestionId +
                ", from='" + from + '\'' +
                '}';
    }

    /**
     * Passed to the guide fragment when it is shown.
     */
    protected boolean downloadEnable() {
        return true;
    }

    protected boolean isJam() {
        return false;
    }

    @Override
    public boolean isTextResizeEnable() {
        return true;
    }
}
