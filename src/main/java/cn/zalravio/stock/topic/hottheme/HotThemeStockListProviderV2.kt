/*
 * Second version of the hot-theme block list, with columns taken mostly from ThemeColumns. show()
 * replaces the stored values wholesale and reloads the list only when the set of block codes, in
 * order, has changed. An inline processor fills the leader-stock column from those stored values.
 * The click handler reads the same values to open the opportunity screen.
 */
package cn.zalravio.stock.topic.hottheme

import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.controller.BlockMappingController
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.ThemeColumns
import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.topic.cusp.detail.TopicCuspDetailActivity
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue
import cn.zalravio.stock.topic.hottheme.chart.JZCustomValue
import cn.zalravio.stock.topic.hottheme.detail.HotThemeOpportunityActivity

class HotThemeStockListProviderV2 : StockListProvider() {

    /**
     * Null until the first show(). Lookups then yield "--" in the leader column, and non-cusp
     * clicks do nothing.
     */
    private var values: Map<String, HotThemeValue>? = null
    /**
     * The last list passed to load(); show() compares against it to skip needless reloads.
     */
    private var codes: List<String>? = null

    override fun initStockListConfig(): StockListConfig =
        super.initStockListConfig().apply {
            clickHandler.onStockClick = onStockClick@{ context, _, stock, _, _ ->
                val stockCode = stock.code
                val isCusp = BlockMappingController.isHandicapChange(stockCode)
                if (isCusp) {
                    TopicCuspDetailActivity.start(context, stockCode, true)
                } else {
                    // If no value exists for the code, nothing opens, but the click still counts
                    // as handled.
                    values?.get(stockCode)?.let {
                        HotThemeOpportunityActivity.start(context, it)
                    }
                }
                return@onStockClick true
            }
        }

    override fun initTitleRow(): TitleRow = TitleRow(
        TitleHeaderColumn(StockColumns.LOCAL_BLOCK_NAME),
        TitleColumn(ThemeColumns.ZF, ThemeColumns.ZF.name, true, false),
        TitleColumn(ThemeColumns.ZLJMZB),
        TitleColumn(ThemeColumns.ZLJME),
        TitleColumn(ThemeColumns.ZLJME3R, name = "3日主力"),
        TitleColumn(ThemeColumns.ZLJME5R, name = "5日主力"),
        TitleColumn(ThemeColumns.ZLJME10R, name = "10日主力"),
        TitleColumn(
            info = CustomColumnInfo(
                "龙头股", false, null, listOf(
                    object : StockColumnProcessor {
                        override fun process(
                            column: IStockValueColumn,
                            row: IStockRow,
                            zxColumn: IStockValueColumn?,
                            zsColumn: IStockValueColumn?,
                            zfColumn: IStockValueColumn?
                        ): Boolean {
                            // The value is read at render time, so it reflects the latest values
                            // assigned by show().
                            column.value = values?.get(row.code)?.let {
                                it.leaderCodeName()
                            } ?: "--"
                            return true
                        }
                    }
                )
            )
        ),
        TitleColumn(ThemeColumns.JDZT, ThemeColumns.JDZT.name, false, false, false, false, false)
    )

    fun show(data: List<JZCustomValue>) {
        // associateBy keeps the last item for a duplicate blockCode.
        val values = data.filterIsInstance<HotThemeValue>().associateBy { it.blockCode }
        // Assigned before the early return, so leader names and clicks use fresh data even when
        // the list is not reloaded.
        this.values = values
        val codes = values.keys.toList()
        // List equality depends on order. The same codes in a different order still trigger
        // load().
        if (this.codes == codes) return
        this.codes = codes
        load(codes)
    }
}
