/*
 * Loads the real-exam list for the current lecture and the injected task package, and shows one
 * card per exam with the warm tips below. Each card's look comes from its subject type and its
 * action button from its button type. Taking part or viewing a report first fetches course info
 * with a separate Rx request, then routes by the sheet's course id. Returning from an exercise
 * reloads the list, and each path does it differently: the shenlun screen through its result
 * callback, the xingce screen through the toXingce flag checked in onResume. Each request shows
 * the refresh indicator, and both its success and failure handlers dismiss it.
 */
package com.vallenix.android.offline.ui.realexam

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.Utils
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.base.Param
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.util.RouterUtil
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.TaskPackageInfo
import com.vallenix.android.offline.ui.dataview.entity.OnlineCourseInfo
import com.vallenix.android.offline.ui.realexam.shenlun.RealExamShenlunActivity
import com.vallenix.android.offline.widget.TipsDialog
import com.vallenix.android.retrofit.coroutine.CallBackManager
import com.vallenix.android.retrofit.coroutine.NetErrorHandler
import com.vallenix.android.retrofit.coroutine.failProcess
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.exception.ApiRspContentException
import com.vallenix.android.retrofit.observer.ApiObserverNew
import com.vallenix.android.router.Page
import com.vallenix.android.router.Router

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.HttpException
import retrofit2.Response

class RealExamFragment : BaseFragment() {
    /**
     * Filled from the fragment's parameters under this key. Its tpId is sent with the exam-info
     * request.
     */
    @Param(key = "task_package_info")
    var taskPackageInfo : TaskPackageInfo? = null


    override fun getLayoutResID(): Int {
        return R.layout.layout_real_exam
    }

    /**
     * The load starts before the title and back button are set up. The back arrow only finishes
     * the host activity.
     */
    override fun init() {
        loadData()

        val tv = requireView().findViewById<TextView>(R.id.titleTv)
        tv.text = ""
        val iv = requireView().findViewById<ImageView>(R.id.backIv)
        iv.setDebounceClickListener {
            requireActivity().finish()
        }
        // Set once on open, so the caller gets RESULT_OK however this page is closed.
        requireActivity().setResult(Activity.RESULT_OK)
    }

    /**
     * Builds a CallBackManager and runs its actions by hand. preAction runs synchronously before
     * the coroutine starts. The request then runs in lifecycleScope on the main dispatcher, so it
     * is cancelled with the fragment's lifecycle. On success the list is rendered and then the
     * indicator is dismissed. On failure the indicator is only dismissed.
     */
    private fun loadData() {
        showRefresh("")
        val builder = CallBackManager.Builder<RealExamInfo>()
        builder.apply {
            onCall {
                OfflineApi.getInstance().getRealExamInfo(GlobalConfigManager.getCurrentLecture().lectureId.toString(), taskPackageInfo?.tpId.toString())
            }
            onSuccess { r, _ ->
                render(r)
                dismissRefresh()
            }
            onFail {
                dismissRefresh()
            }
        }
        val manager = builder.build()
        val scope: CoroutineScope = lifecycleScope
        manager.preAction.invoke()
        // Runs the request and dispatches the result by its type: raw response, wrapped response or plain data
        scope.launch(NetErrorHandler(manager) + Dispatchers.Main) {
            val originData = manager.mainFun.invoke(this)
            when (originData) {
                is Response<*> -> {
                    // Any 2xx status counts as success, and the body is handed to successAction as
                    // a RealExamInfo. Any other status is wrapped in an HttpException.
                    if (originData.code() in 200..299) {
                        manager.successAction.invoke(originData.body() as RealExamInfo, originData)
                    } else {
                        withContext(Dispatchers.Main) {
                            val e = HttpException(originData)
                            // failProcess gets the error and the manager's showToast setting
                            // before failAction runs, so the indicator is dismissed after the
                            // error is reported.
                            failProcess.invoke(e, manager.showToast)
                            manager.failAction.invoke(e)
                        }
                    }
                }
                is BaseRsp<*> -> {
                    // For a wrapped response, the server's success flag decides the branch, not
                    // the HTTP status. On failure its code and msg become an
                    // ApiRspContentException.
                    if (originData.isSuccess) {
                        manager.successAction.invoke(originData.data as RealExamInfo, originData)
                    } else {
                        val e = ApiRspContentException(originData.code, originData.msg)
                        failProcess.invoke(e, manager.showToast)
                        manager.failAction.invoke(e)
                    }
                }
                else -> {
                    // Any other result is taken as the data itself and is also passed as the
                    // second argument.
                    manager.successAction.invoke(originData as RealExamInfo, originData)
                }
            }
            // Runs after both the success and failure branches. An exception thrown earlier in the
            // block skips it and leaves the coroutine, where NetErrorHandler is the context's
            // handler.
            manager.finalAction.invoke()
        }
    }

