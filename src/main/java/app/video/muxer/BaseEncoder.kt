package app.video.muxer

import android.media.MediaCodec
import android.media.MediaFormat
import com.syvonix.lib.applet.client.FinAppTrace

/**
 * Feeds data of type [D] to a MediaCodec encoder on its own thread; [OutputDrainer] hands the
 * encoded samples to the track that [createTrackWriter] opens in the muxer.
 */
abstract class BaseEncoder<D>(internal val avManager: MuxerManager, name: String)
    : CodecThread(name), FrameInput<D> {

    @Volatile
    @get:JvmName("startedCodec")
    var codec: MediaCodec? = null

    @Volatile
    private var running = false

    abstract fun createTrackWriter(avManager: MuxerManager, outputFormat: MediaFormat): MuxerManager.TrackWriter

    /** True when [data] holds more bytes than it carries, so [extractBytes] copies them. */
    abstract fun hasPendingData(data: D): Boolean

    /** The presentation time in microseconds of [data]. */
    abstract fun advanceTimestamp(data: D): Long

    abstract fun extractBytes(data: D): ByteArray

    abstract fun getFormat(): MediaFormat

    abstract fun getCodec(): MediaCodec

    fun nowMicros(): Long = System.nanoTime() / 1000

    /** Starts the thread and, on it, the codec and its drainer. */
    fun startEncoding() {
        running = true
        start()
        post(CodecStarter(this))
    }

    /** Queues [data] for encoding; ignored once the input has ended. */
    fun feed(data: D) {
        if (!running) return
        val bytes = extractBytes(data)
        val timeUs = advanceTimestamp(data)
        if (hasPendingData(data)) {
            FinAppTrace.d(TAG, "$name: ${bytes.size} valid bytes copied")
        }
        post(Runnable { queueInput(bytes, timeUs, 0) })
    }

    /** Ends the input; the drainer stops the codec after the last sample. */
    fun endOfStream() {
        if (!running) return
        running = false
        post(Runnable { queueInput(ByteArray(0), nowMicros(), MediaCodec.BUFFER_FLAG_END_OF_STREAM) })
    }

    private fun queueInput(bytes: ByteArray, timeUs: Long, flags: Int) {
        val c = codec ?: return
        try {
            val index = c.dequeueInputBuffer(INPUT_TIMEOUT_US)
            if (index < 0) {
                // No free input buffer: the frame is dropped, but the end of the stream is retried.
                if (flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
                    post(Runnable { queueInput(bytes, timeUs, flags) })
                }
                return
            }
            val buffer = c.getInputBuffer(index) ?: return
            buffer.clear()
            val length = minOf(bytes.size, buffer.remaining())
            buffer.put(bytes, 0, length)
            c.queueInputBuffer(index, 0, length, timeUs, flags)
        } catch (e: Throwable) {
            FinAppTrace.e(TAG, "$name queueInput: ${e.message}")
        }
    }

    /** Stops and releases the codec and ends the thread. */
    open fun stopCodec() {
        running = false
        codec?.let {
            try {
                it.stop()
            } catch (e: Throwable) {
                FinAppTrace.e(TAG, "$name stop: ${e.message}")
            }
            it.release()
        }
        codec = null
        quitSafely()
    }

    companion object {
        private const val TAG = "BaseEncoder"
        private const val INPUT_TIMEOUT_US = 10_000L
    }
}
