/*
 * Builds the notice shown in place of a retracted message, choosing the wording by whether the
 * current user sent it and who retracted it.
 */
package cn.zalravio.stock.im.chat.models.others

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.databinding.ImLayoutChatItemRetractedBinding
import cn.zalravio.stock.im.db.entity.IMMessage
import cn.zalravio.stock.im.db.entity.Roster
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.im_layout_chat_item_retracted)
abstract class ChatRetractedModel : AbstractChatMessageModel<IMMessage>() {

    override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_retracted

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        if (binding !is ImLayoutChatItemRetractedBinding) return

        val message = message
        // A missing or non-retracted message clears the text, so the row shows no notice.
        if (message == null || !message.retracted) {
            binding.content = null
        } else {
            // For the user's own message no name is shown, only whether they or someone else
            // withdrew it.
            if (message.from == IMUserProfileController.uid) {
                binding.content = if (message.retractedBy == IMUserProfileController.uid) {
                    "你撤回了一条消息"
                } else {
                    "你被撤回了一条消息"
                }
            } else {
                // For another sender's message the retractor's roster name is looked up. A
                // self-retraction and the removal of a member's message get different wording, and
                // an unknown roster leaves the name blank.
                binding.content = if (message.from == message.retractedBy) {
                    val roster: Roster? = modelHandler.getRoster(message.retractedBy)
                    "${roster?.getName() ?: ""}撤回了一条消息"
                } else {
                    val roster: Roster? = modelHandler.getRoster(message.retractedBy)
                    "${roster?.getName() ?: ""}撤回了一条成员消息"
                }
            }
        }
    }
}
