/*
 * Lists the member stocks of the index named by code, reloading on first resume and whenever the
 * tab is enabled. Loading happens only while enabled, and enabling or disabling also switches the
 * owner's load-more on or off.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice

import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.define.stock.api.MarketDefineApi
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.stocklist.biz.TitleRowFactory
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import javax.inject.Inject

class AveIndexStocksProvider @Inject constructor(
): StockListProvider(), IStockDetailProvider {
    /**
     * Must be assigned before the first refresh, since the load key is rebuilt from it on every
     * onRefresh.
     */
    override var code: String = ""

    override fun initTitleRow(): TitleRow {
        return TitleRowFactory.marketIndex()
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        // Refreshes while disabled still run the parent's onRefresh but request nothing.
        if (enabled) {
            // "IX888881" uses the fixed BLOCK_HSAG key; any other code, e.g. "IX000300", becomes
            // BLOCK_STOCK_PER_KEY + "IX000300".
            val c = if (code == "IX888881"){
                MarketDefineApi.BLOCK_HSAG
            } else{
                MarketDefineApi.BLOCK_STOCK_PER_KEY + code
            }
            load(listOf(c))
        }
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
        // The toggle is queued through post rather than applied directly to owner.
        post {
            owner.toggleLoadMore(true)
        }
    }

    override fun onDisable() {
        super.onDisable()
        post {
            owner.toggleLoadMore(false)
        }
    }

    override fun titleRowStickyLevel(): Int {
        return 1
    }


}
