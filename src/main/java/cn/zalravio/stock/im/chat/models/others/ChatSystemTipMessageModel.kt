/*
 * Shows a system tip in a chat row. The tip text is copied from the chat message each time it
 * updates, then written into the layout's text view after the handler's text size is applied.
 */
package cn.zalravio.stock.im.chat.models.others

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.databinding.ImLayoutChatItemSystemTipBinding
import cn.zalravio.stock.im.db.entity.ChatMessage
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.im_layout_chat_item_system_tip)
abstract class ChatSystemTipMessageModel : AbstractChatMessageModel<ChatMessage>() {

    @EpoxyAttribute
    var content: String? = null

    override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_system_tip

    override fun onMessageUpdated(data: ChatMessage?) {
        super.onMessageUpdated(data)

        // A null message clears the tip; as an Epoxy attribute, the text also takes part in model
        // diffing.
        this.content = data?.content
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        if (binding !is ImLayoutChatItemSystemTipBinding) return

        modelHandler.applyTextSize(binding.textView)

        binding.textView.text = content
    }
}
