/*
 * A plain stock value column on top of BaseTextColumn. By default its source and displayed values
 * are the support's empty placeholder, its text is white, and it is bold only when isTopicHunter
 * is set. It also adds a 10dp right padding.
 */
package cn.zalravio.stock.stocklist.biz.element.stockrow

import android.graphics.Color
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.BaseTextColumn

/**
 * 普通的股票显示 Column, 显示数字或者带颜色的字体
 */
open class StockColumn(
        info: BaseStockColumnInfo,
        sourceValue: String = StockListInstance.support.emptyStringHolder,
        value: CharSequence = StockListInstance.support.emptyStringHolder,
        color: Int = Color.WHITE,
        sticky: Boolean = false,
        bold: Boolean = StockListInstance.isTopicHunter
) : BaseTextColumn(info, sourceValue, value, color, sticky, bold) {

    init {
        setPaddingRight(StockListInstance.support.dp2px(10f))
    }
}
