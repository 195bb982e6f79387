/*
 * Same rule as the Zmc key: whatever the row, the key is the column's sourceFloat(), so rows order
 * by that raw number.
 */
package cn.zalravio.stock.detail.entry.lhb

import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow

/**
 * 按列的原始数值排序
 */
internal object LHBListZmrSortKey : (StockRow, IStockValueColumn) -> Comparable<*> {

  override fun invoke(row: StockRow, col: IStockValueColumn): Comparable<*> {
    return col.sourceFloat()
  }

}
