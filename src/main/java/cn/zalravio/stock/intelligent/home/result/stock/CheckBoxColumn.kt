/*
 * Builds a fixed-size checkbox cell for stock-row headers: createView puts a centered checkbox in
 * a frame, and bindView sets its state by matching the row's stock code in stockInfo.
 */
package cn.zalravio.stock.intelligent.home.result.stock

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.zalravio.lib.baseui.utils.number.ext.getDp
import cn.zalravio.lib.baseui.widget.JUCheckBox
import cn.zalravio.stock.intelligent.home.result.bean.StockInfoWrapper
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.BaseRowHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Row

open class CheckBoxColumn(info: BaseStockColumnInfo, var stockInfo: List<StockInfoWrapper>) : BaseRowHeaderColumn(
    info, true) {
    companion object {
        /**
         * Generated once for the class, so createView and bindView of every instance look up the
         * checkbox by the same id.
         */
        val CHECK_BOX_ID = View.generateViewId()
    }

    init {
        // Size is fixed at 50 with no margins or padding, replacing whatever the base constructor
        // set.
        width = 50
        minWidth = 50

        height = 50
        minHeight = 50

        leftMargin = 0
        rightMargin = 0

        paddingRight = 0
        paddingLeft = 0
        forceLayout()
    }

    override fun createView(context: Context): View {
        forceLayout()
        return FrameLayout(context).apply {
            applyColumnConfigs(this)
            addView(JUCheckBox(context).apply {
                typeface = StockListInstance.support.typeface()
                id = CHECK_BOX_ID
            }, 0, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER
                leftMargin = 3.getDp().toInt()
            })
        }
    }

    override fun bindView(view: View, row: Row<*>) {
        super.bindView(view, row)
        forceLayout()
        if(row !is StockRow){
            return
        }

        val checkCode = row.code
        val checkBox: JUCheckBox = view.findViewById(CHECK_BOX_ID)
        // The first wrapper with an equal stockCode decides the state, and a code absent from
        // stockInfo shows unchecked; stockInfo is read on every bind, so assigning a new list
        // affects rows bound afterwards.
        checkBox.isChecked = stockInfo.firstOrNull{ it.stockCode == checkCode }?.isCheck ?:false

    }

}
