/*
 * Group text row for the user's own messages. On the send layout, it shows the avatar (in an image
 * view or a text view), the message text, and the failure marker, whose visibility and resend tap
 * come from setFailedView.
 */
package cn.zalravio.stock.im.group.models.text

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatItemMessageSendBinding
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class GroupChatTextMessageSendModel : AbstractGroupChatTextMessageModel() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_message_send

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        if (binding !is ImLayoutChatItemMessageSendBinding) {
            return
        }

        showAvatar(binding.avatar, binding.textAvatar)
        setTextView(binding.textView)
        setFailedView(binding.failed)
    }
}
