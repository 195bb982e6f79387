/*
 * Plain holder for one row's fund name, code, zf, rank number and badge flags.
 */
package cn.zalravio.fund.common.model.stockitem.base

data class CommonBaseStockItemBean(
    val name: String = "",
    var code: String = "",
    var zf: String = "",
    var number: Int = 0, //如果为显示自增序号 则和页面显示数字-1
    var showIcoNumber: Boolean = true,
    var showNumber: Boolean = true
)
