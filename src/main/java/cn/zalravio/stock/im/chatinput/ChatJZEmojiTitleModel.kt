package cn.zalravio.stock.im.chatinput

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.im.R
import cn.zalravio.stock.im.databinding.ImLayoutChatJzEmojiTitleBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * Section title above the JZ emoji rows.
 */
@EpoxyModelClass
abstract class ChatJZEmojiTitleModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.im_layout_chat_jz_emoji_title
    }

    @EpoxyAttribute
    var title: String? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is ImLayoutChatJzEmojiTitleBinding) return
        binding.title = title
    }
}
