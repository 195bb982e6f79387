/*
 * Wraps a request body so that writing it streams the original bytes through a gzip encoder; the
 * compressed size is unknown, so contentLength reports -1.
 */
package app.network.client

import okhttp3.RequestBody
import okio.BufferedSink
import okio.GzipSink
import okio.buffer

/**
 * gzip 压缩请求体
 */
class GzipRequestBody(private val body: RequestBody?) : RequestBody() {

    override fun contentType() = body?.contentType()

    override fun contentLength() = -1L

    override fun writeTo(sink: BufferedSink) {
        val gzipSink = GzipSink(sink).buffer()
        body?.writeTo(gzipSink)
        gzipSink.close()
    }


}
