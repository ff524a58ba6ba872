/*
 * Camp variant of the essay analysis screen. The router fills in the exercise and product ids.
 * onCreate restyles the title bar once the parent has built the layout. Solutions come from the
 * camp endpoint and are merged into one paper solution.
 */
package com.vallenix.android.essay.feature.camp;

import android.os.Bundle;

import com.vallenix.android.business.question.data.Exercise;
import com.vallenix.android.essay.feature.exercise.activity.EssayAnalysisActivity;
import com.vallenix.android.network.form.BaseForm;
import com.vallenix.android.network.request.RequestUtils;
import com.vallenix.android.question.common.data.shenlun.question.PaperSolution;
import com.vallenix.android.router.annotation.PathVariable;

import io.reactivex.Observable;

public class CampAnalysisActivity extends EssayAnalysisActivity {

    @PathVariable
    private int exerciseId;
    @PathVariable
    private int productId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super must run first so that styleTitleBar can find the views it looks up by id.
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
        // The passed exercise is ignored. The URL is built from productId and then exerciseId,
        // which is the order the format string expects.
        return RequestUtils.createObservable(() -> CampUtils.Solution.toPaperSolution(RequestUtils.get(String.format(CampUtils.SHENLUN_SOLUTION_URL_FORMAT, productId, exerciseId), new BaseForm(), new CampAnalysisSolutionListType(this).getType(), false)));
    }

    @Override
    protected boolean downloadEnable() {
        // Downloads are turned off for camp analysis.
        return false;
    }

    protected void renderVideo() {

    }
}
