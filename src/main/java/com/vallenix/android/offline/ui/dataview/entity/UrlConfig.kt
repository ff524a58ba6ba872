/*
 * Bundles fourteen non-null H5Config entries, one for each named page, into a single immutable
 * value.
 */
package com.vallenix.android.offline.ui.dataview.entity

import java.io.Serializable

/**
 * Being Serializable lets it pass through Java serialization, which succeeds only if every
 * H5Config is serializable too.
 */
data class UrlConfig(
        val myClass: H5Config,
        val myCourse: H5Config,
        val article: H5Config,
        val signIn: H5Config,
        val practiceReport: H5Config,
        val studyReport: H5Config,
        val userAgreement: H5Config,
        val privacy: H5Config,
        val userComment: H5Config,
        val examReport: H5Config,
        val shareClass: H5Config,
        val classNote: H5Config,
        val questionComment: H5Config,
        val mySignIn: H5Config) : Serializable{
}
