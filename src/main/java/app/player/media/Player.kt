package app.player.media

import android.view.Surface

/**
 * A video player of an applet page: playback control, its state and position, and the listeners
 * of its events. [VideoPlayer] is the page's player; the events reach listeners on the main thread.
 */
interface Player {

    fun getPlayerId(): String

    /** Position, in ms. */
    fun getCurrentTime(): Int

    fun getBufferedPercent(): Int

    /** Buffered position, in ms. */
    fun getBufferedTime(): Int

    fun getVideoWidth(): Int

    fun getVideoHeight(): Int

    fun getPlayState(): Int

    fun isPlaying(): Boolean

    fun play()

    fun pause()

    fun resume()

    fun stop()

    fun release()

    fun seekTo(msec: Int)

    fun setMuted(muted: Boolean)

    fun isMuted(): Boolean

    fun isControlsVisible(): Boolean

    fun setSurface(surface: Surface?)

    fun loadCover(path: String?)

    fun addTimeListener(callback: PlayerProgressListener)

    fun removeTimeListener(callback: PlayerProgressListener)

    fun addStateListener(callback: EventListener)

    fun removeStateListener(callback: EventListener)

    fun addBackgroundListener(listener: PlayerVisibilityListener)

    /** The playback state changed (see [getPlayState]). */
    interface EventListener {
        fun onStateChanged(player: Player, state: Int)
    }

    /** Position and duration, in ms, while playing. */
    interface PlayerProgressListener {
        fun onProgress(player: Player, position: Int, duration: Int)
    }

    /** The player went to or came back from the background. */
    interface PlayerVisibilityListener {
        fun onVisibilityChanged(player: Player, visible: Boolean)
    }

    interface PlayListener {
        fun onPrepared(player: Player)
    }

    interface ErrorListener {
        fun onError(player: Player, what: Int, extra: Int)
    }

    /** Buffered percent. */
    interface BufferListener {
        fun onBufferUpdate(player: Player, percent: Int)
    }

    /** Playback waits for data. */
    interface WaitingListener {
        fun onWaiting(player: Player, what: Int, extra: Int)
    }

    interface CompletionListener {
        fun onCompletion(player: Player)
    }

    /** A seek finished at [position] of [duration], in ms. */
    interface SeekListener {
        fun onSeek(player: Player, position: Int, duration: Int)
    }

    /** Hears media info events of the player. */
    interface ControlBarListener
}
