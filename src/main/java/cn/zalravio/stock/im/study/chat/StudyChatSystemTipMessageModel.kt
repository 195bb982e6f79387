/*
 * Base list model that shows a StudyChatSystemMessage as a system tip line. onMessageUpdated
 * stores the message content, and setDataBindingVariables later writes it to the text view using
 * the handler's text size.
 */
package cn.zalravio.stock.im.study.chat

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.databinding.ImLayoutChatItemSystemTipBinding

abstract class StudyChatSystemTipMessageModel : AbstractChatMessageModel<StudyChatSystemMessage>() {

  var content: String? = null

  override fun onMessageUpdated(message: StudyChatSystemMessage?) {
    super.onMessageUpdated(message)
    // A null message clears the stored content to null.
    this.content = message?.content
  }

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    super.setDataBindingVariables(binding)
    // Any other binding class is left untouched beyond what the super call sets.
    if (binding !is ImLayoutChatItemSystemTipBinding) return
    modelHandler.applyTextSize(binding.textView)
    binding.textView.text = this.content
  }

  override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_system_tip
}
