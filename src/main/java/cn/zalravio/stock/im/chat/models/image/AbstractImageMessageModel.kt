/*
 * Base Epoxy model for image messages. It keeps weak references to its row's image, progress and
 * error views so that upload and download callbacks can refresh them after binding. Binding and
 * message updates register those callbacks, and unbind unregisters them. showImage picks one of
 * four routes: an existing local file, an already downloaded file, a placeholder while a download
 * runs, or starting a new download. loadImage sizes the view from the file's pixel bounds and EXIF
 * rotation before loading. When a download finishes, showImage runs again with the stored views.
 */
package cn.zalravio.stock.im.chat.models.image

import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.exifinterface.media.ExifInterface
import cn.zalravio.stock.base.bindVisibleOrGone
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
import java.io.File
import java.lang.ref.WeakReference
import timber.log.Timber

/**
 * 抽象的图片消息Model
 */
abstract class AbstractImageMessageModel<MESSAGE : IMMessage> : AbstractChatMessageModel<MESSAGE>() {

    /**
     * Held weakly so the model does not keep row views alive. Each use goes through get() and does
     * nothing once a reference is cleared.
     */
    private var errorView: WeakReference<View>? = null
    private var imageView: WeakReference<ImageView>? = null
    private var progressView: WeakReference<VideoProgressView>? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        // Registered on every bind so that progress events reach this model; unbind releases them
        // again.
        registerUploadCallback()
        registerDownloadCallback()
    }

    override fun unbind(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.unbind(holder)

        unregisterUploadCallback()
        unregisterDownloadCallback()
    }

    override fun onMessageUpdated(message: MESSAGE?) {
        super.onMessageUpdated(message)

        registerUploadCallback()
        registerDownloadCallback()

        // Upload progress takes precedence over download progress. A null message, or one with no
        // transfer in progress, resets progress to 0.
        progress = if (message == null) {
            0
        } else if (isUploading()) {
            uploadProgress
        } else if (isDownloading()) {
            downloadProgress
        } else {
            0
        }
    }

    fun showImage(imageView: ImageView, progressView: VideoProgressView, errorView: View) {

        // A reference is replaced only when a different view is passed, so rebinding the same row
        // keeps the existing references.
        if (this.imageView?.get() != imageView) {
            this.imageView = WeakReference(imageView)
        }

        if (this.progressView?.get() != progressView) {
            this.progressView = WeakReference(progressView)
        }

        if (this.errorView?.get() != errorView) {
            this.errorView = WeakReference(errorView)
        }

        val uploading = isUploading()
        val downloading = isDownloading()
        // The progress view shows during either transfer. The error view reflects only a failed
        // upload here; the download route below controls its own progress state.
        val progressViewVisible = uploading || downloading
        val errorViewVisible = isErrorUploading()

        updateProgressView(progressViewVisible, errorViewVisible)

        errorView.setOnClickListener(errorClickListener)

        // The click action is cleared first, so a placeholder or an image still downloading has no
        // preview action. Only the routes that load a real file set one again.
        imageView.setOnClickListener(null)
        imageView.setOnLongClickListener {
            val message = message ?: return@setOnLongClickListener false
            modelHandler.showMessageMenu(it.context, message, it)
            true
        }

        val imageUrl = message?.localFilePath

        // The local file path is used only when it is non-empty and the file still exists on disk.
        if (!imageUrl.isNullOrEmpty() && File(imageUrl).exists()) {

            loadImage(imageView, imageUrl)
            updateProgressView(progressViewVisible, errorViewVisible)
            imageView.setOnClickListener {
                val message = message ?: return@setOnClickListener
                modelHandler.previewMediaMessage(it.context, message)
            }

        } else {

            val downloadKey = getDownloadKey()
            // Without a download key there is no remote source, so the view keeps its previous
            // content and only the listeners set above apply.
            if (downloadKey.isNullOrEmpty()) return

            // The downloaded file is found at the IM directory plus the key. For example, the key
            // "a.jpg" resolves to "<dir>/a.jpg". Progress is hidden because the transfer is
            // complete.
            if (message?.isDownloaded == true && !IMDownloadController.isDownloading(downloadKey)) {
                loadImage(imageView, JZIMCommon.getJZIMDirectory() + File.separator + downloadKey)
                updateProgressView(false, errorViewVisible)
                imageView.setOnClickListener {
                    val message = message ?: return@setOnClickListener
                    modelHandler.previewMediaMessage(it.context, message)
                }
            } else if (IMDownloadController.isDownloading(downloadKey)) {
                constraintImageViewPlaceHolderSize(imageView)
                loadPlaceHolder(imageView)
            } else {
                //开始下载
                registerDownloadCallback(true)
                // The callback is registered before subscribing so that progress events reach this
                // model. Items are ignored because progress arrives through the callback, and
                // errors are only logged. The subscription is owned by modelHandler's disposables,
                // not by this model.
                val disposable = IMDownloadController.downloadJZFlow(downloadKey, callback = downloadCallback)
                        .subscribe({
                            //Nothing
                        }, {
                            Timber.e(it)
                        })
                disposable.addTo(modelHandler.disposables)
                constraintImageViewPlaceHolderSize(imageView)
                loadPlaceHolder(imageView)
                updateProgressView(true, false)
            }
        }
    }

    private fun loadImage(imageView: ImageView, imageUrl: String) {
        // A placeholder is shown first. Setting inJustDecodeBounds makes decodeFile read only the
        // image dimensions into options, without building a bitmap.
        loadPlaceHolder(imageView)
        try {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(imageUrl, options)

            val orientation = ExifInterface(imageUrl).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            val degree = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
            // A 90 or 270 degree EXIF rotation swaps width and height. For example, a 4000x3000
            // file tagged ROTATE_90 is sized as 3000 wide by 4000 high.
            if (degree == 90 || degree == 270) {
                constraintImageViewSize(imageView, options.outHeight, options.outWidth)
            } else {
                constraintImageViewSize(imageView, options.outWidth, options.outHeight)
            }
        } catch (e: Exception) {
            Timber.e(e)
            // If reading bounds or EXIF throws, the view falls back to the placeholder size. The
            // image is still loaded below.
            constraintImageViewPlaceHolderSize(imageView)
        }
        ImageLoader.loadImageOptional(imageView, imageUrl, R.drawable.im_placeholder_image_message,
                radius = DisplayUtils.dip2px(imageView.context, 4f),
                fitCenter = true)
    }

    private fun loadPlaceHolder(imageView: ImageView) {
        ImageLoader.loadImageOptional(imageView,
                R.drawable.im_placeholder_image_message,
                radius = DisplayUtils.dip2px(imageView.context, 4f),
                fitCenter = true)
    }

    override fun updateProgressView(visible: Boolean, errorVisible: Boolean, post: Boolean) {

        // The same update is used for both paths. With post set, it is queued through the progress
        // view and skipped entirely if that view is gone; otherwise it runs at once.
        val runnable: () -> Unit = {
            progressView?.get()?.progress = progress
            progressView?.get()?.bindVisibleOrGone(visible)
            errorView?.get()?.bindVisibleOrGone(errorVisible)
        }

        if (post) {
            progressView?.get()?.post(runnable)
        } else {
            runnable()
        }
    }

    private fun constraintImageViewPlaceHolderSize(imageView: ImageView) {
        // The placeholder is 240dp wide, and its height wraps the drawable.
        val width = DisplayUtils.dip2px(imageView.context, 240f)
        imageView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        imageView.layoutParams.width = width
    }

    private fun constraintImageViewSize(imageView: ImageView, width: Int, height: Int) {

        // Limits are 65% of screen width, 40% of screen height, and 30dp minimum per side.
        val maxWidth = DisplayUtils.getWidth(imageView.context) * 0.65f
        val maxHeight = DisplayUtils.getHeight(imageView.context) * 0.4f
        val minWidth = DisplayUtils.dip2px(imageView.context, 30f)
        val minHeight = DisplayUtils.dip2px(imageView.context, 30f)

        var realWidth = width
        var realHeight = height

        val aspectRatio = width / height.toFloat()

        // Wide images (ratio above 1) cap the width at the maximum, or else lift a short height to
        // the minimum. Other images cap the height, or else lift a narrow width. Each path keeps
        // the aspect ratio. For example, 2000x1000 on a 1080px-wide screen has ratio 2 and becomes
        // 702x351.
        if (aspectRatio > 1) {
            if (realWidth > maxWidth) {
                realWidth = maxWidth.toInt()
                realHeight = (maxWidth / aspectRatio).toInt()
            } else if (realHeight < minHeight) {
                realHeight = minHeight
                realWidth = (minHeight * aspectRatio).toInt()
            }
        } else {
            if (realHeight > maxHeight) {
                realHeight = maxHeight.toInt()
                realWidth = (maxHeight * aspectRatio).toInt()
            } else if (realWidth < minWidth) {
                realWidth = minWidth
                realHeight = (minWidth / aspectRatio).toInt()
            }
        }

        imageView.layoutParams.width = realWidth
        imageView.layoutParams.height = realHeight
    }

    /**
     * An own message whose upload failed is resent after the upload callback is registered.
     * Otherwise, a failed download that is not still running is restarted by its file name. In any
     * other case, or with no message, the click does nothing.
     */
    private fun initErrorViewClickListener() = View.OnClickListener {

        val message = message ?: return@OnClickListener

        if (message.isSendByMyself && isErrorUploading()) {
            registerUploadCallback(true)
            modelHandler.resendMessage(message)
        } else if (isErrorDownloading() && !isDownloading()) {
            val downloadFileName = message.downloadFileName ?: return@OnClickListener
            registerDownloadCallback(true)
            val disposable = IMDownloadController.downloadJZFlow(downloadFileName, callback = downloadCallback).subscribe({
                //Nothing
            }, {
                Timber.e(it)
            })
            disposable.addTo(modelHandler.disposables)
        }
    }

    /**
     * Built on first use, then reused by every showImage call on this model.
     */
    private val errorClickListener by lazyNone { initErrorViewClickListener() }

    /**
     * The message's download file name serves as both the download key and the file name.
     */
    override fun getDownloadKey(): String? {
        return message?.downloadFileName
    }

    override fun getDownloadFileName(): String? {
        return getDownloadKey()
    }

    override fun onDownloadFinished(success: Boolean) {
        super.onDownloadFinished(success)
        // The refresh runs only if all three views are still referenced. It is posted through the
        // image view, and then showImage decides the state with the same routes as a fresh bind.
        val iv = imageView?.get() ?: return
        val pv = progressView?.get() ?: return
        val ev = errorView?.get() ?: return
        iv.post {
            showImage(iv, pv, ev)
        }
    }

}
