/*
 * Colours an S point cell with dropColor only when its source value differs from the support's
 * emptyStringHolder, and never alters the value.
 */
package cn.zalravio.stock.stocklist.biz

import android.text.TextUtils
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

class SPointColorProcessor : StockColumnProcessor {

    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        // Cells holding the placeholder keep whatever colour they had before this step.
        if (!TextUtils.equals(column.sourceValue, StockListInstance.support.emptyStringHolder)) {
            column.color = StockListInstance.support.dropColor
        }
        return false
    }
}
