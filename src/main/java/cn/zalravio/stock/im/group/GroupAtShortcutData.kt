/*
 * Holds a group message that mentions the current user, whether it mentions everyone, and the
 * sender's optional roster, and builds the short label for it.
 */
package cn.zalravio.stock.im.group

import cn.zalravio.stock.im.db.entity.GroupChatMessage
import cn.zalravio.stock.im.db.entity.Roster

data class GroupAtShortcutData(
    val atAll: Boolean, // 是否@所有人
    val message: GroupChatMessage, // 本条消息
    var roster: Roster? = null, // 发消息的用户
) {
    fun getText(): String {
        return if (atAll) "@所有人" else {
            // roster?.nickname 可能为null, 用 from 替代
            var name = roster?.nickname
            // Fallback order is roster nickname, then the message's source fromName, then `from`
            // as text; with no roster and an empty fromName the label is "<from>@我".
            if (name.isNullOrEmpty()) {
                name = message.source.fromName
            }
            if (name.isNullOrEmpty()) {
                name = message.from.toString()
            }
            "${name}@我"
        }
    }
}
