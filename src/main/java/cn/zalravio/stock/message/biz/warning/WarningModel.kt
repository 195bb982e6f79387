/*
 * Epoxy data-binding model for one warning row: it binds the WarningEntry into the layout, and a
 * tap on the content container opens that stock's detail page.
 */
package cn.zalravio.stock.message.biz.warning

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.message.R
import cn.zalravio.stock.message.databinding.MessageModelItemWarningsBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class WarningModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var entry: WarningEntry? = null

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        // A binding of any other type is left untouched.
        if (binding !is MessageModelItemWarningsBinding) return
        binding.let {
            it.entry = entry
            it.itemMessageBoxWarningContentContainer.setOnClickListener {
                // entry is read when the click happens, so a null entry leads to no navigation.
                entry?.also {
                    Router.openStockDetail(binding.root.context, it.code)
                }
            }
        }
    }

    override fun getDefaultLayout() = R.layout.message_model_item_warnings

}
