/*
 * Epoxy model for sent text messages. It binds the avatar and text, and also adds the failed-send
 * indicator, which only this layout carries.
 */
package cn.zalravio.stock.im.chat.models.text

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageSendBinding
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.im_layout_chat_item_message_send)
abstract class ChatTextMessageSendModel : AbstractChatTextMessageModel() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_message_send

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is ImLayoutChatItemMessageSendBinding) return

        showAvatar(binding.avatar, binding.textAvatar)
        setTextView(binding.textView)
        // The failed view is evaluated once per bind, so its visibility changes only when the
        // model is bound again.
        setFailedView(binding.failed)
    }
}
