/*
 * Room entity for a chat message that carries a file, holding the offline_file_msg protobuf that
 * describes it plus an optional copy whose fileKey field holds a local file path rather than a
 * remote key. The companion's create builds an outgoing message whose remote key, domain and md5
 * are empty. updateKey and updateMd5 fill these in later, and isAbleToSend becomes true only once
 * both are set. Download and upload state is not stored; it is worked out on each call from file
 * existence and size checks and from IMDownloadController and IMUploadController. Because protobuf
 * messages cannot be changed, every change to source replaces it with a rebuilt copy.
 */
package cn.zalravio.stock.im.db.entity

import androidx.annotation.DrawableRes
import androidx.room.Entity
import androidx.room.Ignore
import cn.im.rpc.pb.ImCommon.msg_attatch_info
import cn.im.rpc.pb.ImSuc.msg_rich_info
import cn.im.rpc.pb.ImSuc.offline_file_msg
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.controller.IMDownloadController
import cn.zalravio.stock.im.controller.IMUploadController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.network.targetId
import cn.zalravio.stock.im.utils.JZFileUtils
import java.io.File
import java.util.UUID

@Entity(tableName = ChatFileMessage.tableName)
open class ChatFileMessage : IMMessage {
  var targetId: Int
  var name: String
  var success: Boolean
  /**
   * Message data as seen remotely; its fileKey is the remote storage key and stays empty until
   * updateKey sets it.
   */
  var source: offline_file_msg
  /**
   * Copy of source whose fileKey holds a local file path; it is null when the message is built
   * from source alone.
   */
  var localSource: offline_file_msg?

