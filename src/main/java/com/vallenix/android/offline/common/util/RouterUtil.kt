/*
 * Opens the app's screens from short route paths, query parameters and intents, so callers do not
 * build navigation themselves. Most methods fill a Page.Builder with a path such as
 * "/xingce/exercise/{id}" plus named parameters and pass it to the shared Router instance. The H5
 * entry opens web content either through MPNebula, a fragment host activity, or the "/browser"
 * route. PDFs open in DocumentActivity. Deep links to the exam screens are sent as ACTION_VIEW
 * intents, and any exception from starting them falls back to the app store page.
 */
package com.vallenix.android.offline.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.artifex.mupdf.viewer.DocumentActivity
import com.vallenix.android.offline.common.base.DefiniteFragmentActivity
import com.vallenix.android.offline.common.ktx.noTitle
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.entity.DownloadInfo
import com.vallenix.android.offline.ui.dataview.entity.H5Config
import com.vallenix.android.offline.ui.dataview.entity.InnerExam
import com.vallenix.android.offline.ui.dataview.entity.OnlineCourseInfo
import com.vallenix.android.offline.ui.dataview.entity.ZsmkInfo
import com.vallenix.android.offline.ui.mpaas.MyH5Fragment
import com.vallenix.android.router.Page
import com.vallenix.android.router.Router
import com.mpaas.nebula.adapter.api.MPNebula
import java.io.File

object RouterUtil {

    /**
     * Every browser navigation in this object ends here, including the plain-page branch of
     * jumpToH5 and openPdfInH5.
     */
    fun toUrl(context: Context, url: String) {
        Router.getInstance().open(context, Page.Builder().uri("/browser").addParam("url", url).build())
    }

    /**
     *创建申论 练习卷
     */
    fun toShenLunExercise(requireActivity: FragmentActivity, data: OnlineCourseInfo, sheetIds: String? = "", showComment: Boolean = false) {
        // This overload always uses the exercise path: it has no real-exam or noAnswer branch, so
        // data.id alone picks the paper.
        Router.getInstance().open(requireActivity, Page.Builder().uri("/shenlun/exercise/${data.id}")
            .addParam("sheet_ids", sheetIds)
            .addParam("show_comment", showComment)
            .build())
    }

    /**
     * 点开申论，真题进入实体考试页面
     */
    fun toShenLunExercise(requireActivity: FragmentActivity, execiseId: String, sheetIds: String? = "", showComment: Boolean = false, isReal: Boolean = false, noAnswer: Boolean = false) {
        // Real exams go to a separate route whose parameter keys use snake case ("exercise_id"),
        // and is_report false marks answering rather than review; sheetIds, showComment and
        // noAnswer are not sent there.
        if (isReal == true) {
            Router.getInstance().open(
                requireActivity,
                Page.Builder()
                    .uri("/real_exam/shenlun")
                    .addParam("is_report", false)
                    .addParam("exercise_id", execiseId)
                    .build()
            )
        } else {
            Router.getInstance().open(requireActivity, Page.Builder().uri("/shenlun/exercise/${execiseId}")
                .addParam("sheet_ids", sheetIds)
                .addParam("noAnswer", noAnswer)
                .addParam("show_comment", showComment)
                .build())
        }
    }

    /**
     * 跳转进 coursePrefix 对应的练习卷
     */
    fun toXingCeExercise(requireActivity: FragmentActivity, data: OnlineCourseInfo, coursePrefix: String = "xingce", sheetIds: String = "", showComment: Boolean = false, isReal: Boolean = false) {
        // coursePrefix becomes the first path segment, so the default gives "/xingce/exercise/42"
        // for an id of 42, and another prefix reuses the same exercise route shape.
        Router.getInstance().open(requireActivity, Page.Builder().uri("/${coursePrefix}/exercise/${data.id}")
            .addParam("sheet_ids", sheetIds)
            .addParam("show_comment", showComment)
            .addParam("is_real_exam", isReal)
            .build())
    }

    /**
     * 跳转进行测 练习卷
     */
    fun toXingCeExercise(requireActivity: FragmentActivity, id: String, sheetIds: String = "", showComment: Boolean = false, isReal: Boolean = false) {
        // Same parameters as the OnlineCourseInfo overload, but the prefix is fixed and the raw id
        // is taken directly.
        Router.getInstance().open(requireActivity, Page.Builder().uri("/xingce/exercise/${id}")
            .addParam("sheet_ids", sheetIds)
            .addParam("show_comment", showComment)
            .addParam("is_real_exam", isReal)
            .build())
    }

    /**
     * @param exerciseId 试卷id
     * @param isReal 是否实体考试
     */
    fun toXingCeReport(requireActivity: FragmentActivity, exerciseId: String, isReal: Boolean = false) {
        // The key here is "exerciseId", not the "exercise_id" used by the real-exam route, so the
        // two must not be swapped.
        val builder = Page.Builder()
            .uri("/xingce/report")
            .addParam("is_real_exam", isReal)
            .addParam("exerciseId", exerciseId)
        Router.getInstance().open(requireActivity, builder.build())
    }

    /**
     * @param exerciseId 试卷id
     * @param isReal 是否实体考试
     */
    fun toShenlunReport(requireActivity: FragmentActivity, exerciseId: String, isReal: Boolean = false) {
        val builder = Page.Builder()
            .uri("/shenlun/report")
            .addParam("exerciseId", exerciseId)
            .addParam("is_real_exam", isReal)
        Router.getInstance().open(requireActivity, builder.build())
    }

