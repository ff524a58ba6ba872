/*
 * Holds a non-null appId and url as a Serializable value.
 */
package com.vallenix.android.offline.ui.dataview.entity

import java.io.Serializable

data class MPaas(val appId : String, val url : String) : Serializable {

}
