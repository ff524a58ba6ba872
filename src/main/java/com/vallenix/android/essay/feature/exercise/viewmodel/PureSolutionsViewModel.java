/*
 * Holds a list of pure solutions in LiveData with a lazy-load hook: getPureSolutions calls
 * loadSource while no value is set. loadSource is empty here, so the list stays null until a
 * subclass overrides it or a value is set elsewhere.
 */
package com.vallenix.android.essay.feature.exercise.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vallenix.android.question.common.data.PureSolution;

import java.util.List;

public class PureSolutionsViewModel extends ViewModel {

    protected MutableLiveData<List<PureSolution>> pureSolutionsLiveData = new MutableLiveData<>();

    public MutableLiveData<List<PureSolution>> getPureSolutions() {
        if (pureSolutionsLiveData.getValue() == null) {
            loadSource();
        }
        return pureSolutionsLiveData;
    }

    protected void loadSource() {
    }

}
