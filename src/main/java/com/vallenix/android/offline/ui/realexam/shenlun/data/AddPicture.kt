/*
 * A marker item with no fields, tied by its annotation to AddPictureViewHolder.
 */
package com.vallenix.android.offline.ui.realexam.shenlun.data

import com.vallenix.android.adapter.VHRef

@VHRef(AddPictureViewHolder::class)
class AddPicture
