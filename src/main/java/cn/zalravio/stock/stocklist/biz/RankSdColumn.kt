/*
 * Defines the S点 column with value 52. It combines an inline color step, the shared
 * PARSE_COLUMN_VALUE_BS_POINT processor and PARSE_COLUMN_END_DIRECTLY, plus a comparable-value
 * processor that yields the sort key. That key is read from the whole row: it pairs this column
 * with the column whose info value is 51. Both columns must be present in row.columnsMap for the
 * key to be nonzero.
 */
package cn.zalravio.stock.stocklist.biz

import android.text.TextUtils
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END_DIRECTLY
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_BS_POINT
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnComparableValueProcessor
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow

object RankSdColumn : () -> L1StockColumnInfo {

    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "S点",
            value = 52,
            stockColumnProcessors = listOf(
                object : StockColumnProcessor {
                    // Paints the column in the drop color only when its sourceValue differs from
                    // the support's empty-string holder. TextUtils.equals also handles nulls, and
                    // false is returned either way.
                    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                        column.let {
                            if (!TextUtils.equals(
                                    it.sourceValue,
                                    StockListInstance.support.getEmptyStringHolder()
                                )
                            ) {
                                column.color = StockListInstance.support.getDropColor()
                            }
                        }
                        return false
                    }
                },
                PARSE_COLUMN_VALUE_BS_POINT,
                PARSE_COLUMN_END_DIRECTLY
            ),
            comparableValueProcessor = object : StockColumnComparableValueProcessor {
                // Sorts by column 52's value (x1000) when it is greater than column 51's, otherwise 0
                override fun process(row: StockRow, column: IStockValueColumn): Comparable<*> {
                    var sValue = 0L
                    // If no column with value 51 exists, the whole lookup is skipped and the key
                    // stays 0, even when column 52 has data.
                    row.columnsMap.values.firstOrNull { it.info.value == 51 }?.let {
                        // Non-numeric or decimal text such as "12.5" fails toLongOrNull and counts
                        // as 0.
                        val sd = (it.sourceValue.toLongOrNull() ?: 0L) * 1000L
                        row.columnsMap.values.firstOrNull { it.info.value == 52 }?.let {
                            val bs = (it.sourceValue.toLongOrNull() ?: 0L) * 1000L
                            // For example, column 51 holding "12" and column 52 holding "15" give
                            // 12000 and 15000, so the key is 15000. Equal values give a key of 0.
                            if (bs > sd) {
                                sValue = bs
                            }
                        }
                    }
                    return sValue
                }
            }
        )
    }

}
