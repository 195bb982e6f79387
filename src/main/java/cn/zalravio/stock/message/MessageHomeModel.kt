package cn.zalravio.stock.message

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.message.databinding.MessageModelMessageHomeBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

/**
 * One entry of the message home: icon, title, latest text and unread badge of a [MsgMenu]; a click opens its target.
 */
@EpoxyModelClass
abstract class MessageHomeModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var desc: String? = null

    @EpoxyAttribute
    var unReadCount: Int = 0

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var menu: MsgMenu? = null

    override fun getDefaultLayout(): Int = R.layout.message_model_message_home

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        if (binding !is MessageModelMessageHomeBinding) return
        val menu = menu ?: return
        menu.desc = desc ?: ""
        menu.unReadCount = unReadCount
        binding.menu = menu
        binding.root.setOnClickListener { menu.target() }
    }
}
