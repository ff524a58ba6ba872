/*
 * Solution-page state keyed by question id: solutions as plain values and as LiveData, user
 * answers, section loading, the question count, id-to-index lookup, and a collapsed flag for each
 * material id.
 */
package com.vallenix.android.question.common;

import androidx.lifecycle.MutableLiveData;

import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.question.common.data.Solution;

public interface ISolutionViewModel {

    MutableLiveData<Solution> getSolutionLiveData(long id);

    Solution getSolution(long id);

    Object getExternalSolution(long id);

    UserAnswer getUserAnswer(long questionId);

    void loadSection(long id);

    int getQuestionCount();

    void setMaterialCollapsed(long materialId, boolean collapsed);

    boolean getMaterialCollapsed(long materialId);

    int questionIdToIndex(long questionId);
}
