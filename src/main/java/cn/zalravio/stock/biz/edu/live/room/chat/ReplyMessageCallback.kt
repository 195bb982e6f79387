/*
 * Loads a chat message into the fragment's input box as a reply target, reaching the fragment
 * through the factory.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import cn.zalravio.stock.bean.live.LiveMessage

class ReplyMessageCallback(private val factory: EduLiveRoomChatProviderFactory) : (LiveMessage) -> Unit {
    override fun invoke(message: LiveMessage) {
        // The preview joins nickname and content with a full-width colon, e.g. "nick：text".
        factory.fragment.binding.inputBox.showReplyMessage(
                String.format(
                        "%s：%s",
                        message.nickName,
                        message.content
                ),
                message
        )
    }
}
