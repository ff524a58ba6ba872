/*
 * Turns item clicks from a RecyclerView list into navigation, file downloads or web pages, and
 * reports an analytics event for most of them. onItemClick chooses the action by the type of the
 * click payload. OwnClassEvent variants open materials, handouts, notes, playback or the shared
 * classroom. A ClassComment opens the comment page. A TaskPackageInfo opens a task screen chosen
 * by tpTypeV2. When those screens or pages come back, OnListBack, refreshNoteAndShareClassStatue
 * or refreshCommentStatus fetch fresh state, write it into the same item object the list holds,
 * and ask the adapter from adapterProvider to redraw that row; they cast that adapter to
 * AnnotationAdapter, so it must be one.
 */
package com.vallenix.android.offline.ui.main.home.ownclass

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.offline.app.AppConfig
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.util.DataCollection
import com.vallenix.android.offline.common.util.RouterUtil
import com.vallenix.android.offline.common.util.ToastUtil
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.ClassComment
import com.vallenix.android.offline.ui.dataview.EpisodeStatus
import com.vallenix.android.offline.ui.dataview.OwnClass
import com.vallenix.android.offline.ui.dataview.OwnClassEvent
import com.vallenix.android.offline.ui.dataview.ResultComment
import com.vallenix.android.offline.ui.dataview.TaskPackageInfo
import com.vallenix.android.offline.ui.dataview.entity.DownloadInfo
import com.vallenix.android.offline.ui.task.tasklist.ExamTaskListFragment
import com.vallenix.android.offline.ui.task.tasklist.TaskListFragment
import com.vallenix.android.offline.ui.task.tasklist.ZSLXFragment
import com.vallenix.android.offline.ui.task.tasklist.ZSMKFragment
import com.vallenix.android.offline.ui.realexam.RealExamFragment
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.observer.ApiObserverNew
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import org.json.JSONObject
import java.io.File

/**
 * @describe 主, 辅点击 事件 转发器, 用来给平板, 手机进行 共用代码
 */
