/*
 * Processor that replaces a column's value with the formatUnit result for its parsed and scaled
 * sourceValue.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.multiple

/*
 * 原始值乘以 10000 后再按单位格式化
 */
class TotalMarketValueProcessor : StockColumnProcessor {

    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        // If sourceValue is not a number, toFloatOrNull yields null, so multiple is never called
        // and formatUnit receives null. The text "12.5" instead becomes 12.5f before it reaches
        // multiple.
        column.value = StockListInstance.support
            .formatUnit(
                column.sourceValue.toFloatOrNull()?.multiple(10000F)
            )
        return false
    }

}
