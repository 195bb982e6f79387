/*
 * Drives the audio bubble of a chat message. It derives a millisecond duration and a local file
 * path from the message, then wires the bubble's views to a ChatAudioPlayer. Subclasses call
 * setAudioUI while binding. A play click either stops this clip, downloads a missing file and
 * plays it once the download succeeds, or starts playback and the wave animation. Upload and
 * download results flow into updateProgressView, which switches between the play button, the
 * loading spinner and the error icon.
 */
package cn.zalravio.stock.im.chat.models.audio

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.ChatAudioPlayer
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.controller.IMDownloadController
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.widget.AudioAnimView
import cn.zalravio.stock.widgets.dialog.JZLoadingView

import com.airbnb.epoxy.DataBindingEpoxyModel

import java.io.File
import java.lang.ref.WeakReference

import timber.log.Timber

abstract class AbstractAudioMessageModel<MESSAGE : IMMessage> : AbstractChatMessageModel<MESSAGE>() {

    /**
     * Views are held weakly so the model does not keep a recycled row's views alive; each use goes
     * through get() and is skipped when the view is gone.
     */
    internal var playButtonReference: WeakReference<ImageView>? = null
    internal var animViewReference: WeakReference<AudioAnimView>? = null
    private var loadingReference: WeakReference<JZLoadingView>? = null
    private var errorReference: WeakReference<ImageView>? = null

    private var path: String? = null
    private var duration: Long = 0

    var player: ChatAudioPlayer? = null

    /**
     * The upload callback follows the bind lifecycle: it is registered here, dropped in unbind,
     * and registered again when the message changes.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        registerUploadCallback()
    }

    override fun unbind(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.unbind(holder)
        unregisterUploadCallback()
    }

    override fun onMessageUpdated(message: MESSAGE?) {
        super.onMessageUpdated(message)
        // The meta duration is scaled by 1000 to milliseconds, so 4 becomes 4000; a missing value
        // gives 0.
        duration = (message?.metaJson?.duration?.times(1000))?.toLong() ?: 0
        val fileName = message?.downloadFileName
        path = message?.localFilePath
        // Without a local path, the file is looked for in the IM directory under the download file
        // name, and playback downloads it when it is absent.
        if (path.isNullOrEmpty()) {
            path = "${JZIMCommon.getJZIMDirectory()}${File.separator}${fileName}"
        }
        registerUploadCallback()
    }

    protected fun setAudioUI(
        playButton: ImageView,
        animView: AudioAnimView,
        loadingView: JZLoadingView,
        errorView: ImageView,
        durationView: TextView
    ) {
        playButtonReference = WeakReference(playButton)
        animViewReference = WeakReference(animView)
        loadingReference = WeakReference(loadingView)
        errorReference = WeakReference(errorView)

        modelHandler.applyTextSize(durationView)
        durationView.text = durationToText(duration)

        // The wave count follows the clip length: 2500 ms gives 1, 5000 ms gives 2 and 7000 ms
        // gives 3.
        animView.forceWaveCount =
            when {
                duration <= 3000 -> 1
                duration <= 6000 -> 2
                else -> 3
            }

        playButton.setImageResource(if (isPlayingThisAudio()) R.drawable.im_chat_audio_pause else R.drawable.im_chat_audio_play)

        playButton.setOnClickListener(playButtonListener)
        // A long press on the button or the wave opens the message menu; with no message the event
        // is not consumed.
        val longClickListener = View.OnLongClickListener { v ->
            val message = message ?: return@OnLongClickListener false
            modelHandler.showMessageMenu(v.context, message, v)
            true
        }
        playButton.setOnLongClickListener(longClickListener)
        animView.setOnLongClickListener(longClickListener)

        errorView.setOnClickListener(errorClickListener)
        // On bind, the error icon appears only for the user's own message whose upload failed.
        updateProgressView(isUploading() || isDownloading(), message?.let { it.isSendByMyself && isErrorUploading() } == true)
    }

    /**
     * Shows at most one of the three views: the play button when idle, the spinner while
     * progressing, or the error icon on failure; none is shown when both flags are true.
     */
    override fun updateProgressView(isProgressing: Boolean, isError: Boolean, ui: Boolean) {
        super.updateProgressView(isProgressing, isError, ui)
        val action = {
            if (isAttached) {
                playButtonReference?.get()?.apply {
                    bindVisibleOrGone(
                        this,
                        !isProgressing && !isError
                    )
                }
                loadingReference?.get()?.apply { bindVisibleOrGone(this, isProgressing && !isError) }
                errorReference?.get()?.apply {
                    bindVisibleOrGone(
                        this,
                        !isProgressing && isError
                    )
                }
            }
        }
        // With ui set, the work is posted through the play button and so runs on the view's
        // thread; if that reference is cleared, nothing runs.
        if (ui) playButtonReference?.get()?.post(action) else action()
    }

