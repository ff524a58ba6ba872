/*
 * Wraps picture results keyed by integer; LinkedHashMap keeps the keys in insertion order.
 */
package com.vallenix.android.offline.ui.realexam.shenlun

import java.io.Serializable
import java.util.LinkedHashMap

data class ChangePic(val map: LinkedHashMap<Int, PicResult>) :
    Serializable
