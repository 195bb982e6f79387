/*
 * Builds a "hot lists" section: a header, a 4-column grid of eight sortable rank titles, one
 * stock-list child per title, then a "more" entry and a divider. The title list is the single
 * source for the grid labels, the child providers and the "more" target, so the selected grid
 * position indexes all three in the same order. The providers are created lazily from the title
 * list the first time they are asked for.
 */
package cn.zalravio.stock.jz_market_analysis.biz.bandang

import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemMoreModel_
import cn.zalravio.stock.biz.jzepoxy.gridselectorlayout.JZGridSelectorBaseGroupProvider
import cn.zalravio.stock.biz.jzepoxy.gridselectorlayout.JZGridSelectorLayoutGroupModel
import cn.zalravio.stock.biz.stocklist.StockListActivity
import cn.zalravio.stock.biz.stocklist.StockListScene
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_market_analysis.R
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MarketAnalysisHotRanksProvider: JZGridSelectorBaseGroupProvider() {

    /**
     * Built eagerly because getTitles, the provider list and the "more" click handler all read it;
     * the order here sets the grid order.
     */
    private val titleColumns = initTitleColumns()

    /**
     * One child provider per title column, in the same order, so child i always shows the ranking
     * for title i.
     */
    private val providers: List<MarketAnalysisHotStockListProvider> by lazyNone {
        initStockListProviders(titleColumns)
    }

    override fun initJZGridSelector(selector: JZGridSelectorLayoutGroupModel) {
        super.initJZGridSelector(selector)
        selector.sticky = false
        selector.columns = 4
        // Converts 8dp to pixels using the owner's context, so the owner must be able to supply a
        // context by the time the selector is initialised.
        selector.paddingTop = DisplayUtils.dip2px(owner.provideContext(), 8f)
        // Must follow the line above, since it copies the already converted top padding.
        selector.paddingBottom = selector.paddingTop
    }

    override fun getTitles(): List<String> {
        return titleColumns.map { it.name }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The header is added first so it always sits above whatever the base class supplies.
        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
            add(initHeaderModel())
            val models = super.provideModels()
            // A null or empty result from the base class just leaves the header alone in the list.
            if (models.isNullOrEmpty().not()) {
                addAll(models!!)
            }
        }
    }

    override fun getChildProviders(): List<JZEpoxyModelsProvider> {
        return providers
    }

    /**
     * These two models are placed after all child models: the "more" entry, then a 10dp divider
     * bar.
     */
    override fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            initMoreModel(),
            ItemDividerModel.provide(heightDp = 10f, colorRes = R.color.jz_color_v3_divider_bar),
        )
    }

    private fun initTitleColumns(): List<TitleColumn> {
        // Each entry is both a grid label and a sort key; two entries sort ascending (asc = true)
        // and the rest use TitleColumn's default order.
        return listOf(
            TitleColumn(StockColumns.RANK_ZF, sortByThisColumn = true),
            TitleColumn(StockColumns.RANK_DF, sortByThisColumn = true, asc = true),
            TitleColumn(StockColumns.RANK_ZHANG_SU, sortByThisColumn = true),
            TitleColumn(StockColumns.RANK_DS, sortByThisColumn = true, asc = true),
            TitleColumn(StockColumns.RANK_LB, sortByThisColumn = true),
            TitleColumn(StockColumns.RANK_HSL, sortByThisColumn = true),
            TitleColumn(StockColumns.RANK_ZHEN_FU, sortByThisColumn = true),
            TitleColumn(StockColumns.RANK_ZE, sortByThisColumn = true),
        )
    }

    private fun initStockListProviders(
        columns: List<TitleColumn>
    ): List<MarketAnalysisHotStockListProvider> {
        return columns.map {
            MarketAnalysisHotStockListProvider(it)
        }
    }

    private fun initHeaderModel(): GroupHeaderModel_ {
        return GroupHeaderModel_()
            .id("热门榜单")
            .title("热门榜单")
    }

    private fun initMoreModel(): ItemMoreModel_ {
        return ItemMoreModel_()
            .id("FeaturesMore")
            .clickListener { view ->
                val titleColumn = titleColumns[currentSelectedPosition()]
                StockListActivity.start(
                    view.context,
                    StockListScene.MARKET_ANALYSIS_RANKS,
                    listOf(MarketDefine.BLOCK_HSAG),
                    title = titleColumn.value.toString(),
                    sortByType = titleColumn.info,
                    sortAsc = titleColumn.asc
                )
            }
    }

    override fun singletonMode(): Boolean {
        return true
    }

    override fun toggleEnableStateWhenSelectedTabChanged(): Boolean {
        return false
    }

    override fun toggleVisibleStateWhenSelectedTabChanged(): Boolean {
        return true
    }
}
