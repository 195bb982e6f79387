/*
 * Contract for header columns: read-only column info plus a mutable name and code, each with its
 * own display colour.
 */
package cn.zalravio.stock.stocklist.biz.element.stockrow

import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo

interface IStockHeaderColumn {

    val info: BaseStockColumnInfo

    var name: String
    var nameColor: Int
    var code: String
    var codeColor: Int
}
