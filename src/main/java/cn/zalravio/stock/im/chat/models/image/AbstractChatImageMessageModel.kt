/*
 * Picks the avatar for chat image messages: the signed-in user's profile avatar for their own
 * messages, otherwise the roster entry's avatar.
 */
package cn.zalravio.stock.im.chat.models.image

import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.ChatMessage
import cn.zalravio.stock.im.db.entity.Roster

abstract class AbstractChatImageMessageModel : AbstractImageMessageModel<ChatMessage>() {

    override fun getAvatar(): String? {
        // A null message or null flag fails this check, so the roster avatar is used.
        return if (message?.isSendByMyself == true) {
            IMUserProfileController.profile?.avater
        } else {
            roster?.avatar
        }
    }

}
