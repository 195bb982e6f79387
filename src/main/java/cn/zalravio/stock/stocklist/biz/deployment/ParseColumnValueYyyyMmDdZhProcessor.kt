package cn.zalravio.stock.stocklist.biz.deployment

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * 格式化时间为中文的年月日：源值为秒级时间戳，0 或无法解析时显示占位
 */
class ParseColumnValueYyyyMmDdZhProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        if (column.interceptEmptyValue()) {
            return false
        }
        val stamp = column.sourceValue.toLongOrNull() ?: 0L
        if (stamp == 0L) {
            column.value = StockListInstance.support.getEmptyStringHolder()
            return false
        }
        column.value = StockListInstance.support.formatTime(stamp * 1000, "yyyy年MM月dd日")
        return false
    }
}
