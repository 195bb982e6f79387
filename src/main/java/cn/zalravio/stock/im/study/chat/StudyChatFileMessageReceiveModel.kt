/*
 * Shows a file message in the receive-side study chat layout. It uses the same placeholder text as
 * the other file models, sized by modelHandler after the base class binds its variables.
 */
package cn.zalravio.stock.im.study.chat

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.databinding.ImLayoutStudyChatItemMessageReceiveBinding
import cn.zalravio.stock.im.db.entity.ChatFileMessage
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StudyChatFileMessageReceiveModel : AbstractChatMessageModel<ChatFileMessage>() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_study_chat_item_message_receive

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // A null or different binding returns early and leaves the text view as the base class set
        // it.
        if (binding !is ImLayoutStudyChatItemMessageReceiveBinding) return
        modelHandler.applyTextSize(binding.textView)
        binding.textView.text = "[文件消息]"
    }
}
