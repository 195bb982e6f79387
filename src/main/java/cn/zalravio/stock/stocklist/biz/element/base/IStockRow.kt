/*
 * Stock row contract: a code, a name and value columns keyed by column info.
 */
package cn.zalravio.stock.stocklist.biz.element.base

import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo

interface IStockRow {
    var code: String
    var name: String
    val columnsMap: Map<BaseStockColumnInfo, IStockValueColumn>
}
