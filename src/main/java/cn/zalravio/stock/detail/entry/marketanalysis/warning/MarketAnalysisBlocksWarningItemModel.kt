/*
 * Binds one block-warning row from a BlockWarningData. Tapping the row opens the theme list for
 * the block's code, and tapping the first or second stock view opens that stock's detail page
 * along with the row's full list of stock codes.
 */
package cn.zalravio.stock.detail.entry.marketanalysis.warning

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemMarketAnalysisBlocksWarningBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData

abstract class MarketAnalysisBlocksWarningItemModel : JZEpoxyModel() {

    var data: BlockWarningData? = null

    override fun getDefaultLayout(): Int = R.layout.item_market_analysis_blocks_warning

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is ItemMarketAnalysisBlocksWarningBinding) return
        // If data is null, the binding and its click listeners are left as they were.
        val d = data ?: return

        binding.data = d

        binding.root.setOnClickListener {
            Router.openThemeListBy(it.context, d.code)
        }
        binding.stock1.setOnClickListener {
            // The code list is built at click time from d.stocks, in the same order. Index 0 picks
            // the first stock for stock1, and index 1 picks the second for stock2.
            val stocks = d.stocks.map { stock -> stock.code }
            Router.openStockDetail(it.context, stocks[0], stocks)
        }
        binding.stock2.setOnClickListener {
            val stocks = d.stocks.map { stock -> stock.code }
            Router.openStockDetail(it.context, stocks[1], stocks)
        }
    }
}
