/*
 * Models one chat message that carries a file, built around an offline_file_msg protobuf in
 * `source` (the remote metadata) and an optional `localSource` copy whose fileKey holds a path on
 * this device. `create` builds an outgoing message with an empty file key, md5 and domain, a msgId
 * of -1, and a unique composite id. `updateKey` and `updateMd5` later fill those fields in, and
 * only then does `isAbleToSend` return true. Status checks look at the local file first, then at a
 * file under the IM directory, and accept either only when its length equals `source.fileSize`;
 * the in-progress checks ask the upload or download controller.
 */
package cn.zalravio.stock.im.db.entity.old

import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.controller.IMDownloadController
import cn.zalravio.stock.im.controller.IMUploadController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.network.targetId
import cn.zalravio.stock.im.utils.JZFileUtils
import java.io.File
import java.util.UUID

class OldChatFileMessage(
    _id: Long,
    _compositeId: String,
    _msgId: Long,
    var targetId: Int,
    _from: Int,
    var name: String,
    _time: Long,
    _owner: Int,
    var success: Boolean,
    _source: ImSuc.offline_file_msg,
    _localSource: ImSuc.offline_file_msg?
) : OldIMMessage(_id, _compositeId, _time, _owner, _from, _msgId, "")
{

    companion object
    {
        // The base id is `uid_target_from`; callers append either a random UUID (outgoing) or the
        // remote file key (received).
        private fun constructBaseCompositeId(source: ImSuc.offline_file_msg): String
            = "${IMUserProfileController.uid}_${source.targetId()}_${source.from}"

        fun create(targetId: Int, file: File): OldChatFileMessage
        {
            // `source` stores the time in seconds but the message keeps milliseconds. For example,
            // 5123 ms becomes 5 s, the constructor turns that back into 5000 ms, and the
            // assignment below restores 5123.
            val milliseconds = JZIMCommon.currentTimeMillis()

            val source = ImSuc.offline_file_msg.newBuilder()
                .setFrom(IMUserProfileController.uid)
                .setDest(targetId)
                .setTime(milliseconds / 1000)
                .setMsgId(-1)
                .setFileSize(file.length())
                .setFileName(file.name)
                .setFileKey("")
                .setServiceDomain("")
                .setMd5("")
                .build()

            // This copy differs from `source` only in fileKey, which here is the local path. That
            // lets the upload and local-file checks find the file before any remote key exists.
            val localSource = source.toBuilder()
                .setFileKey(file.path)
                .build()

            // A UUID suffix is used because the file key is still empty, so base plus key would
            // give the same id for every file sent to the same target by the same sender.
            val compositeId = constructBaseCompositeId(source) + "_${UUID.randomUUID()}"

            // This goes through the four-parameter constructor below with `success` false, so the
            // message counts as not yet succeeded.
            val message = OldChatFileMessage(
                source = source,
                localSource = localSource,
                success = false,
                compositeId = compositeId
            )

            message.time = milliseconds

            return message
        }
    }

    var source: ImSuc.offline_file_msg = _source

    // 本地文件信息，其 fileKey 存放的是本地文件路径。
    var localSource: ImSuc.offline_file_msg? = _localSource

    /**
     * Builds a placeholder: `create` is called only to obtain a default `source`, and its
     * composite id and local source are discarded in favour of a random UUID and null.
     */
    constructor() : this(
        0L,
        UUID.randomUUID().toString(),
        0L,
        0,
        0,
        "",
        0L,
        0,
        false,
        create(0, File("")).source,
        null
    )

    /**
     * Used for received messages: `success` is true, the owner is the current user, the time goes
     * from seconds to milliseconds, and the id suffix is the remote file key. A call with only a
     * source resolves to this constructor rather than to the defaulted one below.
     */
    constructor(source: ImSuc.offline_file_msg) : this(
        0L,
        constructBaseCompositeId(source) + "_${source.fileKey}",
        0L,
        source.targetId(),
        source.from,
        source.fileName,
        source.time * 1000,
        IMUserProfileController.uid,
        true,
        source,
        null
    )

    /**
     * When `compositeId` is null, the id is derived the same way as for a received message.
     */
    constructor(
        source: ImSuc.offline_file_msg,
        localSource: ImSuc.offline_file_msg? = null,
        success: Boolean = true,
        compositeId: String? = null
    ) : this(
        0L,
        compositeId ?: (constructBaseCompositeId(source) + "_${source.fileKey}"),
        0L,
        source.targetId(),
        source.from,
        source.fileName,
        1000L * source.time,
        IMUserProfileController.uid,
        success,
        source,
        localSource
    )

    override fun isSendByMyself(): Boolean
        = source.from == IMUserProfileController.uid

    override fun isSucceed(): Boolean = success

    override fun isFileMessage(): Boolean = true

    fun fileSize(): String = JZFileUtils.format(source.fileSize)

    /**
     * The local copy is checked only for messages sent by this user. A file whose length differs
     * from `source.fileSize` counts as not downloaded in both branches.
     */
    override fun isDownloaded(): Boolean
    {
        run {
            if (!isSendByMyself()) return@run
            val localFilePath = localSource?.fileKey

            if (localFilePath.isNullOrEmpty()) return@run
            val localFile = File(localFilePath)
            if (!localFile.exists()) return@run

            if (localFile.length() != source.fileSize) return@run

            return true
        }

        run {
            val file = downloadFile()

            if (!file.exists()) return@run

            if (file.length() != source.fileSize) return@run

            return true
        }

        return false
    }

    /**
     * Returns false once the file is complete or while no remote key exists. Otherwise it asks the
     * download controller using the same URL that `getRemoteUrl` builds.
     */
    fun isDownloading(): Boolean
    {
        if (isDownloaded()) return false

        val remoteFilePath = source.fileKey
        if (remoteFilePath.isNullOrEmpty()) return false

        return IMDownloadController.isDownloading(getRemoteUrl())
    }

    /**
     * Only checks that a remote key is set, so received messages, which already carry one, count
     * as uploaded.
     */
    override fun isUploaded(): Boolean
    {
        val remoteFilePath = source.fileKey
        if (remoteFilePath.isNullOrEmpty()) return false

        return true
    }

    /**
     * Applies only to the sender's own messages and asks the upload controller with the local
     * path.
     */
    fun isUploading(): Boolean
    {
        if (!isSendByMyself()) return false

        if (isUploaded()) return false

        val localFilePath = localSource?.fileKey

        if (localFilePath.isNullOrEmpty()) return false

        return IMUploadController.isUploading(localFilePath)
    }

    fun hasMd5(): Boolean
    {
        val remoteMd5 = source.md5
        if (remoteMd5.isNullOrEmpty()) return false

        return true
    }

    /**
     * Needs both the key from `updateKey` and the hash from `updateMd5`.
     */
    fun isAbleToSend(): Boolean = isUploaded() && hasMd5()

    /**
     * The name comes from the first non-empty of these: the declared file name, the local file's
     * name (own messages only), then the remote key itself.
     */
    fun getFileName(): String
    {
        source.fileName?.let { name ->
            if (name.isNotEmpty()) return name
        }

        if (isSendByMyself())
        {
            localSource?.fileKey?.let { localPath ->
                if (localPath.isNotEmpty())
                {
                    return File(localPath).name
                }
            }
        }

        return source.fileKey
    }

    /**
     * Prefers the local file when it exists with the expected size. Otherwise it returns the
     * download location, which may not exist yet.
     */
    fun getFile(): File
    {
        val localFilePath = localSource?.fileKey

        if (!localFilePath.isNullOrEmpty())
        {
            val localFile = File(localFilePath)
            if (localFile.exists())
            {
                if (localFile.length() == source.fileSize)
                    return localFile
            }
        }

        return downloadFile()
    }

    /**
     * Places the file name under the IM directory. If the canonical result falls outside that
     * directory, path characters are flattened: "../a.txt" becomes ".._a.txt" and then "__a.txt".
     * A name such as "sub/x.txt" stays inside the directory and is returned nested.
     */
    private fun downloadFile(): File
    {
        val directory = "${JZIMCommon.getJZIMDirectory()}"
        val fileName = getFileName()
        val file = File("$directory${File.separator}$fileName")

        val basePath = File(directory).canonicalPath
        // Appending the separator stops a sibling directory that shares the prefix, such as "/im2"
        // against base "/im", from passing the check.
        if (file.canonicalPath.startsWith(basePath + File.separator)) return file

        val flatName = fileName
            .replace('/', '_')
            .replace('\\', '_')
            .replace("..", "_")
        return File("$directory${File.separator}$flatName")
    }

    fun getLocalFile(): File?
    {
        val localFilePath = localSource?.fileKey
        if (localFilePath.isNullOrEmpty()) return null

        val file = File(localFilePath)
        if (!file.exists()) return null
        return file
    }

    /**
     * When the message carries no service domain, the fallback domain is used. For example, domain
     * "d" and key "k" give "d/k".
     */
    fun getRemoteUrl(): String
    {
        val qiNiuDomain = source.serviceDomain
            .takeUnless { it.isNullOrEmpty() }
            ?: JZIMCommon.getLegendaryQiNiuDomain()
        return "$qiNiuDomain/${source.fileKey}"
    }

    /**
     * The extension is the text after the last dot, or empty when there is no dot, and it is
     * passed on with its case unchanged.
     */
    fun fileIconRes(): Int
    {
        val name = source.fileName

        if (name.isNullOrEmpty()) return R.drawable.im_chat_file_unknown

        val extension = File(name).extension
        return JZFileUtils.getFileIconRes(extension)
    }

    fun isImageFile(): Boolean
    {
        val name = source.fileName

        if (name.isNullOrEmpty()) return false

        val extension = File(name).extension

        return JZFileUtils.isImage(extension)
    }

    fun isVideoFile(): Boolean
    {
        val name = source.fileName

        if (name.isNullOrEmpty()) return false

        val extension = File(name).extension

        return JZFileUtils.isVideo(extension)
    }

    fun isAudioFile(): Boolean
    {
        val name = source.fileName

        if (name.isNullOrEmpty()) return false

        val extension = File(name).extension

        return JZFileUtils.isAudio(extension)
    }

    /**
     * Replaces `source` with a copy and records the current domain, which `getRemoteUrl` then
     * uses. The composite id is not recomputed, so outgoing messages keep their UUID suffix.
     */
    fun updateKey(key: String)
    {
        source = source.toBuilder()
            .setFileKey(key)
            .setServiceDomain(JZIMCommon.qiNiuDomain)
            .build()
    }

    fun updateMd5(md5: String)
    {
        source = source.toBuilder()
            .setMd5(md5)
            .build()
    }

    override fun updateAttachInfo(info: ImCommon.msg_attatch_info)
    {
        // 无用
    }

    override fun updateRichInfo(info: List<ImSuc.msg_rich_info>)
    {
        // 无用
    }

    /**
     * Payload, status and `localSource` are ignored, so two messages with equal id, composite id
     * and owner are equal even if their file state differs.
     */
    override fun equals(other: Any?): Boolean
    {
        if (other !is OldChatFileMessage) return false

        val otherMessage = other

        return otherMessage.id == id
            && otherMessage.compositeId == compositeId
            && otherMessage.owner == owner
    }

    /**
     * The hash uses the same fields that equals compares.
     */
    override fun hashCode(): Int
    {
        return (id.hashCode() * 31 + compositeId.hashCode()) * 31 + owner
    }
}
