/*
 * Binds a retracted group message into a one-line notice. The wording depends on whether the
 * current user sent the message and on who retracted it.
 */
package cn.zalravio.stock.im.group.models.others

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.databinding.ImLayoutChatItemRetractedBinding
import cn.zalravio.stock.im.db.entity.GroupChatMessage

abstract class GroupChatRetractedModel : AbstractChatMessageModel<GroupChatMessage>() {
    override fun getDefaultLayout(): Int {
        return R.layout.im_layout_chat_item_retracted
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is ImLayoutChatItemRetractedBinding) {
            return
        }
        // A message that is missing or not marked retracted gets null content, so no earlier
        // notice stays bound.
        if (message?.retracted != true) {
            binding.setContent(null)
            return
        }
        modelHandler.applyTextSize(binding.textView)
        // For the current user's own message, the notice says "you retracted" only when the
        // current user also did the retracting. Otherwise it says the message was retracted from
        // them.
        message!!.also { msg ->
            if (msg.from == IMUserProfileController.uid) {
                if (msg.retractedBy == IMUserProfileController.uid) {
                    // 当前用户主动操作
                    binding.setContent("你撤回了一条消息")
                } else {
                    binding.setContent("你被撤回了一条消息")
                }
            } else {
                // The name is looked up for the retracting user, not the sender. A missing roster
                // gives an empty name prefix.
                val roster = modelHandler.getRoster(msg.retractedBy)
                // When the sender is also the retractor, the notice reports a self-retraction.
                // Otherwise it reports that a member's message was retracted.
                if (msg.from == msg.retractedBy) {
                    binding.setContent((roster?.getName() ?: "") + "撤回了一条消息")
                } else {
                    binding.setContent((roster?.getName() ?: "") + "撤回了一条成员消息")
                }
            }
        }
    }
}
