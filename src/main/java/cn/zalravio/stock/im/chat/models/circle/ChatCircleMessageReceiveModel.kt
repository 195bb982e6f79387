/*
 * Binds the received circle row, only for its own binding type and after the parent binding runs.
 * It shows the avatar, parses the attachment once, and fills the click action, content and URL
 * from that one result.
 */
package cn.zalravio.stock.im.chat.models.circle

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageCircleReceiveBinding

abstract class ChatCircleMessageReceiveModel : AbstractChatCircleMessageModel() {

	@LayoutRes
	override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_message_circle_receive

	override fun setDataBindingVariables(binding: ViewDataBinding) {
		super.setDataBindingVariables(binding)
		if (binding !is ImLayoutChatItemMessageCircleReceiveBinding) return
		binding.avatar.showAvatar(binding.textAvatar)
		val data = getCircleData()
		setClickableView(binding.container, data)
		setContentView(binding.contentView, data)
		setUrlView(binding.urlView, data)
	}
}
