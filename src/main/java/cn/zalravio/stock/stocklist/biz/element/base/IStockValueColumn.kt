/*
 * Serializable stock cell holding raw source text, display value, column info and color.
 */
package cn.zalravio.stock.stocklist.biz.element.base

import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import java.io.Serializable

interface IStockValueColumn :Serializable{
    var sourceValue: String
    var value: CharSequence
    val info: BaseStockColumnInfo
    var color: Int
    /**
     * Text that does not parse yields 0f, and sourceInt truncates toward zero, so "3.9" gives 3.
     */
    fun sourceFloat() = (sourceValue.toFloatOrNull() ?: 0f)
    fun sourceInt() = sourceFloat().toInt()
}
