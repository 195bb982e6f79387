/*
 * Supplies the audio-message avatar: the user's own profile avatar for sent messages, otherwise
 * the roster's avatar.
 */
package cn.zalravio.stock.im.chat.models.audio

import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.ChatMessage

abstract class AbstractChatAudioMessageModel : AbstractAudioMessageModel<ChatMessage>() {
    override fun getAvatar(): String? {
        return if (message?.isSendByMyself == true) IMUserProfileController.profile?.avater else roster?.avatar
    }
}
