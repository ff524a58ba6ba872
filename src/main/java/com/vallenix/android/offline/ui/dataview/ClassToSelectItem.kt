/*
 * Wraps a UserLecture with a checked flag that ClassSelectViewHolder reads to style the row. The
 * flag starts false and changes only through the Checkable methods.
 */
package com.vallenix.android.offline.ui.dataview

import android.widget.Checkable
import com.vallenix.android.adapter.VHRef
import com.vallenix.android.offline.ui.dataview.entity.UserLecture

@VHRef(ClassSelectViewHolder::class)
class ClassToSelectItem(
    val lecture: UserLecture
) : Checkable {

    private var selected = false

    override fun isChecked(): Boolean {
        return selected
    }

    override fun toggle() {
        selected = !selected
    }

    override fun setChecked(checked: Boolean) {
        selected = checked
    }
}
