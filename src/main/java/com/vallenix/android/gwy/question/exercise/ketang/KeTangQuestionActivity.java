/*
 * Ketang variant of the question screen that opens in answer or view mode, taken from a router
 * parameter. It publishes that mode through KeTangConfigViewModel for its answer cards. It
 * replaces the report step with a toast, RESULT_OK and finish. A MESSAGE_FORCE_SUBMIT broadcast
 * makes it submit the loaded exercise, or close at once when in view mode.
 */
package com.vallenix.android.gwy.question.exercise.ketang;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.ViewAccessor;
import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.common.broadcast.BroadcastConfig;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.gwy.question.exercise.question.AnswerCardFragment;
import com.vallenix.android.gwy.question.exercise.question.ExerciseViewModel;
import com.vallenix.android.gwy.question.exercise.question.QuestionActivity;
import com.vallenix.android.gwy.question.exercise.question.QuestionAdapter;
import com.vallenix.android.router.annotation.RequestParam;

public class KeTangQuestionActivity extends QuestionActivity {

    /**
     * Broadcast action this screen registers for; the handler checks it again against each
     * incoming intent's action.
     */
    static final String MESSAGE_FORCE_SUBMIT = "video.force.submit";

    /**
     * Set from the router request; it chooses the title, the shared config model's value and the
     * forced-submit behaviour.
     */
    @RequestParam
    protected boolean isViewMode;

    @BindView(R2.id.ketang_title)
    protected TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.titleView.setText(isViewMode ? "已提交" : "练习中");

        // Stores the mode for the answer cards, which look the model up by class from this
        // activity with no factory; the returned instance is not kept here.
        createConfigViewModel(isViewMode);
    }

    @Override
    protected void doQuestionBusiness(Bundle savedInstanceState) {
        super.doQuestionBusiness(savedInstanceState);
        ViewAccessor viewAccessor =
                new ViewAccessor(findViewById(R.id.stb_question_container));
        // Hides the title bar's back image and makes both the back control and the live-room
        // control simply close the screen.
        viewAccessor.setVisibility(R.id.title_bar_back_img, View.GONE).
                setClickListener(R.id.stb_question_back, view -> finish())
                .setClickListener(R.id.to_live_room, view -> finish());

        View bar = viewAccessor.findViewById(R.id.question_bar);
        bar.setPadding(0, 0, 0, 0);
    }

    protected KeTangConfigViewModel createConfigViewModel(boolean isViewMode) {
        return new ViewModelProvider(this, new KeTangConfigViewModel.Factory(isViewMode)).get(KeTangConfigViewModel.class);
    }


    @Override
    protected boolean needShowExerciseSubmitted() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        // This layout must contain ketang_title, stb_question_container and the views used in
        // doQuestionBusiness.
        return R.layout.ketang_question_activity;
    }

    @Override
    protected QuestionAdapter genQuestionAdapter() {
        // Pages from this adapter show a ketang card created with view mode true, while the
        // activity's own card below is created with false.
        return new KeTangQuestionAdapter(getSupportFragmentManager(), exerciseViewModel);
    }

    @Override
    protected AnswerCardFragment genAnswerCardFragment() {
        return KeTangAnswerCardFragment.newInstance(false);
    }


    @Override
    protected void toReport(String course, Exercise exercise) {
        // There is no report page; a finished submit just tells the user and returns RESULT_OK to
        // the caller.
        UIUtils.toast("已提交");
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public BroadcastConfig onCreateBroadcastConfig() {
        return super.onCreateBroadcastConfig()
                .addConfig(MESSAGE_FORCE_SUBMIT, intent -> {
                    if (TextUtils.equals(intent.getAction(), MESSAGE_FORCE_SUBMIT)) {
                        ToastUtils.showShort("老师开始收卷");
                        // In answer mode the teacher collecting papers triggers a normal submit,
                        // once the exercise has loaded. In view mode there is nothing to submit, so
                        // the screen just closes with RESULT_OK.
                        if (!isViewMode) {
                            // The lookup passes no factory, so it only succeeds when an
                            // ExerciseViewModel is already stored for this activity. The null
                            // check keeps submit from running before the exercise and its answer
                            // sync are loaded.
                            ExerciseViewModel exerciseViewModel =
                                    new ViewModelProvider(KeTangQuestionActivity.this).get(ExerciseViewModel.class);
                            if (exerciseViewModel.getExercise() != null) {
                                exerciseViewModel.submit();
                            }
                        } else {
                            setResult(Activity.RESULT_OK);
                            finish();
                        }
                    }
                });

    }
}
