package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * 按所在行的涨幅列着色：涨幅为正用上涨色，为负用下跌色，为零或缺失时不处理
 */
class ColorByZfProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        val zf = row.columnsMap[StockColumns.RANK_ZF]?.sourceValue?.toFloatOrNull() ?: return false
        when {
            zf > 0 -> column.color = StockListInstance.support.riseColor
            zf < 0 -> column.color = StockListInstance.support.dropColor
        }
        return false
    }
}
