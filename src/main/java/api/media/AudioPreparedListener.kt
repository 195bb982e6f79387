/*
 * When preparation finishes, reports onCanplay, seeks to startTime in seconds and starts playback
 * if autoPlay is set.
 */
package api.media

import android.media.MediaPlayer

class AudioPreparedListener(private val owner: InnerAudioContext) :
    MediaPlayer.OnPreparedListener {
    override fun onPrepared(mediaPlayer: MediaPlayer) {
        owner.emitEvent("onCanplay")
        owner.seek(owner.startTime)

        if (owner.autoPlay) {
            owner.play()
        }
    }
}
