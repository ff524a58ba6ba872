/*
 * Carries a task package id paired with its count of finished tasks.
 */
package com.vallenix.android.offline.ui.dataview

data class RefreshTaskPackageRes(val tpId: Int, val finishedTaskCount: Int)
