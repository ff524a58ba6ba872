/*
 * Fetches camp essay solutions from a product and exercise endpoint and flattens the returned list
 * into one PaperSolution. Questions keep response order, and materials are merged by id, keeping
 * the first occurrence. Both camp activities wrap the same conversion in their observables.
 * getSolution runs it and posts the result to LiveData.
 */
package com.vallenix.android.essay.feature.camp;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.base.TiApiUrl;
import com.vallenix.android.business.question.data.Material;
import com.vallenix.android.common.data.BaseData;
import com.vallenix.android.network.form.BaseForm;
import com.vallenix.android.network.request.BaseObserver;
import com.vallenix.android.network.request.RequestUtils;
import com.vallenix.android.question.common.data.shenlun.question.PaperSolution;
import com.vallenix.android.question.common.data.shenlun.question.ShenlunQuestion;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

class CampUtils {

    /**
     * The format expects productId and then exerciseId, both as integers.
     */
    public static final String SHENLUN_SOLUTION_URL_FORMAT = TiApiUrl.getRootUrl() + "/android/shenlun/extreme/%d/%d/extremeShenlunSolution";

    public static class Solution extends BaseData {

        @SerializedName("questionWithSolutionVO")
        private ShenlunQuestion question;

        @SerializedName("materialVOs")
        private List<Material> materials;

        /**
         * A null or empty list returns a new PaperSolution with nothing set on it.
         */
        public static PaperSolution toPaperSolution(List<Solution> solutions) {
            PaperSolution solution = new PaperSolution();
            if (ObjectUtils.isEmpty(solutions)) {
                return solution;
            }

            List<ShenlunQuestion> questions = new LinkedList<>();
            List<Material> materials = new LinkedList<>();
            Set<Long> materialIdSet = new HashSet<>();

            for (Solution campSolution : solutions) {
                // Each question is added even when its entry has no materials, so the question
                // count equals the list size.
                questions.add(campSolution.question);

                if (ObjectUtils.isEmpty(campSolution.materials)) {
                    continue;
                }
                // Materials shared by several questions are added only once
                for (Material m : campSolution.materials) {
                    // Casting to long boxes the id as Long to match the set; a boxed Integer would
                    // never match. For example, entries with materials 1,2 and 2,3 give materials
                    // [1,2,3].
                    if (materialIdSet.contains((long) m.getId())) {
                        continue;
                    }
                    materialIdSet.add((long) m.getId());
                    materials.add(m);
                }
            }

            solution.setMaterials(materials);
            solution.setQuestions(questions);
            return solution;
        }
    }

    /**
     * postValue lets the result be delivered from whatever thread the observer runs on. Only
     * successful results reach the LiveData.
     */
    public static void getSolution(int productId, long exerciseId, MutableLiveData<PaperSolution> paperSolutionLiveData) {
        RequestUtils.createObservable(() -> CampUtils.Solution.toPaperSolution(RequestUtils.get(String.format(CampUtils.SHENLUN_SOLUTION_URL_FORMAT, productId, exerciseId), new BaseForm(), new TypeToken<List<CampUtils.Solution>>() {
        }.getType(), false))).subscribe(new BaseObserver<PaperSolution>() {
            @Override
            public void onNext(PaperSolution paperSolution) {
                super.onNext(paperSolution);
                // super.onNext runs before the value is posted.
                paperSolutionLiveData.postValue(paperSolution);
            }
        });
    }
}
