/*
 * Epoxy model for one option row, whose data attribute is handed to the row layout's data-binding
 * variable on each bind.
 */
package cn.zalravio.fund.main.mime.option

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainMineModelOptionItemBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class MineOptionItemModel: JZEpoxyModel() {

    @EpoxyAttribute
    var data = MineOptionItemBean(-1, "")

    override fun getDefaultLayout(): Int = R.layout.main_mine_model_option_item

    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)
        (binding as? MainMineModelOptionItemBinding ?: return).run {
            // The qualifier picks the model's field; unqualified data inside run is the binding's
            // variable.
            data = this@MineOptionItemModel.data
        }
    }
}
