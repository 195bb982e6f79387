package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * colID : 23
 * colName : 外盘
 */
internal object StockColumnsRANK_WP : () -> L1StockColumnInfo {

    /**
     * Column 23 always takes the rise colour instead of a colour worked out from its value. The
     * value step and the end marker follow.
     */
    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "外盘",
            value = 23,
            stockColumnProcessors = listOf(
                object : StockColumnProcessor {
                    // Sets the colour on every row whatever the value is, then returns false. This
                    // step must stay ahead of the value step.
                    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
                        // The colour is read from StockListInstance.support on every call, so it
                        // is never cached here.
                        column.color = StockListInstance.support.riseColor
                        return false
                    }
                },
                PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND,
                PARSE_COLUMN_END
            )
        )
    }
}
