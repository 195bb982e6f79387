/*
 * Models a chat message whose kind (image, audio, video, file, system tip) is worked out from
 * attachment and rich-info data that subclasses supply by overriding the remote and local
 * accessors, which default to null. Audio and video are recognized by attachment type, with the
 * remote attachment preferred over the local pre-upload one. An image needs no attachment and a
 * rich-info embed key that appears as a placeholder in the content. Upload state, download state,
 * file paths and metadata are getters recomputed on every read from those same accessors, so
 * subclasses keep them current through updateAttachInfo and updateRichInfo.
 */
package cn.zalravio.stock.im.db.entity

import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.JZIMCommon
import java.io.File
import timber.log.Timber

/**
 * 统一消息抽象类。
 *
 * 语音、视频消息附件元数据存放在 attachData 里面。
 * 图片消息附件元数据存放在 richInfo 里面。
 */
abstract class IMMessage constructor(
    open var id: Long,
    open var compositeId: String,
    open var time: Long,
    open var owner: Int,
    open var from: Int,
    open var msgId: Long,
    open var content: String
) {
    var uploadStarted = false
    open var read = false
    open var retracted = false

    /**
     * Captured once when the object is built, independent of the message timestamp in time.
     */
    val instanceCreateTime = System.currentTimeMillis()

    // 撤回者 ID，-1 表示未撤回
    open var retractedBy = -1

    abstract val isSendByMyself: Boolean

    val isRichMessage: Boolean
        get() = isVideoMessage || isAudioMessage || isImageMessage

    /**
     * Combined with isSendByMyself and the age of time in isAbleToRetract, so only own, successful
     * messages inside the time limit can be retracted.
     */
    abstract val isSucceed: Boolean

    /**
     * 消息是否可以撤回
     */
    val isAbleToRetract: Boolean
        get() = isSendByMyself
            && isSucceed
            && (System.currentTimeMillis() - time) < JZIMCommon.messageRetractTimeLimitation

    /**
     * 是否文件消息
     */
    open val isFileMessage: Boolean
        get() = false

    /**
     * 是否图片消息
     */
    open val isImageMessage: Boolean
        get() {
        // Elvis binds tighter than !=, so this tests whether a remote or else local attachment
        // exists; any attachment rules an image out, so audio or video carrying rich info is never
        // also an image.
        if (getAttachData() ?: getLocalSourceAttachData() != null) {
            return false
        }
        // Local rich info wins over remote, and the first entry with an embed key of at least 1000
        // is used; for embedKey 1001 the content must contain "[:){1001}(:]".
        val msgRichInfo = (localRichInfo ?: richInfo)
            ?.firstOrNull { it.hasEmbedKey() && it.embedKey >= 1000 }
            ?: return false
        return content.contains("[:){${msgRichInfo.embedKey}}(:]")
        }

    /**
     * 是否视频消息
     */
    open val isVideoMessage: Boolean
        get() = (getAttachData() ?: getLocalSourceAttachData())?.type == ImCommon.msg_attatch_type.MSG_VIDEO_FORMAT

    /**
     * 是否语音消息
     */
    open val isAudioMessage: Boolean
        get() = (getAttachData() ?: getLocalSourceAttachData())?.type == ImCommon.msg_attatch_type.MSG_AUDIO_FORMAT

    abstract fun updateAttachInfo(info: ImCommon.msg_attatch_info)

    abstract fun updateRichInfo(info: List<ImSuc.msg_rich_info>)

    /**
     * 获取远程的附件信息。
     */
    open fun getAttachData(): ImCommon.msg_attatch_info? {
        return null
    }

    /**
     * 获取服务端下发的消息类型
     */
    open val messageType: Int
        get() = 0

    /**
     * 是否系统消息
     */
    open val isSystemTipMessage: Boolean
        get() = messageType == ImSuc.msg_sub_type.SYSTEM_TIP.number || messageType > 200

    /**
     * 是否远程直播间消息
     */
    open val isRemoteStudyRoomMessage: Boolean
        get() = messageType == ImSuc.msg_sub_type.MSG_REMOTE_STUDY_ROOM.number

    /**
     * 是否语音房消息
     */
    open val isAudioRoomMessage: Boolean
        get() = messageType == ImSuc.msg_sub_type.MSG_AUDIO_ROOM.number

    /**
     * 是否圈子消息
     */
    open val isCircleMessage: Boolean
        get() = messageType == ImSuc.msg_sub_type.CIRCLE_MSG.number

    /**
     * 是否已上传完毕。
     */
    open val isUploaded: Boolean
        get() {
        // Messages from others never need uploading, and plain text has nothing to upload.
        if (!isSendByMyself) {
            return true
        }
        if (!isRichMessage) {
            return true
        }
        // Audio and video count as uploaded once a remote attachment exists; images once remote
        // rich info has at least one entry.
        if (isAudioMessage || isVideoMessage) {
            if (getAttachData() != null) {
                return true
            }
        } else {
            // 没有远程 key，表示未上传。
            if (richInfo?.firstOrNull() != null) {
                return true
            }
        }
        return false
        }

    /**
     * 是否已下载完毕。
     */
    open val isDownloaded: Boolean
        get() {
        if (!isRichMessage) {
            return true
        }
        val path = localFilePath
        // An existing local file, such as the sender's own source, counts as downloaded without
        // checking its size.
        if (!path.isNullOrEmpty() && File(path).exists()) {
            return true
        }
        val fileName = downloadFileName ?: return false
        // Otherwise the file is looked up by downloadFileName inside the IM directory.
        val downloadPath = "${JZIMCommon.getJZIMDirectory()}${File.separator}$fileName"
        if (downloadPath.isEmpty()) {
            return false
        }
        val file = File(downloadPath)
        if (!file.exists()) {
            return false
        }
        // Missing metadata or a non-positive size accepts any existing file; otherwise the file
        // must reach the size, e.g. size 2048 with 1024 bytes on disk gives false.
        val fileSize = metaData?.size ?: -1
        if (fileSize <= 0) {
            // 无效的文件大小
            return true
        }
        return file.length() >= fileSize
        }

    /**
     * 获取本地的富文本信息
     */
    protected open val localRichInfo: List<ImSuc.msg_rich_info>?
        get() = null
    
    /**
     * 获取远程的富文本信息
     */
    protected open val richInfo: List<ImSuc.msg_rich_info>?
        get() = null

    /**
     * 获取本地的附件信息（上传之前）。
     */
    open fun getLocalSourceAttachData(): ImCommon.msg_attatch_info? {
        return null
    }

    /**
     * 获取本地文件路径。
     */
    open val localFilePath: String?
        get() = if (isAudioMessage || isVideoMessage) {
            // Audio and video take the path from the local metadata key; images take the remoteKey
            // of the first local rich-info entry.
            getLocalMetaData()?.key
        } else {
            localRichInfo?.firstOrNull()?.remoteKey
        }

    /**
     * 获取下载文件名称
     */
    open val downloadFileName: String?
        get() = if (isAudioMessage || isVideoMessage) {
            // Audio and video use the metadata key (local attachment first); images use the
            // remoteKey of the first remote rich-info entry.
            metaData?.key
        } else {
            richInfo?.firstOrNull()?.remoteKey
        }

    /**
     * 获取视频消息预览图本地路径。
     */
    val localVideoThumbnailFilePath: String?
        get() {
        val path = localFilePath
        if (path.isNullOrEmpty()) {
            return null
        }
        val localFile = File(path)
        val localFileName = localFile.name
        // The thumbnail sits beside the local file with "_t" appended, e.g. /a/b/v.mp4 gives
        // /a/b/v.mp4_t; a bare file name with no parent directory throws here.
        return "${localFile.parentFile!!.path}${File.separator}${localFileName}_t"
        }

    /**
     * 获取本地元数据。
     */
    fun getLocalMetaData(): ImCommon.attatch_msg_meta_data? {
        // Only the local attachment is read; RPC-format attachments carry no metadata, and a parse
        // failure is logged and returns null.
        val aData = getLocalSourceAttachData() ?: return null
        if (aData.type == ImCommon.msg_attatch_type.MSG_RPC_FORMAT) {
            return null
        }
        return try {
            ImCommon.attatch_msg_meta_data.parseFrom(aData.data)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    /**
     * 获取远程元数据。
     */
    fun getRemoteMetaData(): ImCommon.attatch_msg_meta_data? {
        // Same as getLocalMetaData but reads only the remote attachment.
        val aData = getAttachData() ?: return null
        if (aData.type == ImCommon.msg_attatch_type.MSG_RPC_FORMAT) {
            return null
        }
        return try {
            ImCommon.attatch_msg_meta_data.parseFrom(aData.data)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    /**
     * 获取元数据。
     */
    open val metaData: ImCommon.attatch_msg_meta_data?
        get() {
        // 从本地及远程获取 metaData，优先从本地获取。
        val aData = getLocalSourceAttachData() ?: getAttachData() ?: return null
        // The local attachment is preferred over the remote one, with the same RPC-format and
        // parse-failure handling as the two methods above.
        if (aData.type == ImCommon.msg_attatch_type.MSG_RPC_FORMAT) {
            return null
        }
        return try {
            ImCommon.attatch_msg_meta_data.parseFrom(aData.data)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    /**
     * 从富文本、metaData 中获取实体类。
     */
    open val metaJson: ChatMessageAttachJson?
        get() {
        val metaData = this.metaData ?: return null
        try {
            // The metadata's data bytes are decoded as UTF-8 JSON and mapped by gson; any failure
            // is logged and yields null.
            val json = metaData.data.toByteArray().toString(Charsets.UTF_8)
            return JZIMCommon.gson.fromJson(json, ChatMessageAttachJson::class.java)
        } catch (e: Exception) {
            Timber.e(e)
            return null
        }

    }

}
