/*
 * Holds two nullable strings, signNote and mPaaS, and is Java Serializable.
 */
package com.vallenix.android.offline.ui.dataview.entity

import java.io.Serializable

data class GlobalConfig(val signNote : String?, val mPaaS : String?) : Serializable {

}
