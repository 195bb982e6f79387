/*
 * Epoxy model for received video messages. On binding it fills the avatar, the thumbnail, and the
 * play, progress and failed views through the base classes. The thumbnail image also serves as the
 * click container, so tapping it plays or downloads the video.
 */
package cn.zalravio.stock.im.chat.models.video

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageVideoReceiveBinding
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ChatVideoMessageReceiveModel : AbstractChatVideoMessageModel() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_message_video_receive

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Any other binding type keeps only the base binding and gets no video setup.
        if (binding !is ImLayoutChatItemMessageVideoReceiveBinding) return
        val textAvatar = binding.textAvatar
        val avatarImageView = binding.avatar
        showAvatar(avatarImageView, textAvatar)

        val imageView = binding.imageView
        showVideoThumbnail(imageView)

        setUI(
            imageView,
            binding.play,
            binding.progress,
            binding.failed
        )
    }
}
