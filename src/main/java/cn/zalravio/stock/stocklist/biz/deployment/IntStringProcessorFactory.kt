/*
 * Provides a processor that uses the same integer conversion as IntProcessorFactory, without the
 * try/catch around it.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * sourceValue 转为整数字符串，无法解析时为 "0"
 */
internal object IntStringProcessorFactory : () -> StockColumnProcessor {

    override fun invoke(): StockColumnProcessor {
        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                if (interceptEmptyValue(column)) return false
                // Float.toInt clamps out-of-range values, so "1e10" gives "2147483647", and "NaN"
                // gives "0".
                column.value = column.sourceValue.toFloatOrNull()?.toInt()?.toString() ?: "0"
                return false
            }
        }
    }

}
