/*
 * Binds one news entry to the item_message_news layout through data binding and opens the opinion
 * screen when the content area is tapped.
 */
package cn.zalravio.stock.message.biz.nc

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.message.R
import cn.zalravio.stock.message.databinding.ItemMessageNewsBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass(layout = R.layout.item_message_news)
abstract class MessageNCModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var data: MessageBox.New

    override fun getDefaultLayout(): Int {
        return R.layout.item_message_news
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // Bindings from any other layout are ignored.
        if (binding !is ItemMessageNewsBinding) return

        binding.messageBoxNew = data

        binding.itemMessageBoxNewsContentContainer.setOnClickListener {
            // push_id is a string, so a tap does nothing when it is null or non-numeric; for
            // example "42" opens id 42.
            data.push_id?.toIntOrNull()?.run {
                Router.openOpinionActivityWithId(binding.root.context, this)
            }
        }
    }

}
