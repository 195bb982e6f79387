/*
 * Binds a received chat text message into its layout. The base class binds first, then the text
 * view goes to the base model, and a non-empty content overrides the text.
 */
package cn.zalravio.stock.im.study.chat

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.text.AbstractChatTextMessageModel
import cn.zalravio.stock.im.databinding.ImLayoutStudyChatItemMessageReceiveBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StudyChatTextMessageReceiveModel : AbstractChatTextMessageModel() {

    @EpoxyAttribute
    var content: String? = null

    override fun getDefaultLayout() = R.layout.im_layout_study_chat_item_message_receive
    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is ImLayoutStudyChatItemMessageReceiveBinding) return

        setTextView(binding.textView)
        // Null or empty content leaves whatever text the view already has.
        if (!content.isNullOrEmpty()) binding.textView.text = content
    }

}
