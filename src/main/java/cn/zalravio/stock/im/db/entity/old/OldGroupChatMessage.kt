/*
 * Wraps a group chat protobuf message (ImMuc.muc_msg) as an OldIMMessage, with the room id kept as
 * groupId. Like the one-to-one form, it holds source and an optional localSource. Type and attach
 * data come from source first, then localSource. The composite id is keyed on msgId rather than a
 * pair sequence. Shared-file messages are recognised by type 100 with an RPC-format attachment.
 * Their attachment bytes decode to a file node, which drives the download name and the check for
 * whether the file is present on disk. updateSendState applies the server reply and rebuilds the
 * composite id, which changes equality and hashing.
 */
package cn.zalravio.stock.im.db.entity.old

import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImMuc
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.builder.groupmessage.GroupChatTextMessageBuilder
import com.google.protobuf.InvalidProtocolBufferException
import java.io.File
import java.util.UUID
import timber.log.Timber

/**
 * The base time is in milliseconds and the protobuf time in seconds; every constructor and
 * updateTime converts between them.
 */
class OldGroupChatMessage(
  _id: Long,
  _compositeId: String,
  _time: Long,
  _owner: Int,
  _from: Int,
  _msgId: Long,
  _content: String,
  var success: Boolean,
  var groupId: Int,
  _source: ImMuc.muc_msg,
  _localSource: ImMuc.muc_msg?,
) : OldIMMessage(
  _id = _id,
  _compositeId = _compositeId,
  _time = _time,
  _owner = _owner,
  _from = _from,
  _msgId = _msgId,
  _content = _content
) {

  var source = _source

  var localSource = _localSource

  var formattedContent: String? = null

  /**
   * The random UUID composite id keeps blank instances unequal to each other.
   */
  constructor() : this(
    0,
    UUID.randomUUID().toString(),
    0,
    0,
    0,
    0,
    "",
    false,
    0,
    GroupChatTextMessageBuilder()
      .setGroupId(0)
      .setMsgId(0)
      .setText("")
      .build()
      .source,
    null
  )

  /**
   * With uid 7, room 12, sender 7 and msgId 900, the default composite id is "7_12_7_900".
   */
  constructor(
    source: ImMuc.muc_msg,
    localSource: ImMuc.muc_msg? = null,
    success: Boolean = true,
    compositeId: String? = null,
    time: Long? = null,
  ) : this(
    0,
    compositeId ?: "${constructBaseCompositeId(source)}_${source.msgId}",
    time ?: (source.time * 1000),
    IMUserProfileController.uid,
    source.from,
    source.msgId,
    source.body,
    success,
    source.roomId,
    source,
    localSource,
  )

  // 混合消息

  constructor(
    source: ImMuc.muc_msg,
    segmentIndex: Int,
    time: Long? = null,
  ) : this(
    0,
    constructCompositeId(source, segmentIndex),
    time ?: (source.time * 1000),
    IMUserProfileController.uid,
    source.from,
    source.msgId,
    source.body,
    true,
    source.roomId,
    source,
    null,
  )

  /**
   * Success means the error string is exactly "success". The msgId and composite id are replaced
   * even when sending failed.
   */
  fun updateSendState(msg: ImCommon.im_common_reply_error_msg) {
    success = msg.error == "success"
    msgId = msg.msgId
    source = source.toBuilder().setMsgId(msg.msgId).build()
    compositeId = "${constructBaseCompositeId(source)}_${msg.msgId}"
  }

  /**
   * The base time only moves forward: with current 5000 and new 3000 it stays 5000. The source
   * time is overwritten anyway, here with 3.
   */
  fun updateTime(time: Long) {
    source = source.toBuilder().setTime(time / 1000).build()
    this.time = maxOf(time, this.time)
  }

  /**
   * Compares the raw type field of source against the announcement subtype number and ignores
   * localSource.
   */
  fun isSubjectMessage(): Boolean = source.type == ImSuc.msg_sub_type.MUC_SET_ANNOUNCEMENT.number

  @Throws(InvalidProtocolBufferException::class)
  fun getSubjectText(): String? {
    val body = getAttachData()?.data ?: return null
    val roomConfig = ImMuc.muc_set_room_config_msg_req_msg.parseFrom(body) ?: return null
    if (!roomConfig.hasSubject()) return null
    return roomConfig.subject
  }

  override fun isSendByMyself(): Boolean = source.from == IMUserProfileController.uid

  /**
   * The source attachment takes priority; the local one is checked only when source has none.
   */
  override fun isFileMessage(): Boolean {
    if (getMessageType() != 100) return false
    val data = getAttachData() ?: getLocalSourceAttachData() ?: return false
    return data.type == ImCommon.msg_attatch_type.MSG_RPC_FORMAT
  }

  override fun isSucceed(): Boolean = success

  /**
   * Falls back to the base class when the message is not a file or its node cannot be parsed.
   */
  override fun getDownloadFileName(): String? {
    if (!isFileMessage()) return super.getDownloadFileName()
    val fileNode = getFileNode() ?: return super.getDownloadFileName()
    return fileNode.fileName
  }

  /**
   * Counts the file as downloaded only if it sits under the IM directory after resolving the path
   * and is at least as long as the recorded size. A name such as "../x" resolves outside the
   * directory and returns false.
   */
  override fun isDownloaded(): Boolean {
    if (!isFileMessage()) return super.isDownloaded()
    val fileNode = getFileNode() ?: return super.isDownloaded()
    val fileName = fileNode.fileName
    if (fileName.isNullOrEmpty()) return super.isDownloaded()
    val path = "${JZIMCommon.getJZIMDirectory()}${File.separator}$fileName"
    val file = File(path)
    val baseDir = File("${JZIMCommon.getJZIMDirectory()}").canonicalFile
    if (!file.canonicalFile.toPath().startsWith(baseDir.toPath())) return false
    if (!file.exists()) return false
    return file.length() >= fileNode.fileSize
  }

  /**
   * Reads the type field, not a subtype as the one-to-one message does; 0 when neither copy sets
   * it.
   */
  override fun getMessageType(): Int = when {
    source.hasType() -> source.type
    localSource != null && localSource!!.hasType() -> localSource!!.type
    else -> 0
  }

  override fun getLocalRichInfo(): List<ImSuc.msg_rich_info>? = localSource?.richInfoList

  override fun getRichInfo(): List<ImSuc.msg_rich_info>? = source.richInfoList

  override fun getLocalSourceAttachData(): ImCommon.msg_attatch_info? = if (localSource != null && localSource!!.hasAttatchData()) localSource!!.attatchData else null

  override fun getAttachData(): ImCommon.msg_attatch_info? = if (source.hasAttatchData()) source.attatchData else null

  override fun updateRichInfo(info: List<ImSuc.msg_rich_info>) {
    source = source.toBuilder().clearRichInfo().addAllRichInfo(info).build()
  }

  override fun updateAttachInfo(info: ImCommon.msg_attatch_info) {
    source = source.toBuilder().setAttatchData(info).build()
  }

  /**
   * Any parse failure is logged and yields null, which sends callers back to the base class
   * results.
   */
  fun getFileNode(): ImMuc.muc_share_file_node? {
    val data = getAttachData() ?: getLocalSourceAttachData() ?: return null
    return try {
      ImMuc.muc_add_share_file_req_msg.parseFrom(data.data).file
    } catch (e: Exception) {
      Timber.e(e)
      null
    }
  }

  // Two messages are the same when id, composite id and owner match
  override fun equals(other: Any?): Boolean {
    if (other !is OldGroupChatMessage) return false
    return other.id == id && other.compositeId == compositeId && other.owner == owner
  }

  /**
   * Covers the same fields as equals does, so equal messages hash alike.
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = result * 31 + compositeId.hashCode()
    result = result * 31 + owner.hashCode()
    return result
  }

  companion object {
    fun constructBaseCompositeId(source: ImMuc.muc_msg): String = IMUserProfileController.uid.toString() + "_" + source.roomId + "_" + source.from

    /**
     * Segment 0 keeps the plain msgId-based id, and later segments append "_index". The segment
     * constructor, unlike the one-to-one form, gives every segment the same time.
     */
    fun constructCompositeId(source: ImMuc.muc_msg, segmentIndex: Int): String {
      val suffix = if (segmentIndex > 0) "_$segmentIndex" else ""
      return "${constructBaseCompositeId(source)}_${source.msgId}$suffix"
    }
  }

}
