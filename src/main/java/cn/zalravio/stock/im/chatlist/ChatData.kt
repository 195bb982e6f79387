/*
 * Wraps one conversation partner for the chat list, together with its latest message, unread count
 * and online flag, and supplies the list's id, title, avatar and open action from the roster
 * entry.
 */
package cn.zalravio.stock.im.chatlist

import android.content.Context
import android.text.TextUtils
import cn.zalravio.stock.im.IMRouter
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.db.entity.ChatFileMessage
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.db.entity.Roster

class ChatData constructor(val target: Roster, latestMessage: IMMessage? = null, unreadCount: Int = 0, var online: Boolean = false) : IChatData(latestMessage, unreadCount) {

    override fun id() = "chat_${target.id}"

    /**
     * The trade staff account gets a fixed label instead of its nickname.
     */
    override fun getChatName() = if (target.id == JZIMCommon.getStaffIdTrade()) "交易版专属客服" else target.nickname

    override fun getAvatar() = target.avatar

    /**
     * File messages truncate in the middle, keeping both ends of the preview visible.
     */
    fun getEllipse() = if (latestMessage is ChatFileMessage) TextUtils.TruncateAt.MIDDLE else TextUtils.TruncateAt.END

    override fun open(context: Context) {
        // An empty string is passed when the chat name is null.
        IMRouter.openChat(context, target.id, getChatName() ?: "", target.csType)
    }

    override fun toString(): String {
        // Falls back to the username when the nickname is empty.
        val name = if (target.nickname.isEmpty()) target.username else target.nickname
        return "ChatData(name: $name, id: ${target.id}, lastMessage: ${latestMessage?.content}, unreadCount: $unreadCount)"
    }
}
