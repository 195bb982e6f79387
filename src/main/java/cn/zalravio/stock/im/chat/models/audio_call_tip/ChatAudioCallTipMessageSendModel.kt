/*
 * Binds the sent audio call tip row: after the parent binding runs, it shows the avatar and the
 * message text, but only when the binding matches this layout.
 */
package cn.zalravio.stock.im.chat.models.audio_call_tip

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutAudioCallTipItemMessageSendBinding
import cn.zalravio.stock.im.db.entity.ChatMessage

abstract class ChatAudioCallTipMessageSendModel : AbstractChatAudioCallTipMessageModel<ChatMessage>() {
	@LayoutRes
	override fun getDefaultLayout(): Int = R.layout.im_layout_audio_call_tip_item_message_send
	override fun setDataBindingVariables(binding: ViewDataBinding) {
		super.setDataBindingVariables(binding)
		// Any other binding type skips the avatar and text, so only what the parent bound is
		// shown.
		if (binding !is ImLayoutAudioCallTipItemMessageSendBinding) return
		binding.avatar.showAvatar(binding.textAvatar)
		setTextView(binding.textView)
	}
}
