/*
 * Shows a bottom-aligned dialog, 90% of the screen wide, that plays one local audio file with a
 * MediaPlayer and shows its icon, name and elapsed/total time. The chained setters icon(), name()
 * and path() must be called before the dialog binds, because onBind reads them once. onBind fills
 * the views, starts playback through play() and wires the play button to pause or resume. play()
 * sets the file as the data source and prepares asynchronously, and the prepared callback starts
 * both playback and a duration updater that refreshes the time text every second. onDismiss stops
 * and releases the player.
 */
package cn.zalravio.stock.im.widget

import android.app.Dialog
import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Bundle
import android.view.Gravity
import androidx.annotation.DrawableRes
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImFragmentAudioPlayerBinding
import cn.zalravio.stock.utils.DisplayUtils
import java.io.File
import java.io.FileInputStream

class AudioPlayerFragment : JZDialogFragment<ImFragmentAudioPlayerBinding>() {

    /**
     * Created on first use and released in onDismiss.
     */
    private val player by lazyNone { MediaPlayer() }

    private var durationRunnable: Runnable? = null
    private var icon: Int? = null
    private var name: String? = null
    private var path: String? = null
    /**
     * Set only by the prepared callback; lets the play button resume with start() rather than
     * going through play() again.
     */
    private var isPrepared = false

    override fun layoutId(): Int = R.layout.im_fragment_audio_player

    override fun dimBackground(): Boolean = true

    override fun injectable(): Boolean = false

    override fun forceSize(): Boolean = true

    override fun getForceWidth(): Int = (0.9F * DisplayUtils.getWidth(context)).toInt()

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setWindowAnimations(R.style.DialogAnimationStyle)
        return dialog
    }

    /**
     * Each setter returns this so calls can be chained before showing the dialog.
     */
    fun icon(@DrawableRes icon: Int): AudioPlayerFragment {
        this.icon = icon
        return this
    }

    fun name(name: String): AudioPlayerFragment {
        this.name = name
        return this
    }

    fun path(path: String): AudioPlayerFragment {
        this.path = path
        return this
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ImFragmentAudioPlayerBinding) {
        // Falls back to a default icon when none was given.
        binding.viewIcon.setImageResource(this.icon ?: R.drawable.im_chat_file_mp4)
        binding.viewName.text = name

        durationRunnable = UpdateDurationRunnable(binding, player)

        // Without a path the icon and name still show, but the play button gets no listener and
        // nothing is played.
        if (path.isNullOrEmpty()) {
            return
        }

        binding.viewPlay.setOnClickListener {
            if (player.isPlaying) {
                try {
                    player.pause()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                binding.viewPlay.setImageResource(R.drawable.vector_play)
            } else {
                if (isPrepared) {
                    player.start()
                } else {
                    // If preparation has not finished or failed, the button runs the full play()
                    // sequence again.
                    play(binding, player, path)
                }
                binding.viewPlay.setImageResource(R.drawable.vector_pause)
            }
        }

        // Playback starts as soon as the dialog is bound, without waiting for a click.
        play(binding, player, path)

    }

    private fun play(binding: ImFragmentAudioPlayerBinding, mediaPlayer: MediaPlayer, path: String?) {
        try {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.stop()
            }
            if (path.isNullOrEmpty()) {
                return
            }
            val file = File(path)
            // The stream is closed by use once setDataSource returns.
            FileInputStream(file).use { fis ->
                mediaPlayer.setDataSource(fis.fd)
            }
            // Once preparation completes, the time display starts updating, the button switches to
            // pause, and playback begins.
            mediaPlayer.setOnPreparedListener { player ->
                durationRunnable?.run()
                binding.viewPlay.setImageResource(R.drawable.vector_pause)
                isPrepared = true
                player.start()
            }
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Errors from stopping or releasing are caught so dismissal still completes.
        try {
            if (player.isPlaying) {
                player.stop()
            }
            player.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Writes "current/total" into the duration view and reposts itself on the root view every
     * second; it reposts even when reading the player throws.
     */
    private class UpdateDurationRunnable(
            private val binding: ImFragmentAudioPlayerBinding,
            private val player: MediaPlayer,
    ) : Runnable {

        override fun run() {
            try {
                binding.viewDuration.text = "${formatTime(player.currentPosition)}/${formatTime(player.duration)}"
            } catch (e: Exception) {
                e.printStackTrace()
            }
            binding.root.postDelayed(this, 1000L)
        }

        /**
         * Converts milliseconds to zero-padded mm:ss, e.g. 125000 gives 2 minutes and 5 seconds,
         * so "02:05"; minutes above 99 keep all their digits.
         */
        private fun formatTime(time: Int): String {
            val minute = time / 60000
            val second = (time % 60000) / 1000
            val minuteStr = if (minute > 9) minute.toString() else "0${minute}"
            val secondStr = if (second > 9) second.toString() else "0${second}"
            return "${minuteStr}:${secondStr}"
        }

    }

}
