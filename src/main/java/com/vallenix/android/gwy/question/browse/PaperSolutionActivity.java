/*
 * Browses a paper's solutions and offers a PDF download. The ids come from the paper's answer
 * sheet, widened from int to long. The solution view model gets a loader that requests mixed
 * solutions by paperId instead of by the ids it is given. init runs the base setup first, then
 * shows the download button when the course allows it.
 */
package com.vallenix.android.gwy.question.browse;

import com.vallenix.android.business.question.data.Sheet;
import com.vallenix.android.gwy.question.Api;
import com.vallenix.android.question.common.ISolutionViewModel;
import com.vallenix.android.question.common.logic.ExerciseFeatureHelper;
import com.vallenix.android.question.common.pdf.ExercisePdfDownloadProxy;
import com.vallenix.android.question.common.pdf.PdfInfo;
import com.vallenix.android.retrofit.RetrofitUtils;
import com.vallenix.android.router.annotation.PathVariable;
import com.vallenix.android.router.annotation.RequestParam;
import com.vallenix.android.util.LayoutUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class PaperSolutionActivity extends BaseBrowseActivity {
    @RequestParam
    String title;
    @PathVariable
    long paperId;
    @PathVariable
    String tiCourse;

    @Override
    public String getTiCourse() {
        return tiCourse;
    }

    @Override
    protected Observable<List<Long>> getQuestionIdsLoader() {
        return RetrofitUtils.getInstance().getApi(Api.getPath(tiCourse), Api.class)
                .paperSheet(paperId)
                .flatMap((Function<Sheet, ObservableSource<List<Long>>>) sheet -> {
            List<Long> ids = new ArrayList<>();
            for (int id: sheet.getQuestionIds()) {
                ids.add((long)id);
            }
            return Observable.just(ids);
        });
    }

    @Override
    protected ISolutionViewModel genSolutionViewModel() {
        BrowseSolutionViewModel mnmsQuestionViewModel = new BrowseSolutionViewModel();
        mnmsQuestionViewModel.setTiCourse(tiCourse);
        mnmsQuestionViewModel.setIds(questionIdList);
        // The lambda's ids argument is not used. Each call requests the paper's solutions by
        // paperId, and getLoader then maps them by id.
        mnmsQuestionViewModel.injectSolutionLoader((ids) -> com.vallenix.android.question.common.Api.mixSolutionList(
                com.vallenix.android.question.common.Api.getApi(tiCourse).mixSolutionList(paperId)));
        return mnmsQuestionViewModel;
    }

    @Override
    protected void init() {
        // Base init must run first because it builds the pager and view models. The download
        // button, hidden in onCreate, is shown here only if the course allows paper downloads.
        super.init();

        LayoutUtils.setVisible(barDownloadView, ExerciseFeatureHelper.isPaperBrowseDownloadEnable(tiCourse));
        barDownloadView.setOnClickListener(v -> {
            ExercisePdfDownloadProxy.download(PaperSolutionActivity.this, PdfInfo.PaperPdfInfo.createQuestion(tiCourse, paperId, title));
        });
    }

    @Override
    protected String getTiTitle() {
        return title;
    }

    @Override
    protected String getLastIndexCacheKey() {
        // For example, paperId 42 gives paper_42.
        return String.format("paper_%s", paperId);
    }
}
