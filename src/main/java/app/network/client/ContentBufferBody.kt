package app.network.client

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink

/**
 * Sends bytes that are already rendered, so the exact length is known up front.
 */
class ContentBufferBody(
    private val upstreamBody: RequestBody,
    private val buffer: Buffer
) : RequestBody() {

    override fun contentLength(): Long {
        return buffer.size
    }

    override fun contentType(): MediaType? {
        return upstreamBody.contentType()
    }

    override fun writeTo(sink: BufferedSink) {
        // This leaves the buffer intact, so the body can be written again and contentLength stays exact.
        sink.write(buffer.snapshot())
    }

}
