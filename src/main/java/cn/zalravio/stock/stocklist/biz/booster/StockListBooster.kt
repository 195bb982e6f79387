/*
 * Declares what a booster supplies: the column infos to show, the source of their cells, and a
 * hook that builds each title column.
 */
package cn.zalravio.stock.stocklist.biz.booster

import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn

interface StockListBooster {

    fun provideColumnInfoList(): List<BaseStockColumnInfo>

    fun provideDataSource(): BoosterDataSource

    fun createTitleColumn(index: Int, column: BaseStockColumnInfo): TitleColumn {
        // The default ignores index and wraps the info in a plain TitleColumn.
        return TitleColumn(column)
    }
}
