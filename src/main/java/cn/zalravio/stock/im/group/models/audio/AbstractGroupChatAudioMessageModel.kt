/*
 * Base class for group-chat audio item models; the avatar comes from the sender's roster and is
 * null when there is no roster.
 */
package cn.zalravio.stock.im.group.models.audio

import cn.zalravio.stock.im.chat.models.audio.AbstractAudioMessageModel
import cn.zalravio.stock.im.db.entity.GroupChatMessage

abstract class AbstractGroupChatAudioMessageModel : AbstractAudioMessageModel<GroupChatMessage>() {

    override fun getAvatar(): String? = roster?.avatar
}
