/*
 * Base Epoxy model for a group chat message that carries a shared file. It decodes the file
 * descriptor from the message attachment, then drives the row's size and state text, progress
 * overlay, error marker and download button. onMessageUpdated fills fileInfo, and the download
 * key, file name and file-type checks all read it, so it must run before binding. setUI keeps the
 * views so updateProgress can refresh them later, directly or posted. Downloads go through
 * IMDownloadController, keyed by the download key, into a file resolved under the IM directory.
 */
package cn.zalravio.stock.im.group.models.file

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImMuc
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.im.IMRouter
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.file.AbstractFileMessageModel
import cn.zalravio.stock.im.controller.IMDownloadController
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import cn.zalravio.stock.im.utils.JZFileUtils
import cn.zalravio.stock.im.widget.ProgressShelterView
import timber.log.Timber
import java.io.File

abstract class AbstractGroupChatFileMessageModel : AbstractFileMessageModel<GroupChatMessage>() {

    /**
     * Decoded share-file descriptor. It is null when the message has no attachment or the
     * attachment is not in RPC format.
     */
    protected var fileInfo: ImMuc.muc_share_file_node? = null

    override fun onMessageUpdated(message: GroupChatMessage?) {
        super.onMessageUpdated(message)
        // The attachment from the server is preferred. The local-source attachment covers a
        // message that has not been sent yet.
        val attachInfo = message?.getAttachData() ?: message?.getLocalSourceAttachData()
        if (attachInfo == null) {
            fileInfo = null
            return
        }
        if (attachInfo.type != ImCommon.msg_attatch_type.MSG_RPC_FORMAT) {
            fileInfo = null
            return
        }
        // A parse failure is logged and the method returns before assigning.
        fileInfo = try {
            ImMuc.muc_add_share_file_req_msg.parseFrom(attachInfo.data).file
        } catch (e: Exception) {
            Timber.e(e)
            return
        }
    }


    override fun getAvatar(): String? {
        return roster?.avatar
    }

    /**
     * Uploads are keyed by the local file path of the sending message.
     */
    override fun getUploadKey(): String? {
        return message?.localFilePath
    }

    /**
     * The key joins storeLocation and fileKey with one slash, for example "a/b" or "a/b/" with "k"
     * both give "a/b/k". It is null if either part is null or empty.
     */
    override fun getDownloadKey(): String? {
        val storeLocation = fileInfo?.storeLocation
        val fileKey = fileInfo?.fileKey
        return if (!storeLocation.isNullOrEmpty() && !fileKey.isNullOrEmpty()) {
            if (storeLocation.endsWith("/")) {
                storeLocation + fileKey
            } else storeLocation + "/" + fileKey
        } else null
    }

    override fun getDownloadFileName(): String? {
        return fileInfo?.fileName
    }

    override fun setUI(
        fileView: View,
        fileSizeView: TextView,
        progressView: ProgressShelterView,
        downloadButton: ImageView,
        errorView: View
    ) {
        // 应用文字大小
        modelHandler.applyTextSize(fileSizeView)

        // 更新模型持有的视图引用
        updateReference(fileSizeView, progressView, downloadButton, errorView)

        // 设置文件大小
        setFileSizeText(fileSizeView)

        // 显示或隐藏进度条
        val downloading = isDownloading()
        // The progress overlay shows while either a download or an upload is running.
        var showProgress = downloading || isUploading()
        val showError = !isUploading() && message?.isUploaded != true // 未上传成功
        updateProgress(showProgress, showError)

        // 点击文件
        fileView.setOnClickListener { v: View? ->
            val message = message ?: return@setOnClickListener
            // Only a downloaded file can be opened. Until then the click does nothing.
            if (!message.isDownloaded) {
                return@setOnClickListener
            }
            val fileName = getDownloadFileName()
            if (fileName.isNullOrEmpty()) {
                return@setOnClickListener
            }
            // The click also stops if the name resolves outside the IM directory.
            val localPath = localFileOf(fileName)?.path ?: return@setOnClickListener
            // Checks run in this order: image, video, audio, and anything else goes to the generic
            // file reader.
            if (isImageFile) {
                IMRouter.openImage(v!!.context, localPath)
            } else if (isVideoFile) {
                IMRouter.openVideo(v!!.context, localPath)
            } else if (isAudioFile) {
                modelHandler.previewAudioFile(v!!.context, message)
            } else {
                IMRouter.openFileReader(v!!.context, localPath)
            }
        }
        // A long click always consumes the event when a message is bound, and it shows the message
        // menu.
        fileView.setOnLongClickListener { v: View ->
            val message = message ?: return@setOnLongClickListener false
            modelHandler.showMessageMenu(v.context, message, v)
            true
        }

        // 下载按钮
        showProgress = message?.isDownloaded != true // 未下载
        setupDownloadButton(downloadButton, showProgress)

        // 发送失败
        errorView.setOnClickListener { v: View? ->
            val message = message ?: return@setOnClickListener
            // Resend applies only to the user's own messages that have not succeeded.
            if (!message.isSendByMyself) {
                return@setOnClickListener
            }
            if (message.success) {
                return@setOnClickListener
            }
            modelHandler.resendMessage(message)
        }
    }

    override fun updateProgress(
        visible: Boolean,
        errorVisible: Boolean,
        updateFileSizeText: Boolean,
        updateDownloadButton: Boolean,
        post: Boolean
    ) {
        // The view references may have been cleared, so each view is updated only if it is still
        // present.
        val runnable = label@{
            progressViewReference?.get()?.progress = progress
            progressViewReference?.get()?.let { bindVisibleOrGone(it, visible) }
            errorViewReference?.get()?.let { bindVisibleOrGone(it, errorVisible) }
            if (updateFileSizeText) {
                fileSizeViewReference?.get()?.let { setFileSizeText(it) }
            }
            if (updateDownloadButton) {
                downloadButtonReference?.get()?.let {
                    bindVisibleOrGone(
                        it,
                        message?.isDownloaded != true
                    )
                }
            }
        }
        // With post set, the update is queued on the progress view. If that view is gone, nothing
        // runs at all.
        if (post) {
            progressViewReference?.get()?.post { runnable.invoke() }
        } else runnable.invoke()
    }

