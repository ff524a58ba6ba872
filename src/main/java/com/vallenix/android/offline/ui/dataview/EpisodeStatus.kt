package com.vallenix.android.offline.ui.dataview

import com.vallenix.android.offline.ui.dataview.entity.H5Config

/**
 * Holds a class type, a note flag and three replaceable H5Config entries for the note, playback
 * and entrance.
 */
data class EpisodeStatus(
    val shareClassType: Int,
    val showNote: Boolean,
    var noteUrl: H5Config?,
    var playbackUrl: H5Config?,
    var entranceUrl: H5Config?
)