class OwnClassAndTaskDispatcher(
    val fragment: BaseFragment,
    val isAtHome: Boolean = true,
    val adapterProvider: () -> RecyclerView.Adapter<RecyclerView.ViewHolder>
) :
    OnItemClickListener {

    /**
     * Returns quietly when the event or its payload is null, and does nothing for payload types
     * other than the three it checks. The "source" value is 1 at home and 2 elsewhere: it goes as
     * a String in the params handed to loadPdf and as an Int in uploadData.
     */
    override fun onItemClick(itemClickEvent: ItemClickEvent?) {
        val event = itemClickEvent ?: return
        val data = event.data ?: return
        val sourceHome = "1"
        val sourceAway = "2"
        val sourceHome1 = 1
        val sourceAway1 = 2
        if (data is OwnClassEvent) {
            when (data) {
                is OwnClassEvent.ClickCL -> {
                    // The read record for the supplementary materials is sent before anything
                    // opens, with file type "1" and the last supplementary id; ClickJY sends "2"
                    // with the last handout id.
                    readFile(
                        data.data.episodeId.toString(),
                        "1",
                        data.data.lastSupplementaryId.toString()
                    )
                    val cls = data.data.supplementary
                    // Only a list of exactly one file downloads and opens it directly. A null list
                    // compares as null == 1, which is false, so null, empty or multi-file lists
                    // (say three files) all open MaterialListFragment with the whole OwnClass and
                    // the isAtHome flag.
                    if (cls?.size == 1) {
                        loadPdf(
                            cls[0].toDownloadInfo(),
                            hashMapOf(
                                "lecture_name" to GlobalConfigManager.currentLecture.title,
                                "episode_id" to data.data.episodeId,
                                "source" to if (isAtHome) sourceHome else sourceAway
                            )
                        )
                    } else {
                        fragment.toFragment(
                            MaterialListFragment::class.java,
                            bundleOf("mts" to data.data, "is_at_home" to isAtHome)
                        )
                    }
                    // Clears isNew on every material in this in-memory list whichever branch ran;
                    // nothing here asks the adapter to redraw the row.
                    cls?.forEach {
                        it.isNew = 0
                    }
                    DataCollection.uploadData(
                        DataCollection.EventGroup.SHARE_CLASS,
                        DataCollection.EventId.CLICK_READ_ADDED_MATERIALS,
                        mapOf(
                            "lecture_name" to GlobalConfigManager.currentLecture.title,
                            "episode_id" to data.data.episodeId,
                            "source" to if (isAtHome) sourceHome1 else sourceAway1
                        )
                    )
                }

                is OwnClassEvent.ClickJY -> {
                    readFile(
                        data.data.episodeId.toString(),
                        "2",
                        data.data.lastHandoutId.toString()
                    )
                    // With no handout nothing opens, but the read record above and the analytics
                    // event below are still sent.
                    data.data.handout?.let {
                        loadPdf(
                            it.toDownloadInfo(),
                            hashMapOf(
                                "lecture_name" to GlobalConfigManager.currentLecture.title,
                                "episode_id" to data.data.episodeId,
                                "source" to if (isAtHome) sourceHome else sourceAway
                            )
                        )
                    }
                    DataCollection.uploadData(
                        DataCollection.EventGroup.SHARE_CLASS,
                        DataCollection.EventId.CLICK_READ_SLIDE,
                        mapOf(
                            "lecture_name" to GlobalConfigManager.currentLecture.title,
                            "episode_id" to data.data.episodeId,
                            "source" to if (isAtHome) sourceHome1 else sourceAway1
                        )
                    )
                }

                is OwnClassEvent.ClickBJ -> {
                    // Click analytics for notes go out first, so they are reported even when there
                    // is no note URL to open.
                    DataCollection.uploadData(
                        DataCollection.EventGroup.SHARE_CLASS,
                        DataCollection.EventId.CLICK_CLASS_NOTE,
                        mapOf(
                            "lecture_name" to GlobalConfigManager.currentLecture.title,
                            "episode_id" to data.date.episodeId,
                            "source" to if (isAtHome) sourceHome1 else sourceAway1
                        )
                    )
                    // The note page opens only when noteUrl is non-null and receives the episode
                    // id as a String parameter; the payload property is named date, not data.
                    data.date.noteUrl?.let {

                        RouterUtil.jumpToH5(
                            fragment.requireContext(),
                            it,
                            mapOf("episode_id" to data.date.episodeId.toString())
                        )
                    }
                }
                is OwnClassEvent.ToPlayBack -> {
                    // Playback opens with no extra parameters, and CLICK_CLASS_PLAYBACK is
                    // reported even when playbackUrl is null.
                    data.data.playbackUrl?.let {
                        RouterUtil.jumpToH5(fragment.requireContext(), it)
                    }
                    DataCollection.uploadData(
                        DataCollection.EventGroup.SHARE_CLASS,
                        DataCollection.EventId.CLICK_CLASS_PLAYBACK,
                        mapOf(
                            "lecture_name" to GlobalConfigManager.currentLecture.title,
                            "episode_id" to data.data.episodeId,
                            "source" to if (isAtHome) sourceHome1 else sourceAway1
                        )
                    )
                }

                is OwnClassEvent.ToShareClass -> {
                    data.data.entranceUrl?.let {
                        // The lambda given to fragment.jumpToH5 reports QUIT_CLASSROOM and
                        // re-fetches the episode, so the row can show a changed note or
                        // share-class state; it uses the outer list position and the inner
                        // position carried by the event.
                        fragment.jumpToH5(
                            it,
                            mapOf(
                                "episode_id" to data.data.episodeId.toString(),
                                "is_at_home" to if (isAtHome) "1" else "0"
                            )
                        ) {
                            //退出直播间，上报上堂课结束
                            DataCollection.uploadData(
                                DataCollection.EventGroup.SHARE_CLASS,
                                DataCollection.EventId.QUIT_CLASSROOM,
                                hashMapOf(
                                    "lecture_name" to GlobalConfigManager.currentLecture.title,
                                    "episode_id" to data.data.episodeId,
                                )
                            )
                            refreshNoteAndShareClassStatue(
                                data.data,
                                event.position,
                                data.innerViewPosition
                            )
                        }
                    }
                    // CLICK_CLASSROOM_SHARING is reported even when entranceUrl is null and
                    // nothing opens.
                    DataCollection.uploadData(
                        DataCollection.EventGroup.SHARE_CLASS,
                        DataCollection.EventId.CLICK_CLASSROOM_SHARING,
                        hashMapOf(
                            "lecture_name" to GlobalConfigManager.currentLecture.title,
                            "episode_id" to data.data.episodeId,
                        )
                    )
                }
            }
        } else if (data is ClassComment) {
            // Nothing happens unless the global URL config and its userComment page are both
            // present; the comment's own commentParams are passed through as web_params.
            GlobalConfigManager.urlConfig?.userComment?.let {
                fragment.jumpToH5(
                    it,
                    mapOf(
                        "web_params" to data.commentParams
                    )
                ) {
                    // Comments that already have a score are not fetched again on return; only
                    // pending ones are checked.
                    if (!data.hasCommented) {
                        refreshCommentStatus(data, event.position, data.innerViewPosition)
                    }
                }
            }
        } else if (data is TaskPackageInfo) {
            // 常规辅助，专属联训，VIP专属模考
            val tpInfo = data
            // These params serve only the ZSJL and ZSLX analytics events; the other task types
            // send no click event here.
            val params = mapOf(
                "id" to tpInfo.tpId,
                "source" to if (isAtHome) sourceHome1 else sourceAway1
            )
            // Each branch passes the TaskPackageInfo under "task_package_info" and an OnListBack
            // that refreshes this row when the screen returns; a tpTypeV2 matching no branch does
            // nothing.
            when (tpInfo.tpTypeV2) {
                TaskPackageInfo.ZSJL -> {
                    // 常规辅助
                    DataCollection.uploadData(
                        DataCollection.EventGroup.AUXILIARY,
                        DataCollection.EventId.CLICK_ZSJL,
                        params
                    )
                    // Regular auxiliary packages go to TaskListFragment after their analytics
                    // event.
                    fragment.toFragment(
                        TaskListFragment::class.java,
                        bundleOf("task_package_info" to data), OnListBack(
                            tpInfo,
                            event.position,
                            tpInfo.innerViewPosition
                        )
                    )
                }
                // Both of these types share ExamTaskListFragment.
                TaskPackageInfo.ZSCS,
                TaskPackageInfo.QBMK -> {

                    //VIP专属模考
                    fragment.toFragment(
                        ExamTaskListFragment::class.java,
                        bundleOf("task_package_info" to data),
                        OnListBack(tpInfo, event.position, tpInfo.innerViewPosition)
                    )
                }
                // Both of these types share ZSMKFragment.
                TaskPackageInfo.ZSMK,
                TaskPackageInfo.MKDS -> {
                    // 专属模考 / 模考大赛
                    fragment.toFragment(
                        ZSMKFragment::class.java,
                        bundleOf("task_package_info" to data),
                        OnListBack(tpInfo, event.position, tpInfo.innerViewPosition)
                    )
                }
                // Opens RealExamFragment with the same bundle and return callback as the other
                // task types.
                TaskPackageInfo.QZMN -> {
                    // 全真模拟
                    fragment.toFragment(
                        RealExamFragment::class.java,
                        bundleOf("task_package_info" to data),
                        OnListBack(tpInfo, event.position, tpInfo.innerViewPosition)
                    )
                }
                // Both of these types open ZSLXFragment.
                TaskPackageInfo.ZSLX,
                TaskPackageInfo.KHZY -> {
                    // Only ZSLX reports a click event; KHZY opens the same screen without one.
                    if (tpInfo.tpTypeV2 == TaskPackageInfo.ZSLX) {

                        DataCollection.uploadData(
                            DataCollection.EventGroup.AUXILIARY,
                            DataCollection.EventId.CLICK_ZSLX,
                            params
                        )
                    }
                    fragment.toFragment(
                        ZSLXFragment::class.java,
                        bundleOf("task_package_info" to data),
                        OnListBack(tpInfo, event.position, tpInfo.innerViewPosition)
                    )
                        }
                        }
    }
    }

    /**
     * Implements Function1<Intent?, Unit> so it can be handed to toFragment as the return
     * callback; it ignores the Intent and uses only the package, the row position and the inner
     * position it captured.
     */
    inner class OnListBack(
        val tp: TaskPackageInfo,
        val position: Int,
        val innerViewPosition: Int
    ) :
        Function1<Intent?, Unit> {
        override fun invoke(p1: Intent?) {
            // Both ids are sent as Strings; the response data is the new finished-task count.
            OfflineApi.getInstance().refreshTaskPackageStatus(
                tp.tpId.toString(), GlobalConfigManager.currentLecture.lectureId.toString()
            ).subscribe(object : ApiObserverNew<BaseRsp<Int>>() {
                override fun onSuccess(rsp: BaseRsp<Int>?) {
                    // A response without data changes nothing and redraws nothing.
                    rsp?.data?.let {
                        tp.finishedTaskCount = it
                        // On a tablet only part of the row is redrawn, with the payload built from
                        // the inner index: position 4 and inner 2 give changeItem(4,
                        // "innerViewPosition2"). A phone redraws the whole row. Unlike the other
                        // refreshes, this check ignores isAtHome.
                        if (OfRuntime.IS_PAD) {
                            (adapterProvider() as AnnotationAdapter).changeItem(
                                position,
                                "innerViewPosition$innerViewPosition"
                            )
                        } else {
                            (adapterProvider() as AnnotationAdapter).changeItem(position)
                        }
                    }
                }
            })
        }
    }

    /**
     * 刷新课笔记及分享课堂状态
     */
    internal fun refreshNoteAndShareClassStatue(
        ownClass: OwnClass,
        position: Int,
        innerPosition: Int
    ) {
        // Fetches the episode's current state and writes it into the same OwnClass the adapter
        // shows, so later clicks on that row use the new values.
        OfflineApi.getInstance()
            .refreshEpisode(ownClass.episodeId, GlobalConfigManager.currentLecture.lectureId)
            .subscribe(object : ApiObserverNew<BaseRsp<EpisodeStatus>>() {
                override fun onSuccess(rsp: BaseRsp<EpisodeStatus>?) {
                    // The row is redrawn only when showNote or shareClassType differ from what the
                    // item already holds; null fields in the response are skipped.
                    var updated = false
                    rsp?.data?.showNote?.also {
                        if (ownClass.showNote != it) {
                            ownClass.showNote = it
                            updated = true
                        }
                    }
                    rsp?.data?.shareClassType?.also {
                        if (ownClass.shareClassType != it) {
                            ownClass.shareClassType = it
                            updated = true
                        }
                    }
                    // The three URLs are copied whenever data is present, null values included,
                    // but they do not set updated; a click after this uses them even when no
                    // redraw happened.
                    rsp?.data?.let {
                        ownClass.noteUrl = it.noteUrl
                        ownClass.playbackUrl = it.playbackUrl
                        ownClass.entranceUrl = it.entranceUrl
                    }
                    if (updated) {
                        // Only a tablet away from home redraws part of the row with an
                        // innerViewPosition payload; tablet-at-home and phone both redraw the
                        // whole row.
                        if (OfRuntime.IS_PAD && !isAtHome) {
                            (adapterProvider() as AnnotationAdapter).changeItem(
                                position,
                                "innerViewPosition$innerPosition"
                            )
                        } else {
                            (adapterProvider() as AnnotationAdapter).changeItem(position)
                        }
                    }
                }
            })
    }

    /**
     * 刷新点评状态
     */
    internal fun refreshCommentStatus(comment: ClassComment, position: Int, innerPosition: Int) {
        // Re-reads the comment so a score given on the web page shows in the list.
        OfflineApi.getInstance().getCommentInfo(comment.commentId)
            .subscribe(object : ApiObserverNew<BaseRsp<ResultComment>>() {
                override fun onSuccess(rsp: BaseRsp<ResultComment>?) {
                    // Only a total score above zero marks the comment as done. A null or zero
                    // score leaves the item untouched and causes no redraw.
                    rsp?.data?.totalScore?.takeIf { it > 0 }?.let {
                        comment.totalScore = it
                        comment.hasCommented = true
                        // Same row-redraw rule as refreshNoteAndShareClassStatue: partial with a
                        // payload only on a tablet away from home.
                        if (OfRuntime.IS_PAD && !isAtHome) {
                            (adapterProvider() as AnnotationAdapter).changeItem(
                                position,
                                "innerViewPosition$innerPosition"
                            )
                        } else {
                            (adapterProvider() as AnnotationAdapter).changeItem(position)
                        }
                    }
                }
            })
    }

    private fun toReport(data: TaskPackageInfo) {
        GlobalConfigManager.urlConfig?.practiceReport?.let {
            val jsonObject = JSONObject()
            jsonObject.put("class_title", GlobalConfigManager.currentLecture.title)
            jsonObject.put(
                "sheet_ids",
                data.subjectInfoList?.joinToString(",")
            )
            RouterUtil.jumpToH5(
                fragment.requireContext(),
                it,
                mapOf("web_params" to jsonObject.toString())
            )
        }
    }

    /**
     * Downloads the file and then opens it as a PDF, passing dataCollectionParams on to
     * RouterUtil.openPdf.
     */
    fun loadPdf(downloadInfo: DownloadInfo, dataCollectionParams: HashMap<String, Any?> = HashMap()) {
        val fileUrl = downloadInfo.fileUrl
        // The file name is the last URL segment after splitting on File.separator, so
        // ".../docs/week1.pdf" is saved as "week1.pdf" under the download root for the file's
        // type.
        val fileName = fileUrl?.split(File.separator)?.last()
        val filePath = AppConfig.getDownloadTypeRoot(downloadInfo.fileType).absolutePath +
                File.separator + fileName
        // The local path is stored in downloadInfo before the download starts, so openPdf later
        // receives the same object with the path filled in.
        downloadInfo.filePath = filePath
        // Shows the loading indicator; the completed and error callbacks both dismiss it.
        fragment.showRefresh("")
        // Progress callbacks are capped at 300 and spaced at least 16 ms apart; the progress
        // override below only defers to the base listener.
        FileDownloader.getImpl().create(fileUrl)
            .setPath(filePath)
            .setCallbackProgressTimes(300)
            .setCallbackProgressMinInterval(16) // 60fps
            .setListener(object : FileDownloadSampleListener() {
                override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
                    super.progress(task, soFarBytes, totalBytes)
                }

                override fun completed(task: BaseDownloadTask) {
                    super.completed(task)
                    fragment.dismissRefresh()
                    // A download that finishes after the fragment has left RESUMED stays on disk
                    // but is not opened.
                    if (!fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
                        return
                    RouterUtil.openPdf(fragment.requireContext(), downloadInfo, dataCollectionParams)
                }

                // A failed download logs the stack trace, hides the loading indicator and shows a
                // toast.
                override fun error(task: BaseDownloadTask, e: Throwable?) {
                    super.error(task, e)
                    e?.printStackTrace()
                    fragment.dismissRefresh()
                    ToastUtil.toast("下载失败")
                }
            }).start()
    }

    /**
     * Sends the read record for an episode file. The response is not used, so a failure here
     * doesn't stop the file from opening.
     */
    private fun readFile(episodeId: String, fileType: String, lastId: String) {
        OfflineApi.getInstance().readFile(episodeId, fileType, lastId)
            .subscribe(object : ApiObserverNew<BaseRsp<Any>>() {
                override fun onSuccess(rsp: BaseRsp<Any>?) {
                }
            })

    }
}
