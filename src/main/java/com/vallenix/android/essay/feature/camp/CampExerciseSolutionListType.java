/*
 * Subclassing TypeToken captures List<CampUtils.Solution> for Gson; the constructor also keeps the
 * given CampExerciseActivity.
 */
package com.vallenix.android.essay.feature.camp;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class CampExerciseSolutionListType extends TypeToken<List<CampUtils.Solution>> {
    final CampExerciseActivity activity;
    CampExerciseSolutionListType(CampExerciseActivity activity) {
        super();
        this.activity = activity;
    }
}
