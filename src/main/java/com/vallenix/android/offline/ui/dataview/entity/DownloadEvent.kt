/*
 * Two download events, select and click, each wrapping the affected file record.
 */
package com.vallenix.android.offline.ui.dataview.entity

sealed class DownloadEvent {
    class OnFileSelect(val info:DownloadInfo):DownloadEvent()
    class OnFileClick(val info:DownloadInfo):DownloadEvent()
}
