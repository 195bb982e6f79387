/*
 * Epoxy model for received text messages. It binds the avatar and text, with no failed-send
 * indicator.
 */
package cn.zalravio.stock.im.chat.models.text

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageReceiveBinding
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.im_layout_chat_item_message_receive)
abstract class ChatTextMessageReceiveModel : AbstractChatTextMessageModel() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_message_receive

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // The type check guards the casts to this layout's avatar and text views.
        if (binding !is ImLayoutChatItemMessageReceiveBinding) return

        showAvatar(binding.avatar, binding.textAvatar)
        setTextView(binding.textView)
    }
}
