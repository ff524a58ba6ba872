/*
 * Builds the chapter diagnosis section of an exercise report. render inflates the layout, passes
 * the diagnoses to the chart, and fills a text list that toggles between collapsed and expanded.
 * showDiagnoses rebuilds that list on each toggle, and getDiagnoseTextView makes one styled row
 * per chapter. The small field holds the toggle state between clicks and is shared by every view
 * this instance renders.
 */
package com.vallenix.android.gwy.question.exercise.report

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.binaryfork.spanny.Spanny
import com.blankj.utilcode.util.SizeUtils
import com.vallenix.android.business.question.data.report.ExerciseReport
import com.vallenix.android.gwy.question.R
import com.vallenix.android.question.common.report.ChartViewGroup

class DiagnoseRender(context: Context, lifecycleOwner: LifecycleOwner, parentView: ViewGroup)
    : ReportRender<DiagnoseRender.Data>(context, lifecycleOwner, parentView) {

    /**
     * Tracks whether the list is collapsed; starts true to match the collapsed list that render
     * builds first.
     */
    var small = true;

    /**
     * A statType of 0 labels the comparison by grade and any other value by class; courseId goes
     * to the chart and can hide the diagnosis block.
     */
    class Data(val diagnoses: ArrayList<ExerciseReport.ChapterDiagnose>,
                    val statType: Int = 0
            ,val courseId: Int)

    override fun render(data: Data): View {
        val ret = LayoutInflater.from(context).inflate(R.layout.layout_render_diagnose, null)
        ret.findViewById<ChartViewGroup>(R.id.diagnoseChartView).setData(data.diagnoses, data.courseId)
        val scoreGroupLl = ret.findViewById<LinearLayout>(R.id.scoreGroupLl);
        val diagnoseRoot =   ret.findViewById<LinearLayout>(R.id.diagnoseRoot)
        val diagnoseTvGroup = ret.findViewById<LinearLayout>(R.id.diagnoseTvGroup)
        val diagnoseTop =  ret.findViewById<View>(R.id.diagnoseTop)
        val diagnoseTopTv =  ret.findViewById<TextView>(R.id.diagnoseTopTv)
        val diagnoseTopArrow =  ret.findViewById<ImageView>(R.id.diagnoseTopArrow)
        /**
         * For these two courses the diagnosis block is hidden, and the score group gets a bottom
         * margin of 36 raw pixels, not dp.
         */
        if (data.courseId == ExerciseReport.CourseID.COURSE_GONGJI || data.courseId == ExerciseReport.CourseID.COURSE_ZHICE) {
            diagnoseRoot.visibility = View.GONE;
            (scoreGroupLl.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = 36;
        }
        ret.findViewById<TextView>(R.id.tvGradeOrClass).text = if (data.statType == 0) "年级" else "班级"
        /**
         * Each tap rebuilds the list in the other mode and flips small, so the label and arrow
         * rotation stay in step with what is shown.
         */
        diagnoseTop.setOnClickListener {
            if (small) {
                diagnoseTopTv.text = "收起";
                showDiagnoses(diagnoseTvGroup, data, false)
                diagnoseTopArrow.rotation = 180f;
                small = false;
            }  else {
                diagnoseTopTv.text = "展开";
                diagnoseTopArrow.rotation = 0f;
             small = true;
                showDiagnoses(diagnoseTvGroup, data, true)
            }
        }
        showDiagnoses(diagnoseTvGroup, data, true);
        return ret;
    }

    private fun showDiagnoses(diagnoseTvGroup: LinearLayout, data: Data, small: Boolean = false) {
        // Clearing first is needed because every toggle adds rows again; without it, rows would be
        // duplicated.
        diagnoseTvGroup.removeAllViews();
        data.diagnoses.forEachIndexed { index, chapterDiagnose ->
            // Collapsed mode shows only the first two diagnoses
            if (!small || index <= 1) {
                val view = getDiagnoseTextView(chapterDiagnose, small);
                var pLayout = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // 2dp above and below each row gives a 4dp gap between neighbouring rows.
                pLayout.topMargin = SizeUtils.dp2px(2f);
                pLayout.bottomMargin = SizeUtils.dp2px(2f);
                diagnoseTvGroup.addView(view, pLayout)
            }
        }
    }

    fun getDiagnoseTextView(chapterDiagnose: ExerciseReport.ChapterDiagnose, small: Boolean = false): TextView {
        var diagnosisView = TextView(context)
        diagnosisView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
        diagnosisView.setTextColor(Color.parseColor("#3C464F"));
        // Collapsed rows are also cut to two lines with a trailing ellipsis; expanded rows wrap in
        // full.
        if (small) {
            diagnosisView.maxLines = 2;
            diagnosisView.ellipsize = TextUtils.TruncateAt.END;
        }
        // A chapter named "Logic" with diagnosis "weak" shows as bold "Logic：" followed by plain
        // "weak".
        val s = Spanny("${chapterDiagnose.name}：", StyleSpan(
                Typeface.BOLD)).append(chapterDiagnose.diagnosis)
        diagnosisView.text = s;
        return diagnosisView;
    }
}
