/*
 * Stateless helpers for the stock list. They delegate row formatting and stock-name parsing to
 * StockListInstance.support and decode a ranking row's stock code. They also decide whether a
 * column's data must be requested under progressive fetching. Finally, they pad a column list with
 * the basic rank columns, and with the fund name column when the list holds fund data.
 */
package cn.zalravio.stock.stocklist.biz.cluster

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.exts.contains
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.tableview.element.Column

object StockListHelper {

    fun format(source: Rank.row): String {
        return StockListInstance.support.formatRow(source)
    }

    /**
     * Converts stockCode to a byte array and decodes those bytes as UTF-8 text.
     */
    fun getStockCode(row: Rank.rank_row_data): String {
        return row.stockCode.toByteArray().toString(Charsets.UTF_8)
    }

    fun parseStockName(code: String): String {
        return StockListInstance.support.parseStockName(code)
    }

    /**
     * When progressive fetching is off, every column is requested. When it is on, a column is
     * requested only if it is not visible, is the sortable sort column, or is visible on the
     * window. The five rank columns listed below are also requested when their info has no cycle.
     */
    fun shouldRequest(config: StockListConfig, column: ITitleColumn): Boolean {
        if (!config.fetchProgressive) return true
        if (!column.visible) return true
        if (column.sortByThisColumn && column.sortable) return true
        if (column.visibleOnWindow) return true
        if (column.info == StockColumns.RANK_ZX && column.info.cycle == null) return true
        if (column.info == StockColumns.RANK_ZS && column.info.cycle == null) return true
        if (column.info == StockColumns.RANK_ZF && column.info.cycle == null) return true
        if (column.info == StockColumns.RANK_ZF_HIGHLIGHT && column.info.cycle == null) return true
        if (column.info == StockColumns.RANK_DF && column.info.cycle == null) return true
        return false
    }

    /**
     * Padding applies only to an empty list or one holding an L1, FUND or FUND_MOME title column;
     * any other list is returned unchanged. For example, a mutable list with one L1 column and
     * RANK_ZX already present gains RANK_ZS, RANK_ZF and RANK_GPMC.
     */
    fun ensureBasicColumns(columns: List<Column>): List<Column> {
        if (columns.isEmpty() || columns.contains {
                it is ITitleColumn && (it.info.server == DataServer.L1 || it.info.server == DataServer.FUND || it.info.server == DataServer.FUND_MOME)
            }) {
            // A list that casts to MutableList is modified in place and returned. Otherwise,
            // additions go to a copy. The presence checks below read the original list either way.
            val cols = columns as? MutableList<Column> ?: columns.toMutableList()
            if (columns.firstOrNull {
                    it is cn.zalravio.stock.stocklist.biz.element.title.TitleColumn && it.info == StockColumns.RANK_ZX && it.info.cycle == null
                } == null) {
                cols.add(cn.zalravio.stock.stocklist.biz.element.title.TitleColumn(StockColumns.RANK_ZX))
            }
            if (columns.firstOrNull {
                    it is cn.zalravio.stock.stocklist.biz.element.title.TitleColumn && it.info == StockColumns.RANK_ZS && it.info.cycle == null
                } == null) {
                cols.add(cn.zalravio.stock.stocklist.biz.element.title.TitleColumn(StockColumns.RANK_ZS))
            }
            if (columns.firstOrNull {
                    it is cn.zalravio.stock.stocklist.biz.element.title.TitleColumn && it.info == StockColumns.RANK_ZF && it.info.cycle == null
                } == null) {
                cols.add(cn.zalravio.stock.stocklist.biz.element.title.TitleColumn(StockColumns.RANK_ZF))
            }
            if (columns.firstOrNull {
                    it is cn.zalravio.stock.stocklist.biz.element.title.TitleColumn && it.info == StockColumns.RANK_GPMC && it.info.cycle == null
                } == null) {
                cols.add(cn.zalravio.stock.stocklist.biz.element.title.TitleColumn(StockColumns.RANK_GPMC))
            }
            // FundColumns.NAME is added only for fund lists. It counts as present whether it
            // appears as a TitleColumn or as a TitleHeaderColumn.
            if (columns.contains { it is ITitleColumn && (it.info.server == DataServer.FUND || it.info.server == DataServer.FUND_MOME) }) {
                if (columns.none {
                        (it is cn.zalravio.stock.stocklist.biz.element.title.TitleColumn && it.info == FundColumns.NAME)
                            || (it is cn.zalravio.stock.stocklist.biz.element.title.TitleHeaderColumn && it.info == FundColumns.NAME)
                    }) {
                    cols.add(cn.zalravio.stock.stocklist.biz.element.title.TitleColumn(FundColumns.NAME))
                }
            }
            return cols
        }
        return columns
    }
}
