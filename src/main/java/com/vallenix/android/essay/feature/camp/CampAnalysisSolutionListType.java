/*
 * A Gson type token for List<CampUtils.Solution>; the named subclass keeps the generic element
 * type available at runtime through getType().
 */
package com.vallenix.android.essay.feature.camp;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class CampAnalysisSolutionListType extends TypeToken<List<CampUtils.Solution>> {
    final CampAnalysisActivity activity;
    CampAnalysisSolutionListType(CampAnalysisActivity activity) {
        super();
        this.activity = activity;
    }
}