    private fun render(realExamInfo: RealExamInfo) {
        // Clearing first keeps the cards from doubling when loadData runs again after an exercise
        // returns.
        requireView().findViewById<LinearLayout>(R.id.cardContainer).removeAllViews()
        realExamInfo.detailList?.apply {
            forEach {
                requireView().findViewById<LinearLayout>(R.id.cardContainer).addView(generateExamInfoView(it))
            }
        }

        val attentionTv = requireView().findViewById<TextView>(R.id.attentionTv)

        val sbl = StringBuilder()
        // Each tip gets a trailing newline, so ["a", "b"] becomes "a\nb\n". A null warmTip leaves
        // the text empty.
        realExamInfo.warmTip?.forEach { tip ->
            sbl.append(tip).append("\n")
        }
        attentionTv.text = sbl.toString()
    }

    /**
     * Inflated against the card container with attachToRoot false, so the container's layout
     * params apply while render adds the view itself.
     */
    private fun generateExamInfoView(examInfo: ExamDetail) : View {
        val cardView = LayoutInflater.from(requireContext())
            .inflate(R.layout.layout_real_exam_info, requireView().findViewById<LinearLayout>(R.id.cardContainer), false)
        val examTitleTv = cardView.findViewById<TextView>(2131362479)
        val actionBtn = cardView.findViewById<TextView>(R.id.actionBtn)
        val examInfoTv = cardView.findViewById<TextView>(2131362477)
        examTitleTv.setText(examInfo.taskTitle)
        examInfoTv.setText(examInfo.timeTip)

        // Subject type 1 and subject type 2 each set their own background, corner icon and text
        // color for the title and time lines. Any other value keeps the layout's defaults.
        when(examInfo.subjectType) {
            1 -> {
                var color = Color.parseColor("#3869CA")
                cardView.findViewById<View>(R.id.bgholder).setBackgroundResource(R.drawable.ic_bg_realexam_xingce)
                cardView.findViewById<View>(R.id.rightTopIc).setBackgroundResource(R.drawable.ic_xingce_topright)
                examTitleTv.setTextColor(color)
                examInfoTv.setTextColor(color)
            }
            2 -> {
                var color = Color.parseColor("#C65E2E")
                cardView.findViewById<View>(R.id.bgholder).setBackgroundResource(R.drawable.ic_bg_realexam_shenlun)
                cardView.findViewById<View>(R.id.rightTopIc).setBackgroundResource(R.drawable.ic_shenlun_topright)
                examTitleTv.setTextColor(color)
                examInfoTv.setTextColor(color)
            }
        }

        // The button type sets the label, the selected state and the click action. Only types 1
        // and 3 are selected and lead on to another screen. Types 0 and 4 only show a toast. An
        // unknown type keeps the layout's label and gets no listener.
        when(examInfo.buttonType) {
            0 -> {
                actionBtn.setText("考试未开始")
                actionBtn.setSelected(false)
                actionBtn.setDebounceClickListener {
                    Toast.makeText(Utils.getApp(), "考试未开始", Toast.LENGTH_LONG).show()
                }
            }
            1 -> {
                actionBtn.setText("立即参加")
                actionBtn.setSelected(true)
                actionBtn.setDebounceClickListener {
                    // Calls the two-argument overload to fetch course info, then passes the result
                    // to the one-argument overload that starts the exercise.
                    toExercise(examInfo) {
                        toExercise(it)
                    }
                }
            }
            2 -> {
                actionBtn.setText("报告生成中")
                actionBtn.setSelected(false)
                actionBtn.setDebounceClickListener {
                    // While the report is being generated, only subject type 2 explains the delay
                    // in a dialog. For other subjects the click does nothing.
                    if(examInfo.subjectType == 2) {
                        TipsDialog(
                            TipsDialog.Builder()
                                .setTitle_2("提示")
                                .setMessage(
                                    "人工批改报告会在考试结束后\n24h内生成～"
                                )
                                .setButtonListener("我知道了") {
                                    it.dismiss()
                                }
                        ).show(fManager, "mmm")
                    }
                }
            }
            3 -> {
                actionBtn.setText("查看报告")
                actionBtn.setSelected(true)
                actionBtn.setDebounceClickListener {
                    toExercise(examInfo) {
                        toReport(it)
                    }
                }
            }
            4 -> {
                actionBtn.setText("考试结束")
                actionBtn.setSelected(false)
                actionBtn.setDebounceClickListener {
                    Toast.makeText(Utils.getApp(), "考试已结束", Toast.LENGTH_LONG).show()
                }
            }
            else -> { }
        }
        return cardView
    }

