package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.multiple

/**
 * K线强度
 */
internal val StockColumnsRANK_KXQD: Columns =
    {
        L1StockColumnInfo(
            name = "K线强度",
            value = 82,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_ZF,
                PARSE_COLUMN_UNIT_PERCENTAGE,
                object : StockColumnProcessor {
                    override fun process(
                        column: IStockValueColumn,
                        row: IStockRow,
                    ): Boolean {
                        // The formatter comes from the shared StockListInstance, not from the row
                        // or column.
                        val support = StockListInstance.support
                        // The source value is scaled by 100 before formatting, so 0.256 shows as
                        // 25.6; a source that isn't a number passes null to formatUnit.
                        column.value = support.formatUnit(
                            column.sourceValue.toFloatOrNull()?.multiple(100f)
                        )
                        // Returning false, like the other steps shown, lets the list go on to
                        // PARSE_COLUMN_END; the value set here is left for that step rather than
                        // ending the chain early.
                        return false
                    }
                },
                PARSE_COLUMN_END
            )
        )
    }
