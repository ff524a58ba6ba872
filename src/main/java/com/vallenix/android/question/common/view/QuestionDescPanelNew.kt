/*
 * RelativeLayout version of the description panel. It inflates its own layout, writes the question
 * type into the label and renders the markup content in its UbbView with 17sp text. It never makes
 * the text selectable, even when a delegate is given. Content that starts with the [p] tag gets a
 * run of spaces inserted after the tag. Stored marks are restored when the delegate is a
 * UbbMarkProcessor, and the companion builds the same desc mark key as QuestionDescPanel.
 */
package com.vallenix.android.question.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import com.blankj.utilcode.util.ObjectUtils
import com.vallenix.android.business.question.data.Question
import com.vallenix.android.business.question.data.QuestionUtils
import com.vallenix.android.question.common.R
import com.vallenix.android.ubb.UbbView
import com.vallenix.android.util.SizeUtils

class QuestionDescPanelNew @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_question_panel_new, this)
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
        // Null or empty content clears the view and skips the type label, so an earlier label
        // stays.
        if (ObjectUtils.isEmpty(content)) {
            findViewById<UbbView>(R.id.ubbView).setUbb("")
            return
        }

        var type: CharSequence? = QuestionUtils.getTypeString(questionType)
        if (ObjectUtils.isNotEmpty(type)) {
            findViewById<TextView>(R.id.questionTypeTv).text = type
        }

        var ubbContent = content
        // The three-character tag is cut off and then put back followed by spaces, so "[p]Text"
        // becomes "[p]", a run of spaces, then "Text". Content without the tag is rendered
        // unchanged.
        if (ubbContent != null && ubbContent.startsWith("[p]")) {
            ubbContent = ubbContent.substring(3)
            ubbContent = "[p]                 $ubbContent"
        }

        findViewById<UbbView>(R.id.ubbView).setUbb(ubbContent)
        // Selection stays off whatever the delegate is, unlike in QuestionDescPanel.
        findViewById<UbbView>(R.id.ubbView).setSelectable(false)
        findViewById<UbbView>(R.id.ubbView).setDelegate(ubbSelectProcessor)
        findViewById<UbbView>(R.id.ubbView).setScrollView(parentScrollView)
        findViewById<UbbView>(R.id.ubbView).setTextSize(SizeUtils.sp2px(context, 17f))
        findViewById<UbbView>(R.id.ubbView).setTextColor(context.resources.getColor(R.color.question_content_text_color))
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
            // For question id 42 this gives "42_desc", the same key as QuestionDescPanel.
            return "%s_desc".format(questionId)
        }
    }
}
