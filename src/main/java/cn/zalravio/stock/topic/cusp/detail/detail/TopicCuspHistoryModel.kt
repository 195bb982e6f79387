/*
 * Binds one history entry to its list row. On every bind it refreshes rank figures from the market
 * data center and asks for cusp types when the entry has none.
 */
package cn.zalravio.stock.topic.cusp.detail.detail

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelCuspHistoryBinding

abstract class TopicCuspHistoryModel : JZEpoxyModel() {

    var data: TopicCuspHistoryData? = null
    var onGetCuspType: ((TopicCuspHistoryData) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.topic_model_cusp_history
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // Any other binding type gets only the base bindings.
        if (binding !is TopicModelCuspHistoryBinding) {
            return
        }
        data?.let {
            // Rows are refetched from the data center on each bind, so rank figures follow the
            // latest market data.
            it.updateRankInfo(StockMarketDataCenter.get(it.codes, listOf(StockColumns.RANK_ZF)))
            // An empty types map triggers the callback again on each bind until the types arrive.
            if (it.types.isEmpty()) {
                onGetCuspType?.invoke(it)
            }
        }
        binding.data = data
        binding.setOnItemClickListener { v, item ->
            JZPluginActionCallbackImpl.openStockDetail(v.context, item.code)
        }
    }

}
