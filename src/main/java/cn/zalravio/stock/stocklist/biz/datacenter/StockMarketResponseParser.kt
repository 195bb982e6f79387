/*
 * Merges ranking response rows into StockMarketRow objects kept in pool and keyed by stock code.
 * parse finds or creates each row, then hands it to parseColumns, which fills the row's cells by
 * position. When changeTargetOrder is true, target and pool are rebuilt so target follows the
 * response order. Otherwise rows are only updated in place and target is left untouched.
 */
package cn.zalravio.stock.stocklist.biz.datacenter

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.cluster.CodesType
import cn.zalravio.stock.stocklist.biz.cluster.StockListHelper
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketColumn
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

internal object StockMarketResponseParser {

  fun parse(
    codes: List<String>,
    source: List<Rank.rank_row_data>,
    columns: List<BaseStockColumnInfo>,
    cycleColumns:  List<BaseStockColumnInfo>,
    target: MutableList<StockMarketRow>,
    pool: MutableMap<String, StockMarketRow>,
    changeTargetOrder: Boolean
  ) {
    // Clearing pool here means every row is recreated, so no cell from an earlier response
    // survives a reorder.
    if (changeTargetOrder) {
      target.clear()
      pool.clear()

      // 源数据为空且为个股代码时，按 codes 顺序预先填充行
      if (source.isEmpty() && CodesType.check(codes) == CodesType.STOCK) {
        // pool is empty at this point, so a lookup only hits when codes repeats a code, and then
        // target holds that one row twice.
        codes.forEach { code ->
          target += (pool[code] ?: StockMarketRow(code).also { pool[code] = it })
        }
      }
    }

    source.forEach { sourceRow ->
      val code = sourceRow.stockCode ?: return@forEach

      val targetRow
          = (pool[code] ?: StockMarketRow(code).also { pool[code] = it })
      parseColumns(sourceRow, columns, cycleColumns, targetRow)

      // Without a reorder, a code new to pool gets a row that is filled but not added to target.
      if (changeTargetOrder) {
        target += targetRow
      }
    }
  }

  private fun parseColumns(
    source: Rank.rank_row_data,
    columns: List<BaseStockColumnInfo>,
    cycleColumns:  List<BaseStockColumnInfo>,
    target: StockMarketRow
  ) {
    // Cells map by position. With 3 columns and 2 cycleColumns, indexes 0–2 go to columns and 3–4
    // go to cycleColumns, while index 5 or more is dropped by getOrNull.
    source.dataList.forEachIndexed { index, _dataRow ->
      val dataRow = StockListHelper.format(_dataRow)

      if (index < columns.size) {
        // A column that already exists only has sourceValue replaced, so its value and color are
        // kept; a new column starts with value equal to the formatted text.
        columns.getOrNull(index)?.let {
          (target.columnsMap[it] ?: StockMarketColumn(it, dataRow, dataRow)
            .also { column -> target.columnsMap[it] = column })
            .sourceValue = dataRow
        }
      } else {
        cycleColumns.getOrNull(index - columns.size)?.let {
          (target.columnsMap[it] ?: StockMarketColumn(it, dataRow, dataRow)
            .also { column -> target.columnsMap[it] = column })
            .sourceValue = dataRow
        }
      }
    }
  }

}
