/*
 * Wraps a one-to-one protobuf message (ImSuc.suc_msg) as an OldIMMessage, holding the received or
 * sent copy in source and an optional local copy in localSource. The constructors derive the base
 * fields from the protobuf: time goes from seconds to milliseconds, and the composite id joins the
 * current uid, target, sender and pair sequence. Type and attach getters read source first and
 * fall back to localSource. Updates never mutate the protobuf; they replace source with a rebuilt
 * copy. Equality and hashing rest on id, compositeId and owner, so updateSource changes a
 * message's hash.
 */
package cn.zalravio.stock.im.db.entity.old

import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.builder.chatmessage.ChatTextMessageBuilder
import cn.zalravio.stock.im.network.targetId
import java.util.UUID

/**
 * Underscored parameters go to OldIMMessage; targetId, csType, seq and success are kept only here.
 */
open class OldChatMessage constructor(
    _id: Long,
    _compositeId: String,
    _msgId: Long,
    var targetId: Int,
    _from: Int,
    var csType: Int,
    _content: String,
    _time: Long,
    var seq: Long,
    _owner: Int,
    var success: Boolean,
    _source: ImSuc.suc_msg,
    _localSource: ImSuc.suc_msg?,
) : OldIMMessage(
    _id,
    _compositeId,
    _time,
    _owner,
    _from,
    _msgId,
    _content,
) {
  var source = _source

  var localSource = _localSource

  /**
   * The random UUID composite id keeps two blank messages unequal even though both have id 0 and
   * owner 0.
   */
  constructor() : this(
    0,
    UUID.randomUUID().toString(),
    0,
    0,
    0,
    0,
    "",
    0,
    0,
    0,
    false,
    ChatTextMessageBuilder()
      .setTargetId(0)
      .setCsType(0)
      .setText("")
      .build()
      .source,
    null
  )

  /**
   * With uid 7, target 9, sender 7 and pair seq 42, the default composite id is "7_9_7_42"; a
   * source time of 1700 seconds becomes 1700000 ms.
   */
  constructor(
    source: ImSuc.suc_msg,
    localSource: ImSuc.suc_msg? = null,
    success: Boolean = true,
    compositeId: String? = null,
    time: Long? = null,
  ) : this(
    0,
    compositeId ?: "${constructBaseCompositeId(source)}_${source.msgPairSeq}",
    source.msgId,
    source.targetId(),
    source.from,
    source.csType,
    source.body,
    time ?: source.time * 1000,
    source.msgPairSeq,
    IMUserProfileController.uid,
    success,
    source,
    localSource,
  )

  /**
   * Adding segmentIndex milliseconds orders segments of one message: time 1700 s with segment 2
   * gives 1700002. Segment 0 gets no id suffix, so its id matches the single-message form.
   */
  constructor(
    source: ImSuc.suc_msg,
    segmentIndex: Int,
    time: Long? = null
  ) : this(
    0,
    constructCompositeId(source, segmentIndex),
    source.msgId,
    source.targetId(),
    source.from,
    source.csType,
    source.body,
    time ?: (source.time * 1000 + segmentIndex),
    source.msgPairSeq,
    IMUserProfileController.uid,
    true,
    source,
    null,
  )

  /**
   * Uses the subtype enum number, so this returns 0 when neither copy sets a subtype.
   */
  override fun getMessageType(): Int = when {
    source.hasSubType() -> source.subType.number
    localSource != null && localSource!!.hasSubType() -> localSource!!.subType.number
    else -> 0
  }

  override fun getLocalRichInfo(): List<ImSuc.msg_rich_info>? = localSource?.richInfoList

  override fun getRichInfo(): List<ImSuc.msg_rich_info>? = source.richInfoList

  override fun isSendByMyself(): Boolean = from == IMUserProfileController.uid

  override fun isSucceed(): Boolean = success

  override fun getAttachData(): ImCommon.msg_attatch_info? = if (source.hasAttatchData()) source.attatchData else null

  override fun getLocalSourceAttachData(): ImCommon.msg_attatch_info? = if (localSource != null && localSource!!.hasAttatchData()) localSource!!.attatchData else null

  /**
   * Applies the server ack after sending. It rebuilds the composite id from the new pair sequence
   * and marks the message succeeded. The ack time goes only into source, not into the base time
   * field.
   */
  fun updateSource(ack: ImSuc.suc_service_ack_msg) {
    source = source.toBuilder()
      .setMsgId(ack.msgId)
      .setMsgPairSeq(ack.msgPairSeq)
      .setTime(ack.msgTime)
      .build()
    compositeId = "${constructBaseCompositeId(source)}_${source.msgPairSeq}"
    msgId = ack.msgId
    success = true
  }

  /**
   * Takes milliseconds and stores seconds in source by integer division: 1700999 becomes 1700.
   */
  fun updateTime(time: Long) {
    this.time = time
    source = source.toBuilder().setTime(time / 1000).build()
  }

  /**
   * Replaces the whole rich info list rather than appending to it.
   */
  override fun updateRichInfo(info: List<ImSuc.msg_rich_info>) {
    source = source.toBuilder().clearRichInfo().addAllRichInfo(info).build()
  }

  override fun updateAttachInfo(info: ImCommon.msg_attatch_info) {
    source = source.toBuilder().setAttatchData(info).build()
  }

  // Two messages are the same when id, composite id and owner match
  override fun equals(other: Any?): Boolean {
    if (other !is OldChatMessage) return false
    return other.id == id && other.compositeId == compositeId && other.owner == owner
  }

  /**
   * Like equals, this uses only id, composite id and owner.
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = result * 31 + compositeId.hashCode()
    result = result * 31 + owner.hashCode()
    return result
  }

  companion object {
    fun constructBaseCompositeId(source: ImSuc.suc_msg): String = IMUserProfileController.uid.toString() + "_" + source.targetId() + "_" + source.from

    /**
     * Segment indexes of 0 or below add no suffix; index 3 appends "_3".
     */
    fun constructCompositeId(source: ImSuc.suc_msg, segmentIndex: Int): String {
      val suffix = if (segmentIndex > 0) "_$segmentIndex" else ""
      return "${constructBaseCompositeId(source)}_${source.msgPairSeq}$suffix"
    }
  }
}
