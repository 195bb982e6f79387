package api.media

import app.async.MainThread

/**
 * Sends onTimeUpdate while the player is playing and reposts itself every 200 ms until stopTicker
 * removes it.
 */
class PlaybackTicker(private val owner: InnerAudioContext) : Runnable {
    override fun run() {
        if (owner.mediaPlayer.isPlaying) {
            owner.emitEvent("onTimeUpdate")
        }
        MainThread.getMainHandler().postDelayed(owner.ticker!!, 200)
    }
}
