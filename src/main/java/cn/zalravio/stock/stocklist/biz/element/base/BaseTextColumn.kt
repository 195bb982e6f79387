/*
 * Base text column that answers each of TextColumn's context-taking hooks with a stored value.
 * Text comes from value, color from the color property and bold from the bold flag. The context
 * argument is never read.
 */
package cn.zalravio.stock.stocklist.biz.element.base

import android.content.Context
import android.graphics.Color
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.tableview.element.TextColumn

abstract class BaseTextColumn(
    override val info: BaseStockColumnInfo,
    override var sourceValue: String = StockListInstance.support.emptyStringHolder,
    override var value: CharSequence = StockListInstance.support.emptyStringHolder,
    color: Int = Color.WHITE,
    @Deprecated("20200425\u5e9f\u5f03\uff0c\u8bf7\u4f7f\u7528 StockListConfig.stickyColumnsCount")
    protected val sticky: Boolean = false,
    protected val bold: Boolean = false
) : TextColumn(color = color), IStockValueColumn {

    /**
     * Sets 18 dp of padding on the left and on the right, converted to pixels by the shared
     * support object.
     */
    init {
        paddingLeft = StockListInstance.support.dp2px(18f)
        paddingRight = StockListInstance.support.dp2px(18f)
    }

    /**
     * Returns the stored color for every context.
     */
    override fun color(context: Context): Int = color

    override fun getText(context: Context): CharSequence = value

    override fun isBold(context: Context): Boolean = bold
}
