/*
 * Colours a B-point cell with the rise colour whenever its source differs from the shared empty
 * placeholder. It runs first in that column's processor list.
 */
package cn.zalravio.stock.stocklist.biz

import android.text.TextUtils

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * B点处理器
 */
class StockColumnsRankBdProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        // 01 设置Color
        if (TextUtils.equals(column.sourceValue, StockListInstance.support.emptyStringHolder).not()) {
            column.color = StockListInstance.support.riseColor
        }
        // Only the colour is touched here. It sets no value and returns false, unlike the
        // processors that fill in the value and return true.
        return false
    }
}
