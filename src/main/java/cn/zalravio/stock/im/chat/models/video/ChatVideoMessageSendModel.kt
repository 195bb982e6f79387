/*
 * Epoxy model for sent video messages, using the send layout. After the base binding it shows the
 * avatar and thumbnail and passes the play, progress and failed views to setUI, with the thumbnail
 * as the tap target for playback or download.
 */
package cn.zalravio.stock.im.chat.models.video

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageVideoSendBinding
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ChatVideoMessageSendModel : AbstractChatVideoMessageModel() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_message_video_send

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // Any other binding type stops after the base binding.
        if (binding !is ImLayoutChatItemMessageVideoSendBinding) return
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
