/*
 * Empty FileProvider subclass that adds no behaviour of its own.
 */
package com.vallenix.android.offline.app.datastore

import androidx.core.content.FileProvider

class OfflineFileProvider : FileProvider()
