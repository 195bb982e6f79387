/*
 * Binds a sent image message into its own layout, running the shared parent binding first and then
 * filling the avatar and image views.
 */
package cn.zalravio.stock.im.chat.models.image

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageImageSendBinding
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.im_layout_chat_item_message_image_send)
abstract class ChatImageMessageSendModel : AbstractChatImageMessageModel() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_message_image_send

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        // Only this layout's binding holds these views; any other binding keeps just what the
        // parent set.
        if (binding !is ImLayoutChatItemMessageImageSendBinding) return
        showAvatar(binding.avatar, binding.textAvatar)
        showImage(binding.imageView, binding.progress, binding.failed)
    }
}
