/*
 * Configures and starts the encoder's codec in encode mode, then starts a thread named after the
 * encoder running an OutputDrainer for it.
 */
package app.video.muxer

import android.media.MediaCodec

class CodecStarter(private val encoder: CodecThread): Runnable {
    override fun run() {
        (encoder as BaseEncoder<*>).run {
            val format = getFormat()
            codec = getCodec().also { it.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE) }
            codec?.start()
            val threadName = name
            Thread(OutputDrainer(this)).apply { name = "$threadName-data-waiter" }.start()
        }
    }
}
