/*
 * Immutable exam record with an optional diagnosis, explain id and tip, plus two completion flags.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class ZsmkInfo(val diagnosis: Diagnosis?,
                val exam: Exam,
                val explainId: Long?,
                val kePrefix: String,
                val allReportGenerated: Boolean,
                val hasFinished: Boolean,
                val tip: String?)
