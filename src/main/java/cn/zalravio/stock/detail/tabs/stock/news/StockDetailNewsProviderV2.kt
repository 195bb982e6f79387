/*
 * Sets up a grid-selector group with three titles over three child providers, and sets how the
 * selector looks. The child providers come from Dagger Lazy fields. Each is built on its first
 * get() and reused after that, and they are listed in the same order as the titles.
 */
package cn.zalravio.stock.detail.tabs.stock.news

import cn.zalravio.stock.biz.jzepoxy.gridselectorlayout.JZGridSelectorBaseGroupProvider
import cn.zalravio.stock.biz.jzepoxy.gridselectorlayout.JZGridSelectorLayoutGroupModel
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.detail.tabs.block.news.BlockNewsProvider
import cn.zalravio.stock.detail.tabs.stock.bulletin.BulletinProvider
import cn.zalravio.stock.detail.tabs.stock.report.StockReportProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.dp

import dagger.Lazy

import javax.inject.Inject

class StockDetailNewsProviderV2 @Inject constructor() : JZGridSelectorBaseGroupProvider(), IStockDetailProvider {
    @Inject lateinit var blockNewsProvider: Lazy<BlockNewsProvider>
    @Inject lateinit var bulletinProvider: Lazy<BulletinProvider>
    @Inject lateinit var reportProvider: Lazy<StockReportProvider>

    override var code: String = ""

    override fun initJZGridSelector(selector: JZGridSelectorLayoutGroupModel) {
        super.initJZGridSelector(selector)

        // Padding of 8 and tab height of 32 both go through the dp extension. tabHeight takes a
        // Float, so the converted value is turned into one with toFloat().
        selector.paddingTop = 8f.dp
        selector.paddingBottom = 8f.dp
        selector.tabHeight = 32f.dp.toFloat()
        selector.backgroundColorRes = R.color.jz_color_v3_bg
        // Five columns are set even though three titles are given.
        selector.columns = 5
    }

    override fun getChildProviders(): List<JZEpoxyModelsProvider> {
        return listOf(blockNewsProvider.get(), bulletinProvider.get(), reportProvider.get())
    }

    /**
     * Kept in the same order as the providers returned by getChildProviders.
     */
    override fun getTitles(): List<String> = listOf("新闻", "公告", "研报")
}
