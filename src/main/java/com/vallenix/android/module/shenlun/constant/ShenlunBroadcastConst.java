/*
 * Holds the broadcast action string for a successful paper PDF download.
 */
package com.vallenix.android.module.shenlun.constant;

public interface ShenlunBroadcastConst {

    String ACTION_DOWNLOAD_PAPER_PDF_SUCC = "action.download.paper.pdf.succ";
}
