/*
 * Data-free Epoxy model that only inflates a fixed layout, shown by CustomStrategyProvider when no
 * strategies are saved.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.customstrategy

import cn.zalravio.fund.R
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class NothingModel: JZEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.nothing_model_layout
    }

}
