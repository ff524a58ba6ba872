/*
 * Builds a page that lists the mock exams in one task package, plus a diagnosis and explanation
 * section under them. Each time the page resumes, getInfo picks one of two requests based on
 * tpTypeV2. setInfo handles the ZSMK response and setMKDSInfo handles the MKDS response. Both
 * clear the exam container, inflate one card per exam entry, and then hand the same data to
 * setDiagnosisAndExplainInfo. The card buttons either open the online contest or go through
 * toCoursePageTest, which fetches the sheet's course info before routing to an exercise screen.
 */
package com.vallenix.android.offline.ui.task.tasklist

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.vallenix.android.offline.R
import com.vallenix.android.offline.common.base.BaseFragment
import com.vallenix.android.offline.common.base.Param
import com.vallenix.android.offline.common.ktx.getDp
import com.vallenix.android.offline.common.ktx.hide
import com.vallenix.android.offline.common.ktx.setDebounceClickListener
import com.vallenix.android.offline.common.ktx.show
import com.vallenix.android.offline.common.ktx.showDependentOn
import com.vallenix.android.offline.common.util.RouterUtil
import com.vallenix.android.offline.common.util.ShadowUtil
import com.vallenix.android.offline.net.OfflineApi
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.TaskPackageInfo
import com.vallenix.android.offline.ui.dataview.entity.InnerExam
import com.vallenix.android.offline.ui.dataview.entity.OnlineCourseInfo
import com.vallenix.android.offline.ui.dataview.entity.ZsmkInfo
import com.vallenix.android.offline.widget.SimpleSubmitButton
import com.vallenix.android.retrofit.data.BaseRsp
import com.vallenix.android.retrofit.observer.ApiObserverNew
import org.json.JSONObject

class ZSMKFragment : BaseFragment() {
    /**
     * Tagged with the argument key task_package_info. While it is null, getInfo sends no request
     * and the title uses the non-contest suffix.
     */
    @Param(key = "task_package_info")
    var taskPackageInfo: TaskPackageInfo? = null

    override fun getLayoutResID(): Int = R.layout.fragment_tasklist_mk
    override fun init() {
        // Only MKDS gets the contest suffix; ZSMK, any other type and a null package all get the
        // assessment suffix.
        requireView().findViewById<TextView>(R.id.titleTv).text = "专属模考与诊断-" + if (taskPackageInfo?.tpTypeV2 == TaskPackageInfo.MKDS) "模考大赛" else "模考测评"

        requireView().findViewById<ImageView>(R.id.backIv).setOnClickListener {
            requireActivity().finish()
        }

        val titleBar = requireView().findViewById<View>(R.id.titleBar)
        // Both bottom corner sizes are zero, so the shadow under the title bar has square lower
        // corners.
        ShadowUtil.addHeadShadow(titleBar, leftBottomCornerSize = { 0f }, rightBottomCornerSize = { 0f })
        // Set once on open, so the caller gets RESULT_OK however this page is closed.
        requireActivity().setResult(Activity.RESULT_OK)
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in init refreshes the cards and diagnosis each time the user
        // comes back, for example after leaving an exam.
        getInfo()
    }

    // Type 5 loads the exclusive mock exam, type 7 the mock exam contest.
    private fun getInfo() {
        // A tpTypeV2 that matches neither branch sends no request, so the exam list stays empty.
        when (taskPackageInfo?.tpTypeV2) {
            TaskPackageInfo.ZSMK -> {
                showRefresh("")
                OfflineApi.getInstance()
                    .getZsmkInfo(
                        taskPackageInfo?.tpId.toString(),
                        GlobalConfigManager.currentLecture.lectureId.toString()
                    )
                    .subscribe(object : ApiObserverNew<BaseRsp<ZsmkInfo>>(viewLifecycleOwner) {
                        override fun onSuccess(rsp: BaseRsp<ZsmkInfo>) {
                            // The loading indicator is dismissed after the views are rebuilt, on
                            // success and on error alike.
                            setInfo(rsp.data)
                            dismissRefresh()
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            dismissRefresh()
                        }
                    })
            }

            TaskPackageInfo.MKDS -> {
                showRefresh("")
                OfflineApi.getInstance()
                    .getTaskJam(
                        taskPackageInfo?.tpId.toString(),
                        GlobalConfigManager.currentLecture.lectureId.toString()
                    )
                    .subscribe(object : ApiObserverNew<BaseRsp<ZsmkInfo>>(viewLifecycleOwner) {
                        override fun onSuccess(rsp: BaseRsp<ZsmkInfo>) {
                            setMKDSInfo(rsp.data)
                            dismissRefresh()
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            dismissRefresh()
                        }
                    })
            }
        }
    }

