/*
 * Base for group video rows, with the avatar taken from the roster entry, or null when there is
 * none.
 */
package cn.zalravio.stock.im.group.models.video

import cn.zalravio.stock.im.chat.models.video.AbstractVideoMessageModel
import cn.zalravio.stock.im.db.entity.GroupChatMessage

abstract class AbstractGroupChatVideoMessageModel : AbstractVideoMessageModel<GroupChatMessage>() {

    override fun getAvatar(): String? {
        return roster?.avatar
    }
}
