/*
 * Base Epoxy model for one chat message that tracks upload and download state through
 * IMUploadController and IMDownloadController. Assigning message, directly or through withMessage,
 * calls onMessageUpdated only when the value changes. Subclasses supply keys, file names and
 * avatars, and they call the register and unregister methods. The shared callbacks turn controller
 * fractions into a 0–100 progress value, refresh through updateProgressView with post set, and
 * finally call onUploadFinished or onDownloadFinished. modelHandler must be assigned before roster
 * is read while a message is set.
 */
package cn.zalravio.stock.im.chat.models

import android.widget.ImageView
import android.widget.TextView
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.base.bindVisibleOrInvisible
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.ChatMessageModelHandler
import cn.zalravio.stock.im.controller.IMDownloadController
import cn.zalravio.stock.im.controller.IMUploadController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.db.entity.Roster
import cn.zalravio.stock.image.ImageLoader
import java.io.File
import kotlin.math.abs

abstract class AbstractChatMessageModel<MESSAGE : IMMessage> : JZEpoxyModel() {

    /**
     * The setter compares with ==, so reassigning an equal message skips onMessageUpdated.
     */
    var message: MESSAGE? = null
        set(value) {
            if (field == value) return
            field = value
            onMessageUpdated(value)
        }

    fun withMessage(message: MESSAGE): AbstractChatMessageModel<MESSAGE> {
        this.message = message
        return this
    }

    lateinit var modelHandler: ChatMessageModelHandler

    /**
     * Null without a message; otherwise the roster is looked up by the sender id.
     */
    protected val roster: Roster?
        get() = message?.let { modelHandler.getRoster(it.from) }

    // 可以被重写的方法
    protected open fun getAvatar(): String? = null

    protected open fun onMessageUpdated(message: MESSAGE?) {
    }

    protected open fun onUploadFinished(success: Boolean) {
    }

    protected open fun updateProgressView(visible: Boolean = true, errorVisible: Boolean = false, post: Boolean = false) {
    }

    protected open fun getDownloadFileName(): String? = null

    protected open fun onDownloadFinished(success: Boolean) {
    }

    @JvmName("showAvatarOn")
    protected fun ImageView.showAvatar(textAvatar: TextView? = null) = showAvatar(this, textAvatar)

    /**
     * The image avatar is made visible and the text avatar gone. Own messages use the profile
     * avatar and others use getAvatar(), with ico_default_header passed as the default drawable.
     */
    protected fun showAvatar(imageAvatar: ImageView, textAvatar: TextView? = null) {
        bindVisibleOrInvisible(imageAvatar, true)
        textAvatar?.let { bindVisibleOrGone(it, false) }
        val avatarUrl = when {
            message?.isSendByMyself == true -> {
                IMUserProfileController.profile?.avater
            }
            else -> {
                getAvatar()
            }
        }
        ImageLoader.postLoadAvatar(imageAvatar, avatarUrl, R.drawable.ico_default_header)
    }

    protected open fun isUploading(): Boolean {
        return getUploadKey()?.let { IMUploadController.isUploading(it) } ?: false
    }

    /**
     * Non-rich, uploaded or still-uploading messages are not errors. A started upload that is no
     * longer running is an error. Otherwise a message at least 500 ms old counts as failed, so one
     * sent 200 ms ago is not yet an error.
     */
    protected open fun isErrorUploading(): Boolean {
        val message = message ?: return false
        if (!message.isRichMessage) return false
        if (message.isUploaded) return false
        if (isUploading()) return false
        if (message.uploadStarted) return true
        if (System.currentTimeMillis() - message.time >= 500) return true
        return false
    }

    protected open val uploadProgress: Int
        get() {
            // Messages from others report 100. A missing key or missing progress gives 0, and a
            // fraction of 0.374 becomes 37.
            if (message?.isSendByMyself != true) return 100
            val key = getUploadKey() ?: return 0
            val progress = IMUploadController.getProgress(key) ?: return 0
            return (progress * 100).toInt().coerceIn(0, 100)
        }

    protected open fun getUploadKey(): String? {
        return message?.localFilePath
    }

    /**
     * Holds the key actually registered, so unregistering uses it even if getUploadKey later
     * returns something else.
     */
    private var uploadKey: String? = null
    // 可以后期重复使用的方法
    protected fun registerUploadCallback(forceRegisterWhenNotUploading: Boolean = false) {
        // Registers only for own, not-yet-uploaded messages with a non-empty key, and only while
        // uploading unless forced. The previous registration is removed first, so at most one is
        // held.
        if (message?.isSendByMyself != true) return
        if (message?.isUploaded == true) return
        val key = getUploadKey()
        if (key.isNullOrEmpty()) return
        if (!isUploading() && !forceRegisterWhenNotUploading) return
        unregisterUploadCallback()
        uploadKey = key
        IMUploadController.registerProgressListener(key, uploadCallback)
    }

