/*
 * Reacts to the player finishing playback by sending onEnded to the script side and cancelling the
 * time-update ticker.
 */
package api.media

import android.media.MediaPlayer
import com.syvonix.lib.applet.client.FinAppTrace

class AudioCompletionListener(private val owner: InnerAudioContext) :
    MediaPlayer.OnCompletionListener {
    override fun onCompletion(mediaPlayer: MediaPlayer) {
        FinAppTrace.d("InnerAudioContext", "onCompletion $mediaPlayer")
        owner.emitEvent("onEnded")
        owner.stopTicker()
    }
}