    private fun setFileSizeText(textView: TextView) {
        val context = textView.context
        message ?: return
        // 文件大小
        val sizeText = JZFileUtils.format(fileInfo?.fileSize ?: 0L)

        // 文件状态
        val colorRes: Int
        val fileStateText: String
        // Own messages show sent (green), or else not sent or not uploaded (hint colour). Received
        // messages show downloaded (green) or not downloaded (hint colour).
        if (message!!.isSendByMyself) {
            if (message!!.success) {
                // 已发送
                colorRes = R.color.color_green
                fileStateText = "已发送"
            } else {
                // 未上传/未发送
                fileStateText = if (message!!.isUploaded) "未发送" else "未上传"
                colorRes = R.color.jz_im_color_text_hint
            }
        } else {
            // 已下载/未下载
            fileStateText = if (message!!.isDownloaded) "已下载" else "未下载"
            colorRes = if (message!!.isDownloaded) R.color.color_green else R.color.jz_im_color_text_hint
        }
        // Text is "size" + separator + state. The span starts at sizeText.length + 1 to skip the
        // separator, so only the state is coloured. For example, a 5-character size gives a span
        // from index 6 to the end.
        val fileSizeText = SpannableString(sizeText + File.separator + fileStateText)
        fileSizeText.setSpan(
            ForegroundColorSpan(
                JZSkin.getColor(
                    context,
                    colorRes
                )
            ), sizeText.length + 1, fileSizeText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = fileSizeText
    }

    private fun setupDownloadButton(button: ImageView, visible: Boolean) {
        bindVisibleOrGone(button, visible)
        if (!visible) {
            button.setOnClickListener(null)
            return
        }
        // The key is read once at bind time, and the click listener below uses that captured
        // value.
        val downloadKey = getDownloadKey()
        var iconRes: Int
        if (message == null) {
            iconRes = R.drawable.im_chat_file_download
        } else if (downloadKey.isNullOrEmpty()) {
            iconRes = R.drawable.im_chat_file_download
        } else {
            // The icon shows pause while a download for this key runs, otherwise download. A
            // missing message or key falls back to download.
            iconRes =
                if (IMDownloadController.isDownloading(downloadKey)) R.drawable.im_chat_file_pause else R.drawable.im_chat_file_download
        }
        button.setImageResource(iconRes)
        button.setOnClickListener { v: View? ->
            val message = message ?: return@setOnClickListener
            if (message.isDownloaded) {
                return@setOnClickListener
            }
            if (downloadKey.isNullOrEmpty()) {
                return@setOnClickListener
            }
            // A click cancels a running download or starts a new one.
            if (IMDownloadController.isDownloading(downloadKey)) {
                // 取消下载
                IMDownloadController.cancel(downloadKey)
            } else {
                // 开始下载
                val fileName = getDownloadFileName()
                if (fileName.isNullOrEmpty()) {
                    return@setOnClickListener
                }
                val file = localFileOf(fileName) ?: return@setOnClickListener
                // A download is reported only when no local copy exists or the copy is empty.
                if (!file.exists() || file.length() == 0L) {
                    modelHandler.reportFileDownload(message)
                }
                IMDownloadController.downloadAsync(
                    downloadKey,
                    file,
                    downloadCallback,
                    true
                )
            }
            // The model is marked changed after either action so the row rebinds with the new icon
            // and progress.
            onDataChanged()
        }
    }

    /**
     * The name is joined to the IM directory and compared by canonical path. A name such as "../x"
     * resolves outside the base and yields null. The trailing separator stops a sibling directory
     * with a longer name from matching. An I/O error also gives null.
     */
    private fun localFileOf(fileName: String): File? {
        val directory = JZIMCommon.getJZIMDirectory()
        val file = File(directory + File.separator + fileName)
        return try {
            val basePath = File(directory + File.separator).canonicalPath
                .let { if (it.endsWith(File.separator)) it else it + File.separator }
            if (file.canonicalPath.startsWith(basePath)) file else null
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    private val isImageFile: Boolean
        get() {
            val fileName = getDownloadFileName()
            if (fileName.isNullOrEmpty()) {
                return false
            }
            // Kotlin's extension takes the text after the last dot, so "a.tar.gz" gives "gz" and a
            // name without a dot gives "".
            val fileExt = File(fileName).extension
            return JZFileUtils.isImage(fileExt)
        }

    private val isVideoFile: Boolean
        get() {
            val fileName = getDownloadFileName()
            if (fileName.isNullOrEmpty()) {
                return false
            }
            val fileExt = File(fileName).extension
            return JZFileUtils.isVideo(fileExt)
        }

    private val isAudioFile: Boolean
        get() {
            val fileName = getDownloadFileName()
            if (fileName.isNullOrEmpty()) {
                return false
            }
            val fileExt = File(fileName).extension
            return JZFileUtils.isAudio(fileExt)
        }

    /**
     * This is the icon for the file type. A missing or empty name uses the unknown-file icon.
     */
    protected val fileIconRes: Int
        protected get() {
            val fileName = getDownloadFileName()
            if (fileName.isNullOrEmpty()) {
                return R.drawable.im_chat_file_unknown
            }
            val fileExt = File(fileName).extension
            return JZFileUtils.getFileIconRes(fileExt)
        }
}
