/*
 * Builds a market-list section for an Epoxy screen. It hands two sub-providers to the base class.
 * From provideModelsAfterSubModels it returns a header, a 4-column grid of market tabs and a
 * footer. The tab labels and the tap handling both read the fixed markets list, so a tab index is
 * also a list index. A tap opens either the stock list screen (for the BLOCK_KZZ entry) or
 * MarketsRankActivity. It then clears the selection so the grid works only as a launcher.
 */
package cn.zalravio.stock.jz_market_analysis.biz.bandang

import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemNoMoreFooterModel_
import cn.zalravio.stock.biz.jzepoxy.gridselectorlayout.JZGridSelectorLayoutGroupModel_
import cn.zalravio.stock.biz.stocklist.StockListActivity
import cn.zalravio.stock.biz.stocklist.StockListScene
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.api.MarketDefineApi
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.utils.DisplayUtils

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MarketAnalysisRankProvider : JZEpoxyModelsProvider() {

    /**
     * Created on first access, which the code shown only makes through provideSubProviders.
     */
    private val hotProvider: MarketAnalysisHotRanksProvider by lazyNone { MarketAnalysisHotRanksProvider() }

    private val featureProvider = MarketAnalysisFeatureRanksProvider()

    /**
     * Built eagerly in this order. Position here is the grid tab index that onTabSelected uses to
     * look up the tapped market, so reordering entries changes which tab opens which market.
     */
    private val markets = initMarkets()

    /**
     * Built once and then reused, so every call to provideModelsAfterSubModels returns this same
     * grid instance with its callbacks already set.
     */
    private val marketsModel: JZGridSelectorLayoutGroupModel_ by lazyNone { initMarketsModel() }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> = listOf(hotProvider, featureProvider)

    override fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>> {
        val groupHeaderModel = GroupHeaderModel_()
            .id("市场榜单")
            .title("市场榜单")

        val footerModel = ItemNoMoreFooterModel_().id("抄底")

        return listOf(groupHeaderModel, marketsModel, footerModel)
    }

    private fun initMarketsModel(): JZGridSelectorLayoutGroupModel_ {
        val model = JZGridSelectorLayoutGroupModel_().id("markets")
        model.sticky = false
        // Labels are recomputed from markets each time the grid asks, so they always match the
        // indices used in onTabSelected.
        model.onGetTabs = {
            markets.map { it.name }
        }
        model.columns = 4
        // Only the entry whose code equals MarketDefine.BLOCK_KZZ (the last one) goes to
        // StockListActivity. Every other entry opens MarketsRankActivity.
        model.onTabSelected = { index, _ ->
            val item = markets[index]
            if (item.code == MarketDefine.BLOCK_KZZ) {
                StockListActivity.start(
                    owner.provideContext(), StockListScene.MARKET_ANALYSIS_CONVERTIBLE_BOUNDS_RANK, listOf(item.code), null, item.name, null, null
                )
            } else {
                // isFund is true only for the BLOCK_SHJJ and BLOCK_SZJJ entries. For example,
                // index 7 (BLOCK_SHJJ) passes true, while index 0 (BLOCK_HSAG) passes false.
                MarketsRankActivity.start(
                    context = owner.provideContext(), code = item.code, title = item.name, isFund = item.code == MarketDefineApi.BLOCK_SHJJ || item.code == MarketDefineApi.BLOCK_SZJJ
                )
            }
            // The grid only acts as a launcher, so no tab stays selected
            model.currentSelectedIndex = -1
            model.onDataChanged()
        }
        // Starts with no tab highlighted, matching the reset done after each tap.
        model.currentSelectedIndex = -1
        model.paddingTop = DisplayUtils.dip2px(owner.provideContext(), 8f)
        // Top and bottom padding are both 8dp converted to pixels with the owner's context.
        model.paddingBottom = model.paddingTop
        return model
    }

    private fun initMarkets(): List<Market> {
        return listOf(
            Market("沪深A股", MarketDefineApi.BLOCK_HSAG),
            Market("上证A股", MarketDefineApi.BLOCK_SHAG),
            Market("深证A股", MarketDefineApi.BLOCK_SZAG),
            Market("中小板", MarketDefineApi.BLOCK_ZXB),
            Market("创业板", MarketDefineApi.BLOCK_CYB),
            Market("上证B股", MarketDefineApi.BLOCK_SHBG),
            Market("深证B股", MarketDefineApi.BLOCK_SZBG),
            Market("上海基金", MarketDefineApi.BLOCK_SHJJ),
            Market("深圳基金", MarketDefineApi.BLOCK_SZJJ),
            Market("风险警示", MarketDefineApi.BLOCK_FXJS),
            Market("沪伦通", MarketDefineApi.BLOCK_HLT),
            Market("科创板", MarketDefineApi.BLOCK_CKB),
            Market("可转债", MarketDefine.BLOCK_KZZ)
        )
    }

    override fun singletonMode(): Boolean {
        return true
    }

    private data class Market(val name: String, val code: String, val statServiceName: String = "")

}
