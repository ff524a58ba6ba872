/*
 * Serializable record of one OwnClass entry: handout and supplementary data, sign-in states,
 * sharing flags and H5Config links, with var fields changeable after creation.
 */
package com.vallenix.android.offline.ui.dataview

import com.vallenix.android.offline.ui.dataview.entity.H5Config
import java.io.Serializable

/**
 * Serializing an instance also writes its Handout, Supplementary and H5Config values, so those
 * types must be Serializable.
 */
data class OwnClass(
    val episodeId: Int,
    val handout: Handout?,
    val name: String,
    val newHandoutCount: Int, //是否有新讲义 0表示没有
    var newSupplementaryCount: Int, //是否有新补充资料 0表示没有
    val period: String,
    var signStatus: Int, //1 表示签到 0 表示不可签到
    val lastHandoutId: Long,  //最新讲义 id
    val lastSupplementaryId: Long, //最新补充资料
    val supplementary: List<Supplementary>?,
    val inspectorSignStatus: Int,//督学签到情况,0表示不可切换，1表示签到，2表示未签到
    val signUrl: String,
    var shareClassEnabled: Boolean, //是否可分享
    var shareClassType: Int = -1,   //分享内容类型 0科目2 2科目3
    var showNote: Boolean,
    var noteUrl: H5Config?,
    var playbackUrl: H5Config?,
    var entranceUrl: H5Config?,
) : Serializable
