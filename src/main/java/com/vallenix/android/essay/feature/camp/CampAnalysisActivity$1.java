package com.vallenix.android.essay.feature.camp;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Keeps the generic List of Solution type at runtime so the parser can build typed elements.
 */
class CampAnalysisActivity$1 extends TypeToken<List<CampUtils.Solution>> {
    final CampAnalysisActivity activity;
    CampAnalysisActivity$1(CampAnalysisActivity activity) {
        super();
        this.activity = activity;
    }
}
