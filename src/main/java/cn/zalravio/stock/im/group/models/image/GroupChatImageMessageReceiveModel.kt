/*
 * Binds a received group image message into the group receive image layout: avatar, the image with
 * its progress and failure views, and the sender's name, tag and product layout.
 */
package cn.zalravio.stock.im.group.models.image

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutGroupChatItemMessageImageReceiveBinding
import cn.zalravio.stock.im.group.IGroupChatMessageReceiveModel

abstract class GroupChatImageMessageReceiveModel : AbstractGroupChatImageMessageModel(), IGroupChatMessageReceiveModel {
    override fun getDefaultLayout(): Int {
        return R.layout.im_layout_group_chat_item_message_image_receive
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Any other binding type gets only the parent's binding.
        if (binding !is ImLayoutGroupChatItemMessageImageReceiveBinding) {
            return
        }
        showAvatar(binding.avatar)
        showImage(binding.imageView, binding.progress, binding.failed)
        modelHandler.applyTextSize(binding.name)
        modelHandler.applyTextSize(binding.nameTextTag)
        // The text size and the maximum width are set on the name view before showNameAndTag fills
        // it.
        binding.name.maxWidth = modelHandler.rosterNameMaxWidth()
        showNameAndTag(roster, binding.name, binding.nameTextTag)
        showProductLayout(roster, binding.productLayout)
    }
}
