/*
 * Vertical panel that inflates the question description layout, writes the question type into its
 * label and renders the question's markup content in its UbbView. Callers pass either a Question
 * or its type and content, and both paths reach the same render. A non-null delegate makes the
 * text selectable. A UbbMarkProcessor delegate also restores its stored marks. The companion
 * builds the storage key for description marks from a question id.
 */
package com.vallenix.android.question.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.blankj.utilcode.util.ObjectUtils
import com.vallenix.android.business.question.data.Question
import com.vallenix.android.business.question.data.QuestionUtils
import com.vallenix.android.question.common.R
import com.vallenix.android.ubb.UbbView
import com.vallenix.android.util.SizeUtils

class QuestionDescPanel @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_question_desc, this)
        orientation = VERTICAL
    }

    fun render(
            question: Question,
            ubbSelectProcessor: UbbView.UbbDelegate?,
            parentScrollView: ScrollView?
    ) {
        render(question.type, question.content, ubbSelectProcessor, parentScrollView)
    }

    fun render(
            questionType: Int,
            content: String?,
            ubbSelectProcessor: UbbView.UbbDelegate?,
            parentScrollView: ScrollView?
    ) {
        // Null or empty content clears the view and returns before the type label or styling is
        // touched, so the label keeps whatever it showed before.
        if (ObjectUtils.isEmpty(content)) {
            findViewById<UbbView>(R.id.ubbView).setUbb("")
            return
        }

        var type: CharSequence? = QuestionUtils.getTypeString(questionType)
        // An empty type string leaves the label as it was.
        if (ObjectUtils.isNotEmpty(type)) {
            findViewById<TextView>(R.id.questionTypeTv).text = type
        }

        findViewById<UbbView>(R.id.ubbView).setUbb(content)
        findViewById<UbbView>(R.id.ubbView).setSelectable(ubbSelectProcessor != null)
        findViewById<UbbView>(R.id.ubbView).setDelegate(ubbSelectProcessor)
        findViewById<UbbView>(R.id.ubbView).setScrollView(parentScrollView)
        // The size is converted from 16sp to pixels before it is passed in.
        findViewById<UbbView>(R.id.ubbView).setTextSize(SizeUtils.sp2px(context, 16f))
        findViewById<UbbView>(R.id.ubbView).setTextColor(context.resources.getColor(R.color.question_content_text_color))
        // Marks are restored only for a UbbMarkProcessor that has storage. Any other delegate only
        // gets selection callbacks.
        if (ubbSelectProcessor is UbbMarkProcessor) {
            ubbSelectProcessor.getUbbMarkStorage()?.let {
                findViewById<UbbView>(R.id.ubbView).setMarkList(it.getMarkList())
            }
        }
    }

    val ubbView: UbbView
        get() = findViewById(R.id.ubbView)

    companion object {
        @JvmStatic
        fun genDescUbbMarkUniqueKey(questionId: Long): String {
            // For question id 42 this gives "42_desc".
            return "%s_desc".format(questionId)
        }
    }
}