    private val playButtonListener by lazyNone { initViewButtonClickListener() }

    /**
     * A click on the playing clip stops it. Otherwise any current playback is stopped first, then
     * the file is downloaded if it is missing or played if it is present.
     */
    private fun initViewButtonClickListener() = View.OnClickListener {
        if (isPlayingThisAudio()) {
            player?.stop()
            return@OnClickListener
        }
        player?.stop()
        val path = path ?: return@OnClickListener
        if (!File(path).exists()) {
            downloadAudio()
            return@OnClickListener
        }
        // Both callbacks reset the icon and the wave only while this model is still attached.
        player?.onStopCallback = setOnStopCallback@{
            if (!isAttached) return@setOnStopCallback
            playButtonReference?.get()?.setImageResource(R.drawable.im_chat_audio_play)
            animViewReference?.get()?.stop()
        }
        player?.onCompletionCallback = setOnCompletionCallback@{
            if (!isAttached) return@setOnCompletionCallback
            playButtonReference?.get()?.setImageResource(R.drawable.im_chat_audio_play)
            animViewReference?.get()?.stop()
        }
        if (player?.play(path) == true) {
            animViewReference?.get()?.start(duration)
            playButtonReference?.get()?.setImageResource(R.drawable.im_chat_audio_pause)
        }
    }

    /**
     * Returns false and shows the error icon when there is no file name. Otherwise it shows the
     * spinner and ties the download subscription to modelHandler.disposables.
     */
    private fun downloadAudio(): Boolean {
        val message = message
        val downloadFileName = message?.downloadFileName
        if (downloadFileName.isNullOrEmpty()) {
            updateProgressView(false, true)
            return false
        }
        updateProgressView(true, false)
        val disposable = IMDownloadController.downloadJZFlow(
            downloadFileName,
            callback = object : IMDownloadController.DownloadCallback() {
                override fun onFinished(success: Boolean) {
                    super.onFinished(success)
                    updateProgressView(false, !success, true)
                    // Start playback automatically once the download succeeds and nothing else is playing
                    if (success && player?.isPlaying() != true && !path.isNullOrEmpty()) {
                        // Replaying through the same click listener reuses its stop, file-check
                        // and play steps; without a live button nothing happens.
                        val playButton = playButtonReference?.get() ?: return
                        playButtonListener.onClick(playButton)
                    }
                }
            }
        ).subscribe({}, { Timber.e(it) })
        disposable.addTo(modelHandler.disposables)
        return true
    }

    private val errorClickListener by lazyNone { initErrorViewClickListener() }

    /**
     * A tap on the error icon retries whatever failed: the user's own message whose upload failed
     * is resent after the upload callback is re-registered, and anything else retries the
     * download.
     */
    private fun initErrorViewClickListener() = View.OnClickListener {
        val message = message ?: return@OnClickListener
        if (message.isSendByMyself && isErrorUploading()) {
            registerUploadCallback(true)
            modelHandler.resendMessage(message)
            return@OnClickListener
        }
        downloadAudio()
    }

    /**
     * Whole seconds are shown under a minute, otherwise minutes and seconds without padding: 45000
     * gives 45" and 125000 gives 2:5".
     */
    private fun durationToText(duration: Long): String {
        return if (duration < 60000) {
            "${duration / 1000}\""
        } else {
            "${duration / 60000}:${(duration % 60000) / 1000}\""
        }
    }

    /**
     * Compares the player's current path with this model's, so playback of another message does
     * not count.
     */
    private fun isPlayingThisAudio() =
        player?.isPlaying() == true && !path.isNullOrEmpty() && player?.path == path

    override fun onUploadFinished(success: Boolean) {
        super.onUploadFinished(success)
        updateProgressView(false, !success, true)
    }
}