    protected fun unregisterUploadCallback() {
        val key = uploadKey
        if (key.isNullOrEmpty()) return
        IMUploadController.unregisterProgressListener(key, uploadCallback)
        uploadKey = null
    }

    /**
     * One instance is created on first use and reused, so unregistering passes the same object
     * that was registered.
     */
    private val uploadCallback: IMUploadController.UploadCallback by lazyNone { initUploadCallback() }
    private fun initUploadCallback(): IMUploadController.UploadCallback {
        return object : IMUploadController.UploadCallback() {
            override fun onProgressChanged(progress: Float) {
                super.onProgressChanged(progress)
                val newProgress = (progress * 100).toInt().coerceIn(0, 100)
                // Integer percents closer than 1 are equal, so 0.421 and 0.428 (both 42) cause no
                // second refresh.
                if (abs(this@AbstractChatMessageModel.progress - newProgress) < 1) return
                this@AbstractChatMessageModel.progress = newProgress
                updateProgressView(true, false, true)
            }

            override fun onFinished(success: Boolean, key: String?) {
                super.onFinished(success, key)
                // The progress view is hidden without an error whatever the outcome; the subclass
                // hook then sees success.
                updateProgressView(false, false, true)
                onUploadFinished(success)
            }
        }
    }

    /**
     * Shared by the upload and download callbacks and compared against each new percent.
     */
    protected var progress: Int = 0

    protected open fun isDownloading(): Boolean {
        return getDownloadKey()?.let { IMDownloadController.isDownloading(it) } ?: false
    }

    protected open fun isErrorDownloading(): Boolean {
        val message = message ?: return false
        if (!message.isRichMessage) return false
        if (message.isDownloaded) return false
        // Any rich message that is neither downloaded nor downloading counts as an error,
        // including one never started.
        return !isDownloading()
    }

    protected open val downloadProgress: Int
        get() {
            val key = getDownloadKey()
            if (key.isNullOrEmpty()) return 0
            val fileName = getDownloadFileName()
            if (fileName.isNullOrEmpty()) return 0
            // When no download is running, progress is estimated from the bytes already in the
            // JZIM directory over metaData.size, so 300 of 1200 bytes gives 25.
            if (!IMDownloadController.isDownloading(key)) {
                val file = File(JZIMCommon.getJZIMDirectory() + File.separator + fileName)
                if (!file.exists()) return 0
                val metaData = message?.metaData ?: return 0
                return (file.length() / metaData.size.toFloat() * 100).toInt().coerceIn(0, 100)
            }
            val progress = IMDownloadController.getProgress(key) ?: return 0
            return (progress * 100).toInt().coerceIn(0, 100)
        }

    /**
     * The default null turns off download tracking: registerDownloadCallback returns early and
     * downloadProgress is 0.
     */
    protected open fun getDownloadKey(): String? {
        return null
    }

    private var downloadKey: String? = null
    protected fun registerDownloadCallback(forceRegisterWhenNotDownloading: Boolean = false) {
        // Unlike uploads, there is no sender check, so downloads are tracked for messages from
        // anyone.
        if (message?.isDownloaded == true) return
        val key = getDownloadKey()
        if (key.isNullOrEmpty()) return
        if (!isDownloading() && !forceRegisterWhenNotDownloading) return
        unregisterDownloadCallback()
        downloadKey = key
        IMDownloadController.registerDownloadCallback(key, downloadCallback)
    }

    protected fun unregisterDownloadCallback() {
        val key = downloadKey
        if (key.isNullOrEmpty()) return
        IMDownloadController.unregisterDownloadCallback(key, downloadCallback)
        downloadKey = null
    }

    protected val downloadCallback: IMDownloadController.DownloadCallback by lazyNone { initDownloadCallback() }
    private fun initDownloadCallback(): IMDownloadController.DownloadCallback {
        return object : IMDownloadController.DownloadCallback() {
            override fun onProgressChanged(progress: Float) {
                super.onProgressChanged(progress)
                val newProgress = (progress * 100).toInt().coerceIn(0, 100)
                if (abs(this@AbstractChatMessageModel.progress - newProgress) < 1) return
                this@AbstractChatMessageModel.progress = newProgress
                updateProgressView(true, false, true)
            }

            override fun onFinished(result: Boolean) {
                super.onFinished(result)
                // The error view is shown only when the download failed.
                updateProgressView(false, !result, true)
                onDownloadFinished(result)
            }
        }
    }
}
