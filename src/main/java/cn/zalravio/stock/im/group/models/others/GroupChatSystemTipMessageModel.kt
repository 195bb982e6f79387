/*
 * Shows a system tip row whose text comes from the message content. onMessageUpdated copies the
 * content into the content field, and setDataBindingVariables puts that field into the tip's text
 * view.
 */
package cn.zalravio.stock.im.group.models.others

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.databinding.ImLayoutChatItemSystemTipBinding
import cn.zalravio.stock.im.db.entity.GroupChatMessage

abstract class GroupChatSystemTipMessageModel : AbstractChatMessageModel<GroupChatMessage>() {
    /**
     * Stays null until a message update. An update with a null message resets it to null.
     */
    var content: String? = null

    override fun getDefaultLayout(): Int {
        return R.layout.im_layout_chat_item_system_tip
    }

    override fun onMessageUpdated(message: GroupChatMessage?) {
        super.onMessageUpdated(message)
        content = message?.content
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is ImLayoutChatItemSystemTipBinding) {
            return
        }
        modelHandler.applyTextSize(binding.textView)
        binding.textView.text = content
    }
}
