/*
 * Forwards player info callbacks and turns only buffering-start into an onWaiting event; the other
 * codes listed are accepted and ignored.
 */
package api.media

import android.media.MediaPlayer
import com.syvonix.lib.applet.client.FinAppTrace

class AudioInfoListener(private val owner: InnerAudioContext) : MediaPlayer.OnInfoListener {
    override fun onInfo(mediaPlayer: MediaPlayer, what: Int, extra: Int): Boolean {
        FinAppTrace.d("InnerAudioContext", "onInfo $mediaPlayer, $what, $extra")
        when (what) {
            MediaPlayer.MEDIA_INFO_UNKNOWN -> {
            }

            MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
            }

            700 -> {
            }

            MediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                owner.emitEvent("onWaiting")
            }
        }
        // true is returned for every code, including unlisted ones.
        return true
    }
}
