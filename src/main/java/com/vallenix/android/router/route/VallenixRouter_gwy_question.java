/*
 * Registers the shared question pages: math drills, single-question timing, recite practice,
 * notes, reports, solutions, and favourite or wrong-question practice. Nearly every template
 * begins with a {tiCourse} segment, and every entry uses priority Integer.MAX_VALUE except note
 * editing, which uses 1. Exercise routes pair a numeric {exerciseId:\d+} form with a literal
 * 'create' form, and the digit rule is what keeps 'create' from being captured as an id.
 */
package com.vallenix.android.router.route;

import com.vallenix.android.gwy.question.browse.FavoriteSolutionActivity;
import com.vallenix.android.gwy.question.browse.KeypointSolutionActivity;
import com.vallenix.android.gwy.question.browse.NoteSolutionActivity;
import com.vallenix.android.gwy.question.browse.PaperSolutionActivity;
import com.vallenix.android.gwy.question.browse.SearchSolutionActivity;
import com.vallenix.android.gwy.question.exercise.ketang.KeTangQuestionActivity;
import com.vallenix.android.gwy.question.exercise.question.QuestionActivity;
import com.vallenix.android.gwy.question.exercise.recite.ReciteExerciseActivity;
import com.vallenix.android.gwy.question.exercise.solution.ExerciseSolutionActivity;
import com.vallenix.android.gwy.question.exercise.solution.note.EditNoteActivity;
import com.vallenix.android.gwy.question.practice.FavoritePracticeActivity;
import com.vallenix.android.gwy.question.practice.WrongPracticeActivity;
import com.vallenix.android.gwy.question.scan.SubmitExerciseActivity;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise.ExerciseActivity;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.exercise.SolutionActivity;
import com.vallenix.android.gwy.question.singleQuestionTimeLimit.math.report.ReportActivity;
import com.vallenix.android.router.model.IRouter;
import com.vallenix.android.router.model.RouteMeta;

import java.util.ArrayList;
import java.util.List;

