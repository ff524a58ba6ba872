/*
 * Shows the solution of one essay paper, chosen by paperId and course, on a screen that switches
 * between a material page and a question page. onCreate rejects a non-positive paperId, then wires
 * the toolbar buttons and starts the load, showing the material page first. loadPaper fetches the
 * PaperSolution on an IO thread, then on the main thread stores it in a field and renders both
 * pages, or closes the screen if the request fails. The download button depends on that field, so
 * it does nothing until a load has succeeded.
 */
package com.vallenix.android.essay.feature.exercise.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.vallenix.android.base.activity.BaseActivity;
import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.essay.feature.exercise.ui.EssayExerciseMaterialPage;
import com.vallenix.android.essay.feature.exercise.ui.EssaySolutionQuestionPage;
import com.vallenix.android.essay.feature.exercise.utils.ExerciseRequestUtils;
import com.vallenix.android.essay.feature.exercise.utils.QuestionSolutionUtils;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.module.R2;
import com.vallenix.android.network.request.BaseObserver;
import com.vallenix.android.network.request.RequestUtils;
import com.vallenix.android.question.common.data.shenlun.question.PaperSolution;
import com.vallenix.android.question.common.data.shenlun.question.ShenlunQuestion;
import com.vallenix.android.question.common.pdf.ExercisePdfDownloadProxy;
import com.vallenix.android.question.common.pdf.PdfInfo;
import com.vallenix.android.question.common.ui.shenlun.font.ShenlunAdjustFontSizeFragment;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class EssaySolutionActivity extends BaseActivity {

    /**
     * Course key used both in the solution request and in the PDF info; it stays "shenlun" when
     * the route supplies no value.
     */
    @PathVariable
    @RequestParam
    protected String tiCourse = "shenlun";
    /**
     * Paper to load; it stays 0 when no request parameter sets it, and onCreate treats that as an
     * invalid launch.
     */
    @RequestParam
    protected long paperId;

    @BindView(R2.id.back_view)
    ImageView backView;
    @BindView(R2.id.download_view)
    ImageView downloadView;
    @BindView(R2.id.more_view)
    ImageView moreView;
    @BindView(R2.id.question_view)
    TextView questionView;
    @BindView(R2.id.material_view)
    TextView materialView;

    @BindView(R2.id.essay_question_page)
    EssaySolutionQuestionPage essayQuestionPage;
    @BindView(R2.id.essay_material_page)
    protected EssayExerciseMaterialPage essayMaterialPage;

    /**
     * Set only by a successful load; it is null before then and after a failure.
     */
    private PaperSolution paperSolution;

    @Override
    protected int getLayoutId() {
        return R.layout.essay_solution_activity;
    }

    @Override
    public boolean isTextResizeEnable() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A zero or negative id ends the screen before any listener is set or any request is sent,
        // so the server is never asked for an invalid paper.
        if (paperId <= 0) {
            UIUtils.toast("非法调用");
            finish();
            return;
        }
        initView();
        loadPaper();
    }

    protected void initView() {
        backView.setOnClickListener(v -> onBackPressed());
        downloadView.setOnClickListener(v -> downloadMaterial());
        moreView.setOnClickListener(v -> showAdjustFontSizeDialog());
        materialView.setOnClickListener(v -> showMaterial());
        questionView.setOnClickListener(v -> showQuestion());
        // Starting on the material tab makes the page visibility and the activated state of both
        // tabs agree from the first frame.
        showMaterial();
    }

    private void loadPaper() {
        // The loading dialog is dismissed in both onNext and onError, so it closes whichever way
        // the request ends.
        mContextDelegate.showDialog(LoadingDataDialog.class);
        // The request runs on the IO scheduler and results arrive on the main thread, because
        // renderPaper changes views.
        RequestUtils.createObservable(() -> ExerciseRequestUtils.requestPaperSolution(tiCourse, paperId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PaperSolution>() {
                    @Override
                    public void onNext(PaperSolution paperSolution) {
                        super.onNext(paperSolution);
                        mContextDelegate.dismissDialog(LoadingDataDialog.class);
                        // Stored before rendering so that downloadMaterial can read the paper name
                        // when the download button is tapped later.
                        EssaySolutionActivity.this.paperSolution = paperSolution;
                        renderPaper(EssaySolutionActivity.this.paperSolution);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mContextDelegate.dismissDialog(LoadingDataDialog.class);
                        UIUtils.toast(getString(R.string.tip_load_failed_server_error));
                        // A failed load closes the screen instead of leaving both pages empty.
                        finish();
                    }
                });
    }

    /**
     * Protected so subclasses can change rendering; the material page receives the whole solution,
     * while the question page receives the list returned by
     * QuestionSolutionUtils.processQuestionList.
     */
    protected void renderPaper(PaperSolution paperSolution) {
        essayMaterialPage.render(paperSolution);
        List<ShenlunQuestion> questionList = QuestionSolutionUtils.processQuestionList(paperSolution.getQuestions());
        essayQuestionPage.renderQuestion(questionList);
    }

    private void showAdjustFontSizeDialog() {
        Bundle bundle = new Bundle();
        // Passes a statistics label along to the font size dialog through its arguments bundle.
        bundle.putString("statistics_type", "历史试卷");
        mContextDelegate.showDialog(ShenlunAdjustFontSizeFragment.class, bundle);
    }

    private void downloadMaterial() {
        // A tap before the paper has loaded, or after a failed load, is ignored, because the PDF
        // info needs the paper name.
        if (paperSolution == null) {
            return;
        }
        PdfInfo pdfInfo = PdfInfo.PaperPdfInfo.createQuestion(tiCourse, paperId, paperSolution.getName());
        ExercisePdfDownloadProxy.download(this, pdfInfo);
    }

    /**
     * showMaterial and showQuestion mirror each other: exactly one page is visible and only its
     * matching tab is marked activated.
     */
    public void showMaterial() {
        essayMaterialPage.setVisibility(View.VISIBLE);
        essayQuestionPage.setVisibility(View.GONE);
        materialView.setActivated(true);
        questionView.setActivated(false);
    }

    public void showQuestion() {
        essayMaterialPage.setVisibility(View.GONE);
        essayQuestionPage.setVisibility(View.VISIBLE);
        materialView.setActivated(false);
        questionView.setActivated(true);
    }
}
