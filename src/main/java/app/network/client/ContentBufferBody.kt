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
        // This consumes the buffer; after one write it is empty and contentLength reports 0.
        sink.write(buffer.readByteString())
    }

}
