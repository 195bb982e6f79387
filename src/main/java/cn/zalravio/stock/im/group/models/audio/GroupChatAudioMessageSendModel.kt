/*
 * Binds a sent group audio item using the chat send layout. It shows the avatar and audio controls
 * but no name, tag or product badges.
 */
package cn.zalravio.stock.im.group.models.audio

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageAudioSendBinding

abstract class GroupChatAudioMessageSendModel : AbstractGroupChatAudioMessageModel() {

    override fun getDefaultLayout(): Int {
        return cn.zalravio.stock.im.R.layout.im_layout_chat_item_message_audio_send
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is ImLayoutChatItemMessageAudioSendBinding) return
        // Unlike the receive model, showAvatar also gets a text avatar view here.
        showAvatar(binding.avatar, binding.textAvatar)
        setAudioUI(
            binding.playButton,
            binding.audioAnimView,
            binding.loading,
            binding.error,
            binding.durationView
        )
    }
}
