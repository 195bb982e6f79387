/*
 * Paints a column with the support's rise color whenever its source value differs from the empty
 * placeholder string, and leaves the current color in place otherwise.
 */
package cn.zalravio.stock.stocklist.biz

import android.text.TextUtils
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object BdRiseColorProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        if (!TextUtils.equals(column.sourceValue, StockListInstance.support.getEmptyStringHolder())) {
            column.color = StockListInstance.support.riseColor
        }
        // False is returned on every path.
        return false
    }
}
