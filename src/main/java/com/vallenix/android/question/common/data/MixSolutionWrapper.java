package com.vallenix.android.question.common.data;

import com.vallenix.android.business.question.data.Material;
import com.vallenix.android.business.question.data.Question;
import com.vallenix.android.common.data.BaseData;

import java.util.List;

/**
 * Solutions as universal/solutions returns them: the materials are listed once, and each solution
 * names its materials by index into that list (Api.mixSolutionList resolves them).
 */
public class MixSolutionWrapper extends BaseData {
    public List<MixSolution> solutions;
    public List<Material> materials;

    public static class MixSolution extends Solution {
        public List<Integer> materialIndexes;

        public MixSolution(Question question, PureSolution pureSolution) {
            super(question, pureSolution);
        }
    }
}
