/*
 * Static entry points that other modules use to open the scanner, its help page and the
 * answer-card page. Each one builds a route and passes it to the shared router.
 */
package com.vallenix.android.module.scan;

import android.app.Activity;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.vallenix.android.business.tiku.common.logic.CourseManager;
import com.vallenix.android.router.Page;
import com.vallenix.android.router.Router;

/**
 * 为其他模块提供页面跳转入口
 */
public class ActivityUtils {

    /**
     * 打开app内置的扫一扫
     */
    public static void toScan(Activity activity) {
        // Defaults to hiding the help entry on the scanner page.
        toScan(activity, false);
    }

    public static void toScan(Activity activity, boolean showScanHelpEntry) {
        Page page = new Page.Builder()
                .uri("/scan")
                .addParam("showScanHelpEntry", showScanHelpEntry)
                .build();
        Router.getInstance().open(activity, page);
    }

    /**
     * 打开扫一扫帮助页
     */
    public static void toScanHelp(Activity activity, boolean showEnterView) {
        Page page = new Page.Builder()
                .uri("/scan/help")
                .addParam("showEnterView", showEnterView)
                .build();
        Router.getInstance().open(activity, page);
    }

    /**
     * 打开二维码提交答案页
     */
    public static void toSubmitExercise(Activity activity, int courseId, int exerciseId) {
        String coursePrefix = CourseManager.getInstance().getCoursePrefix(courseId);
        // A course with no known prefix can't form a route, so the user gets a toast and nothing
        // opens.
        if (ObjectUtils.isEmpty(coursePrefix)) {
            ToastUtils.showShort("请先在首页添加对应目标考试");
            return;
        }
        // For example, prefix "abc" and exercise 42 open "/abc/exercise/42/answercard".
        Router.getInstance().open(activity,
                String.format("/%s/exercise/%s/answercard", coursePrefix, exerciseId));
    }
}
