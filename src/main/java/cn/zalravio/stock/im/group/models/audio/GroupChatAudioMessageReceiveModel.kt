/*
 * Binds a received group audio item. After the base binding, it fills in the avatar and the audio
 * playback views, then the sender's name, staff tag and product badges. The name and tag logic
 * comes from the receive-model interface's default methods.
 */
package cn.zalravio.stock.im.group.models.audio

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.databinding.ImLayoutGroupChatItemMessageAudioReceiveBinding
import cn.zalravio.stock.im.group.IGroupChatMessageReceiveModel

abstract class GroupChatAudioMessageReceiveModel : AbstractGroupChatAudioMessageModel(),
    IGroupChatMessageReceiveModel {

    override fun getDefaultLayout(): Int {
        return cn.zalravio.stock.im.R.layout.im_layout_group_chat_item_message_audio_receive
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // Other binding types stop here, so the steps below run only when the binding matches this
        // model's receive layout.
        if (binding !is ImLayoutGroupChatItemMessageAudioReceiveBinding) return
        showAvatar(binding.avatar)
        setAudioUI(
            binding.playButton,
            binding.audioAnimView,
            binding.loading,
            binding.error,
            binding.durationView
        )

        // Text size and max width are applied before showNameAndTag fills the text, so long
        // nicknames are capped at the handler's width.
        modelHandler.applyTextSize(binding.name)
        modelHandler.applyTextSize(binding.nameTextTag)
        binding.name.maxWidth = modelHandler.rosterNameMaxWidth()
        showNameAndTag(roster, binding.name, binding.nameTextTag)

        showProductLayout(roster, binding.productLayout)
    }
}
