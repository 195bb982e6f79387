/*
 * Builds a tabbed "feature ranks" group. Four rank columns supply the tab titles of a grid
 * selector, and each column gets its own child stock-list provider. The models are emitted in a
 * fixed order: the header, then the selector models from the base class, then each child's models,
 * then a "more" item and a divider. The "more" click opens the full stock list, sorted by
 * whichever column's tab is selected.
 */
package cn.zalravio.stock.jz_market_analysis.biz.bandang

import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.base.epoxy.exts.ItemMoreModel_
import cn.zalravio.stock.biz.jzepoxy.gridselectorlayout.JZGridSelectorBaseGroupProvider
import cn.zalravio.stock.biz.jzepoxy.gridselectorlayout.JZGridSelectorLayoutGroupModel
import cn.zalravio.stock.biz.stocklist.StockListActivity
import cn.zalravio.stock.biz.stocklist.StockListScene
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.jz_market_analysis.R
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.utils.DisplayUtils
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MarketAnalysisFeatureRanksProvider : JZGridSelectorBaseGroupProvider() {

    /**
     * Created when the provider is constructed. The lazy providers are built from this same list,
     * so title i, provider i and the column the "more" click uses all refer to the same rank.
     */
    private val titleColumns = initTitleColumns()
    private val providers: List<MarketAnalysisFeatureStockListProvider> by lazyNone {
        initStockListProviders(titleColumns)
    }

    override fun initJZGridSelector(selector: JZGridSelectorLayoutGroupModel) {
        super.initJZGridSelector(selector)
        selector.run {
            sticky = false
            // Four grid columns match the four title columns, so all tabs fit on one row.
            columns = 4
            paddingTop = DisplayUtils.dip2px(owner.provideContext(), 8f)
            // Assigned after paddingTop, so the bottom padding is the same 8dp.
            paddingBottom = paddingTop
        }
    }

    override fun getTitles() = titleColumns.map { it.name }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        models.add(initHeaderModel())

        // The base result may be null or empty and is then skipped, so the header is always the
        // first model.
        val vhModels = super.provideModels()
        if (vhModels != null && vhModels.isNotEmpty()) {
            models.addAll(vhModels)
        }

        return models
    }

    override fun getChildProviders(): List<JZEpoxyModelsProvider> = providers

    override fun provideModelsAfterSubModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        models.add(initMoreModel())
        models.add(
            ItemDividerModel.provide(
                heightDp = 10f,
                colorRes = R.color.jz_color_v3_divider_bar
            )
        )

        return models
    }

    private fun initTitleColumns(): List<TitleColumn> {
        return listOf(
            TitleColumn(info = StockColumns.RANK_ZLJMBFB, asc = true),
            TitleColumn(info = StockColumns.RANK_RGZG, asc = true),
            TitleColumn(info = StockColumns.RANK_KXQD, asc = true),
            TitleColumn(info = StockColumns.VH_CESYGG, asc = true)
        )
    }

    /**
     * One provider per column, kept in column order so that selector positions map to providers.
     */
    private fun initStockListProviders(columns: List<TitleColumn>): List<MarketAnalysisFeatureStockListProvider> {
        return columns.map { MarketAnalysisFeatureStockListProvider(it) }
    }

    private fun initHeaderModel(): GroupHeaderModel_ {
        return GroupHeaderModel_()
            .id("特色榜单")
            .title("特色榜单")
            .tipClickListener { v ->
                val url = "https://m.example/gsh/feature?tdsourcetag=s_pctim_aiomsg"
                Router.openN8WebViewActivity(v.context, url, "特色榜单说明")
            }
    }

    private fun initMoreModel(): ItemMoreModel_ {
        return ItemMoreModel_()
            .id("FeaturesMore")
            .clickListener { v ->
                val column = titleColumns[currentSelectedPosition()]
                StockListActivity.start(
                    context = v.context,
                    scene = StockListScene.MARKET_ANALYSIS_RANKS,
                    codes = listOf(MarketDefine.BLOCK_HSAG),
                    sortByType = column.info,
                    sortAsc = column.asc
                )
            }
    }

    /**
     * These three flags tell the base selector group how to react to tab changes: singleton mode
     * is on, the enabled state is not toggled, and the visible state is.
     */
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