    private fun toReport(it: OnlineCourseInfo) {
        // A course id of 2 opens the shenlun report with the real-exam flag. Any other id opens
        // the xingce report without it.
        if(it.sheet.courseId == 2L) { //2 大申论  1 大行测
            Router.getInstance()
                .open(activity, Page.Builder()
                    .uri("/shenlun/report")
                    .addParam("exerciseId", it.id)
                    .addParam("is_real_exam", true)
                    .build())
        }else{

            Router.getInstance()
                .open(activity, Page.Builder()
                    .uri("/xingce/report")
                    .addParam("exerciseId", it.id)
                    .build())
        }
    }

    /**
     * Uses an Rx observer, unlike the coroutine path in loadData. The callback runs only when
     * rsp.data is non-null, and the indicator is dismissed either way. onError calls super first,
     * so the observer's default error handling runs before the dismiss.
     */
    private fun toExercise(examInfo: ExamDetail, resultCallback: (OnlineCourseInfo) -> Unit) {
        showRefresh("获取题目信息")
        OfflineApi.getInstance().getCourseInfo(GlobalConfigManager.getCurrentLecture().lectureId.toString(), examInfo.sheetId.toString())
            .subscribe(object : ApiObserverNew<BaseRsp<OnlineCourseInfo>>(this) {
                override fun onSuccess(rsp: BaseRsp<OnlineCourseInfo>) {
                     rsp.data?.apply {
                         resultCallback(this)
                     }
                     dismissRefresh()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    dismissRefresh()
                }
            })
    }

    /**
     * Set when the xingce exercise opens through the router, which gives no result callback. The
     * next onResume reloads the list once and clears the flag. It starts false, so the first
     * resume does not repeat the load from init.
     */
    var toXingce = false
    override fun onResume() {
        super.onResume()
        if (toXingce) {
            loadData()
            toXingce = false
        }
    }

    private fun toExercise(it: OnlineCourseInfo) {

        // A course id of 2 opens the shenlun activity and reloads when it returns a result. Any
        // other id goes to the xingce exercise and relies on the toXingce flag instead.
        if(it.sheet.courseId == 2L) {//2 大申论  1 大行测
            val intent = Intent(requireContext(), RealExamShenlunActivity::class.java)
            intent.putExtra("exercise_id", it.id)
            startActivityForResult(intent) {
                //申论返回刷新页面
                loadData()
            }
        }else {
            RouterUtil.toXingCeExercise(requireActivity(), it, "xingce", "", false, true)
            toXingce = true;
        }

    }


}
