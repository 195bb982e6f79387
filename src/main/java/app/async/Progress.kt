package app.async

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.ForwardingSink
import okio.ForwardingSource
import okio.Sink
import okio.Source
import okio.buffer

/** Progress of a download: bytes so far, bytes expected (-1 when unknown), and whether it ended. */
interface ProgressCallback {
    fun onProgress(totalBytesSent: Long, totalBytesExpectedToSend: Long, done: Boolean)
}

/** Progress of an upload. */
interface ProgressListener {
    fun onProgress(sent: Long, total: Long, isLast: Boolean)
}

/**
 * A network interceptor that reports the reading of each response body to [callback].
 */
class ProgressInterceptor(private val callback: ProgressCallback) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val body = response.body ?: return response
        return response.newBuilder().body(ProgressResponseBody(body, callback)).build()
    }

    private class ProgressResponseBody(
        private val body: ResponseBody,
        private val callback: ProgressCallback
    ) : ResponseBody() {

        private val bufferedSource: BufferedSource by lazy { CountingSource(body.source()).buffer() }

        override fun contentType(): MediaType? = body.contentType()

        override fun contentLength(): Long = body.contentLength()

        override fun source(): BufferedSource = bufferedSource

        private inner class CountingSource(source: Source) : ForwardingSource(source) {
            private var totalRead = 0L

            override fun read(sink: Buffer, byteCount: Long): Long {
                val read = super.read(sink, byteCount)
                if (read != -1L) {
                    totalRead += read
                }
                callback.onProgress(totalRead, body.contentLength(), read == -1L)
                return read
            }
        }
    }
}

/**
 * Wraps a request body and reports to [listener] how much of it has been written.
 */
class ProgressRequestBody(
    private val delegate: RequestBody,
    private val listener: ProgressListener
) : RequestBody() {

    override fun contentType(): MediaType? = delegate.contentType()

    override fun contentLength(): Long = delegate.contentLength()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        val countingSink = object : ForwardingSink(sink as Sink) {
            private var written = 0L

            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                written += byteCount
                listener.onProgress(written, total, written == total)
            }
        }
        val buffered = countingSink.buffer()
        delegate.writeTo(buffered)
        buffered.flush()
    }
}
