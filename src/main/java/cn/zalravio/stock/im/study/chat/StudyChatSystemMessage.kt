/*
 * Defines a chat message created on the device, not received from the server, that shows system
 * text. Its status flags always report success, sending by the local user, upload and download,
 * and attach and rich-info updates are ignored. create() is the factory, and it stamps the message
 * with the local user id and a unique composite id.
 */
package cn.zalravio.stock.im.study.chat

import cn.im.rpc.pb.ImCommon
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.IMMessage
import java.util.UUID

class StudyChatSystemMessage(
  _id: Long,
  _compositeId: String,
  _time: Long,
  _owner: Int,
  _msgId: Long,
  _content: String,
) : IMMessage(_id, _compositeId, _time, _owner, _owner, _msgId, _content) {

  override val isSucceed: Boolean get() = true

  override val isSendByMyself: Boolean get() = true

  override fun updateAttachInfo(info: ImCommon.msg_attatch_info) {
  }

  override fun updateRichInfo(info: List<ImSuc.msg_rich_info>) {
  }

  override val isUploaded: Boolean get() = true

  override val isDownloaded: Boolean get() = true

  companion object {

    fun create(
      id: Int,
      msgId: Long,
      time: Long,
      content: String,
    ): StudyChatSystemMessage {
      // The composite id joins the local uid, the id, the uid again and a random UUID. Two
      // messages with the same id therefore still get distinct composite ids; for example, uid 7
      // and id 3 give 7_3_7 followed by a UUID.
      val localUid = IMUserProfileController.uid
      val localFlag = UUID.randomUUID().toString()
      return StudyChatSystemMessage(
        id.toLong(),
        "${localUid}_${id}_${localUid}_${localFlag}",
        time,
        localUid,
        msgId,
        content
      )
    }
  }
}
