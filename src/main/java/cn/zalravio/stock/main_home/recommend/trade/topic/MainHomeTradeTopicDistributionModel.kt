/*
 * Binds one distribution data object to its item layout and feeds the rise, flat and drop counts
 * into the bar view. The data is set before binding, and the bar is redrawn from it on each bind.
 */
package cn.zalravio.stock.main_home.recommend.trade.topic

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemTradeTopicDistrbutionBinding

class MainHomeTradeTopicDistributionModel: JZEpoxyModel() {

    var data: MainHomeTradeTopicDistributionData? = null

    override fun getDefaultLayout() = R.layout.jz_main_home_item_trade_topic_distrbution

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // A binding of any other type is left untouched.
        if (binding !is JzMainHomeItemTradeTopicDistrbutionBinding) return
        binding.data = data
        // Null data draws the bar with all three counts at zero.
        binding.bar.setData(
            up = data?.riseCount ?: 0,
            flat = data?.flatCount ?: 0,
            down = data?.dropCount ?: 0
        )
    }


}
