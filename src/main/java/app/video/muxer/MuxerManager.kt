package app.video.muxer

import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaCodec
import android.media.MediaFormat
import android.media.MediaMuxer
import android.media.MediaRecorder
import app.camera.CameraSource
import com.syvonix.lib.applet.client.FinAppTrace
import frame.transform.TransformChain
import java.nio.ByteBuffer

/**
 * Records camera frames and microphone sound into an MP4 file: frames reach [frameForwarder],
 * pass its transform chain and go to an AVC encoder; the microphone feeds an AAC encoder; both
 * write their tracks through one MediaMuxer, which starts once both tracks exist.
 */
class MuxerManager(context: Context) {

    val frameForwarder = FrameForwarder()

    private val lock = Any()
    private var muxer: MediaMuxer? = null
    private var outputPath: String? = null
    private var videoEncoder: MediaSink? = null
    private var audioEncoder: PacketSink? = null
    private var audioThread: Thread? = null
    @Volatile
    private var capturing = false
    private var expectedTracks = 0
    private var addedTracks = 0
    private var finishedTracks = 0
    private var muxerStarted = false
    private var stopCallback: ((String) -> Unit)? = null

    /**
     * Opens [path] for a [width] x [height] video and starts the encoders and the microphone.
     */
    fun setOutput(path: String, width: Int, height: Int) {
        synchronized(lock) {
            outputPath = path
            muxer = MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            videoEncoder = MediaSink(this, width, height)
            audioEncoder = PacketSink(this)
            expectedTracks = 2
            addedTracks = 0
            finishedTracks = 0
        }
        videoEncoder?.startEncoding()
        audioEncoder?.startEncoding()
        startAudioCapture()
    }

    /**
     * Ends the recording; [callback] gets the file path once both tracks are written.
     */
    fun stop(callback: (String) -> Unit) {
        synchronized(lock) {
            stopCallback = callback
        }
        capturing = false
        audioThread?.join(500)
        audioThread = null
        frameForwarder.setTransformChain(null)
        videoEncoder?.endOfStream()
        audioEncoder?.endOfStream()
    }

    fun addVideoTrack(format: MediaFormat): TrackWriter? = addTrack(format)

    fun addAudioTrack(format: MediaFormat): TrackWriter? = addTrack(format)

    private fun addTrack(format: MediaFormat): TrackWriter? {
        synchronized(lock) {
            val m = muxer ?: return null
            val index = m.addTrack(format)
            addedTracks++
            if (addedTracks == expectedTracks) {
                m.start()
                muxerStarted = true
            }
            return TrackWriter(index)
        }
    }

    /** Called by each drainer when its track has ended. */
    internal fun onTrackFinished() {
        val callback: ((String) -> Unit)?
        val path: String?
        synchronized(lock) {
            finishedTracks++
            if (finishedTracks < expectedTracks) return
            try {
                if (muxerStarted) muxer?.stop()
                muxer?.release()
            } catch (e: Throwable) {
                FinAppTrace.e(TAG, "muxer stop: ${e.message}")
            }
            muxer = null
            muxerStarted = false
            callback = stopCallback
            stopCallback = null
            path = outputPath
        }
        if (callback != null && path != null) callback(path)
    }

    private fun startAudioCapture() {
        val sampleRate = 44100
        val minSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        val bufferSize = maxOf(minSize, 4096)
        val record = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize)
        } catch (e: Throwable) {
            FinAppTrace.e(TAG, "audio: ${e.message}")
            return
        }
        capturing = true
        audioThread = Thread {
            try {
                record.startRecording()
                while (capturing) {
                    // A new array for every packet: the encoder reads it later on its own thread.
                    val bytes = ByteArray(4096)
                    val read = record.read(bytes, 0, bytes.size)
                    if (read > 0) audioEncoder?.feed(PacketSink.Packet(read, bytes))
                }
                record.stop()
            } catch (e: Throwable) {
                FinAppTrace.e(TAG, "audio capture: ${e.message}")
            } finally {
                record.release()
            }
        }.apply { name = "muxer-audio" }
        audioThread?.start()
    }

    /**
     * Writes encoded samples to one track of the muxer; samples before the muxer starts are dropped.
     */
    inner class TrackWriter(private val trackIndex: Int) {
        fun write(buffer: ByteBuffer, info: MediaCodec.BufferInfo) {
            synchronized(lock) {
                if (!muxerStarted) return
                buffer.position(info.offset)
                buffer.limit(info.offset + info.size)
                muxer?.writeSampleData(trackIndex, buffer, info)
            }
        }
    }

    /**
     * Camera frames in: each passes the transform chain and goes to the video encoder.
     */
    inner class FrameForwarder : CameraSource.FrameCallback {
        @Volatile
        private var chain: TransformChain? = null

        fun setTransformChain(transformChain: TransformChain?) {
            chain = transformChain
        }

        override fun onFrame(byteArray: ByteArray, frameSize: CameraSource.Size) {
            val c = chain ?: return
            val frame = c.process(byteArray, frameSize.width, frameSize.height)
            videoEncoder?.feed(frame.bytes)
        }
    }

    companion object {
        private const val TAG = "MuxerManager"
    }
}
