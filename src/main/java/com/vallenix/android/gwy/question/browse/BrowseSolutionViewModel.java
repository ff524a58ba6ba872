/*
 * Loads solutions for browsing by question id and keeps a per-solution flag for collapsed
 * material. getLoader fetches a batch of solutions, from the injected loader when one is set and
 * returns non-null, otherwise from the course's mixed solution API. It zips them with keypoint
 * lists when keypoints are enabled and returns a map from id to solution, which the base pager
 * view model serves through get and getLiveData. The collapse flags can be written to a Bundle as
 * JSON and read back.
 */
package com.vallenix.android.gwy.question.browse;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ObjectUtils;
import com.vallenix.android.business.question.data.IdName;
import com.vallenix.android.business.question.data.UserAnswer;
import com.vallenix.android.question.common.Api;
import com.vallenix.android.question.common.ApiHelper;
import com.vallenix.android.question.common.ISolutionViewModel;
import com.vallenix.android.question.common.data.Solution;
import com.vallenix.android.question.common.logic.ExerciseFeatureHelper;
import com.vallenix.android.question.common.viewmodel.BaseQuestionViewPagerViewModel;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.util.function.Function;
import com.vallenix.util.JsonUtil;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BrowseSolutionViewModel extends BaseQuestionViewPagerViewModel<Long, Solution> implements ISolutionViewModel {
    private final static String KEY_MATERIAL_COLLAPSE_STATE = "material.collapse.state";
    /**
     * Optional replacement for the default solution request, set through injectSolutionLoader.
     * When it is null, or its result is null, the course API is used.
     */
    Function<List<Long>, Observable<List<Solution>>> solutionLoaderGenerator;
    /**
     * Collapse state per solution id. An id that was never set reads as not collapsed.
     */
    Map<Long, Boolean> materialCollapseMap = new HashMap<>();

    @Override
    public Observable<Map<Long, Solution>> getLoader(List<Long> ids) {
        final Api keypointApi = RetrofitUtils.getInstance().getApi(Api.getPath(tiCourse), Api.class);
        String strIds = ApiHelper.idsToStr(ids);
        Observable<List<Solution>> loaderExternal = null;
        if (solutionLoaderGenerator != null) {
            loaderExternal = solutionLoaderGenerator.apply(ids);
        }

        final Observable<List<Solution>> solutionListOb = loaderExternal == null ? Api.mixSolutionList(Api.getApi(tiCourse).mixSolutionList(strIds)) : loaderExternal;

        // zip waits for both sources. With keypoints disabled, an empty list stands in for the
        // keypoint source, so no keypoints are attached.
        return Observable.zip(solutionListOb, ExerciseFeatureHelper.isKeypointEnable(tiCourse) ?
                keypointApi.keypoints(strIds) : Observable.just(new ArrayList<List<IdName>>()
        ), (solutions, keypointLists) -> {
            Map<Long, Solution> map = new HashMap<>();
            for (Solution solution: solutions) {
                // The id is cast to long so that the boxed key is a Long and matches the Long ids
                // looked up below.
                map.put((long)solution.getId(), solution);
            }
            // Keypoint lists are matched by position in ids, not by solution id: the list at index
            // 2 goes to the solution for ids.get(2). Ids without a returned solution, or with an
            // empty list, are skipped.
            for (int i = 0; i < ids.size(); i++) {
                Solution s = map.get(ids.get(i));
                if (s != null && ObjectUtils.isNotEmpty(keypointLists) &&
                        ObjectUtils.isNotEmpty(keypointLists.get(i))) {
                    s.keypoints = keypointLists.get(i).toArray(new IdName[0]);
                }
            }
            return map;
        });
    }

    public void injectSolutionLoader(Function<List<Long>, Observable<List<Solution>>> loader) {
        this.solutionLoaderGenerator = loader;
    }

    @Override
    public Solution getSolution(long id) {
        return get(id);
    }

    @Override
    public Object getExternalSolution(long id) {
        // This browse model has no external solution. The same goes for the user answer below,
        // which is also null.
        return null;
    }

    @Override
    public MutableLiveData<Solution> getSolutionLiveData(long id) {
        return getLiveData(id);
    }

    @Override
    public void loadSection(long sectionId) {
        super.loadSection(sectionId);
    }

    @Override
    public int getQuestionCount() {
        return getSize();
    }

    @Override
    public int questionIdToIndex(long questionId) {
        return idToIndex(questionId);
    }

    @Override
    public UserAnswer getUserAnswer(long questionId) {
        return null;
    }

    @Override
    public void setMaterialCollapsed(long solutionId, boolean collapsed) {
        materialCollapseMap.put(solutionId, collapsed);
    }

    @Override
    public boolean getMaterialCollapsed(long solutionId) {
        if (!materialCollapseMap.containsKey(solutionId)) {
            return false;
        }
        return materialCollapseMap.get(solutionId);
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putString(KEY_MATERIAL_COLLAPSE_STATE, JsonUtil.toJson(materialCollapseMap));
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        // If parsing gives null, an empty map replaces it, so later put and containsKey calls
        // still work.
        materialCollapseMap = JsonUtil.fromJson(savedInstanceState.getString(KEY_MATERIAL_COLLAPSE_STATE),
                new TypeToken<Map<Long, Boolean>>(){}.getType());
        if (materialCollapseMap == null) {
            materialCollapseMap = new HashMap<>();
        }
    }
}
