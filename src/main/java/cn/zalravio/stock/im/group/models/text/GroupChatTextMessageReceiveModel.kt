/*
 * Group text row for messages from other members. After the parent binding, it fills the avatar
 * and text. It then sizes and width-limits the sender name, and shows the name, tag and product
 * layout taken from the sender's roster entry.
 */
package cn.zalravio.stock.im.group.models.text

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutGroupChatItemMessageReceiveBinding
import cn.zalravio.stock.im.group.IGroupChatMessageReceiveModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class GroupChatTextMessageReceiveModel : AbstractGroupChatTextMessageModel(),
    IGroupChatMessageReceiveModel {

    override fun getDefaultLayout(): Int = R.layout.im_layout_group_chat_item_message_receive

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        // Any other layout binding stops here, so only the parent's variables are set.
        if (binding !is ImLayoutGroupChatItemMessageReceiveBinding) {
            return
        }

        showAvatar(binding.avatar)
        setTextView(binding.textView)

        // The name and its tag both use the text size supplied by the model handler.
        modelHandler.applyTextSize(binding.name)
        modelHandler.applyTextSize(binding.nameTextTag)

        binding.name.maxWidth = modelHandler.rosterNameMaxWidth()
        binding.name.maxWidth = modelHandler.rosterNameMaxWidth()

        // The roster is passed as it stands, so a missing entry reaches these helpers as null.
        showNameAndTag(roster, binding.name, binding.nameTextTag)
        showProductLayout(roster, binding.productLayout)
    }
}
