/*
 * Sets up a stock list that shows a single block key built from the given code. The list has a
 * title row of seven columns, led by the local name, plus a background colour, an empty-state
 * model and a trailing spacer. onRefresh reloads the data on every resume. The spacer is added
 * after the sub-models only while countOnBuildingState() is 20 or less.
 */
package cn.zalravio.stock.main_home.recommend.trade.topic

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.define.stock.api.MarketDefineApi
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.jz_main_home.R
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MainHomeTradeTopicStockListProvider(private val code: String) : StockListProvider() {
    override fun initStockListConfig(): StockListConfig {
        return super.initStockListConfig().apply {
            // The preset holds exactly one entry: BLOCK_STOCK_PER_KEY followed directly by code,
            // with no separator between them.
            codesPreset = listOf("${MarketDefineApi.BLOCK_STOCK_PER_KEY}$code")
        }
    }

    override fun initTitleRow(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(info = StockColumns.LOCAL_NAME),
            TitleColumn(info = StockColumns.RANK_ZX),
            TitleColumn(
                info = StockColumns.RANK_ZF
            ),
            TitleColumn(info = StockColumns.RANK_ZD),
            TitleColumn(info = StockColumns.RANK_ZLJME3R),
            TitleColumn(info = StockColumns.RANK_ZLJME5R),
            TitleColumn(info = StockColumns.RANK_ZLJME10R)
        )
    }

    override fun enableBackgroundColor() = true

    override fun enableEmptyModel() = true

    override fun backgroundColorRes(): Int? = R.color.jz_color_v3_bg

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        // Reloads the list each time the owner resumes, not only on first display.
        onRefresh()
    }

    override fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // Above 20 building-state items no spacer is added; at exactly 20 one still is.
        if (countOnBuildingState() > 20) return null
        // Trailing space: half the list height once laid out, otherwise 250dp
        val height = if ((owner.recyclerView?.height ?: 0) > 0) owner.recyclerView!!.height / 2 else 250.dp
        return listOf(
            ItemDividerModel.provide(
                colorRes = R.color.jz_color_v3_bg,
                height = height
            )
        )
    }
}
