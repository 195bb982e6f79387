/*
 * Plays recorded voice clips through one MediaPlayer kept in the player field, either from a local
 * file or from a URL. Local playback reuses the existing player by resetting it, while both online
 * paths release it and build a new one with MediaPlayer.create. Every player goes through
 * setupPlayer, so completion and error handling is the same for each. The completion listener
 * reads onCompletionCallback only when it fires, so callbacks can be assigned at any time, and
 * release() frees the player when the owner is done.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.edit

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build

import io.reactivex.Flowable

import java.io.File
import java.io.FileInputStream

import timber.log.Timber

class RecordPlayer(val app: Context) {

    var onCompletionCallback: (() -> Unit)? = null
    var onErrorCallback: (() -> Unit)? = null
    var onStopCallback: (() -> Unit)? = null

    private var player: MediaPlayer? = null

    /**
     * Prepares and starts synchronously; any failure, including a missing file, reaches the caller
     * only through onErrorCallback.
     */
    fun play(path: String) {
        try {
            initPlayer()
            val fis = FileInputStream(File(path))
            // The data source is set from the descriptor. The stream is closed once the descriptor has been handed over.
            fis.use { player?.setDataSource(it.fd) }
            player?.prepare()
            player?.start()
        } catch (e: Exception) {
            onErrorCallback?.invoke()
        }
    }

    /**
     * Nothing runs until subscription; then the old player is released and a new, already prepared
     * one is stored and emitted, but not started.
     */
    fun playOnline(url: String): Flowable<MediaPlayer> {
        return Flowable.just(url)
            .doOnNext {
                release()
            }
            .map {
                MediaPlayer.create(app, Uri.parse(url))
            }
            .doOnNext {
                setupPlayer(it)
            }
            .doOnNext {
                player = it
            }
    }

    /**
     * Does the same steps as playOnline on the calling thread; MediaPlayer.create can return null
     * on failure, and that null is stored and returned.
     */
    fun playOnlineSynchronize(url: String): MediaPlayer? {
        release()
        player = MediaPlayer.create(app, Uri.parse(url))
        setupPlayer(player)
        return player
    }

    /**
     * Reset puts a reused player back into the idle state so setDataSource can be called again.
     */
    private fun initPlayer() {
        if (player != null) {
            player!!.reset()
        } else {
            val p = MediaPlayer()
            player = p
            setupPlayer(p)
        }
    }

    private fun setupPlayer(player: MediaPlayer?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build()
            player?.setAudioAttributes(audioAttributes)
        } else {
            player?.setAudioStreamType(AudioManager.STREAM_MUSIC)
        }

        player?.setOnCompletionListener {
            onCompletionCallback?.invoke()
        }

        // The failed player is reset and false is returned, so MediaPlayer then calls the
        // completion listener; onErrorCallback is not called from here.
        player?.setOnErrorListener { mp, _, _ ->
            mp.reset()
            false
        }
    }

    fun isPlaying(): Boolean {
        return player?.isPlaying ?: false
    }

    /**
     * onStopCallback fires only when a player exists and stop() does not throw.
     */
    fun stop() {
        try {
            player?.let {
                it.stop()
                onStopCallback?.invoke()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The null field makes the next play() build a fresh player.
     */
    fun release() {
        try {
            player?.release()
            player = null
        } catch (e: Exception) {
            Timber.e(e, "player.release")
        }
    }
}
