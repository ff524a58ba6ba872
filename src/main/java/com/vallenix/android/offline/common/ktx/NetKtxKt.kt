package com.vallenix.android.offline.common.ktx

import java.io.File

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import okio.BufferedSink
import okio.source

import org.json.JSONObject

/**
 * A repeated key keeps the last value, because JSONObject.put replaces it.
 */
fun jsonBodyOf(vararg pair: Pair<String, Any>): RequestBody {
    val jsonObject = JSONObject()
    pair.forEach {
        jsonObject.put(it.first, it.second)
    }
    // The media type has no charset, so OkHttp encodes the string as UTF-8.
    return jsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull())
}

fun File.asRequestBody(
    contentType: MediaType? = null,
    onprogress: (Int, Int) -> Unit
): RequestBody = object : RequestBody() {
    // The length is read on each call, so the file must not change before writeTo.
    override fun contentLength() = this@asRequestBody.length()

    override fun contentType() = contentType

    override fun writeTo(sink: BufferedSink) {
        // The file is reopened on every write, so the body can be written more than once.
        // onprogress gets the bytes written so far and the total after each chunk.
        source().use { source ->
            var written = 0L
            var read: Long
            while (source.read(sink.buffer, 8192).also { read = it } != -1L) {
                written += read
                sink.emitCompleteSegments()
                onprogress(written.toInt(), contentLength().toInt())
            }
        }
    }
}
