/*
 * Shows a tip message as plain text. Each message update copies the message's content into
 * content, and binding writes that value into the layout's text view.
 */
package cn.zalravio.stock.im.study.chat

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.databinding.ImLayoutStudyChatItemTipBinding
import cn.zalravio.stock.im.db.entity.ChatMessage
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StudyChatTipMessageModel : AbstractChatMessageModel<ChatMessage>() {

    @EpoxyAttribute
    var content: String? = null

    override fun getDefaultLayout(): Int {
        return R.layout.im_layout_study_chat_item_tip
    }

    override fun onMessageUpdated(message: ChatMessage?) {
        super.onMessageUpdated(message)
        // A null message sets content to null.
        content = message?.content
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is ImLayoutStudyChatItemTipBinding) return

        // Unlike the text models, this sets the text even when content is null or empty, which
        // clears the view.
        binding.textView.text = content
    }
}
