package com.vallenix.android.essay.feature.camp;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class CampExerciseActivity$1 extends TypeToken<List<CampUtils.Solution>> {
    final CampExerciseActivity activity;
    CampExerciseActivity$1(CampExerciseActivity activity) {
        super();
        this.activity = activity;
    }
}
