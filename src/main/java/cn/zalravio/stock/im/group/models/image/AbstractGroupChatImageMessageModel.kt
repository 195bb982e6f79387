/*
 * Base for group chat image message models; the avatar comes from the sender's roster entry, or is
 * null without one.
 */
package cn.zalravio.stock.im.group.models.image

import cn.zalravio.stock.im.chat.models.image.AbstractImageMessageModel
import cn.zalravio.stock.im.db.entity.GroupChatMessage

abstract class AbstractGroupChatImageMessageModel : AbstractImageMessageModel<GroupChatMessage>() {
    override fun getAvatar(): String? = roster?.avatar
}
