/*
 * Declares the title-row long-click callback; columnView defaults to null ahead of required
 * parameters, so callers that omit it must name the rest.
 */
package cn.zalravio.stock.stocklist.biz.listeners

import android.content.Context
import android.view.View

import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.tableview.element.Column

interface OnTitleRowLongClickListener {

    fun onTitleRowLongClick(
        context: Context,
        rowView: View,
        columnView: View? = null,
        row: TitleRow,
        column: Column
    )
}
