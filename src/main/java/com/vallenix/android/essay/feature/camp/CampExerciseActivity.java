/*
 * Camp variant of the essay exercise screen. It reuses the parent flow but fetches solutions from
 * the camp endpoint by product and exercise id, and it turns off downloads. The report is opened
 * through the camp route. The status bar icon mode changes as the parent switches between
 * material, question and answer editing.
 */
package com.vallenix.android.essay.feature.camp;

import android.os.Bundle;

import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.essay.feature.exercise.activity.EssayExerciseActivity;
import com.vallenix.android.network.form.BaseForm;
import com.vallenix.android.network.request.RequestUtils;
import com.vallenix.android.question.common.data.shenlun.question.PaperSolution;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.util.StatusBarUtil;

import io.reactivex.Observable;

import java.util.Locale;

public class CampExerciseActivity extends EssayExerciseActivity {

    @PathVariable
    private long exerciseId;
    @PathVariable
    private int productId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CampBarUtils.styleTitleBar(this);
    }

    @Override
    protected boolean verifyData() {
        // Both router ids must be positive, so a zero or missing id fails verification.
        return exerciseId > 0 && productId > 0;
    }

    @Override
    protected Observable<PaperSolution> createGetPaperSolutionObservable(Exercise exercise) {
        // The passed exercise is ignored. The long exerciseId fills the second %d of the camp URL
        // format.
        return RequestUtils.createObservable(() -> CampUtils.Solution.toPaperSolution(RequestUtils.get(String.format(CampUtils.SHENLUN_SOLUTION_URL_FORMAT, productId, exerciseId), new BaseForm(), new CampExerciseSolutionListType(this).getType(), false)));
    }

    @Override
    protected void finishWithResult(int code, int errorType) {
        super.finishWithResult(errorType, errorType);
    }

    @Override
    protected void toExerciseReport() {
        // For example, productId 7 and exerciseId 42 open "/shenlun/mix/report/7/42".
        Page page = new Page.Builder().uri(String.format(Locale.getDefault(), "/shenlun/mix/report/%d/%d", productId, exerciseId)).build();
        Router.getInstance().open(this, page);
    }

    @Override
    protected boolean downloadEnable() {
        return false;
    }

    @Override
    protected void showMaterial() {
        super.showMaterial();
        // Dark icons are set after super, so they override whatever status bar mode the parent
        // applied.
        StatusBarUtil.setDarkMode(getWindow());
    }

    @Override
    protected void showQuestion() {
        super.showQuestion();
        // Same as for material: dark icons are applied after the parent has shown the question.
        StatusBarUtil.setDarkMode(getWindow());
    }

    @Override
    protected void showAnswerEdit() {
        super.showAnswerEdit();
        // The answer editor uses light status bar mode instead, again set after the parent has
        // run.
        StatusBarUtil.setLightMode(getWindow());
    }
}
