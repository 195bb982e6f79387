/*
 * Builds the change rate column from its name constant, the number 12 and four processors, the
 * third defined inline. Each invoke call constructs a new VHStockColumnInfo.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.multiple
import cn.zalravio.stock.stocklist.biz.bean.VHStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

internal object ChangeRateColumn : () -> VHStockColumnInfo {
    override fun invoke() = VHStockColumnInfo(
        COLUMN_CHANGE_RATE, 12,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_UNIT_PERCENTAGE,
            // the source value is a fraction, shown as a percentage
            object : StockColumnProcessor {
                override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                    // A non-numeric source value makes toFloatOrNull return null, and the safe
                    // call then skips multiple. Because this is a plain let and not ?.let,
                    // formatUnit still runs and receives null. For "0.05", it receives
                    // 0.05f.multiple(100f).
                    column.sourceValue.toFloatOrNull()?.multiple(100f).let {
                        column.value = StockListInstance.support.formatUnit(it)
                    }
                    return false
                }
            },
            PARSE_COLUMN_END
        )
    )
}
