/*
 * Holds one shenlun exercise report and fetches it lazily on the first getReport call. The
 * constructor is private and takes the course and exercise id, so instances come from Factory
 * through a ViewModelProvider.
 */
package com.vallenix.android.gwy.question.exercise.solution;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vallenix.android.gwy.question.Api;
import com.vallenix.android.question.common.data.shenlun.report.ShenlunExerciseReport;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.retrofit.observer.ApiObserver;

public class ReportViewModel extends ViewModel {

    private final MutableLiveData<ShenlunExerciseReport> report = new MutableLiveData<>();
    private final String tiCourse;
    private final long exerciseId;

    private ReportViewModel(String tiCourse, long exerciseId) {
        this.tiCourse = tiCourse;
        this.exerciseId = exerciseId;
    }

    public LiveData<ShenlunExerciseReport> getReport() {
        // A request starts only while no value is set, so each call made before the first response
        // starts another request.
        if (report.getValue() == null) {
            RetrofitUtils.getInstance().getApi(
                    Api.getPath(tiCourse), Api.class
            ).getShenlunReport(exerciseId).subscribe(new ApiObserver<ShenlunExerciseReport>() {
                @Override
                public void onSuccess(ShenlunExerciseReport shenlunReport) {
                    report.postValue(shenlunReport);
                }
            });
        }
        return report;
    }

    public static class Factory implements ViewModelProvider.Factory {
        private final String tiCourse;
        private final long exerciseId;

        public Factory(String tiCourse, long exerciseId) {
            this.tiCourse = tiCourse;
            this.exerciseId = exerciseId;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Always builds a ReportViewModel whatever modelClass is, through an unchecked cast.
            return (T) new ReportViewModel(tiCourse, exerciseId);
        }
    }
}
