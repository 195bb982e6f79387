/*
 * Left-aligned, vertically centred title cell for the fund name column, whose minimum and
 * preferred widths are both fixed at 160 dp.
 */
package cn.zalravio.fund.common.stocklist

import android.content.Context
import android.view.Gravity
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.title.TitleColumn
import cn.zalravio.stock.utils.DisplayUtils

class FundNameTitleColumn(
    info: BaseStockColumnInfo
) : TitleColumn(info) {

    init {
        gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
    }

    override fun minWidth(context: Context): Int {
        // Equal to width(), so the column never shrinks below its preferred size.
        return DisplayUtils.dip2px(context, 160F)
    }

    override fun width(context: Context): Int {
        return DisplayUtils.dip2px(context, 160F)
    }
}
