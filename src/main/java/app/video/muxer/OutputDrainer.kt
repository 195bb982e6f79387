package app.video.muxer

import android.media.MediaCodec
import com.syvonix.lib.applet.client.FinAppTrace

/**
 * Takes the encoded samples out of [encoder]'s codec and writes them to its muxer track until the
 * end of the stream, then stops the codec and tells the muxer that the track is done.
 */
class OutputDrainer(private val encoder: BaseEncoder<*>) : Runnable {

    override fun run() {
        val info = MediaCodec.BufferInfo()
        var writer: MuxerManager.TrackWriter? = null
        try {
            while (true) {
                val codec = encoder.codec ?: break
                val index = codec.dequeueOutputBuffer(info, TIMEOUT_US)
                if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    writer = encoder.createTrackWriter(encoder.avManager, codec.outputFormat)
                } else if (index >= 0) {
                    val buffer = codec.getOutputBuffer(index)
                    // Codec config data is already in the track format.
                    if (buffer != null && info.size > 0 && info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0) {
                        writer?.write(buffer, info)
                    }
                    codec.releaseOutputBuffer(index, false)
                    if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) break
                }
            }
        } catch (e: Throwable) {
            FinAppTrace.e(TAG, "drain ${encoder.name}: ${e.message}")
        }
        encoder.stopCodec()
        encoder.avManager.onTrackFinished()
    }

    companion object {
        private const val TAG = "OutputDrainer"
        private const val TIMEOUT_US = 10_000L
    }
}
