/*
 * Binds a sent chat text message. After the base binding it gives the base model both the text
 * view and the failed view, then lets a non-empty content replace the text.
 */
package cn.zalravio.stock.im.study.chat

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.text.AbstractChatTextMessageModel
import cn.zalravio.stock.im.databinding.ImLayoutStudyChatItemMessageSendBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StudyChatTextMessageSendModel : AbstractChatTextMessageModel() {

    @EpoxyAttribute
    var content: String? = null

    override fun getDefaultLayout() = R.layout.im_layout_study_chat_item_message_send

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        // A binding of any other layout type is left as the base class bound it.
        if (binding !is ImLayoutStudyChatItemMessageSendBinding) return

        setTextView(binding.textView)
        setFailedView(binding.failed)
        if (!content.isNullOrEmpty()) binding.textView.text = content
    }

}
