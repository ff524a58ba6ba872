/*
 * Immutable holder grouping three answer parts, each of its own type.
 */
package com.vallenix.android.offline.ui.dataview.entity

data class UserAnswers(val additionalProp1: AdditionalProp1,
                       val additionalProp2: AdditionalProp2,
                       val additionalProp3: AdditionalProp3)
