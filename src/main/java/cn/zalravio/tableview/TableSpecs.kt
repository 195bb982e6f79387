package cn.zalravio.tableview

import cn.zalravio.tableview.element.HeaderRow

/**
 * Geometry shared by all rows of one table: column count, sticky (pinned) columns, the visible
 * table width and the horizontal scroll offset of the scrollable columns.
 */
class TableSpecs {
    var headerRow: HeaderRow<*>? = null
    var stretchMode: Boolean = false
    var columnsCount: Int = 0
    var stickyColumnsCount: Int = 0
    var snapColumnsCount: Int = 0
    var tableWidth: Int = 0
    var stickyWidth: Int = 0
    var contentWidth: Int = 0
    var scrollX: Int = 0
    var columnWidths: IntArray = IntArray(0)

    val maxScrollX: Int
        get() = maxOf(0, contentWidth - tableWidth)
}
