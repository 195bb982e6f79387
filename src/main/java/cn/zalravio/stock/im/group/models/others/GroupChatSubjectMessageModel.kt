/*
 * Binds a group subject message in the received style. It builds on the group text message model
 * and fills the sender's name, tag and avatar, then shows the message's subject text. Text sizes
 * are applied to the name, tag and text views before their content is set.
 */
package cn.zalravio.stock.im.group.models.others

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutGroupChatItemMessageSubjectBinding
import cn.zalravio.stock.im.group.IGroupChatMessageReceiveModel
import cn.zalravio.stock.im.group.models.text.AbstractGroupChatTextMessageModel

abstract class GroupChatSubjectMessageModel : AbstractGroupChatTextMessageModel(),
    IGroupChatMessageReceiveModel {
    override fun getDefaultLayout(): Int {
        return R.layout.im_layout_group_chat_item_message_subject
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is ImLayoutGroupChatItemMessageSubjectBinding) {
            return
        }
        modelHandler.applyTextSize(binding.name)
        modelHandler.applyTextSize(binding.nameTextTag)
        // The maximum width is capped before showNameAndTag fills the name.
        binding.name.maxWidth = modelHandler.rosterNameMaxWidth()
        showNameAndTag(roster, binding.name, binding.nameTextTag)
        showAvatar(binding.avatar, binding.textAvatar)
        modelHandler.applyTextSize(binding.textView)
        // With no message, the text view is set to null and shows nothing.
        binding.textView.text = message?.getSubjectText()
    }
}
