/*
 * Serves as the base for chat list entries. ChatListViewModel sorts entries by latestMessage.time,
 * and each subclass supplies the id, name, avatar and navigation.
 */
package cn.zalravio.stock.im.chatlist

import android.content.Context
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.utils.TimeUtils

abstract class IChatData(
  var latestMessage: IMMessage? = null,
  var unreadCount: Int = 0
) {

  abstract fun id(): String

  abstract fun getAvatar(): String?

  abstract fun getChatName(): String

  /**
   * 分类处理最新消息的发送时间
   */
  open fun getLatestMessageTime(): String? {
    val time = latestMessage?.time ?: return null
    // A message from today shows the time of day, one from this year shows month and day, and
    // anything older shows the full date.
    val timeFormat = when {
      TimeUtils.timeInToday(time) -> "HH:mm"
      TimeUtils.timeInThisYear(time) -> "MM-dd"
      else -> "yyyy-MM-dd"
    }
    return TimeUtils.longToText(time, timeFormat)
  }

  abstract fun open(context: Context)
}