  @Ignore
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
    null,
  )

  /**
   * The message counts as successful and has no local copy. For uid 5, target 9, sender 9 and key
   * abc, the compositeId is 5_9_9_abc, and source time in seconds is multiplied by 1000 to give
   * milliseconds.
   */
  @Ignore
  constructor(source: offline_file_msg) : this(
    id = 0L,
    compositeId = constructBaseCompositeId(source) + "_" + source.fileKey,
    msgId = 0L,
    targetId = source.targetId(),
    from = source.from,
    name = source.fileName,
    time = source.time * 1000,
    owner = IMUserProfileController.uid,
    success = true,
    source = source,
    localSource = null,
  )

  /**
   * Like the constructor above, but the caller supplies the local copy, the success flag and the
   * compositeId; a null compositeId falls back to the one built from the fileKey.
   */
  @Ignore
  constructor(
    source: offline_file_msg,
    localSource: offline_file_msg? = null,
    success: Boolean = true,
    compositeId: String? = null,
  ) : this(
    id = 0L,
    compositeId = compositeId ?: (constructBaseCompositeId(source) + "_" + source.fileKey),
    msgId = 0L,
    targetId = source.targetId(),
    from = source.from,
    name = source.fileName,
    time = source.time * 1000,
    owner = IMUserProfileController.uid,
    success = success,
    source = source,
    localSource = localSource,
  )

  constructor(
    id: Long,
    compositeId: String,
    msgId: Long,
    targetId: Int,
    from: Int,
    name: String,
    time: Long,
    owner: Int,
    success: Boolean,
    source: offline_file_msg,
    localSource: offline_file_msg?,
  ) : super(id, compositeId, time, owner, from, msgId, "") {
    this.targetId = targetId
    this.name = name
    this.success = success
    this.source = source
    this.localSource = localSource
  }

  /**
   * Compares the sender in the protobuf with the current uid, so the answer follows whichever user
   * is currently logged in.
   */
  override val isSendByMyself: Boolean
    get() = source.from == IMUserProfileController.uid

  override val isFileMessage: Boolean = true

  override val isSucceed: Boolean get() = success

  fun fileSize(): String {
    return JZFileUtils.format(source.fileSize)
  }

  override fun updateAttachInfo(info: msg_attatch_info) {
  }

  override fun updateRichInfo(info: List<msg_rich_info>) {
  }

  /**
   * Own messages count as downloaded when the local original exists with exactly source.fileSize
   * bytes. Otherwise the file in the IM directory must match that size, so a partial file of, say,
   * 10 of 20 bytes reads as not downloaded.
   */
  override val isDownloaded: Boolean get() {
    if (isSendByMyself) {
      val localSource = localSource?.fileKey
      if (localSource.isNullOrEmpty().not()) {
        val localFile = File(localSource!!)
        if (localFile.exists() && localFile.length() == source.fileSize) {
          return true
        }
      }
    }

    val file = directoryFile()

    return file.exists() && file.length() == source.fileSize
  }

  /**
   * True only when the file is not yet on disk, a remote key exists, and IMDownloadController
   * reports the remote URL as downloading.
   */
  fun isDownloading(): Boolean {
    // 如果文件已经存在，直接返回已下载，不需要去找任务
    if (isDownloaded) {
      return false
    }

    @Suppress("LiftReturnOrAssignment")
    if (source.fileKey.isNullOrEmpty()) {
      // 文件尚未上传，没有可下载的远程地址
      return false
    } else {
      return IMDownloadController.isDownloading(getRemoteUrl())
    }
  }

  /**
   * A non-empty remote key, set by updateKey, is what marks the file as uploaded.
   */
  override val isUploaded: Boolean
    get() = source.fileKey.isNullOrEmpty().not()

  fun isUploading(): Boolean {
    // 如果并非发送方，肯定无法在七牛上传文件
    if (isSendByMyself.not()) {
      return false
    }

    // 已经上传就无需继续上传
    if (isUploaded) {
      return false
    }

    // 本地文件路径为空时，无需继续上传
    val localFileKey = localSource?.fileKey
    if (localFileKey.isNullOrEmpty()) {
      return false
    }

    // 判断是否正在七牛上传
    return IMUploadController.isUploading(localFileKey)
  }

  fun hasMd5(): Boolean {
    return source.md5.isNullOrEmpty().not()
  }

  fun isAbleToSend(): Boolean {
    // 上传完成 && md5获取完毕，即可发送
    return isUploaded && hasMd5()
  }

  /**
   * Uses the protobuf file name first, then the local file name for own messages, and finally the
   * remote key, which can be empty.
   */
  fun getFileName(): String {
    if (source.fileName.isNullOrEmpty().not()) {
      return source.fileName
    } else if (isSendByMyself) {
      val localFileKey = localSource?.fileKey
      if (localFileKey.isNullOrEmpty().not()) {
        val localFile = File(localFileKey!!)
        return localFile.name
      }
    }

    return source.fileKey
  }

  /**
   * Returns the local original only when it exists with the expected size; otherwise it returns
   * the IM-directory path, which may not exist yet.
   */
  fun getFile(): File {
    val localSource = localSource?.fileKey
    if (localSource.isNullOrEmpty().not()) {
      val localFile = File(localSource!!)
      if (localFile.exists() && localFile.length() == source.fileSize) {
        return localFile
      }
    }

    return directoryFile()
  }

  /**
   * If the canonical path of the name leaves the IM directory, for example with a name like
   * ../../x, only the last segment x is kept, so the result stays inside the directory.
   */
  private fun directoryFile(): File {
    val directory = JZIMCommon.getJZIMDirectory() + File.separator
    val file = File(directory + getFileName())
    val base = File(directory).canonicalFile.toPath()
    if (file.canonicalFile.toPath().startsWith(base)) {
      return file
    }
    return File(directory + File(getFileName()).name)
  }

  /**
   * Unlike getFile, this checks only that the local path is set and exists, not the file size.
   */
  fun getLocalFile(): File? {
    val localFileKey = localSource?.fileKey
    if (localFileKey.isNullOrEmpty()) {
      return null
    }

    val localFile = File(localFileKey)
    if (localFile.exists().not()) {
      return null
    }
    return localFile
  }

  /**
   * Joins the message's service domain with the key, or uses JZIMCommon.getLegendaryQiNiuDomain()
   * when the domain is empty; domain D and key k give D/k.
   */
  fun getRemoteUrl(): String {
    val serviceDomain = source.serviceDomain
    val domain = if (serviceDomain.isNullOrEmpty()) {
      JZIMCommon.getLegendaryQiNiuDomain()
    } else {
      serviceDomain
    }
    return "$domain/${source.fileKey}"
  }

  /**
   * Chooses an icon from the file name's extension; an empty name gets the unknown-file icon, and
   * a name without a dot passes an empty extension.
   */
  @DrawableRes
  fun fileIconRes(): Int {
    val fileName = source.fileName
    if (fileName.isNullOrEmpty()) {
      return R.drawable.im_chat_file_unknown
    }

    val extension = File(fileName).extension
    return JZFileUtils.getFileIconRes(extension)
  }

  /**
   * This check and the two below classify only by the extension of source.fileName, and an empty
   * name always returns false.
   */
  fun isImageFile(): Boolean {
    val fileName = source.fileName
    if (fileName.isNullOrEmpty()) {
      return false
    }

    val extension = File(fileName).extension

    return JZFileUtils.isImage(extension)
  }

  fun isVideoFile(): Boolean {
    val fileName = source.fileName
    if (fileName.isNullOrEmpty()) {
      return false
    }

    val extension = File(fileName).extension

    return JZFileUtils.isVideo(extension)
  }

  fun isAudioFile(): Boolean {
    val fileName = source.fileName
    if (fileName.isNullOrEmpty()) {
      return false
    }

    val extension = File(fileName).extension

    return JZFileUtils.isAudio(extension)
  }

  /**
   * Sets the key and the current JZIMCommon.qiNiuDomain on a rebuilt copy that replaces source;
   * after this, a non-empty key makes isUploaded true.
   */
  fun updateKey(key: String) {
    val modifiedSource = source.toBuilder()
      .setFileKey(key)
      .setServiceDomain(JZIMCommon.qiNiuDomain)
      .build()
    source = modifiedSource
  }

  /**
   * Rebuilds source with the checksum; together with a remote key, this makes isAbleToSend true.
   */
  fun updateMd5(md5: String) {
    val modifiedSource = source.toBuilder().setMd5(md5).build()
    source = modifiedSource
  }

  /**
   * Equality and hashCode both use id, compositeId and owner only.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is ChatFileMessage) {
      return false
    }

    // source, success and the local path are left out, so updateKey and updateMd5 never change
    // equality or the hash.
    return other.id == id && other.compositeId == compositeId && other.owner == owner
  }

  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + compositeId.hashCode()
    result = 31 * result + owner.hashCode()
    return result
  }

  companion object {
    const val tableName = "chat_file_message_v2"

    /**
     * Prefix of every compositeId, in the form own uid, target and sender joined by underscores.
     */
    private fun constructBaseCompositeId(source: offline_file_msg): String {
      val targetId = source.targetId()
      return "${IMUserProfileController.uid}_${targetId}_${source.from}"
    }

    /**
     * Builds an unsent outgoing message for a local file: source gets msgId -1 and empty key,
     * domain and md5, while localSource stores file.path in fileKey.
     */
    fun create(targetId: Int, file: File): ChatFileMessage {
      val time = JZIMCommon.currentTimeMillis()
      val source = offline_file_msg.newBuilder()
        .setFrom(IMUserProfileController.uid)
        .setDest(targetId)
        .setTime(time / 1000)
        .setMsgId(-1)
        .setFileSize(file.length())
        .setFileName(file.name)
        .setFileKey("")
        .setServiceDomain("")
        .setMd5("")
        .build()
      val localFile = source.toBuilder()
        .setFileKey(file.path)
        .build()
      // A random UUID takes the place of the missing remote key, so each new message gets a
      // distinct compositeId.
      val compositeId = constructBaseCompositeId(source) + "_" + UUID.randomUUID().toString()
      val message = ChatFileMessage(source, localFile, false, compositeId)
      // The constructor set time to source.time * 1000, which loses the milliseconds (1234567
      // becomes 1234000), so the exact value is restored here.
      message.time = time
      return message
    }
  }
}
