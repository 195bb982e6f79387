/*
 * Holds one stock row, identified by blockCode and code, with mutable status flags and an optional
 * column that are set after construction; formatCode strips the prefix through StockDefine.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.chance

import cn.zalravio.stock.define.StockDefine
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

data class NestedChanceStockData(
    val blockCode: String,
    val code: String,
    val name: String,
    var status: String? = null,
    var isLTG: Boolean = false,
    var isLZG: Boolean = false,
    var isGFG: Boolean = false,
    var isDragon1: Boolean = false,//龙一
    var isDragon2: Boolean = false,//龙二
    var isDragon3: Boolean = false,//龙三
    var zfColumn: IStockValueColumn? = null,
) {
    fun formatCode(): String = StockDefine.getStockCodeWithoutPrefix(code)
}
