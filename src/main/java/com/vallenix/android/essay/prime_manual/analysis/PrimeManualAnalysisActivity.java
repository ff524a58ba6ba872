/*
 * Loads an essay analysis screen for a manually graded exercise by chaining three requests: the
 * exercise, then its paper solution, then the manual report. Each request starts only after the
 * previous result arrives. Work runs on the IO scheduler and results arrive on the main thread,
 * where the report is stored and the parent's loadDataEnd runs.
 */
package com.vallenix.android.essay.prime_manual.analysis;

import com.vallenix.android.common.util.UIUtils;
import com.vallenix.android.essay.EssayTikuApis;
import com.vallenix.android.essay.feature.exercise.activity.EssayAnalysisActivity;
import com.vallenix.android.essay.module.R;
import com.vallenix.android.essay.prime_manual.report.PrimeManualExerciseReport;
import com.vallenix.android.network.request.BaseObserver;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PrimeManualAnalysisActivity extends EssayAnalysisActivity {

    @Override
    protected void loadData() {
        // The first two results are stored in inherited fields on the IO thread. A failure at any
        // step skips the remaining requests and reaches onError, which shows a toast and closes
        // the screen.
        this.createGetExerciseObservable()
                .flatMap(exercise -> {
                    this.exercise = exercise;
                    return createGetPaperSolutionObservable(exercise);
                })
                .flatMap(solution -> {
                    this.paperSolution = solution;
                    return createManualReportObservable();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<PrimeManualExerciseReport>() {
                    @Override
                    public void onNext(PrimeManualExerciseReport ret) {
                        super.onNext(ret);
                        report = ret;
                        loadDataEnd();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        UIUtils.toast(getString(R.string.tip_load_failed_server_error));
                        finish();
                    }
                });
    }

    @Override
    protected boolean hasReview() {
        // Relies on report having been set in onNext; the cast holds because loadData only stores
        // a PrimeManualExerciseReport there.
        return ((PrimeManualExerciseReport) report).isReviewed();
    }

    protected Observable<PrimeManualExerciseReport> createManualReportObservable() {
        return EssayTikuApis.getInstance().getPrimeManualReport(tiCourse, exerciseId);
    }
}
