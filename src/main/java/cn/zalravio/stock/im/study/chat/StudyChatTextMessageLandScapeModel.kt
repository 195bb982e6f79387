/*
 * Binds a chat text message into the landscape receive layout and flags the row as received unless
 * the message came from this user. A non-empty content attribute replaces the shown text.
 */
package cn.zalravio.stock.im.study.chat

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.text.AbstractChatTextMessageModel
import cn.zalravio.stock.im.databinding.ImLayoutStudyChatItemMessageReceiveLandscapeBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StudyChatTextMessageLandScapeModel : AbstractChatTextMessageModel() {

    @EpoxyAttribute
    var content: String? = null

    override fun getDefaultLayout() = R.layout.im_layout_study_chat_item_message_receive_landscape
    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is ImLayoutStudyChatItemMessageReceiveLandscapeBinding) return

        setTextView(binding.textView)
        // A null message or a null flag counts as received: null == true is false, so receive
        // becomes true.
        binding.receive = !(message?.isSendByMyself == true)
        if (!content.isNullOrEmpty()) binding.textView.text = content
    }
}
