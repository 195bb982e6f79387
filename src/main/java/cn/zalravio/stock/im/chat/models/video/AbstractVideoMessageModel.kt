/*
 * Renders a video message bubble. It shows a thumbnail, either a local thumbnail file or a
 * first-frame URL built from the download domain, and wires the play, download and retry clicks.
 * It keeps the progress, play and error views in step with upload and download state. Subclasses
 * call showVideoThumbnail and then setUI while binding; setUI stores the views that
 * updateProgressView later reads together with the shared progress value. Upload and download
 * callbacks are registered on bind and on every message update, and unregistered on unbind.
 */
package cn.zalravio.stock.im.chat.models.video

import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.bindVisibleOrInvisible
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.controller.IMDownloadController
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.widget.VideoProgressView
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.DataBindingEpoxyModel
import timber.log.Timber
import java.io.File
import java.lang.ref.WeakReference

abstract class AbstractVideoMessageModel<MESSAGE : IMMessage> : AbstractChatMessageModel<MESSAGE>() {

    /**
     * These three views are held weakly and replaced in setUI; updateProgressView skips any
     * reference that is null or already cleared.
     */
    private var progressView: WeakReference<VideoProgressView>? = null

    private var playIcon: WeakReference<View>? = null

    private var errorView: WeakReference<View>? = null

