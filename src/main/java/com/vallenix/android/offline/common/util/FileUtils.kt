package com.vallenix.android.offline.common.util

import java.io.File

object FileUtils {
    /**
     * Copies the file's bytes over the target, creating the target's folder when missing.
     */
    fun copy(source: File, target: File) {
        target.parentFile?.mkdirs()
        source.inputStream().use { input ->
            target.outputStream().use { output -> input.copyTo(output) }
        }
    }
}
