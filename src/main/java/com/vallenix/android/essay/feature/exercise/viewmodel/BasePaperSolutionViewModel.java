/*
 * Base for view models that expose one paper solution through LiveData and load it lazily. A
 * getPaperSolution call made while no value is set asks the subclass's loadPaperSolution to fill
 * it, and every call returns the same LiveData.
 */
package com.vallenix.android.essay.feature.exercise.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.vallenix.android.question.common.data.shenlun.question.PaperSolution;

public abstract class BasePaperSolutionViewModel extends ViewModel {

    protected MutableLiveData<PaperSolution> paperSolutionLiveData = new MutableLiveData<>();

    public MutableLiveData<PaperSolution> getPaperSolution() {
        if (paperSolutionLiveData.getValue() == null) {
            loadPaperSolution();
        }
        return paperSolutionLiveData;
    }

    protected abstract void loadPaperSolution();
}
