/*
 * Wraps one MediaPlayer for a script-side audio context, identified by id, and reports its state
 * as onInnerAudio events through the activity. The constructor configures the player, attaches
 * listener classes that call back into this class, and starts async preparation. The prepared
 * listener then seeks and may autoplay. paused and stopped gate pause and seek, and the registry
 * sets them from outside. While it plays, a PlaybackTicker reposts itself on the main handler
 * until stopTicker removes it.
 */
package api.media

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.os.Build
import android.webkit.URLUtil
import app.async.MainThread
import app.home.loader.AppDataSource
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.main.FinAppHomeActivity
import org.json.JSONObject

class InnerAudioContext(
    private val activity: FinAppHomeActivity,
    val id: String,
    var src: String,
    var startTime: Int,
    var autoPlay: Boolean,
    var loop: Boolean,
    var volume: Float,
    var playbackRate: Float
) {
    var paused = false
    var stopped = false
    var ticker: Runnable? = null

    private val appConfigLazy = lazy { AppDataSource.appConfig }

    private val appConfig by appConfigLazy

    val mediaPlayer = MediaPlayer()

    val sourceUrl: String
        get() {
            return when {
                src.isEmpty() -> ""
                URLUtil.isNetworkUrl(src) -> {
                    src
                }

                src.startsWith("finfile://usr/") -> {
                    appConfig.getUserDataFileAbsolutePath(activity, src)
                }

                src.startsWith("finfile://") -> {
                    appConfig.getFinFileAbsolutePath(activity, src)
                }

                else -> {
                    appConfig.getMiniAppSourcePath(activity) + src.removePrefix("/")
                }
            }
        }

    /**
     * Errors here are reported as onError, though a bad source still leaves a constructed context
     * whose player never prepares.
     */
    init {
        try {
            // 音频流
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mediaPlayer.setAudioAttributes(
                    AudioAttributes.Builder()
                        .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                        .build()
                )
            } else {
                @Suppress("DEPRECATION")
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
            }
            // 是否循环
            mediaPlayer.isLooping = loop
            // 音量
            mediaPlayer.setVolume(volume, volume)

            mediaPlayer.setOnInfoListener(AudioInfoListener(this))
            mediaPlayer.setOnErrorListener(
                AudioErrorListener(this)
            )
            mediaPlayer.setOnCompletionListener(
                AudioCompletionListener(this)
            )
            mediaPlayer.setOnSeekCompleteListener(
                AudioSeekListener(this)
            )
            mediaPlayer.setOnPreparedListener(
                AudioPreparedListener(this)
            )

            // With an empty source the player stays idle and no onCanplay is sent.
            if (sourceUrl.isNotEmpty()) {
                mediaPlayer.setDataSource(sourceUrl)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    mediaPlayer.playbackParams = PlaybackParams().setSpeed(playbackRate)
                }
                mediaPlayer.prepareAsync()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            reportError(-1, e.message ?: e.toString())
        }
    }

    fun pause() {
        // A stopped or paused context ignores the call; if the player isn't playing, no onPause is
        // sent.
        if (paused || stopped) {
            return
        }
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
            emitEvent("onPause")
            stopTicker()
        }
    }

    fun play() {
        mediaPlayer.start()
        // paused is cleared only here, so after pause or stopContext it stays set until the next
        // play.
        paused = false
        emitEvent("onPlay")
        // 启动Ticker
        stopTicker()
        if (ticker == null) {
            ticker = PlaybackTicker(this)
        }
        MainThread.getMainHandler().postDelayed(ticker!!, 200)
    }

    fun seek(position: Int) {
        // position is in seconds, so 3 becomes 3000 ms. While paused or stopped the seek is
        // dropped and no onSeeking is sent.
        val ms = position * 1000
        if (paused || stopped) {
            return
        }
        emitEvent("onSeeking")
        mediaPlayer.seekTo(ms)
    }

    fun stopTicker() {
        ticker?.let {
            MainThread.getMainHandler().removeCallbacks(it)
        }
    }

    fun reportError(errCode: Int, errMsg: String) {
        emitEvent("onError", JSONObject().put("errCode", errCode).put("errMsg", errMsg))
    }

    fun emitEvent(method: String, data: JSONObject? = null) {
        // data is put in as a JSON string rather than a nested object; with no data it is "{}".
        val json = JSONObject()
            .put("method", method)
            .put("data", (data ?: JSONObject()).toString())
            .put("innerAudioContextId", id)
        FinAppTrace.d("InnerAudioContext", "onInnerAudio $json")
        activity.notifyServiceSubscribeHandler(
            "onInnerAudio",
            json.toString(),
            0
        )
    }
}
