/*
 * Epoxy model for a received study-session-end tip. It inflates the receive layout, then fills the
 * avatar and tip text through the shared base-class helpers.
 */
package cn.zalravio.stock.im.chat.models.studytip

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutStudyChatEndItemMessageReceiveBinding
import cn.zalravio.stock.im.db.entity.ChatMessage
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.im_layout_study_chat_end_item_message_receive)
abstract class ChatStudyTipMessageReceiveModel : AbstractChatStudyTipMessageModel<ChatMessage>() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_study_chat_end_item_message_receive

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // The helpers run only when the binding matches this layout, so any other binding type is
        // left as the parent bound it.
        if (binding !is ImLayoutStudyChatEndItemMessageReceiveBinding) return

        showAvatar(binding.avatar, binding.textAvatar)
        setTextView(binding.textView)
    }
}
