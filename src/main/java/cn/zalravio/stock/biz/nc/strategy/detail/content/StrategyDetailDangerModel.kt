/*
 * Shows the risk warning and disclaimer of a GroupRisk in an Epoxy row by setting them on the
 * layout's data-binding variables. Both are null when no GroupRisk is set. executePendingBindings
 * applies them at once rather than on the next frame.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.content

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemStrategyDetailDangerInfoBinding
import com.airbnb.epoxy.EpoxyAttribute

abstract class StrategyDetailDangerModel : JZEpoxyModel() {

    @EpoxyAttribute
    var groupRisk: GroupRisk? = null

    override fun getDefaultLayout(): Int = R.layout.nc_item_strategy_detail_danger_info
    override fun onBind(binding: ViewDataBinding?) {
        super.onBind(binding)

        if (binding is NcItemStrategyDetailDangerInfoBinding) {
            binding.warning = groupRisk?.riskWarning
            binding.disclaimer = groupRisk?.disclaimer

            binding.executePendingBindings()
        }
    }


}
