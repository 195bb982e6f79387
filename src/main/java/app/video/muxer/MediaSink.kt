/*
 * Encodes raw byte-array frames to AVC video at the given size and adds the output as a video
 * track. Timestamps are nowMicros readings relative to the first frame's, and stopping the codec
 * resets that origin so the next session starts at zero.
 */
package app.video.muxer

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat

class MediaSink(
        avManager: MuxerManager,
        private val width: Int,
        private val height: Int
): BaseEncoder<ByteArray>(avManager, "video-encoder") {

    private var startTimeUs: Long = 0

    override fun createTrackWriter(avManager: MuxerManager, outputFormat: MediaFormat): MuxerManager.TrackWriter {
        return avManager.addVideoTrack(outputFormat)!!
    }

    /**
     * Frames are taken whole, so nothing is ever left over.
     */
    override fun hasPendingData(data: ByteArray): Boolean = false

    override fun advanceTimestamp(data: ByteArray): Long {
        if (startTimeUs == 0L) {
            startTimeUs = nowMicros()
        }
        return nowMicros() - startTimeUs
    }

    override fun extractBytes(data: ByteArray): ByteArray = data

    override fun stopCodec() {
        super.stopCodec()
        startTimeUs = 0
    }

    override fun getFormat(): MediaFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height).apply {
        setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC)
        setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar)
        // Six bits per pixel: 1280x720 gives 5,529,600.
        setInteger(MediaFormat.KEY_BIT_RATE, width * height * 6)
        setInteger(MediaFormat.KEY_FRAME_RATE, 24)
        setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 10)
    }

    /**
     * Creates a new codec on each call; CodecStarter configures it with getFormat.
     */
    override fun getCodec(): MediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC)
}
