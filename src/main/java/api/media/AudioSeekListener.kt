/*
 * Reports onSeeked when the player finishes a seek begun by InnerAudioContext.seek, which sent
 * onSeeking first.
 */
package api.media

import android.media.MediaPlayer
import com.syvonix.lib.applet.client.FinAppTrace

class AudioSeekListener(private val owner: InnerAudioContext) :
    MediaPlayer.OnSeekCompleteListener {
    override fun onSeekComplete(mediaPlayer: MediaPlayer) {
        FinAppTrace.d("InnerAudioContext", "onSeekComplete $mediaPlayer")
        owner.emitEvent("onSeeked")
    }
}
