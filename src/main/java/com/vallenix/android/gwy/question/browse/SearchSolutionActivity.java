/*
 * Browses solutions reached from a search: either every question of one material or a single
 * question. When materialId is positive, the ids come from the material's solutions in the order
 * returned; otherwise the list holds only questionId. The seek button is hidden and fragments get
 * a null title. The null cache key skips the page restore, although the base class still saves the
 * selected page under a key ending in null.
 */
package com.vallenix.android.gwy.question.browse;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class SearchSolutionActivity extends BaseBrowseActivity {
    @RequestParam
    long questionId;
    @RequestParam
    long materialId;
    @PathVariable
    String tiCourse;

    @Override
    public String getTiCourse() {
        return tiCourse;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set after super.onCreate, where the base class has already bound the views and started
        // loading.
        progressView.setVisibility(View.GONE);
    }

    @Override
    protected Observable<List<Long>> getQuestionIdsLoader() {
        Observable<List<Long>> observable;
        // A zero or negative materialId means a single question. For example, materialId 0 and
        // questionId 9 give the list [9].
        if (materialId > 0) {
            observable = RetrofitUtils.getInstance().getApi(Api.getPath(tiCourse), Api.class).solutionMaterial(materialId)
                    .map(new Function<List<Solution>, List<Long>>() {
                        @Override
                        public List<Long> apply(List<Solution> solutions) throws Exception {
                            List<Long> ids = new ArrayList<>();
                            for (Solution solution: solutions) {
                                ids.add((long) solution.id);
                            }
                            return ids;
                        }
                    });

        } else{
            List<Long> ids = new ArrayList<>();
            ids.add(questionId);
            observable = Observable.just(ids);
        }
        return observable;
    }

    @Override
    protected String getLastIndexCacheKey() {
        // A null key makes init skip the restore of the last page.
        return null;
    }

    @Override
    protected String getTiTitle() {
        return null;
    }
}
