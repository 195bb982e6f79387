/*
 * Plays chat voice clips through a single MediaPlayer held in player: play reads a local file,
 * while playOnline and playOnlineSynchronize build a player from a URL with MediaPlayer.create.
 * Every player gets the same audio attributes and listeners from setupPlayer, so the completion
 * callback is wired the same way on each path. release frees and clears the player, so the next
 * play builds a fresh one through initPlayer; otherwise initPlayer resets the existing one.
 */
package cn.zalravio.stock.im.chat

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build

import cn.zalravio.stock.JZBaseApplication

import io.reactivex.Flowable

import java.io.File
import java.io.FileInputStream

import timber.log.Timber

class ChatAudioPlayer {
    private var player: MediaPlayer? = null
    var path: String? = null
        private set

    var onErrorCallback: (() -> Unit)? = null
    var onStopCallback: (() -> Unit)? = null
    var onCompletionCallback: (() -> Unit)? = null

    /**
     * Returns false and calls onErrorCallback if any step throws, such as for a missing file; path
     * is set before any step runs, so it holds the attempted file even when playback fails.
     */
    fun play(path: String): Boolean {
        return try {
            this.path = path
            initPlayer()
            val fis = FileInputStream(File(path))
            // The stream can be closed as soon as setDataSource returns, because the player has
            // already taken what it needs from the descriptor.
            fis.use { player?.setDataSource(it.fd) }
            player?.prepare()
            player?.start()
            true
        } catch (e: Exception) {
            onErrorCallback?.invoke()
            false
        }
    }

    /**
     * 播放网络音频
     */
    fun playOnline(url: String) : Flowable<MediaPlayer> {
        // Nothing runs until subscription. At that point the old player is released, and the new
        // one is stored and emitted; create has already prepared it but has not started it. A null
        // result from create ends the stream with an error.
        return Flowable.just(url)
            .doOnNext { this.release() }
            .map { MediaPlayer.create(JZBaseApplication.getInstance().application, Uri.parse(url)) }
            .doOnNext { setupPlayer(it) }
            .doOnNext { this.player = it }
    }

    /**
     * 播放网络音频
     */
    fun playOnlineSynchronize(url: String) : MediaPlayer? {
        // The previous player is released first, and create may return null, in which case
        // player becomes null.
        this.release()
        this.player = MediaPlayer.create(JZBaseApplication.getInstance().application, Uri.parse(url))
        setupPlayer(this.player)
        return this.player
    }

    /**
     * reset returns a reused player to the idle state that setDataSource requires.
     */
    private fun initPlayer() {
        val player = this.player
        if (player == null) {
            this.player = MediaPlayer()
            setupPlayer(this.player)
        } else {
            player.reset()
        }
    }

    private fun setupPlayer(player: MediaPlayer?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val attr = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build()
            player?.setAudioAttributes(attr)
        } else {
            @Suppress("DEPRECATION")
            player?.setAudioStreamType(AudioManager.STREAM_MUSIC)
        }
        player?.setOnCompletionListener {
            onCompletionCallback?.invoke()
        }
        // Returning false lets MediaPlayer go on to call the completion listener after an error.
        player?.setOnErrorListener { mp, _, _ ->
            mp.reset()
            false
        }
    }

    fun isPlaying(): Boolean {
        return player?.isPlaying ?: false
    }

    /**
     * onStopCallback runs only when a player exists and its stop call did not throw.
     */
    fun stop() {
        try {
            player?.run {
                stop()
                onStopCallback?.invoke()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun release() {
        try {
            player?.release()
            player = null
        } catch (e: Exception) {
            Timber.d(e)
        }
    }
}
