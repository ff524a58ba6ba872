/*
 * Pairs an optional MPaas with an optional page string; it can be Serializable because MPaas is
 * too.
 */
package com.vallenix.android.offline.ui.dataview.entity

import java.io.Serializable

data class H5Config(val mpaas : MPaas?, val page : String?)  : Serializable{

}
