package com.vallenix.android.essay.feature.jam.data;

/**
 * The jam brief report of the shenlun module, under the name this package uses.
 */
public class JamBriefReport extends com.vallenix.android.module.shenlun.jam.data.JamBriefReport {
}