public class VallenixRouter_gwy_question implements IRouter {
    @Override
    public List<RouteMeta> routeList() {
        // The three math routes never overlap: '/exercise/math/5' has three segments, the solution
        // and report forms have four, and neither 'solution' nor 'report' passes \d+.
        List<RouteMeta> routeList = new ArrayList<>();

        // 数学看解析
        routeList.add(new RouteMeta("/exercise/math/solution/{exerciseId:\\d+}", Integer.MAX_VALUE, SolutionActivity.class));
        // 数学做题
        routeList.add(new RouteMeta("/exercise/math/{exerciseId:\\d+}", Integer.MAX_VALUE, ExerciseActivity.class));
        // 数学报告
        routeList.add(new RouteMeta("/exercise/math/report/{exerciseId:\\d+}", Integer.MAX_VALUE, ReportActivity.class));
        // 单题计时 做题
        routeList.add(new RouteMeta("/{tiCourse}/exercise/normal/singleQuestionTimeLimit/{exerciseId:\\d+}", Integer.MAX_VALUE, com.vallenix.android.gwy.question.singleQuestionTimeLimit.normal.exercise.ExerciseActivity.class));
        // '/xingce/exercise/normal/singleQuestionTimeLimit/create' matches only here, since
        // 'create' fails the \d+ of the route above; tiCourse is still captured.
        routeList.add(new RouteMeta("/{tiCourse}/exercise/normal/singleQuestionTimeLimit/create", Integer.MAX_VALUE, com.vallenix.android.gwy.question.singleQuestionTimeLimit.normal.exercise.ExerciseActivity.class));
        // 扫一扫上传
        routeList.add(new RouteMeta("/{tiCourse}/exercise/{exerciseId}/answercard", Integer.MAX_VALUE, SubmitExerciseActivity.class));
        //背题练习
        routeList.add(new RouteMeta("/{tiCourse}/exercise/recite/{exerciseId:\\d+}", Integer.MAX_VALUE, ReciteExerciseActivity.class));
        // Same split as above: '/xingce/exercise/recite/12' captures exerciseId '12', while
        // '/xingce/exercise/recite/create' lands here with tiCourse only.
        routeList.add(new RouteMeta("/{tiCourse}/exercise/recite/create", Integer.MAX_VALUE, ReciteExerciseActivity.class));
        // 笔记编辑
        routeList.add(new RouteMeta("/{tiCourse}/note/edit/{questionId}", 1, EditNoteActivity.class));
        // 解题报告
        routeList.add(new RouteMeta("/{tiCourse}/exercise/{exerciseId}/solution", Integer.MAX_VALUE, ExerciseSolutionActivity.class));

        // 做题
        routeList.add(new RouteMeta("/{tiCourse}/exercise/{exerciseId:\\d+}", Integer.MAX_VALUE, QuestionActivity.class));
        // "/shenlun/exercise/create" matches both this and the literal route in VallenixRouter_essay,
        // which has priority 1. The \d+ route above overlaps its essay counterpart the same way.
        routeList.add(new RouteMeta("/{tiCourse}/exercise/create", Integer.MAX_VALUE, QuestionActivity.class));
        // Matching covers the whole path, so the '/open' suffix keeps '/xingce/exercise/5/open'
        // away from the three-segment exercise routes.
        routeList.add(new RouteMeta("/{tiCourse}/exercise/{exerciseId:\\d+}/open", Integer.MAX_VALUE, QuestionActivity.class));

        // 课堂做题
        routeList.add(new RouteMeta("/ketang/{tiCourse}/exercise/{exerciseId:\\d+}", Integer.MAX_VALUE, KeTangQuestionActivity.class));

        //同源报告
        routeList.add(new RouteMeta("/{tiCourse}/exercise/{exerciseId}/report", Integer.MAX_VALUE, com.vallenix.android.gwy.question.exercise.report.ReportActivity.class));
        // This also matches "/shenlun/report", which VallenixRouter_essay maps with priority 1.
        routeList.add(new RouteMeta("/{tiCourse}/report", Integer.MAX_VALUE, com.vallenix.android.gwy.question.exercise.report.ReportActivity.class));

        //报告的兼容入口
        routeList.add(new RouteMeta("/real/xingce/{exerciseId}/", Integer.MAX_VALUE, com.vallenix.android.gwy.question.exercise.report.ReportActivity.class));

        //同源解析
        routeList.add(new RouteMeta("/{tiCourse}/note/solution", Integer.MAX_VALUE, NoteSolutionActivity.class));
        // The solution routes differ in segment count or in their literal words, so a path matches
        // at most one of them.
        routeList.add(new RouteMeta("/{tiCourse}/search/solution", Integer.MAX_VALUE, SearchSolutionActivity.class));
        // '/xingce/keypoint/7/solution' gives tiCourse 'xingce' and keypointId '7'; the id uses
        // the default character class, not digits only.
        routeList.add(new RouteMeta("/{tiCourse}/keypoint/{keypointId}/solution", Integer.MAX_VALUE, KeypointSolutionActivity.class));
        // paperId is not limited to digits either, so '/xingce/paper/p-1/solution' captures 'p-1'.
        routeList.add(new RouteMeta("/{tiCourse}/paper/{paperId}/solution", Integer.MAX_VALUE, PaperSolutionActivity.class));
        // Favourite solution and the favourite practice route below differ only in their last
        // segment.
        routeList.add(new RouteMeta("/{tiCourse}/question/favorite/solution", Integer.MAX_VALUE, FavoriteSolutionActivity.class));

        //同源针对题目专项练习
        // 收藏的题
        routeList.add(new RouteMeta("/{tiCourse}/question/favorite/practice", Integer.MAX_VALUE, FavoritePracticeActivity.class));
        // 错题的题
        routeList.add(new RouteMeta("/{tiCourse}/question/wrong/practice", Integer.MAX_VALUE, WrongPracticeActivity.class));
        // The list is new on every call, and its order is fixed by the add calls above.
        return routeList;
    }
}
