/*
 * Binds a sent group image message into the shared chat send image layout. Unlike the receive
 * side, it shows only the avatar (with a text avatar view) and the image with its progress and
 * failure views. No sender name, tag or product layout is shown.
 */
package cn.zalravio.stock.im.group.models.image

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageImageSendBinding

abstract class GroupChatImageMessageSendModel : AbstractGroupChatImageMessageModel() {
    override fun getDefaultLayout(): Int {
        return R.layout.im_layout_chat_item_message_image_send
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is ImLayoutChatItemMessageImageSendBinding) {
            return
        }
        showAvatar(binding.avatar, binding.textAvatar)
        showImage(binding.imageView, binding.progress, binding.failed)
    }
}
