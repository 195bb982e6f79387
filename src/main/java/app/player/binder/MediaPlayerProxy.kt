package app.player.binder

import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.view.Surface
import app.applet.video.controller.AppPlayer
import app.applet.video.controller.AppPlayerListener
import app.applet.video.controller.BufferingListener
import app.applet.video.controller.CompletionListener
import app.applet.video.controller.ErrorListener
import app.applet.video.controller.InfoListener
import app.applet.video.controller.PreparedListener
import app.applet.video.controller.ProgressListener
import app.applet.video.controller.SeekListener
import app.applet.video.controller.StateListener
import java.io.File
import java.util.LinkedList

/**
 * One player session of the player service, backed by a MediaPlayer. States: 0 idle, 1 preparing,
 * 3 prepared, 4 playing, 5 paused, 6 stopped, 7 completed, -1 error. While it plays, the session
 * shows the media notification of its [controller].
 */
class MediaPlayerProxy(
    private val id: Int,
    private val playerId: String,
    private val controller: VideoNotificationController
) : AppPlayer {

    @Volatile
    var state = 0
        private set

    private val handler = Handler(Looper.getMainLooper())
    private val listeners = LinkedList<AppPlayerListener>()
    private val mainThreadCallbacks = LinkedList<MainThreadCallback>()
    private var player: MediaPlayer? = null
    private var source: String? = null
    private var surface: Surface? = null
    private var muted = false
    private var looping = false
    private var bufferedPercent = 0
    private var title: String? = null
    private var poster: String? = null

    private val progressTask = object : Runnable {
        override fun run() {
            if (state != 4) return
            val position = currentTime
            val duration = player?.duration ?: 0
            forEach<ProgressListener> { it.onProgress(this@MediaPlayerProxy, position, duration) }
            handler.postDelayed(this, 250L)
        }
    }

    override fun id(): Int = id

    override fun playerId(): String = playerId

    override fun getPlayerId(): String = playerId

    override fun getCurrentTime(): Int = if (state in 3..7) player?.currentPosition ?: 0 else 0

    override fun getBufferedPercent(): Int = bufferedPercent

    override fun getBufferedTime(): Int {
        val duration = if (state in 3..7) player?.duration ?: 0 else 0
        return duration * bufferedPercent / 100
    }

    override fun getDuration(): Int = if (state in 3..7) player?.duration ?: 0 else 0

    override fun getVideoWidth(): Int = player?.videoWidth ?: 0

    override fun getVideoHeight(): Int = player?.videoHeight ?: 0

    override fun getPlayState(): Int = state

    override fun isPlaying(): Boolean = state == 4

    override fun isMuted(): Boolean = muted

    override fun isControlsVisible(): Boolean = true

    override fun setSource(path: String) {
        source = path
        prepare()
    }

    /** Starts playback of a prepared, paused or completed source. */
    fun start() {
        val p = player ?: return
        if (state !in 3..7 || state == 6) return
        p.start()
        setState(4)
        handler.removeCallbacks(progressTask)
        handler.post(progressTask)
        controller.showNotification(this, title, poster?.let { BitmapFactory.decodeFile(it) })
    }

    override fun play() {
        // A stopped player prepares its source again first.
        if (state == 6) {
            retry()
            addMainThreadCallback(object : MainThreadCallback {
                override fun runOnMainThread() {
                    start()
                }
            })
            return
        }
        start()
    }

    override fun pause() {
        if (state != 4) return
        player?.pause()
        setState(5)
    }

    override fun resume() {
        if (state == 5) start()
    }

    override fun stop() {
        if (state !in 3..7) return
        player?.stop()
        setState(6)
    }

    override fun release() {
        handler.removeCallbacks(progressTask)
        controller.hideNotification(this)
        player?.release()
        player = null
        mainThreadCallbacks.clear()
        controller.sessions.remove(this)
        setState(0)
    }

    override fun retry() {
        prepare()
    }

    override fun seekTo(msec: Int) {
        if (state !in 3..7 || state == 6) return
        player?.seekTo(msec)
    }

    override fun setSurface(surface: Surface?) {
        this.surface = surface
        player?.setSurface(surface)
    }

    override fun setMuted(muted: Boolean) {
        this.muted = muted
        val volume = if (muted) 0f else 1f
        player?.setVolume(volume, volume)
    }

    override fun setLooping(looping: Boolean) {
        this.looping = looping
        player?.isLooping = looping
    }

    override fun setPlayerInfo(title: String?, backgroundPoster: String?, duration: Long) {
        this.title = title
        // Only a local file can be shown; a remote poster leaves the app icon as the cover.
        poster = backgroundPoster?.takeIf { File(it).isFile }
    }

    override fun addMainThreadCallback(callback: MainThreadCallback) {
        if (state in 3..7 && state != 6) {
            handler.post { callback.runOnMainThread() }
        } else {
            mainThreadCallbacks.add(callback)
        }
    }

    override fun addListener(listener: AppPlayerListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    private fun prepare() {
        val path = source ?: return
        handler.removeCallbacks(progressTask)
        player?.release()
        bufferedPercent = 0
        val p = MediaPlayer()
        player = p
        p.setOnPreparedListener {
            setState(3)
            setMuted(muted)
            forEach<PreparedListener> { it.onPrepared(this) }
            val callbacks = ArrayList(mainThreadCallbacks)
            mainThreadCallbacks.clear()
            callbacks.forEach { it.runOnMainThread() }
        }
        // The info event tells that playback waits for data.
        p.setOnInfoListener { _, what, _ ->
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) forEach<InfoListener> { it.onInfo(this) }
            false
        }
        p.setOnBufferingUpdateListener { _, percent ->
            bufferedPercent = percent
            forEach<BufferingListener> { it.onBufferUpdate(this, percent) }
        }
        p.setOnSeekCompleteListener { mp ->
            forEach<SeekListener> { it.onSeek(this, mp.currentPosition, mp.duration) }
        }
        p.setOnCompletionListener {
            if (looping) return@setOnCompletionListener
            handler.removeCallbacks(progressTask)
            setState(7)
            forEach<CompletionListener> { it.onCompletion(this) }
        }
        p.setOnErrorListener { _, what, extra ->
            handler.removeCallbacks(progressTask)
            setState(-1)
            var handled = false
            forEach<ErrorListener> { handled = it.onError(this, what, extra) || handled }
            handled
        }
        try {
            p.setDataSource(path)
            p.isLooping = looping
            surface?.let { p.setSurface(it) }
            setState(1)
            p.prepareAsync()
        } catch (e: Exception) {
            setState(-1)
            forEach<ErrorListener> { it.onError(this, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0) }
        }
    }

    private fun setState(newState: Int) {
        if (state == newState) return
        state = newState
        forEach<StateListener> { it.onStateChanged(this, newState) }
        controller.refreshNotification(this)
    }

    private inline fun <reified T : AppPlayerListener> forEach(action: (T) -> Unit) {
        ArrayList(listeners).filterIsInstance<T>().forEach(action)
    }
}
