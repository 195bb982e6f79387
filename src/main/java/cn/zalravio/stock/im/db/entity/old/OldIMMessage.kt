/*
 * Base model for an older chat message. It sorts each message into image, video, audio or system
 * tip, and works out its retract, upload and download state. Subclasses supply two kinds of data:
 * server-side attachment and rich info through getAttachData and getRichInfo, and pre-send local
 * data through getLocalSourceAttachData and getLocalRichInfo. The base class returns null for all
 * four. Classification, paths and meta data are all derived from these four sources, and parse
 * failures are logged and turned into null.
 */
package cn.zalravio.stock.im.db.entity.old

import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.db.entity.ChatMessageAttachJson
import java.io.File
import timber.log.Timber

/**
 * The constructor arguments only seed mutable properties; read, retracted and isUploadStarted
 * start false and retractedBy starts at -1.
 */
abstract class OldIMMessage(
        _id: Long,
        _compositeId: String,
        _time: Long,
        _owner: Int,
        _from: Int,
        _msgId: Long,
        _content: String
) {
    /**
     * 原始id
     */
    var id: Long = _id

    /**
     * 创建时间
     */
    var time: Long = _time

    /**
     * 所属用户
     */
    var owner: Int = _owner

    /**
     * 客户端产生的复合id
     */
    var compositeId: String = _compositeId

    /**
     * 发送者
     */
    var from: Int = _from

    /**
     * 消息ID，由服务端发送
     */
    var msgId: Long = _msgId

    /**
     * 消息内容
     */
    var content: String = _content

    /**
     * 消息是否已读
     */
    var read: Boolean = false

    /**
     * 消息是否已被撤回
     */
    var retracted: Boolean = false

    /**
     * 上传任务是否已开始
     */
    var isUploadStarted: Boolean = false

    /**
     * 实例创建时间
     */
    val instanceCreateTime: Long = System.currentTimeMillis()

    /**
     * 撤回者，默认为 -1
     */
    var retractedBy: Int = -1

    open fun getMessageType(): Int {
        return 0
    }

    fun isRichMessage(): Boolean {
        return isVideoMessage() || isAudioMessage() || isImageMessage()
    }

    abstract fun isSendByMyself(): Boolean

    abstract fun isSucceed(): Boolean

    fun isAbleToRetract(): Boolean {
        // Retract is allowed only for own, succeeded messages younger than 180000 ms; a message
        // with time 200000 ms ago fails.
        return isSendByMyself() && isSucceed() && System.currentTimeMillis() - time < 3 * 60 * 1000
    }

    open fun isImageMessage(): Boolean {
        // Any attachment, remote or local, rules out an image, so a video or audio classification
        // always wins.
        if (getAttachData() != null) return false
        if (getLocalSourceAttachData() != null) return false
        // Local rich info is preferred over remote; only the first entry with an embed key of at
        // least 1000 is checked, and its key must appear inside the marker in content.
        val embedKey = (getLocalRichInfo() ?: getRichInfo())?.firstOrNull { it.hasEmbedKey() && it.embedKey >= 1000 }
                ?: return false
        return content.contains("[:){${embedKey.embedKey}}(:]")
    }

    /**
     * 是否是视频消息
     */
    open fun isVideoMessage(): Boolean {
        // A local source attachment alone is enough, so an unsent video is classified before
        // upload.
        val attatch = getAttachData() ?: getLocalSourceAttachData() ?: return false
        return attatch.type == ImCommon.msg_attatch_type.MSG_VIDEO_FORMAT
    }

    /**
     * 是否是语音消息
     */
    open fun isAudioMessage(): Boolean {
        val attatch = getAttachData() ?: getLocalSourceAttachData() ?: return false
        return attatch.type == ImCommon.msg_attatch_type.MSG_AUDIO_FORMAT
    }

    open fun isSystemTipMessage(): Boolean {
        // With the base getMessageType returning 0, this is false unless a subclass overrides the
        // type.
        return getMessageType() == ImSuc.msg_sub_type.SYSTEM_TIP.number || getMessageType() > 110
    }

    open fun isFileMessage(): Boolean {
        return false
    }

    open fun isUploaded(): Boolean {
        // Received and plain messages count as uploaded; own rich messages count as uploaded only
        // once server-side data exists.
        if (!isSendByMyself()) return true
        if (!isRichMessage()) return true
        if (isAudioMessage() || isVideoMessage()) {
            if (getAttachData() != null) return true
        } else {
            if (getRichInfo()?.firstOrNull() != null) return true
        }
        return false
    }

    open fun isDownloaded(): Boolean {
        if (!isRichMessage()) return true
        val localPath = getLocalFilePath()
        // The local pre-send file is checked first.
        if (!localPath.isNullOrEmpty() && File(localPath).exists()) return true
        val remotePath = getDownloadFileName() ?: return false
        // Falls back to the remote key placed under the IM directory.
        val localPath2 = JZIMCommon.getJZIMDirectory() + File.separator + remotePath
        if (localPath2.isEmpty()) return false
        val file = File(localPath2)
        if (!file.exists()) return false
        // An unknown or non-positive size makes existence enough; with size 2048 and a 1024-byte
        // file this returns false.
        val sizeRemote = getMetaData()?.size ?: -1
        return sizeRemote <= 0 || file.length() >= sizeRemote
    }

    open fun getAttachData(): ImCommon.msg_attatch_info? {
        return null
    }

    open fun getLocalSourceAttachData(): ImCommon.msg_attatch_info? {
        return null
    }

    open fun getLocalFilePath(): String? {
        // Audio and video read the key from local meta data, while images read remoteKey from the
        // first local rich info entry.
        return if (isAudioMessage() || isVideoMessage()) {
            getLocalMetaData()?.key
        } else {
            getLocalRichInfo()?.firstOrNull()?.remoteKey
        }
    }

    open fun getDownloadFileName(): String? {
        return if (isAudioMessage() || isVideoMessage()) {
            getMetaData()?.key
        } else {
            getRichInfo()?.firstOrNull()?.remoteKey
        }
    }

    fun getLocalVideoThumbnailFilePath(): String? {
        val localFilePath = getLocalFilePath()
        if (localFilePath.isNullOrEmpty()) return null
        val fullPath = File(localFilePath)
        // The thumbnail sits beside the local file with "_t" appended, so a.mp4 maps to a.mp4_t.
        val thumbFileName = "${fullPath.name}_t"
        // A path with no parent directory makes parentFile null and the assertion throws.
        return fullPath.parentFile!!.path + File.separator + thumbFileName
    }

    fun getLocalMetaData(): ImCommon.attatch_msg_meta_data? {
        val attatch = getLocalSourceAttachData() ?: return null
        // RPC-format attachments carry no meta data here, so null is returned before parsing.
        if (attatch.type == ImCommon.msg_attatch_type.MSG_RPC_FORMAT) return null
        return try {
            ImCommon.attatch_msg_meta_data.parseFrom(attatch.data)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    fun getRemoteMetaData(): ImCommon.attatch_msg_meta_data? {
        val attatch = getAttachData() ?: return null
        if (attatch.type == ImCommon.msg_attatch_type.MSG_RPC_FORMAT) return null
        return try {
            ImCommon.attatch_msg_meta_data.parseFrom(attatch.data)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    open fun getMetaData(): ImCommon.attatch_msg_meta_data? {
        // Unlike the classification checks, local source data is preferred over the remote
        // attachment.
        val attatch = getLocalSourceAttachData() ?: getAttachData() ?: return null
        if (attatch.type == ImCommon.msg_attatch_type.MSG_RPC_FORMAT) return null
        return try {
            ImCommon.attatch_msg_meta_data.parseFrom(attatch.data)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    open fun getMetaJson(): ChatMessageAttachJson? {
        val metaData = getMetaData() ?: return null
        return try {
            // The meta data payload is decoded as UTF-8 JSON; malformed JSON is logged and gives
            // null.
            JZIMCommon.gson.fromJson(String(metaData.data.toByteArray(), Charsets.UTF_8), ChatMessageAttachJson::class.java)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    /**
     * 处理后的消息，即上传成功后的消息
     */
    protected open fun getRichInfo(): List<ImSuc.msg_rich_info>? {
        return null
    }

    /**
     * 本地消息，即发送前的消息
     */
    protected open fun getLocalRichInfo(): List<ImSuc.msg_rich_info>? {
        return null
    }

    abstract fun updateAttachInfo(info: ImCommon.msg_attatch_info)

    abstract fun updateRichInfo(info: List<ImSuc.msg_rich_info>)
}