    /**
     * Scratch size in dp, filled by getRemoteVideoThumbnailParams and read right after by
     * constraintImageViewSize.
     */
    private val point = Point()

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        registerUploadCallback()
        registerDownloadCallback()
    }

    override fun unbind(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.unbind(holder)
        unregisterUploadCallback()
        unregisterDownloadCallback()
    }

    /**
     * Upload progress wins over download progress; a null message or an idle one resets progress
     * to 0. Callbacks are registered again because the new message state may need them.
     */
    override fun onMessageUpdated(message: MESSAGE?) {
        super.onMessageUpdated(message)
        progress = if (message != null) {
            if (isUploading()) {
                uploadProgress
            } else if (isDownloading()) {
                downloadProgress
            } else {
                0
            }
        } else {
            0
        }
        registerUploadCallback()
        registerDownloadCallback()
    }

    override fun getDownloadKey(): String? {
        // The elvis return makes the key null whenever the message or its downloadFileName is
        // null, instead of building a URL ending in "null".
        return "${JZIMCommon.qiNiuDomain}/${message?.downloadFileName ?: return null}"
    }

    override fun getDownloadFileName(): String? {
        return message?.downloadFileName
    }

    /**
     * Loads the placeholder drawable and then the real image into the same view, with corners
     * rounded by 4dp. With no local thumbnail and no downloadFileName, only the view size is set
     * and nothing is loaded.
     */
    fun showVideoThumbnail(imageView: ImageView) {
        val imagePadding = DisplayUtils.dip2px(imageView.context, 4f)
        //本地缩略图
        if (!message?.localVideoThumbnailFilePath.isNullOrEmpty() && File(message!!.localVideoThumbnailFilePath!!).exists()) {
            constraintImageViewSize(imageView)
            ImageLoader.loadImageOptional(
                imageView,
                R.drawable.im_placeholder_image_message,
                radius = imagePadding,
                forceResize = true
            )
            ImageLoader.loadImageOptional(
                imageView,
                message!!.localVideoThumbnailFilePath!!,
                radius = imagePadding
            )
            return
        }

        //动态拼接视频首帧
        constraintImageViewSize(imageView)
        val downloadFileName = message?.downloadFileName
        if (!downloadFileName.isNullOrEmpty()) {
            // A segment is added only for positive pixel sizes; WRAP_CONTENT is negative and adds
            // none. For example, a width of 480 px gives "/w/480".
            val width = if (imageView.layoutParams.width > 0) "/w/" + imageView.layoutParams.width else ""
            val height = if (imageView.layoutParams.height > 0) "/h/" + imageView.layoutParams.height else ""
            val url = "${JZIMCommon.qiNiuDomain}/$downloadFileName?vframe/jpg/offset/0/rotate/auto/$width$height"
            ImageLoader.loadImageOptional(
                imageView,
                R.drawable.im_placeholder_image_message,
                radius = imagePadding,
                forceResize = true
            )
            ImageLoader.loadImageOptional(
                imageView,
                url,
                radius = imagePadding
            )
        }
    }

    fun setUI(
        container: View,
        playIcon: View,
        progressView: VideoProgressView,
        errorView: View
    ) {
        // The weak reference is swapped only when a different view is passed, so rebinding the
        // same views keeps the existing references.
        if (this.playIcon?.get() != playIcon) {
            this.playIcon = WeakReference(playIcon)
        }
        if (this.progressView?.get() != progressView) {
            this.progressView = WeakReference(progressView)
        }
        if (this.errorView?.get() != errorView) {
            this.errorView = WeakReference(errorView)
        }
        // The long press is consumed (true) only when there is a message to show the menu for.
        container.setOnLongClickListener { view ->
            message?.let {
                modelHandler.showMessageMenu(view.context, it, view)
                return@setOnLongClickListener true
            }
            return@setOnLongClickListener false
        }
        container.setOnClickListener(playButtonListener)
        errorView.setOnClickListener(errorClickListener)
        // Refreshes the indicators immediately so a recycled view shows the current state of this
        // message.
        updateProgressView((isUploading() || isDownloading()))
    }

    private fun constraintImageViewSize(imageView: ImageView) {
        // 优先使用消息中的视频尺寸
        if (getRemoteVideoThumbnailParams()) {
            val width = DisplayUtils.dip2px(imageView.context, point.x.toFloat())
            val height = DisplayUtils.dip2px(imageView.context, point.y.toFloat())
            imageView.layoutParams.width = width
            imageView.layoutParams.height = height
        } else {
            // 没有尺寸信息时使用固定高度
            val maxHeight = DisplayUtils.dip2px(imageView.context, 240f)
            imageView.layoutParams.height = maxHeight
            imageView.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    /**
     * Returns false only when metaJson is null. Landscape sizes get a width of 240 and portrait
     * ones a height of 200. For example, 800x400 gives a ratio of 2 and the point (240, 120).
     */
    private fun getRemoteVideoThumbnailParams(): Boolean {
        val json = message?.metaJson ?: return false

        val ratio = json.width / json.height
        if (ratio > 1f) {
            val width = 240
            val height = (width / ratio).toInt()
            point.set(width, height)
        } else {
            val height = 200
            val width = (height * ratio).toInt()
            point.set(width, height)
        }
        return true
    }

    private val playButtonListener by lazyNone {
        // Checks in order: preview an existing local file, give up without a file name, show
        // progress if this URL is already downloading, then deal with the destination file, and
        // only then start a new download.
        View.OnClickListener { view ->
            if (!message?.localFilePath.isNullOrEmpty() && File(message!!.localFilePath!!).exists()) {
                updateProgressView(visible = false)
                message?.let { modelHandler.previewMediaMessage(view.context, it) }
                return@OnClickListener
            }

            val fileName = message?.downloadFileName
            if (fileName.isNullOrEmpty()) return@OnClickListener
            val url = "${JZIMCommon.qiNiuDomain}/$fileName"
            if (IMDownloadController.isDownloading(url)) {
                updateProgressView(visible = true)
                return@OnClickListener
            }
            val directoryPath = JZIMCommon.getJZIMDirectory() + File.separator
            val destPath = directoryPath + fileName
            val destFile = File(destPath)
            // A file name that resolves outside the IM directory, for example through "../"
            // segments, makes the click do nothing.
            if (!isInsideDirectory(destFile, File(directoryPath))) return@OnClickListener
            // An existing file that is not yet marked as downloaded is treated as still in
            // progress, so it is not downloaded again.
            if (destFile.exists() && !isErrorDownloading()) {
                if (message?.isDownloaded == true) {
                    updateProgressView(visible = false)
                    message?.let { modelHandler.previewMediaMessage(view.context, it) }
                } else {
                    updateProgressView(visible = true)
                }
                return@OnClickListener
            }
            //开始下载
            IMDownloadController.downloadAsync(
                url,
                destFile,
                downloadCallback
            )
            updateProgressView(visible = true)
        }
    }

    /**
     * The separator is appended so that "/a/dir" does not accept "/a/dir2/x". An IOException while
     * resolving the paths is logged and counts as outside.
     */
    private fun isInsideDirectory(file: File, directory: File): Boolean {
        return try {
            val basePath = directory.canonicalPath.let {
                if (it.endsWith(File.separator)) it else it + File.separator
            }
            file.canonicalPath.startsWith(basePath)
        } catch (e: java.io.IOException) {
            Timber.e(e)
            false
        }
    }

    override fun updateProgressView(
        visible: Boolean,
        errorVisible: Boolean,
        post: Boolean
    ) {
        // The progress view becomes invisible and keeps its space, while the play icon is gone and
        // always takes the opposite state.
        val action: () -> Unit = {
            progressView?.get()?.progress = progress
            progressView?.get()?.bindVisibleOrInvisible(visible)
            playIcon?.get()?.bindVisibleOrGone(!visible)
            errorView?.get()?.bindVisibleOrGone(errorVisible)
        }
        if (!post) {
            action()
        } else {
            // With post, the update runs later on the binding root's message queue; nothing
            // happens if there is no binding.
            getBinding()?.root?.post(action)
        }
    }

    private val errorClickListener by lazyNone {
        // Retries whichever side failed. A failed upload of our own message is resent; otherwise a
        // failed download that is not already running is restarted.
        View.OnClickListener {
            message?.let {
                if (it.isSendByMyself && isErrorUploading()) {
                    // Registration is forced because the message is in an error state, not
                    // uploading, when the resend starts, so the callback can see the new progress.
                    registerUploadCallback(forceRegisterWhenNotUploading = true)
                    modelHandler.resendMessage(it)
                } else if (isErrorDownloading() && !isDownloading()) {
                    val fileName = it.downloadFileName ?: return@OnClickListener
                    registerDownloadCallback(forceRegisterWhenNotDownloading = true)
                    // The subscription is added to modelHandler.disposables so it can be disposed
                    // together with the handler; errors are only logged.
                    IMDownloadController.downloadJZFlow(
                        fileName,
                        callback = downloadCallback
                    )
                        .subscribe({}, { Timber.e(it) })
                        .addTo(modelHandler.disposables)
                }
            }
        }
    }
}