    /**
     * 申论答案
     * @param exerciseId 试卷id
     * @param isRealExam 是否实体考试
     */
    fun toShenlunAnswer(context: Context, exerciseId: String, isRealExam: Boolean = false) {
        // Real exams reuse the real-exam route with is_report true, which opens the graded view
        // instead of the answering page.
        if (isRealExam == true) {
            Router.getInstance().open(
                context,
                Page.Builder()
                    .uri("/real_exam/shenlun")
                    .addParam("is_report", true)
                    .addParam("exercise_id", exerciseId)
                    .build()
            )
        } else {
            Router.getInstance().open(
                context,
                Page.Builder().uri(String.format("/%s/analysis", "shenlun"))
                    .addParam("exerciseId", exerciseId)
                    .build()
            )
        }
    }

    /**
     * 行测答案
     * @param exerciseId 试卷id
     */
    fun toXingceAnswer(context: Context, exerciseId: String) {
        Router.getInstance().open(
            context,
            String.format("/%s/exercise/%s/solution?supportTxyVideo=%s", "xingce", exerciseId, false)
        )
    }

    /**
     * 针对 htmlz 和mpaas两种不同的跳转方式
     * -- htmlz: 打开浏览器
     * -- mpaas: 打开新的页面
     */
    fun jumpToH5(
        context: Context,
        h5Config: H5Config,
        paramsPair: Map<String, String>? = null,
        custom: Boolean = false
    ) {
        // Each entry becomes "&key=value" with no encoding, for example {a=1, b=2} gives
        // "&a=1&b=2", and null or empty maps give "".
        val params = StringBuilder()
        paramsPair?.forEach { (key, value) ->
            params.append("&$key=${value}")
        }

        val pairs = params.toString()
        val mpaas = h5Config.mpaas

        if (mpaas != null) {
            val appId = mpaas.appId
            val rawUrl = mpaas.url
            // The UrlUtil suffix goes between the raw url and lecture_id so lecture_id can be
            // joined onto it; the current lecture is read at call time.
            val url = rawUrl + UrlUtil.getUrlSuffix(rawUrl) + "lecture_id=${GlobalConfigManager.getCurrentLecture().lectureId}" + pairs
            // custom hosts MyH5Fragment inside DefiniteFragmentActivity with both url and appId in
            // its arguments; otherwise MPNebula starts the app by appId with only the url.
            if (custom) {
                val intent = DefiniteFragmentActivity.newIntent(
                    context,
                    MyH5Fragment::class.java.name,
                    bundleOf("url" to url, "appId" to appId).noTitle()
                )
                context.startActivity(intent)
            } else {
                MPNebula.startApp(appId, bundleOf("url" to url).noTitle())
            }
        } else {
            // Without mpaas config the pairs are appended directly to page, so the first one still
            // starts with "&".
            val url = h5Config.page + pairs
            toUrl(context, url)
        }
    }

    /**
     * 打开pdf
     */
    fun openPdf(
        context: Context,
        downloadInfo: DownloadInfo,
        dataCollectionParams: HashMap<String, Any?> = hashMapOf()
    ) {
        val intent = Intent(context, DocumentActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            putExtra("download_info", downloadInfo)
            putExtra("data_collection_params", dataCollectionParams)
            data = Uri.fromFile(File(downloadInfo.filePath))
        }
        context.startActivity(intent)
    }

    fun openPdfInH5(context: Context, filePath: String) {
        // The local file path is put into the fileUrl query value as it is, without encoding.
        toUrl(context, "https://depot.example/agreement/index.html?fileUrl=$filePath")
    }

    /**
     * 跳转选课里的考试信息详情页面
     */
    fun toOnlineExam(fm: Context, data: ZsmkInfo) {
        // startActivity throws when no app handles the deep link, and the catch turns that case
        // into a store page.
        try {
            val uri = Uri.parse(
                "fbgwy://app.example/${data.kePrefix}" +
                        "/lecture/${data.explainId}/episode/list"
            )
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // CLEAR_TASK only takes effect together with NEW_TASK; the two flags start the target
            // in a fresh task with its old activities removed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            fm.startActivity(intent)
        } catch (e: Exception) {
            toMarket(fm)
        }
    }

    private fun toMarket(fm: Context) {
        // NEW_TASK is set because the caller's Context may not be an Activity.
        val uri = Uri.parse("market://details?id=com.vallenix.android.servant")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        fm.startActivity(intent)
    }


    /**
     * 跳转选课里的模考大赛详情页面
     */
    fun toOnlineMKDS(fm: Context, data: InnerExam) {
        // Only subject types 1 and 2 are mapped; any other value makes the template insert the
        // text "null" as the path segment.
        val subjectTypes = mapOf(1 to "xingce", 2 to "shenlun")
        try {
            val uri = Uri.parse(
                "fbgwy://app.example/${subjectTypes[data.subjectType]}" +
                        "/mkds/home"
            )
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            fm.startActivity(intent)
        } catch (e: Exception) {
            toMarket(fm)
        }
    }

    fun toOnlineVideo() {

    }

    /**
     * Same deep link as the InnerExam overload, for callers that only hold the numeric subject
     * type.
     */
    fun toOnlineMKDS(fm: Context, subjectType: Int) {
        val subjectTypes = mapOf(1 to "xingce", 2 to "shenlun")
        try {
            val uri = Uri.parse(
                "fbgwy://app.example/${subjectTypes[subjectType]}" +
                        "/mkds/home"
            )
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            fm.startActivity(intent)
        } catch (e: Exception) {
            toMarket(fm)
        }
    }
}