    private fun setInfo(data: ZsmkInfo?) {
        data?.apply {
            // Clearing first matters because getInfo runs on every resume; without this line each
            // return would add a second set of cards.
            requireView().findViewById<LinearLayout>(R.id.examContainer).removeAllViews()
            exam.examList.forEach { innerExam ->
                requireView().findViewById<LinearLayout>(R.id.examContainer).addView(
                    generateZsmkCardView(innerExam, data), LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        // Card margins of 20dp left, 15dp right and 15dp bottom, converted to
                        // pixels by getDp.
                        leftMargin = 20.getDp().toInt()
                        rightMargin = 15.getDp().toInt()
                        bottomMargin = 15.getDp().toInt()
                    })
            }

            // Runs only inside the non-null branch, so a null response leaves the diagnosis area
            // untouched.
            setDiagnosisAndExplainInfo(data)

        }
    }

    private fun generateZsmkCardView(
        innerExam: InnerExam,
        mkInfo: ZsmkInfo
    ): View {
        val rootView = LayoutInflater.from(requireContext()).inflate(
            R.layout.layout_zsmk_card,
            requireView().findViewById(R.id.examContainer),
            false
        )

        val goToExamTv = rootView.findViewById<TextView>(R.id.gotoExam)
        val titleTv = rootView.findViewById<TextView>(R.id.mkTitleTv)
        val subTitleTv = rootView.findViewById<TextView>(R.id.mkSubTitleTv)

        // In the ZSMK flow every card opens its own sheet through toCoursePageTest, whatever the
        // finished state.
        goToExamTv.setOnClickListener {
            toCoursePageTest(innerExam.sheetId)
        }
        titleTv.text = mkInfo.exam.tpTitle
        subTitleTv.text = innerExam.subjectTimeTip

        // hasFinished belongs to the whole package, so all ZSMK cards show the same label at the
        // same time.
        goToExamTv.text = if (mkInfo.hasFinished) "查看试卷" else "立即参加"


        return rootView
    }

    /**
     * Shows a loading message, then requests course info for the current lecture and the given
     * sheet; a null sheetId is sent as an empty string.
     */
    fun toCoursePageTest(sheetId: String?) {
        showRefresh("获取题目信息")
        OfflineApi.getInstance().getCourseInfo(
            GlobalConfigManager.currentLecture.lectureId.toString(),
            sheetId.orEmpty()
        )
            .subscribe(object : ApiObserverNew<BaseRsp<OnlineCourseInfo>>(this) {
                override fun onSuccess(rsp: BaseRsp<OnlineCourseInfo>) {
                    // If the response has no data, nothing is opened, but the loading indicator is
                    // still dismissed.
                    rsp.data?.let {
                        // A courseId of 2 routes to the ShenLun exercise screen; any other value
                        // routes to the XingCe screen with the "xingce" tag.
                        if (it.sheet.courseId == 2L) {
                            RouterUtil.toShenLunExercise(requireActivity(), it, sheetId)
                        } else {
                            RouterUtil.toXingCeExercise(requireActivity(), it, "xingce", sheetId.orEmpty())
                        }
                    }

                    dismissRefresh()
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    dismissRefresh()
                }
            })
    }

    private fun setDiagnosisAndExplainInfo(data: ZsmkInfo?) {
        data?.apply {
            // With no diagnosis, the history block is swapped for the empty-state text view.
            if (diagnosis == null) {
                requireView().findViewById<LinearLayout>(R.id.examHistoryLayout).hide()
                requireView().findViewById<TextView>(R.id.examEmptyLayout).show()
                // The server tip replaces the empty-state text only for MKDS; ZSMK keeps the text
                // from the layout.
                tip?.let {
                    if (taskPackageInfo?.tpTypeV2 == TaskPackageInfo.MKDS) {
                        requireView().findViewById<TextView>(R.id.examEmptyLayout).text = it
                    }
                }

            } else {
                requireView().findViewById<TextView>(R.id.mkStatusTv).setOnClickListener {
                    // If no examReport URL is configured, tapping the status does nothing.
                    GlobalConfigManager.urlConfig?.examReport?.let {
                        val params = JSONObject()
                        params.put("isExam", "1")
                        params.put("class_title", GlobalConfigManager.currentLecture.title)
                        // Sheet ids that are null or empty are dropped before joining. For
                        // example, ids "a", null, "" and "b" give "a,b".
                        val sheetIds = data.exam.examList
                            .filter { !it.sheetId.isNullOrEmpty() }.joinToString(",") { exam ->
                                exam.sheetId.orEmpty()
                            }
                        params.put("sheet_ids", sheetIds)
                        RouterUtil.jumpToH5(
                            requireContext(),
                            it, mapOf("web_params" to params.toString())
                        )
                    }
                }
                requireView().findViewById<LinearLayout>(R.id.examHistoryLayout).show()
                requireView().findViewById<TextView>(R.id.examEmptyLayout).hide()
                // Score and rate are written only when non-null, so a missing value leaves
                // whatever text the view already shows.
                diagnosis.myScore?.apply {
                    this.let {
                        requireView().findViewById<TextView>(R.id.scoreTv).text = it
                    }
                }
                diagnosis.myScoreRateStr?.apply {
                    this.let {
                        requireView().findViewById<TextView>(R.id.correctRateTv).text = it
                    }
                }
                requireView().findViewById<TextView>(R.id.diagnosisTv).text =
                    diagnosis.overallDiagnosis
            }
        }

        // The explain card is handled outside the apply block, so it is still evaluated when
        // diagnosis is null.
        if (data != null) {
            // For ZSMK the card stays hidden unless explainId exists and allReportGenerated is
            // true. For example, explainId set but allReportGenerated false hides it, and the
            // method returns early.
            if (data.explainId == null || !data.allReportGenerated) {
                if (taskPackageInfo?.tpTypeV2 == TaskPackageInfo.ZSMK) {
                    requireView().findViewById<LinearLayout>(R.id.cardExplain).hide()
                    return
                }
            }


            // MKDS always reaches this point, so its card is shown even without an explainId; only
            // the watch button then disappears.
            requireView().findViewById<LinearLayout>(R.id.cardExplain).show()
            requireView().findViewById<SimpleSubmitButton>(R.id.gotoWatch).showDependentOn { data.explainId != null }
            requireView().findViewById<SimpleSubmitButton>(R.id.gotoWatch).setOnClickListener {
                RouterUtil.toOnlineExam(requireContext(), data)
            }
        }
    }

    private fun setMKDSInfo(data: ZsmkInfo?) {
        // Button text, background and text color by button type.
        val textMap = mapOf(
            InnerExam.GO_TO_TEST to "立即参加",
            InnerExam.CAN_NOT_GO to "已结束",
            InnerExam.VIEW_TEST_PAGE to "查看试卷"
        )

        val backgroundMap = mapOf(
            InnerExam.GO_TO_TEST to R.drawable.bg_submit_button_mk,
            InnerExam.CAN_NOT_GO to R.drawable.bg_not_submit_button_mk,
            InnerExam.VIEW_TEST_PAGE to R.drawable.bg_submit_button_mk
        )
        val textColorMap = mapOf(
            InnerExam.GO_TO_TEST to Color.parseColor("#FFFFFFFF"),
            InnerExam.CAN_NOT_GO to Color.parseColor("#80FFFFFF"),
            InnerExam.VIEW_TEST_PAGE to Color.parseColor("#FFFFFFFF")
        )
        // Same rebuild pattern as setInfo, but each card's button is styled by its own buttonType
        // rather than by the package-wide hasFinished.
        data?.apply {
            requireView().findViewById<LinearLayout>(R.id.examContainer).removeAllViews()
            this.exam.examList.forEach { exam ->
                val child = LayoutInflater.from(requireContext()).inflate(
                    R.layout.layout_zsmk_card,
                    requireView().findViewById(R.id.examContainer),
                    false
                )
                val goToExamTv = child.findViewById<TextView>(R.id.gotoExam)
                val titleTv = child.findViewById<TextView>(R.id.mkTitleTv)
                val subTitleTv = child.findViewById<TextView>(R.id.mkSubTitleTv)
                val timeLineView = child.findViewById<TextView>(R.id.otherTv)

                // A buttonType missing from the maps falls back to white text and the default
                // submit background, and the label becomes null.
                goToExamTv.setTextColor(
                    textColorMap[exam.buttonType] ?: Color.WHITE
                )
                goToExamTv.text = textMap[exam.buttonType]
                goToExamTv.background = ContextCompat.getDrawable(
                    requireContext(),
                    backgroundMap[exam.buttonType] ?: R.drawable.bg_submit_button_mk
                )

                titleTv.text = data.exam.tpTitle
                subTitleTv.text = exam.subjectTimeTip
                // The timeline row is visible only on cards that can still be joined.
                timeLineView.showDependentOn { exam.buttonType == InnerExam.GO_TO_TEST }

                goToExamTv.setDebounceClickListener {
                    // CAN_NOT_GO and any unmapped type fall through the when, so tapping those
                    // buttons does nothing.
                    when (exam.buttonType) {
                        InnerExam.GO_TO_TEST -> RouterUtil.toOnlineMKDS(requireContext(), exam)


                        InnerExam.VIEW_TEST_PAGE -> {
                            toCoursePageTest(exam.sheetId)
                        }
                    }
                }


                requireView().findViewById<LinearLayout>(R.id.examContainer).addView(
                    child, LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        leftMargin = 20.getDp().toInt()
                        rightMargin = 15.getDp().toInt()
                        bottomMargin = 15.getDp().toInt()
                    })
            }
            // Shared with the ZSMK flow; the tpTypeV2 checks inside decide the empty tip and
            // whether the explain card is shown.
            setDiagnosisAndExplainInfo(data)


        }
    }
}
