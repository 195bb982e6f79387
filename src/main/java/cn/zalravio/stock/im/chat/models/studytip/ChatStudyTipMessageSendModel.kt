/*
 * Epoxy model for a sent study-session-end tip. It mirrors the receive model but uses the send
 * layout's binding. The avatar comes from the user's own profile when the message is marked as
 * sent by them.
 */
package cn.zalravio.stock.im.chat.models.studytip

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutStudyChatEndItemMessageSendBinding
import cn.zalravio.stock.im.db.entity.ChatMessage
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.im_layout_study_chat_end_item_message_send)
abstract class ChatStudyTipMessageSendModel : AbstractChatStudyTipMessageModel<ChatMessage>() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_study_chat_end_item_message_send

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // If the binding is another type, the avatar and text steps are skipped rather than cast.
        if (binding !is ImLayoutStudyChatEndItemMessageSendBinding) return

        showAvatar(binding.avatar, binding.textAvatar)
        setTextView(binding.textView)
    }
}
