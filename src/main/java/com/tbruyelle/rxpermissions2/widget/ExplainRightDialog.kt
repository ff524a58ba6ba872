/*
 * Shows a full-screen-styled dialog that explains requested permissions. onCreate applies the
 * style, onCreateView inflates the layout, and onActivityCreated runs once the view exists: it
 * sizes and places the window, then builds the title and one detail row per entry of explainList.
 * In each pair, first is the permission name and second is its explanation. With offsetLeft, the
 * window is a quarter of the screen width at the start edge, and the explain root drops its side
 * margins and is centred.
 */
package com.tbruyelle.rxpermissions2.widget

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Pair
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.tbruyelle.rxpermissions.R

class ExplainRightDialog(
    val explainList: List<Pair<String, String>> = emptyList(),
    val offsetLeft: Boolean = false
) : DialogFragment(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_explain_right, container)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog?.apply {
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                val layoutParams = WindowManager.LayoutParams()
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
                if (offsetLeft) {
                    // For example, on a screen 1080 pixels wide the window becomes 270 pixels
                    // wide.
                    layoutParams.width = (context.resources.displayMetrics.widthPixels * 0.25).toInt()
                }

                // Assigning fresh LayoutParams resets the other window fields to their defaults
                // before gravity and dim are set.
                attributes = layoutParams
                setGravity(if (offsetLeft) Gravity.START else Gravity.TOP)
                attributes = attributes!!.apply {
                    // A dimAmount of 0 leaves the content behind the dialog undimmed.
                    dimAmount = 0f
                }
            }
        }
        isCancelable = true

        if (offsetLeft) {
            val params = requireView().findViewById<LinearLayout>(R.id.explainRoot)
                .layoutParams as LinearLayout.LayoutParams
            params.marginStart = 0
            params.marginEnd = 0
            params.gravity = Gravity.CENTER
            requireView().findViewById<LinearLayout>(R.id.explainRoot).layoutParams = params
        }

        // A single entry shows only its explanation, while several entries prefix each explanation
        // with its name.
        val isOnlyExplain = explainList.size == 1
        val titleBuilder = StringBuilder("墨书需要获取你的")
        // The title joins names with "、", so pairs A and B give prefix + "A、B" + suffix. An empty
        // list gives only the prefix and suffix, with no detail rows.
        explainList.forEachIndexed { index, pair ->

            if (index == 0) {
                titleBuilder.append(pair.first)
            } else {
                titleBuilder.append("、${pair.first}")
            }
            createExplainDetailsTv(pair, isOnlyExplain, requireView().findViewById(R.id.explainRoot))?.let {
                requireView().findViewById<LinearLayout>(R.id.explainRoot).addView(it)
            }
        }
        titleBuilder.append("权限")
        requireView().findViewById<TextView>(R.id.rightTitleTv).text = titleBuilder.toString()
    }

    /**
     * Inflates the row with attachToRoot false so it takes the parent's layout params without
     * being added. The caller adds it, and skips it if this returns null.
     */
    private fun createExplainDetailsTv(
        it: Pair<String, String>,
        one: Boolean,
        parent: ViewGroup
    ): TextView? {
        val tv = LayoutInflater.from(requireContext())
            .inflate(R.layout.layout_explain_details, parent, false)?.let { view -> view as TextView }
        tv?.apply {
            val key = if (one){
                it.second
            }else{
                "获取你的${it.first}权限${it.second}"
            }
            text = key
        }
        return tv
    }
}
