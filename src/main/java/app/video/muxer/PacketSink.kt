/*
 * Encodes mono PCM packets at 44.1 kHz to AAC-LC at 64 kbps and adds them as an audio track.
 * Timestamps grow from each packet's byte count and reset to zero when the codec stops.
 */
package app.video.muxer

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat

class PacketSink(avManager: MuxerManager): BaseEncoder<PacketSink.Packet>(avManager, "video-encoder") {

    class Packet(val size: Int, val bytes: ByteArray) {
        init {
            // Only the first size bytes are valid; a larger size throws IllegalArgumentException.
            require(size <= bytes.size) {
                "size can not be larger than bytes.size"
            }
        }
    }

    private var timeUs: Long = 0

    private val sampleRate = 44100
    private val channelCount = 1
    private val bitRate = 64 * 1000

    override fun createTrackWriter(avManager: MuxerManager, outputFormat: MediaFormat): MuxerManager.TrackWriter {
        return avManager.addAudioTrack(outputFormat)!!
    }

    override fun hasPendingData(data: Packet): Boolean {
        // True when the buffer holds more than its valid part.
        return data.bytes.size > data.size
    }

    override fun advanceTimestamp(data: Packet): Long {
        // Adds the packet's duration at two bytes per sample, returning the total including it: a
        // 4410-byte first packet is stamped 4410 / 88200 s = 50000 us, not 0.
        timeUs += data.size.toDouble().div(sampleRate * channelCount * 2).times(1000000).toLong()
        return timeUs
    }

    override fun extractBytes(data: Packet): ByteArray {
        // Returns the array itself when full, otherwise a copy of its first size bytes.
        return if (data.bytes.size == data.size) data.bytes else ByteArray(data.size).also {
            System.arraycopy(data.bytes, 0, it, 0, data.size)
        }
    }

    override fun stopCodec() {
        super.stopCodec()
        timeUs = 0
    }

    override fun getFormat(): MediaFormat = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, sampleRate, channelCount).apply {
        setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC)
        setInteger(MediaFormat.KEY_BIT_RATE, bitRate)
        setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
        setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 8192)
    }

    override fun getCodec(): MediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC)

}
