/*
 * Lets an Activity or Fragment supply a config; null means default.
 */
package com.vallenix.android.offline.common.autosize

interface AutoSizeStrategyProvider {
    val autoSizeConfig: AutoSizeConfig?
}
