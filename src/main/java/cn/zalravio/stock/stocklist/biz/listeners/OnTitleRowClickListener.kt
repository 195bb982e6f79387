/*
 * Declares the callback for a click on a title row; unlike the stock-row callbacks, it returns
 * nothing and gets no row list.
 */
package cn.zalravio.stock.stocklist.biz.listeners

import android.content.Context
import android.view.View

import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.tableview.element.Column

interface OnTitleRowClickListener {

    fun onTitleRowClick(
        context: Context,
        rowView: View,
        columnView: View? = null,
        row: TitleRow,
        column: Column
    )
}
