/*
 * Group video row for the user's own messages. On the video send layout, it shows the avatar
 * (image or text view) and the thumbnail, and passes the image, play, progress and failed views to
 * setUI.
 */
package cn.zalravio.stock.im.group.models.video

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageVideoSendBinding
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class GroupChatVideoMessageSendModel : AbstractGroupChatVideoMessageModel() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_message_video_send

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        // Other binding types skip the video-specific setup.
        if (binding !is ImLayoutChatItemMessageVideoSendBinding) {
            return
        }

        showAvatar(binding.avatar, binding.textAvatar)
        showVideoThumbnail(binding.imageView)
        setUI(binding.imageView, binding.play, binding.progress, binding.failed)
    }
}
