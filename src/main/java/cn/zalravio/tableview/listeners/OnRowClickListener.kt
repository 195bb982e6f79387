/*
 * Callback contract for a row tap, giving the tapped column, a sticky flag and x/y coordinates.
 */
package cn.zalravio.tableview.listeners

import android.content.Context
import android.view.View
import cn.zalravio.tableview.element.Column

interface OnRowClickListener {
    fun onRowClick(context: Context, rowLayout: View, columnView: View? = null, column: Column, sticky: Boolean, x: Int, y: Int)
}
