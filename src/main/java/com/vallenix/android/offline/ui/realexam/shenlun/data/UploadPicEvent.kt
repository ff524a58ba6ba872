/*
 * Picture item events: closing one given picture, or a re-upload request that carries no data.
 */
package com.vallenix.android.offline.ui.realexam.shenlun.data

sealed class UploadPicEvent {
    class CloseEvent(val data: UploadPicture) : UploadPicEvent()
    class ReUploadEvent : UploadPicEvent()
}
