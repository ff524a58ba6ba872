/*
 * Registers the shenlun paper, label, history and question-list pages: four with priority 1, and
 * the question list with Integer.MAX_VALUE. All of them are literal paths.
 */
package com.vallenix.android.router.route;

import com.vallenix.android.module.shenlun.exercise.history.ShenlunExerciseHistoryActivity;
import com.vallenix.android.module.shenlun.papers.ShenlunPapersActivity;
import com.vallenix.android.module.shenlun.papers.label.ShenlunLabelsActivity;
import com.vallenix.android.module.shenlun.papers.paperlist.ShenlunLabelPapersActivity;
import com.vallenix.android.module.shenlun.questions.ShenlunQuestionListActivity;
import com.vallenix.android.router.model.IRouter;
import com.vallenix.android.router.model.RouteMeta;

import java.util.ArrayList;
import java.util.List;

public class VallenixRouter_shenlun implements IRouter {
    @Override
    public List<RouteMeta> routeList() {
        // These priority 1 routes share the "/shenlun/" prefix with VallenixRouter_essay.
        // "/shenlun/exercise/history" fails the \d+ of the essay and gwy id routes, so only this
        // route matches it.
        List<RouteMeta> routeList = new ArrayList<>();
        // These paths overlap no placeholder route: '/{tiCourse}/paper/{paperId}/solution' needs
        // four segments, and '/shenlun/paper/group' has three.
        routeList.add(new RouteMeta("/shenlun/paper/group", 1, ShenlunPapersActivity.class));
        routeList.add(new RouteMeta("/shenlun/label/paper/list", 1, ShenlunLabelPapersActivity.class));
        // 'paper/labels' and 'label/paper/list' differ in segment order and count, so each path
        // has exactly one match here.
        routeList.add(new RouteMeta("/shenlun/paper/labels", 1, ShenlunLabelsActivity.class));
        // 历史练习
        routeList.add(new RouteMeta("/shenlun/exercise/history", 1, ShenlunExerciseHistoryActivity.class));
        // 题目列表
        routeList.add(new RouteMeta("/shenlun/question/list", Integer.MAX_VALUE, ShenlunQuestionListActivity.class));
        // A new list is built per call, and nothing is cached.
        return routeList;
    }
}
