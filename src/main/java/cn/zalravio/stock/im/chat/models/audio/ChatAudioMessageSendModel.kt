/*
 * Binds the outgoing audio layout with the same steps as the receive model: base binding, then
 * avatar, then setAudioUI with the send layout's views.
 */
package cn.zalravio.stock.im.chat.models.audio

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageAudioSendBinding

import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ChatAudioMessageSendModel : AbstractChatAudioMessageModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.im_layout_chat_item_message_audio_send
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // A binding of any other layout type leaves only the base binding applied.
        val tpBinding = (binding as? ImLayoutChatItemMessageAudioSendBinding) ?: return
        showAvatar(tpBinding.avatar, tpBinding.textAvatar)
        setAudioUI(tpBinding.playButton, tpBinding.audioAnimView, tpBinding.loading, tpBinding.error, tpBinding.durationView)
    }
}
