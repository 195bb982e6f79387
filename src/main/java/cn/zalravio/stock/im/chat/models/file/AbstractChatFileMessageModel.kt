/*
 * Renders a chat row whose content is a file: a size label with a coloured send or download state,
 * a progress overlay, a download or pause button, an error view that resends, and a click that
 * opens a downloaded file by its type. setUI first stores weak references to these views through
 * updateReference, so that updateProgress can reach them later when a transfer reports. Progress
 * percentages come from the upload and download controllers, or from the local file length when no
 * download is running.
 */
package cn.zalravio.stock.im.chat.models.file

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.im.IMRouter
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.controller.IMDownloadController
import cn.zalravio.stock.im.controller.IMUploadController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.ChatFileMessage
import cn.zalravio.stock.im.widget.ProgressShelterView
import java.io.File

abstract class AbstractChatFileMessageModel : AbstractFileMessageModel<ChatFileMessage>() {

    /**
     * Picks which progress to show: upload progress while uploading, else download progress while
     * downloading, else 0. The result is stored in progress, which updateProgress later writes
     * into the progress view.
     */
    override fun onMessageUpdated(message: ChatFileMessage?) {
        super.onMessageUpdated(message)
        // 更新进度条
        val progress = if (message?.isUploading() == true) {
            uploadProgress
        } else if (message?.isDownloading() == true) {
            downloadProgress
        } else {
            0
        }
        this.progress = progress
    }

    override fun getAvatar(): String? {
        // Own messages take the avatar from the current user's profile and other messages take it
        // from roster. A null message also falls to the roster branch.
        return if (message?.isSendByMyself == true) {
            val profile = IMUserProfileController.profile
            profile?.avater
        } else {
            roster?.avatar
        }
    }

    override fun setUI(
        fileView: View,
        fileSizeView: TextView,
        progressView: ProgressShelterView,
        downloadButton: ImageView,
        errorView: View
    ) {
        modelHandler.applyTextSize(fileSizeView)
        // References must be stored before the updateProgress call below, because that call
        // reaches the views only through them.
        updateReference(fileSizeView, progressView, downloadButton, errorView)

        setFileSizeText(fileSizeView)

        // The overlay shows while either transfer runs. The error view shows when no upload is
        // running and the message is not marked uploaded, for example a send that never completed.
        val isProgress = isDownloading() || isUploading()
        val isError = !isUploading() && message?.isUploaded != true
        // Runs at once because the views are being bound right now. The size text and download
        // button are set by their own calls here, so both flags stay false.
        updateProgress(
            isProgress,
            isError,
            updateFileSizeText = false,
            updateDownloadButton = false,
            post = false
        )

        // 点击文件
        fileView.setOnClickListener {
            val model = this@AbstractChatFileMessageModel
            model.message?.apply {
                // Nothing opens until the file is on disk; until then the download button covers
                // that case.
                if (!isDownloaded) return@setOnClickListener

                // Audio is previewed through the handler. Images, videos and all other files open
                // from the local file path.
                if (isAudioFile()) {
                    modelHandler.previewAudioFile(it.context, this)
                } else if (isImageFile()) {
                    val path = getFile().path
                    IMRouter.openImage(it.context, path)
                } else if (isVideoFile()) {
                    val path = getFile().path
                    IMRouter.openVideo(it.context, path)
                } else {
                    val path = getFile().path
                    IMRouter.openFileReader(it.context, path)
                }
            }
        }

        // 下载
        setupDownloadButton(downloadButton, message == null || !message!!.isDownloaded)

        // 重新发送
        errorView.setOnClickListener {
            // Resend applies only to the user's own messages that did not succeed. Received or
            // successful messages ignore the click.
            message?.apply {
                if (!isSendByMyself) return@setOnClickListener
                if (success) return@setOnClickListener

                modelHandler.resendMessage(this)
            }
        }
    }

