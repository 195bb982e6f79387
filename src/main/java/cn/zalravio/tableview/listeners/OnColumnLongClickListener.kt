/*
 * Callback contract for a long press on a single table cell, giving the row layout, the optional
 * cell view, the row and the column.
 */
package cn.zalravio.tableview.listeners

import android.content.Context
import android.view.View
import cn.zalravio.tableview.element.Column
import cn.zalravio.tableview.element.Row

interface OnColumnLongClickListener {
    fun onColumnLongClick(
        context: Context,
        rowLayout: View,
        columnView: View? = null,
        row: Row<Column>,
        column: Column
    )
}
