/*
 * Epoxy model for a timeline row in the chat list. When the message updates, it stores that
 * message's time text in time. On binding, it writes the stored text into the timeline layout
 * after the parent binding has run.
 */
package cn.zalravio.stock.im.group.models.others

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.databinding.ImLayoutChatItemTimelineBinding
import cn.zalravio.stock.im.db.entity.ChatTimeLineMessage
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class GroupChatTimelineModel : AbstractChatMessageModel<ChatTimeLineMessage>() {

    var time: String? = null

    override fun onMessageUpdated(message: ChatTimeLineMessage?) {
        super.onMessageUpdated(message)
        // A null message sets time back to null, so the row then binds no time text.
        time = message?.getTimeText()
    }

    override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_timeline

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        // Other binding types get only the parent's variables.
        if (binding !is ImLayoutChatItemTimelineBinding) {
            return
        }

        binding.time = time
    }
}
