/*
 * Base for chat rows whose content is a file, generic over the message type. It registers upload
 * and download callbacks when the row binds or its message changes, and it unregisters them on
 * unbind. When a transfer finishes, the hooks call the subclass's updateProgress, posted, to
 * refresh the overlay, error view, size text and button. Views are held through weak references,
 * so the model does not keep recycled views alive.
 */
package cn.zalravio.stock.im.chat.models.file

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.widget.ProgressShelterView
import com.airbnb.epoxy.DataBindingEpoxyModel
import java.lang.ref.WeakReference

/**
 *
 * 聊天消息内容是文件的Model
 *
 */
abstract class AbstractFileMessageModel<MESSAGE : IMMessage> : AbstractChatMessageModel<MESSAGE>() {

    /**
     * Implementations bind the given views here and call updateReference, so that later progress
     * updates can reach them.
     */
    protected abstract fun setUI(fileView: View, fileSizeView: TextView, progressView: ProgressShelterView, downloadButton: ImageView, errorView: View)

    /**
     * @param visible 是否正在加载/发送
     * @param post 是否在就绪时post
     */
    protected abstract fun updateProgress(visible: Boolean, errorVisible: Boolean = false, updateFileSizeText: Boolean = false, updateDownloadButton: Boolean = false, post: Boolean = false)

    protected var fileSizeViewReference: WeakReference<TextView>? = null
        set(value) {
            field = value
        }

    protected var progressViewReference: WeakReference<ProgressShelterView>? = null
        set(value) {
            field = value
        }

    protected var downloadButtonReference: WeakReference<ImageView>? = null
        set(value) {
            field = value
        }

    protected var errorViewReference: WeakReference<View>? = null
        set(value) {
            field = value
        }

    /**
     * Callbacks are registered on every bind and released in unbind, following the view holder's
     * lifecycle.
     */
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

    override fun onMessageUpdated(message: MESSAGE?) {
        super.onMessageUpdated(message)
        // Registration runs again on every message update, not only on bind.
        registerUploadCallback()
        registerDownloadCallback()
    }

    override fun updateProgressView(visible: Boolean, errorVisible: Boolean, post: Boolean) {
        super.updateProgressView(visible, errorVisible, post)
        updateProgress(visible, errorVisible, false, false, post)
    }

    override fun onUploadFinished(success: Boolean) {
        super.onUploadFinished(success)
        // A finished transfer hides the overlay and shows the error view only on failure. It also
        // refreshes the size text and button, posted through the progress view.
        updateProgress(false, !success, updateFileSizeText = true, updateDownloadButton = true, post = true)
    }

    override fun onDownloadFinished(success: Boolean) {
        super.onDownloadFinished(success)
        updateProgress(false, !success, updateFileSizeText = true, updateDownloadButton = true, post = true)
    }

    protected fun updateReference(
        fileSizeView: TextView,
        progressView: ProgressShelterView,
        downloadButton: ImageView,
        errorView: View
    ) {
        // A new reference is created only when the view differs from the one held, including when
        // the old one has been collected and get returns null.
        if (fileSizeViewReference?.get() != fileSizeView) {
            fileSizeViewReference = WeakReference(fileSizeView)
        }
        if (progressViewReference?.get() != progressView) {
            progressViewReference = WeakReference(progressView)
        }
        if (downloadButtonReference?.get() != downloadButton) {
            downloadButtonReference = WeakReference(downloadButton)
        }
        if (errorViewReference?.get() != errorView) {
            errorViewReference = WeakReference(errorView)
        }
    }
}
