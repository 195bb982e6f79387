/*
 * Shows one compact stock table for the HSAG block, keyed by a single feature column. Its title
 * row has a name column, a change column and the key column. The config removes the header,
 * load-more and refresh, and caps the rows at pageLimit. Each data update may be re-sorted, and
 * then the value columns are recoloured. Loading starts on the first resume.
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
import cn.zalravio.tableview.element.Column

class MarketAnalysisFeatureStockListProvider(
    private val keyColumn: TitleColumn
) : StockListProvider() {

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)

        load(codes = listOf(MarketDefine.BLOCK_HSAG))
    }

    override fun initTitleRow(): TitleRow {
        val columns = mutableListOf<Column>()

        // 名称
        columns.add(TitleHeaderColumn(info = StockColumns.LOCAL_NAME))
        // 涨跌幅
        columns.add(TitleColumn(info = StockColumns.RANK_ZF))
        // 特色榜单
        columns.add(keyColumn)

        // Column order matters: the data processor reads index 1 as the change column.
        return TitleRow(columns)
    }

    override fun initStockListConfig(): StockListConfig {
        return super.initStockListConfig().apply {
            headerEnabled = false
            stretchMode = true
            codesPreset = listOf(MarketDefine.BLOCK_HSAG)
            // Load-more is disabled below, so the table stays at this page size.
            pageLimit = 5
            enableLoadMore = false
            enableRefresh = false
            dataChangedProcessor = { _, data ->
                // RANK_KXQD 榜单按第二列（涨幅）降序
                var stockRows = data
                if (keyColumn.info == StockColumns.RANK_KXQD) {
                    // Sorts by column 1, the RANK_ZF column, in descending order. Missing or
                    // non-numeric values count as 0f. For example, "3.2", "x" and "-1" end up in
                    // the order 3.2, x, -1.
                    stockRows = data.sortedByDescending { (it.columns[1] as? StockColumn)?.sourceValue?.toFloatOrNull() ?: 0f }.toMutableList()
                }
                for (row in stockRows) {
                    for (column in row.columns) {
                        // Columns that are not value columns keep their own colour.
                        if (column !is IStockValueColumn)
                            continue
                        when (column.info) {
                            // The change columns keep their colour. Every other value column is
                            // set to the primary colour.
                            StockColumns.RANK_ZF,
                            StockColumns.RANK_ZX -> continue
                            else -> column.color = StockListInstance.getSupport().primaryColor
                        }
                    }
                }
                stockRows
            }
        }
    }

}
