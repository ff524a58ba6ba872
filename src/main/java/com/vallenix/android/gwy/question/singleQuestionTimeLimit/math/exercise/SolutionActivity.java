/*
 * Shows a finished exercise's solutions page by page, read only. onCreate creates the adapter in
 * mode 1 and loads the Report by exerciseId. It parses each question's expression and publishes
 * the Report through exerciseLiveData for the hosted fragments. renderExercise then fills the
 * pager, jumps to gotoIndex and keeps the "n/total" label in step with the current page. Submitted
 * answers are ignored and the timer area is hidden.
 */
package com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.common.ui.FbViewPager;
import com.vallenix.android.gwy.question.R;
import com.vallenix.android.gwy.question.R2;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.MathExerciseApi;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.Report;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.UserAnswer;
import com.vallenix.android.retrofit.data.BaseRsp;
import com.vallenix.android.retrofit.observer.ApiObserverNew;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;

public class SolutionActivity extends BaseActivity implements IExerciseHost {

    @BindView(R2.id.title_bar_back)
    View backView;
    @BindView(R2.id.title_bar_title)
    TextView titleView;

    @BindView(R2.id.title_bar_time_wrapper)
    View timeWrapperView;
    @BindView(R2.id.question_bar_time_text)
    TextView timeView;

    @BindView(R2.id.question_index)
    TextView indexView;
    @BindView(R2.id.view_pager)
    FbViewPager viewPager;

    @PathVariable
    long exerciseId;
    @RequestParam
    int gotoIndex;
    @RequestParam
    boolean onlyError;

    private QuestionAdapter questionAdapter;
    private MutableLiveData<Report> exerciseLiveData;

    @Override
    protected int getLayoutId() {
        return R.layout.exercise_math_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exerciseLiveData = new MutableLiveData<>();

        timeWrapperView.setVisibility(View.GONE);
        backView.setOnClickListener(v -> onBackPressed());

        // onlyError takes effect because mode is 1; QuestionAdapter drops it in any other mode.
        questionAdapter = new QuestionAdapter(getSupportFragmentManager(), 1, onlyError);
        viewPager.setPagingEnabled(true);
        viewPager.setAdapter(questionAdapter);

        getDialogManager().showProgress(this, "");
        MathExerciseApi.getApi().exercise(exerciseId).subscribe(new ApiObserverNew<BaseRsp<Report>>() {
            @Override
            public void onSuccess(BaseRsp<Report> rsp) {
                Report exercise = rsp.getData();
                // 解析题目
                for (Report.QuestionsBean question : exercise.questions) {
                    question.parseExpression();
                }
                // The Report is published before the adapter gets it, so fragments the pager
                // creates can already read it.
                exerciseLiveData.setValue(exercise);
                renderExercise(exercise);
            }

            @Override
            public void onFailed(Throwable e) {
                super.onFailed(e);
                e.printStackTrace();
                ToastUtils.showShort(R.string.load_data_fail);
                // Without the Report there is nothing to show, so a failed load closes the screen
                // after the toast.
                finish();
            }

            @Override
            public void onFinish() {
                getDialogManager().dismissProgress();
            }
        });
    }

    private void renderExercise(final Report exercise) {
        titleView.setText(exercise.title);
        questionAdapter.setReport(exercise);
        questionAdapter.notifyDataSetChanged();
        // In wrong-only mode an exercise with no wrong answers yields zero pages. A toast is shown
        // and the screen closes before the listener and index work below.
        if (questionAdapter.getCount() == 0) {
            ToastUtils.showShort("没有错题");
            finish();
            return;
        }

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                renderIndex(exercise);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // gotoIndex is an index into the full question list, while pages may hold only wrong
        // questions. The loop therefore looks for the page whose question maps back to gotoIndex.
        // Example: wrong questions at full indices 1, 4 and 6 with gotoIndex 4 selects page 1. A
        // gotoIndex of 0 or out of range, or one with no matching page, leaves the first page.
        if (gotoIndex > 0 && gotoIndex < exercise.getQuestionCount()) {
            for (int i = 0; i < questionAdapter.getCount(); i++) {
                if (exercise.questionIdToIndex(questionAdapter.getQuestion(i).id) == gotoIndex) {
                    viewPager.setCurrentItem(i);
                    break;
                }
            }
        }
        // Called directly because the label needs a first value even when no page change fires
        // onPageSelected.
        renderIndex(exercise);
    }

    private void renderIndex(Report exercise) {
        // The label shows the full-exercise position plus one, not the pager position. Page 0 in
        // wrong-only mode holding the question at full index 4 shows 5/total.
        int curIndex = exercise.questionIdToIndex(questionAdapter.getQuestion(viewPager.getCurrentItem()).id);
        indexView.setText(String.format("%s/%s", curIndex + 1, exercise.getQuestionCount()));
    }

    @Override
    public MutableLiveData<Report> getExerciseLiveData() {
        return exerciseLiveData;
    }

    @Override
    public int getQuestionCount() {
        return questionAdapter.getCount();
    }

    @Override
    public void nextSolution() {
        // ViewPager clamps the position, so on the last page this leaves the page unchanged.
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
    }

    @Override
    public void submitAnswer(UserAnswer answer) {
        // ignore
    }

    @Override
    public String pageName() {
        return "practiceExplanation";
    }
}
