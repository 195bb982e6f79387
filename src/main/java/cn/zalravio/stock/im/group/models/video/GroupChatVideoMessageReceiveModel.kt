/*
 * Group video row for messages from other members. After the parent binding, it shows the avatar
 * and thumbnail. It passes the image, play, progress and failed views to setUI, applies the
 * handler's text size and width limit to the sender name, and shows the name, tag and product
 * layout from the roster.
 */
package cn.zalravio.stock.im.group.models.video

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutGroupChatItemMessageVideoReceiveBinding
import cn.zalravio.stock.im.group.IGroupChatMessageReceiveModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class GroupChatVideoMessageReceiveModel : AbstractGroupChatVideoMessageModel(),
    IGroupChatMessageReceiveModel {

    override fun getDefaultLayout(): Int = R.layout.im_layout_group_chat_item_message_video_receive

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        // A binding of any other layout class keeps only the parent's variables.
        if (binding !is ImLayoutGroupChatItemMessageVideoReceiveBinding) {
            return
        }

        showAvatar(binding.avatar)
        showVideoThumbnail(binding.imageView)
        setUI(binding.imageView, binding.play, binding.progress, binding.failed)

        modelHandler.applyTextSize(binding.name)
        modelHandler.applyTextSize(binding.nameTextTag)

        // Only the name view gets the width limit; the tag does not.
        binding.name.maxWidth = modelHandler.rosterNameMaxWidth()

        showNameAndTag(roster, binding.name, binding.nameTextTag)
        showProductLayout(roster, binding.productLayout)
    }
}
