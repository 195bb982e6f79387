/*
 * Picks a chat video message's avatar: the current user's profile avatar for messages this user
 * sent, otherwise the roster avatar.
 */
package cn.zalravio.stock.im.chat.models.video

import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.ChatMessage

abstract class AbstractChatVideoMessageModel : AbstractVideoMessageModel<ChatMessage>() {

    override fun getAvatar(): String? {
        if (message?.isSendByMyself == true) {
            return IMUserProfileController.profile?.avater
        }
        return roster?.avatar
    }
}
