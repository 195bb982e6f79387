/*
 * Turns MediaPlayer error callbacks into onError events with numeric codes and cancels the
 * time-update ticker.
 */
package api.media

import android.media.MediaPlayer
import com.syvonix.lib.applet.client.FinAppTrace

class AudioErrorListener(private val owner: InnerAudioContext) : MediaPlayer.OnErrorListener {
    override fun onError(mediaPlayer: MediaPlayer, what: Int, extra: Int): Boolean {
        FinAppTrace.e("InnerAudioContext", "onError $mediaPlayer, $what, $extra")
        // The extra code is checked first. Only when it matches none of the four specific errors
        // does what choose between unknown and server-died, with -1 for anything else. For
        // example, what=MEDIA_ERROR_SERVER_DIED with extra=MEDIA_ERROR_IO reports 10003.
        when (extra) {
            MediaPlayer.MEDIA_ERROR_IO -> {
                owner.reportError(10003, "MEDIA_ERROR_IO")
            }

            MediaPlayer.MEDIA_ERROR_MALFORMED -> {
                owner.reportError(10004, "MEDIA_ERROR_MALFORMED")
            }

            MediaPlayer.MEDIA_ERROR_UNSUPPORTED -> {
                owner.reportError(10004, "MEDIA_ERROR_UNSUPPORTED")
            }

            MediaPlayer.MEDIA_ERROR_TIMED_OUT -> {
                owner.reportError(10001, "MEDIA_ERROR_TIMED_OUT")
            }

            else -> {
                when (what) {
                    MediaPlayer.MEDIA_ERROR_UNKNOWN -> {
                        owner.reportError(-1, "MEDIA_ERROR_UNKNOWN")
                    }

                    MediaPlayer.MEDIA_ERROR_SERVER_DIED -> {
                        owner.reportError(10001, "MEDIA_ERROR_SERVER_DIED")
                    }
                    else -> {
                        owner.reportError(-1, "ERROR_UNKNOWN")
                    }
                }
            }
        }
        owner.stopTicker()
        // Returning true marks the error handled, so MediaPlayer does not also call the completion
        // listener.
        return true
    }
}
