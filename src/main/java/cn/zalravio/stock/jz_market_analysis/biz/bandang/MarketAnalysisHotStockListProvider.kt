/*
 * Shows a short, non-scrolling ranked list of Shanghai/Shenzhen A-share stocks for one key column,
 * given as keyColumn. Each row shows a name column, the RANK_ZX column and the key column. Data
 * for the preset block is loaded on the first resume. Before display, each batch of rows goes
 * through a processor that can reorder it and resets value colours.
 */
package cn.zalravio.stock.jz_market_analysis.biz.bandang

import cn.zalravio.stock.biz.stocklistEpoxy.StockListProvider
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

class MarketAnalysisHotStockListProvider(
    private val keyColumn: TitleColumn,
) : StockListProvider() {

    override fun dividerColorRes(): Int? {
        return super.dividerColorRes()
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        // The block loaded here matches codesPreset in the config below.
        super.onFirstResume(owner)
        load(listOf(MarketDefine.BLOCK_HSAG))
    }

    override fun initTitleRow(): TitleRow {
        return TitleRow(
            TitleHeaderColumn(StockColumns.LOCAL_NAME),
            TitleColumn(StockColumns.RANK_ZX),
            keyColumn,
        )
    }

    override fun initStockListConfig(): StockListConfig {
        // The base config is kept and only these fields are overridden.
        return super.initStockListConfig().apply {

            // 关闭 header
            headerEnabled = false

            // 开启拉伸模式
            stretchMode = true

            codesPreset = listOf(MarketDefine.BLOCK_HSAG)

            // 只显示 5 行
            pageLimit = 5

            // 关闭上拉加载
            enableLoadMore = false

            // 关闭下拉刷新
            enableRefresh = false

            dataChangedProcessor = { _, it ->
                // RANK_KXQD 按第二列数值降序排列
                val rows = if (keyColumn.info == StockColumns.RANK_KXQD) {
                    // A value that is missing or does not parse counts as 0f. For example, "3.2",
                    // "--", "1.5" end up ordered 3.2, 1.5, then the "--" row.
                    it.sortedByDescending { row ->
                        (row.columns[1] as? StockColumn)?.sourceValue?.toFloatOrNull() ?: 0f
                    }.toMutableList()
                } else {
                    it
                }
                // 处理下列定制行需求：
                for (row in rows) {
                    for (column in row.columns) {
                        // Only value columns carry a colour to change; other columns such as the
                        // name are left as they are.
                        if (column !is IStockValueColumn) {
                            continue
                        }
                        // 1、RANK_ZF、RANK_ZX 列保持原色
                        if (column.info == StockColumns.RANK_ZF || column.info == StockColumns.RANK_ZX) {
                            continue
                        }
                        // 2、其余数值列颜色统一为 primaryColor
                        column.color = StockListInstance.support.primaryColor
                    }
                }
                rows
            }
        }
    }
}
