/*
 * Shows a file message in the send-side study chat layout. Like the receive model, it only sizes
 * the text and fills it with the placeholder.
 */
package cn.zalravio.stock.im.study.chat

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.databinding.ImLayoutStudyChatItemMessageSendBinding
import cn.zalravio.stock.im.db.entity.ChatFileMessage
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StudyChatFileMessageSendModel : AbstractChatMessageModel<ChatFileMessage>() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_study_chat_item_message_send

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // Any other binding type, including null, returns after the base class work and leaves the
        // text view untouched.
        if (binding !is ImLayoutStudyChatItemMessageSendBinding) return
        modelHandler.applyTextSize(binding.textView)
        binding.textView.text = "[文件消息]"
    }
}
