/*
 * Downloads a batch of PDFs with FileDownloader while one non-cancelable progress dialog is shown.
 * It reports the outcome through a callback: 1 when all downloads finish, 0 on a failure or an
 * empty list. load() removes duplicate ids, shows the dialog and starts one download per PDF. Each
 * download's listener writes that PDF's progress field, and updateProgress averages those fields
 * into the dialog text. fileSize counts the downloads still pending, so the last completion
 * dismisses the dialog; each completion may also save a download record or open the file.
 */
package com.vallenix.android.offline.app.h5bridge

import android.view.Gravity
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.vallenix.android.app.ui.dialog.BaseDialog
import com.vallenix.android.app.ui.dialog.DialogManager
import com.vallenix.android.offline.app.AppConfig
import com.vallenix.android.offline.app.h5bridge.action.PDF
import com.vallenix.android.offline.common.util.FLog
import com.vallenix.android.offline.common.util.RouterUtil
import com.vallenix.android.offline.common.util.ToastUtil
import com.vallenix.android.offline.db.offlineDB
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import kotlinx.coroutines.launch
import java.io.File
import java.util.Date

class H5DownLoadHelper(
    val type: Int,
    // 是否添加到【我的下载】
    val addToMineDownload: Boolean = false,
    // 是否在加载完成后打开
    val open: Boolean = false
) {
    /**
     * Base time for download records; each completion offsets it by the file's index, so records
     * from one batch get distinct time values.
     */
    private val startLoadTime = Date().time
    private var dialogManager: DialogManager? = null
    private var list: List<PDF>? = null
    /**
     * Number of downloads still pending; completed() counts it down.
     */
    private var fileSize: Int = 0
    private var weightNum: Int = 0// 完成所要的权值数
    private var resultCallback: ((Int) -> Unit)? = null

    fun load(
        activity: ComponentActivity,
        pdfList: List<PDF>,
        resultCallback: ((Int) -> Unit)? = null
    ) {
        dialogManager = DialogManager(activity.lifecycle)
        // distinctBy keeps the first PDF for each id, so a repeated id is downloaded only once.
        val distinctList = pdfList.distinctBy { it.id }
        this.list = distinctList
        this.resultCallback = resultCallback
        dialogManager?.showProgress(
            activity,
            if (addToMineDownload) "下载中: 0 / 100" else "加载中: 0 / 100"
        )?.run {
            setCancelable(false)
            BaseDialog.makeDialogGravity(this, Gravity.CENTER)
        }

        // Counting ids again gives the same number as distinctList.size, because both are keyed on
        // id.
        val distinctSet = HashSet<String>()

        pdfList.forEach {
            distinctSet.add(it.id)
        }
        fileSize = distinctSet.size
        weightNum = fileSize
        // With an empty list, the callback receives 0 and no download starts.
        if (fileSize == 0) {
            resultCallback?.invoke(0)
            return
        }
        distinctList.forEachIndexed { index, pdf ->
            loadFile(activity, pdf, index)
        }
    }

    private fun loadFile(
        activity: ComponentActivity,
        pdf: PDF,
        index: Int
    ) {

        val url: String = pdf.url
        // Files are saved as <id>.pdf under the type's download root, so a PDF with the same id
        // always maps to the same path.
        val path: String = AppConfig.getDownloadTypeRoot(type).absolutePath +
                File.separator + pdf.id + ".pdf"
        pdf.progress = 0
        FileDownloader.getImpl().create(url).setPath(path)
            .setCallbackProgressTimes(300)
            .setCallbackProgressMinInterval(16)
            .setListener(object : FileDownloadSampleListener() {

                override fun progress(
                    task: BaseDownloadTask,
                    soFarBytes: Int,
                    totalBytes: Int
                ) {
                    super.progress(task, soFarBytes, totalBytes)
                    // An unknown or zero total size skips the update, which also avoids dividing
                    // by zero.
                    if (totalBytes <= 0) {
                        return
                    }
                    // Example: 512 of 2048 bytes gives 0.25 * 100 = 25. The float multiply keeps
                    // integer division from rounding the result to 0.
                    pdf.progress = ((soFarBytes * 1.0f / totalBytes) * 100).toInt()
                    updateProgress(activity)
                }

                override fun completed(task: BaseDownloadTask) {
                    FLog.i("LoadFile", "Completed ${Thread.currentThread().name} ${pdf.name}")
                    super.completed(task)
                    pdf.progress = 100
                    updateProgress(activity)
                    // Only the completion that brings the pending count to zero dismisses the
                    // dialog and reports 1.
                    fileSize -= 1
                    if (fileSize <= 0) {
                        dialogManager?.dismissProgress()
                        resultCallback?.invoke(1)
                        if (addToMineDownload) {
                            ToastUtil.toastCenterBlackBg(
                                "已下载\n可在【我的下载】中查看",
                                Toast.LENGTH_SHORT
                            )
                        }
                    }
                    if (addToMineDownload) {
                        // Records are stamped startLoadTime - index, so files later in the list
                        // get earlier times.
                        activity.lifecycleScope.launch {
                            offlineDB.downloadDao()
                                .addFile(pdf.toDownLoadInfo(type, startLoadTime - index))
                        }
                    }

                    if (open) {
                        RouterUtil.openPdf(activity, pdf.toDownLoadInfo(type, startLoadTime + index))
                    }
                }

                override fun error(task: BaseDownloadTask, e: Throwable?) {

                    super.error(task, e)
                    FLog.i("LoadFile", "Error ${Thread.currentThread().name} ${pdf.name}")
                    e?.printStackTrace()
                    // One failure dismisses the dialog and reports 0. Other downloads that have
                    // started are not stopped here, and the pending count is not reduced.
                    dialogManager?.dismissProgress()
                    resultCallback?.invoke(0)
                }
            }).start()
    }

    private fun updateProgress(activity: ComponentActivity) {

        // Each PDF contributes 0 to 100. Example: three files at 100, 50 and 0 sum to 150, and 150
        // / weightNum of 3 shows 50.
        val p = list?.sumOf { it.progress } ?: 0

        dialogManager?.showProgress(
            activity,
            if (addToMineDownload) "下载中: ${p / weightNum} / 100" else "加载中: ${p / weightNum} / 100"
        )
    }
}
