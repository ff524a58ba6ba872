/*
 * Registers the essay pages, mixing priority 1 and Integer.MAX_VALUE entries. Many templates begin
 * with a {tiCourse} placeholder, so they accept course segments other than shenlun. Typed
 * placeholders such as \d+ narrow which paths they take.
 */
package com.vallenix.android.router.route;

import com.vallenix.android.essay.feature.camp.CampAnalysisActivity;
import com.vallenix.android.essay.feature.camp.CampExerciseActivity;
import com.vallenix.android.essay.feature.exercise.activity.EssayAnalysisActivity;
import com.vallenix.android.essay.feature.exercise.activity.EssayExerciseActivity;
import com.vallenix.android.essay.feature.exercise.activity.EssaySolutionActivity;
import com.vallenix.android.essay.feature.exercise.report.EssayExerciseReportActivity;
import com.vallenix.android.essay.feature.exercise.report.JamReportActivity;
import com.vallenix.android.essay.feature.exercise.report.WritingQuestionReportActivity;
import com.vallenix.android.essay.feature.jam.list.JamsHistoryActivity;
import com.vallenix.android.essay.prime_manual.analysis.PrimeManualAnalysisActivity;
import com.vallenix.android.essay.prime_manual.preview.PrimeManualPreviewActivity;
import com.vallenix.android.router.model.IRouter;
import com.vallenix.android.router.model.RouteMeta;

import java.util.ArrayList;
import java.util.List;

public class VallenixRouter_essay implements IRouter {
    @Override
    public List<RouteMeta> routeList() {
        List<RouteMeta> routeList = new ArrayList<>();

        // Analysis and report both open PrimeManualAnalysisActivity, and any one-segment course
        // prefix is captured as tiCourse.
        routeList.add(new RouteMeta("/{tiCourse}/prime_manual/analysis", 1, PrimeManualAnalysisActivity.class));
        routeList.add(new RouteMeta("/{tiCourse}/prime_manual/report", 1, PrimeManualAnalysisActivity.class));
        // '/xingce/prime_manual/9/preview' yields tiCourse 'xingce' and lectureId '9'.
        routeList.add(new RouteMeta("/{tiCourse}/prime_manual/{lectureId}/preview", Integer.MAX_VALUE, PrimeManualPreviewActivity.class));
        // Keys pair with groups by position: '/shenlun/camp/3/exercise/8' gives productId '3' and
        // exerciseId '8'.
        routeList.add(new RouteMeta("/shenlun/camp/{productId}/exercise/{exerciseId}", Integer.MAX_VALUE, CampExerciseActivity.class));
        routeList.add(new RouteMeta("/shenlun/camp/{productId}/analysis/{exerciseId}", Integer.MAX_VALUE, CampAnalysisActivity.class));
        // The custom regex 'shenlun' admits only that word, yet it is still captured, so tiCourse
        // is set to 'shenlun'.
        routeList.add(new RouteMeta("/{tiCourse:shenlun}/mix/report/{productId}/{exerciseId}", Integer.MAX_VALUE, WritingQuestionReportActivity.class));
        // This template yields two capture groups for one key, the wrapper and the inner
        // alternation; the key takes the wrapper, which holds the same text.
        routeList.add(new RouteMeta("/{tiCourse:(shenlun|zhyynl)}/analysis", 1, EssayAnalysisActivity.class));
        // Without an id segment this path is matched by equality, while the numbered form below
        // captures exerciseId.
        routeList.add(new RouteMeta("/shenlun/exercise", 1, EssayExerciseActivity.class));
        routeList.add(new RouteMeta("/shenlun/exercise/{exerciseId:\\d+}", 1, EssayExerciseActivity.class));
        // "/{tiCourse}/exercise/create" in VallenixRouter_gwy_question also matches this path; the
        // two differ only in priority. The \d+ on the route above keeps "create" from being read
        // as an exercise id.
        routeList.add(new RouteMeta("/shenlun/exercise/create", 1, EssayExerciseActivity.class));
        routeList.add(new RouteMeta("/{tiCourse}/prime_manual/exercise/{exerciseId:\\d+}", 1, EssayExerciseActivity.class));
        routeList.add(new RouteMeta("/shenlun/solution", 1, EssaySolutionActivity.class));
        routeList.add(new RouteMeta("/shenlun/report", 1, EssayExerciseReportActivity.class));
        // mkds and minimkds are separate literals with different activities, and neither matches
        // '/shenlun/report' above.
        routeList.add(new RouteMeta("/shenlun/report/mkds", 1, JamReportActivity.class));
        routeList.add(new RouteMeta("/shenlun/report/minimkds", 1, EssayExerciseReportActivity.class));
        // exerciseId uses the default character class here, so letters, digits, '_' and '-' pass,
        // not only numbers.
        routeList.add(new RouteMeta("/{tiCourse}/exercise/{exerciseId}/report/writing", Integer.MAX_VALUE, WritingQuestionReportActivity.class));
        routeList.add(new RouteMeta("/essay/jams/history/list", Integer.MAX_VALUE, JamsHistoryActivity.class));

        return routeList;
    }
}
