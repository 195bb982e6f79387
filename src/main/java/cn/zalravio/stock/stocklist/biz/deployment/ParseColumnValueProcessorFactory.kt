/*
 * Provides a processor that parses sourceValue as a Float and lets the support's formatUnit build
 * the displayed value with its unit.
 */
package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * sourceValue 按数值格式化为带单位的 value
 */
internal object ParseColumnValueProcessorFactory : () -> StockColumnProcessor {

    override fun invoke(): StockColumnProcessor {

        return object : StockColumnProcessor {
            override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                if (interceptEmptyValue(column)) return false
                // Non-numeric text is passed to formatUnit as null rather than skipped, so
                // formatUnit decides what is shown for it.
                column.value = StockListInstance.support.formatUnit(column.sourceValue.toFloatOrNull())
                return false
            }
        }
    }

}
