/*
 * Represents a group conversation entry built from a room node, plus an optional room config and
 * sender rosters. The config takes priority over the node for the name and avatar. The node
 * supplies the id and routing. The flags and rosters are mutable, so callers can update the entry
 * in place.
 */
package cn.zalravio.stock.im.chatlist

import android.content.Context
import cn.im.rpc.pb.ImMuc
import cn.zalravio.stock.im.IMRouter
import cn.zalravio.stock.im.db.entity.GroupChatMessage
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.db.entity.Roster

/**
 * 群聊会话
 */
class GroupChatData(
  val target: ImMuc.muc_node,
  latestMessage: IMMessage? = null,
  unreadCount: Int = 0,
  var groupConfig: ImMuc.muc_room_config_msg? = null,
  var latestMessageFrom: Roster? = null,
  var retractedBy: Roster? = null,
  var hasAtMeFlag: Boolean = false,
  var hasAtAllFlag: Boolean = false
) : IChatData(latestMessage, unreadCount) {

  override fun id(): String =
    "group_chat_" + target.roomId

  override fun getAvatar(): String? = groupConfig?.roomImg

  /**
   * Prefers the configured room name and falls back to the node's name when there is no config.
   */
  override fun getChatName(): String = groupConfig?.roomName ?: target.roomName

  override fun open(context: Context) {
    IMRouter.openGroupChat(context, target.roomId, target.roomName, target.type)
  }

  fun getLatestMessageFromName(): String? {
    // Sender name fallback: roster nickname, then the message source's fromName, then the numeric
    // sender id as text. Empty strings are skipped like null.
    return latestMessageFrom?.nickname.takeUnless { it.isNullOrEmpty() }
      ?: (latestMessage as? GroupChatMessage)?.source?.fromName.takeUnless { it.isNullOrEmpty() }
      ?: (latestMessage as? GroupChatMessage)?.from?.toString()
  }
}
