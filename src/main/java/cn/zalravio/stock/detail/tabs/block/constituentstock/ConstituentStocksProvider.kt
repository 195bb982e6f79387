/*
 * Lists a block's constituent stocks through StockListProvider by loading a single request key,
 * MarketDefine.BLOCK_STOCK_PER_KEY followed by the current code. A refresh runs on the first
 * resume and on each enable, and it loads data only while the provider is enabled.
 */
package cn.zalravio.stock.detail.tabs.block.constituentstock

import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.stocklist.biz.TitleRowFactory
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

import javax.inject.Inject

class ConstituentStocksProvider @Inject constructor() :
    StockListProvider(), IStockDetailProvider {

    override var code = ""

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun initTitleRow(): TitleRow {
        return TitleRowFactory.composites()
    }

    override fun onRefresh() {
        super.onRefresh()
        // While code is still empty, the key is the bare prefix.
        val request = MarketDefine.BLOCK_STOCK_PER_KEY + code
        // super.onRefresh runs even when disabled, but loading is skipped.
        if (enabled) {
            load(listOf(request))
        }
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }
}
