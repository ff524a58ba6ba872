/*
 * Holds a subject's type, name, time tips and untyped begin and end times; Serializable.
 */
package com.vallenix.android.offline.ui.dataview

import java.io.Serializable

data class SubjectInfo(
  val beginTime: Any,
  val endTime: Any,
  val subjectTimeTip: String,
  val subjectType: Int,
  val subjectTypeName: String,
  val timeTip: String
) : Serializable