    /**
     * Builds the size text, a separator and then a state. Only the state part is coloured: green
     * when sent or downloaded, otherwise the hint colour. For the user's own unsent messages,
     * isAbleToSend chooses between the two unsent labels.
     */
    private fun setFileSizeText(textView: TextView) {
        val context = textView.context
        val size = message ?: return
        val fileSize = size.fileSize()
        var fileState: String
        val colorId: Int
        if (size.isSendByMyself) {
            if (size.success) {
                colorId = R.color.color_green
                fileState = "已发送"
            } else {
                colorId = R.color.jz_im_color_text_hint
                fileState = if (size.isAbleToSend()) "未发送" else "未上传"
            }
        } else {
            val downloaded = size.isDownloaded
            fileState = if (downloaded) "已下载" else "未下载"
            colorId = if (downloaded) R.color.color_green else R.color.jz_im_color_text_hint
        }

        val text = SpannableString("$fileSize${File.separator}$fileState")
        val span = ForegroundColorSpan(JZSkin.getColor(context, colorId))
        // The span starts after the one-character separator. For example, a 5-character size text
        // puts the separator at index 5, so colouring runs from index 6 to the end.
        text.setSpan(span, fileSize.length + 1, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = text
    }

    /**
     * When the button is hidden, its listener is removed as well. When it is visible, it shows the
     * pause icon while the remote URL is downloading and the download icon otherwise.
     */
    private fun setupDownloadButton(imageView: ImageView, visible: Boolean) {
        imageView.bindVisibleOrGone(visible)
        if (!visible) {
            imageView.setOnClickListener(null)
            return
        }

        var iconResId = R.drawable.im_chat_file_download
        if (message != null && IMDownloadController.isDownloading(message!!.getRemoteUrl())) {
            iconResId = R.drawable.im_chat_file_pause
        }
        imageView.setImageResource(iconResId)

        imageView.setOnClickListener {
            val model = this@AbstractChatFileMessageModel
            val m = model.message ?: return@setOnClickListener
            // The message is read again at click time rather than captured at bind time, and
            // clicks do nothing once the file is downloaded.
            if (m.isDownloaded) return@setOnClickListener

            val url = m.getRemoteUrl()
            val isDownloading = IMDownloadController.isDownloading(url)
            // Works as a toggle: a running download is cancelled; otherwise an async download
            // writes to the message's local file and reports to downloadCallback.
            if (isDownloading) {
                IMDownloadController.cancel(url)
            } else {
                IMDownloadController.downloadAsync(
                    url,
                    m.getFile(),
                    downloadCallback,
                    true
                )
            }

            // Reports a data change after toggling, so the icon and progress can follow the new
            // state.
            onDataChanged()
        }
    }

    /**
     * While downloading, the controller's fraction is scaled to a percent, so 0.42 gives 42,
     * clamped to 0..100. Otherwise the value is estimated from the local file length against the
     * source fileSize, and a missing file gives 0.
     */
    override val downloadProgress: Int get() {
        val url = message?.getRemoteUrl() ?: return 0

        return if (IMDownloadController.isDownloading(url)) {
            IMDownloadController.getProgress(url)?.let {
                (it * 100).toInt().coerceIn(0, 100)
            } ?: 0
        } else {
            val file = message!!.getFile()
            if (!file.exists()) return 0

            val localSize = file.length()
            val fileSize = message!!.source.fileSize
            val progress = (localSize / fileSize * 100F).toInt()
            progress.coerceIn(0, 100)
        }
    }

    /**
     * A missing message, local source or file key yields 0. Otherwise the controller fraction, or
     * 0 when it has none, is scaled so that 0.735 becomes 73, then clamped to 0..100.
     */
    override val uploadProgress: Int get() {
        val imMessage = message ?: return 0
        val source = imMessage.localSource ?: return 0
        val uploadKey = source.fileKey ?: return 0
        return ((IMUploadController.getProgress(uploadKey) ?: 0F) * 100F).toInt().coerceIn(0, 100)
    }

    override fun updateProgress(
        visible: Boolean,
        errorVisible: Boolean,
        updateFileSizeText: Boolean,
        updateDownloadButton: Boolean,
        post: Boolean
    ) {
        // Each view is read through its weak reference, so a view that was collected or never
        // stored is simply skipped.
        val action = {
            progressViewReference?.get()?.apply {
                progress = this@AbstractChatFileMessageModel.progress
            }
            progressViewReference?.get()?.apply {
                bindVisibleOrGone(visible)
            }
            errorViewReference?.get()?.bindVisibleOrGone(errorVisible)
            if (updateFileSizeText) {
                fileSizeViewReference?.get()?.apply {
                    setFileSizeText(this)
                }
            }
            if (updateDownloadButton) {
                downloadButtonReference?.get()?.apply {
                    // The button stays visible until the message is downloaded.
                    bindVisibleOrGone(message?.isDownloaded != true)
                }
            }
        }

        // When posting, the action is queued on the progress view. If that reference is empty or
        // collected, nothing runs, not even the updates for the other views.
        if (post) {
            progressViewReference?.get()?.post {
                action()
            }
        } else {
            action()
        }
    }
}
