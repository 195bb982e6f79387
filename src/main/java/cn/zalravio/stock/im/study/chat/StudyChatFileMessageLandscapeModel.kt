/*
 * Renders a file message in the landscape study chat layout as fixed placeholder text rather than
 * any file details. The text is sized through modelHandler before it is set, and the layout is
 * switched between its send and receive look.
 */
package cn.zalravio.stock.im.study.chat

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.databinding.ImLayoutStudyChatItemMessageReceiveLandscapeBinding
import cn.zalravio.stock.im.db.entity.ChatFileMessage
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StudyChatFileMessageLandscapeModel : AbstractChatMessageModel<ChatFileMessage>() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_study_chat_item_message_receive_landscape

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // A null binding or any other binding type skips the text and receive setup, so only the
        // base class binding has run.
        if (binding !is ImLayoutStudyChatItemMessageReceiveLandscapeBinding) return
        modelHandler.applyTextSize(binding.textView)
        binding.textView.text = "[文件消息]"
        // The landscape layout serves both directions; anything not sent by the current user counts as received
        binding.setReceive(!(message?.isSendByMyself ?: false))
    }
}
