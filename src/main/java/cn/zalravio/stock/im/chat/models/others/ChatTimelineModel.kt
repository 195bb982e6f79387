/*
 * Shows a timestamp separator row. The time text is taken from the timeline message when it
 * updates, then bound into the layout after the handler's text size is applied.
 */
package cn.zalravio.stock.im.chat.models.others

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.chat.models.AbstractChatMessageModel
import cn.zalravio.stock.im.databinding.ImLayoutChatItemTimelineBinding
import cn.zalravio.stock.im.db.entity.ChatTimeLineMessage
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.im_layout_chat_item_timeline)
abstract class ChatTimelineModel : AbstractChatMessageModel<ChatTimeLineMessage>() {

    @EpoxyAttribute
    var time: String? = null

    override fun onMessageUpdated(data: ChatTimeLineMessage?) {
        super.onMessageUpdated(data)

        // A null message leaves the time empty; as an Epoxy attribute, the text counts when models
        // are compared.
        this.time = data?.getTimeText()
    }

    override fun getDefaultLayout(): Int = R.layout.im_layout_chat_item_timeline

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        if (binding !is ImLayoutChatItemTimelineBinding) return

        modelHandler.applyTextSize(binding.viewTime)

        binding.time = time
    }
}
