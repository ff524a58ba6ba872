/*
 * Bottom sheet listing the user's lectures to pick from. newInstance wraps each UserLecture in a
 * ClassToSelectItem. init pre-checks the item that matches GlobalConfigManager.currentLecture. In
 * onCreate, a tap checks only the tapped item, passes its lecture to callback and closes the
 * sheet. The sheet opens collapsed with a peek of 61.8% of the screen height, and the window is
 * capped at that height when the list would be taller.
 */
package com.vallenix.android.offline.ui.main.home

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallenix.android.adapter.AnnotationAdapter
import com.vallenix.android.adapter.ItemClickEvent
import com.vallenix.android.adapter.OnItemClickListener
import com.vallenix.android.offline.R
import com.vallenix.android.offline.app.OfRuntime
import com.vallenix.android.offline.common.ktx.dp
import com.vallenix.android.offline.ui.GlobalConfigManager
import com.vallenix.android.offline.ui.dataview.ClassToSelectItem
import com.vallenix.android.offline.ui.dataview.entity.UserLecture
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class SelectClassDialog(
    context: Context,
    var callback: (UserLecture) -> Unit,
    private val classes: List<ClassToSelectItem>,
) :
    BottomSheetDialog(context) {

    companion object {

        fun newInstance(
            context: Context,
            classes: List<UserLecture>,
            callback: (UserLecture) -> Unit,
        ): SelectClassDialog {
            return SelectClassDialog(
                context,
                callback,
                classes.map { ClassToSelectItem(it) }
            )
        }
    }

    /**
     * Read once from the application's display metrics; a 2000px-tall screen gives 1236.
     */
    private val height618 =
        (OfRuntime.application.resources.displayMetrics.heightPixels * 0.618).toInt()

    init {
        this.setContentView(R.layout.dialog_select_class)

        // 默认选中
        val defaultSelectClass = classes.lastOrNull {
            it.lecture.lectureId == GlobalConfigManager.currentLecture.lectureId
        }
        defaultSelectClass?.isChecked = true
    }

    override fun onStart() {
        // Set on every start, so the sheet reopens collapsed with its peek at height618.
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        behavior.peekHeight = height618
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The material sheet container is made transparent so the layout's own background shows.
        delegate.findViewById<FrameLayout?>(com.vallenix.android.offline.R.id.design_bottom_sheet)
            ?.setBackgroundColor(
                context.resources.getColor(R.color.transparent)
            )

        findViewById<RecyclerView>(R.id.classListView)!!.apply {
            this.layoutManager = LinearLayoutManager(this.context)
            this.adapter = AnnotationAdapter(classes, object : OnItemClickListener {
                override fun onItemClick(event: ItemClickEvent?) {
                    classes.forEach {
                        it.isChecked = false
                    }
                    event?.apply {
                        classes.forEach {
                            // Matching is by reference to the tapped item, so exactly one item
                            // stays checked. A null event leaves all items unchecked and skips the
                            // callback.
                            it.isChecked = (it === data)
                        }
                        // The adapter was built from classes, so data is one of those items.
                        callback.invoke((data as ClassToSelectItem).lecture)
                    }
                    // The list is refreshed before the sheet closes.
                    this@apply.adapter!!.notifyDataSetChanged()
                    this@SelectClassDialog.dismiss()
                }
            })
        }

        // Estimated list height is 54dp per row plus 40dp. At 3px per dp, 10 rows give 1620 + 120
        // = 1740px, more than 1236, so the window is pinned to the bottom at height618.
        if (classes.size * 54.dp + 40.dp > height618) {
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height618)
            window?.setGravity(Gravity.BOTTOM)
        }
    }
}
