/*
 * Provides a processor that writes the integer part of a numeric sourceValue into value. It logs
 * any exception through Timber and falls back to "0".
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import timber.log.Timber

/**
 * sourceValue 转为整数字符串，无法解析时为 "0"
 */
internal object IntProcessorFactory : () -> StockColumnProcessor {

    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                // When interceptEmptyValue returns true, value is left as it is.
                if (interceptEmptyValue(column)) return false
                column.value = try {
                    // The text is parsed through Float, so "3.9" gives "3" and "-2.5" gives "-2".
                    // Non-numeric text gives "0".
                    column.sourceValue.toFloatOrNull()?.toInt()?.toString() ?: "0"
                } catch (e: Exception) {
                    Timber.e(e)
                    "0"
                }
                return false
            }
        }
    }

}
