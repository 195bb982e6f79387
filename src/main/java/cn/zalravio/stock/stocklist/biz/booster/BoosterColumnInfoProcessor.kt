/*
 * Matches any value column whose info is a CustomColumnInfo, whatever the row; the booster helper
 * appends it to each custom info's processor list.
 */
package cn.zalravio.stock.stocklist.biz.booster

import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

class BoosterColumnInfoProcessor : StockColumnProcessor {
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        return column.info is CustomColumnInfo
    }
}
