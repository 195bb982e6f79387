/*
 * Base for row header columns built from a BaseStockColumnInfo, passing info.value on to
 * BaseViewColumn. Width and minWidth fall back to 110 when null. Subclasses call
 * applyColumnConfigs to copy the column's size, padding and margins onto their own view. The
 * createStockColumn factory lets callers build a matching value column from a source string,
 * column info and config.
 */
package cn.zalravio.stock.stocklist.biz.element.stockrow

import android.view.View
import android.view.ViewGroup
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.BaseViewColumn
import cn.zalravio.tableview.element.Column

/**
 * 1. 确定类型
 * 2. 确定宽度
 * 3. 对应 Value
 */
abstract class BaseRowHeaderColumn(
        val info: BaseStockColumnInfo,
        sticky: Boolean = false,
        width: Int? = null,
        minWidth: Int? = null
) : BaseViewColumn(info.value, sticky = sticky, width = width ?: 110, minWidth = minWidth ?: 110) {

    init {
        // This 10dp right padding reaches the view only through applyColumnConfigs.
        setPaddingRight(StockListInstance.support.dp2px(10f))
    }

    /**
     * Null until a caller assigns it, so every use needs a null check.
     */
    var createStockColumn: (
            (
            source: String,
            columnInfo: BaseStockColumnInfo,
            config: StockListConfig,
            showColor: Boolean,
            columnWith: Int?,
            columnMinWidth: Int?
            ) -> Column
            )? = null

    protected fun applyColumnConfigs(view: View) {
        // Minimum width and padding are applied before the layout params, which replace any params
        // the view already had.
        view.minimumWidth = minWidth(view.context)
        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)

        // 应用 Column 尺寸
        val width = width(view.context)
        val height = height(view.context)
        // Uses MarginLayoutParams so the column's four margins go along with its width and height.
        view.layoutParams = ViewGroup.MarginLayoutParams(width, height).apply {
            setMargins(
                    leftMargin,
                    topMargin,
                    rightMargin,
                    bottomMargin
            )
        }
    }
}
