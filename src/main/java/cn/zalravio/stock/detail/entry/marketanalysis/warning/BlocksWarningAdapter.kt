/*
 * Binds one block-warning entry into a list row and routes taps from it. The item layout receives
 * the whole data object through its binding. Tapping the row opens a theme list for the block's
 * code. Tapping either stock view opens stock detail for that stock, with every code in the block
 * passed along.
 */
package cn.zalravio.stock.detail.entry.marketanalysis.warning

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ItemMarketAnalysisBlocksWarningBinding
import cn.zalravio.stock.simplelist.base.SimpleAbstractBindingAdapter
import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData

class BlocksWarningAdapter : SimpleAbstractBindingAdapter<ItemMarketAnalysisBlocksWarningBinding, BlockWarningData>() {

    override fun layoutId(): Int {
        return R.layout.item_market_analysis_blocks_warning
    }

    override fun onBind(binding: ItemMarketAnalysisBlocksWarningBinding, index: Int, data: BlockWarningData) {
        binding.data = data
        // The whole row opens the theme list for the block's code. The two stock views set their
        // own listeners.
        binding.root.setOnClickListener {
            Router.openThemeListBy(it.context, data.code)
        }
        binding.stock1.setOnClickListener {

            // Every stock in the block is turned into a list of codes, so the detail screen gets
            // all of them. stock1 opens at position 0 and stock2 opens at position 1.
            with(data.stocks.map { item -> item.code }) {
                Router.openStockDetail(it.context, this[0], this)
            }

        }
        binding.stock2.setOnClickListener {

            with(data.stocks.map { item -> item.code }) {
                Router.openStockDetail(it.context, this[1], this)
            }

        }

    }
}
