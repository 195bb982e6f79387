package cn.zalravio.tableview.layoutmanager

import android.content.Context
import cn.zalravio.tableview.RowLayout
import cn.zalravio.tableview.TableSpecs
import cn.zalravio.tableview.element.Row
import cn.zalravio.tableview.element.RowShareElements
import java.util.Collections
import java.util.WeakHashMap

/**
 * Keeps the column widths shared by all rows of a table (the widest cell of each column index
 * wins), the sticky width and the horizontal scroll offset, and re-lays out the attached row
 * layouts when any of these change.
 */
class ColumnsLayoutManager {

    val tableSpecs: TableSpecs = TableSpecs()

    val rowShareElements: RowShareElements = RowShareElements()

    /** Kept for callers that measure on a background dispatcher; measuring here is synchronous. */
    var isCoroutineEnabled: Boolean = false

    private val rowLayouts: MutableSet<RowLayout> = Collections.newSetFromMap(WeakHashMap())

    fun updateTableSize(columnsCount: Int, stickyColumnsCount: Int, snapColumnsCount: Int = 0) {
        tableSpecs.columnsCount = columnsCount
        tableSpecs.stickyColumnsCount = stickyColumnsCount.coerceIn(0, maxOf(columnsCount, 0))
        tableSpecs.snapColumnsCount = snapColumnsCount
        tableSpecs.columnWidths = IntArray(maxOf(columnsCount, 0))
        tableSpecs.scrollX = 0
        recomputeWidths()
        requestLayoutAll()
    }

    fun attach(rowLayout: RowLayout) {
        rowLayouts.add(rowLayout)
    }

    fun detach(rowLayout: RowLayout) {
        rowLayouts.remove(rowLayout)
    }

    fun forceDetachAllRowLayouts() {
        rowLayouts.clear()
    }

    /**
     * Measures the columns of row and widens the shared column widths; returns true when a width
     * grew (all rows then lay out again).
     */
    fun measureRow(context: Context, row: Row<*>): Boolean {
        row.tableSpecs = tableSpecs
        ensureColumns(row.columns.size)
        var changed = false
        row.columns.forEachIndexed { index, column ->
            column.measure(context, rowShareElements)
            if (column.measuredWidth > tableSpecs.columnWidths[index]) {
                tableSpecs.columnWidths[index] = column.measuredWidth
                changed = true
            }
        }
        if (changed) {
            recomputeWidths()
            requestLayoutAll()
        }
        return changed
    }

    fun setTableWidth(width: Int) {
        if (tableSpecs.tableWidth == width) return
        tableSpecs.tableWidth = width
        tableSpecs.scrollX = tableSpecs.scrollX.coerceIn(0, tableSpecs.maxScrollX)
        requestLayoutAll()
    }

    /** Width of column index, stretched to fill the table in stretch mode (spare width by weight). */
    fun columnWidth(index: Int): Int {
        val widths = tableSpecs.columnWidths
        if (index !in widths.indices) return 0
        val base = widths[index]
        val content = tableSpecs.contentWidth
        val table = tableSpecs.tableWidth
        if (tableSpecs.stretchMode && content in 1 until table) {
            val weighted = widths.indices.sumOf { widths[it] * weightOf(it) }
            if (weighted > 0) return base + (table - content) * base * weightOf(index) / weighted
        }
        return base
    }

    private fun weightOf(index: Int): Int = tableSpecs.headerRow?.columns?.getOrNull(index)?.weight ?: 1

    fun columnLeft(index: Int): Int {
        var left = 0
        for (i in 0 until index) left += columnWidth(i)
        return left
    }

    fun isSticky(index: Int): Boolean = index < tableSpecs.stickyColumnsCount

    /** Scrolls the non-sticky columns; returns the distance actually scrolled. */
    fun scrollHorizontallyBy(dx: Int): Int {
        val old = tableSpecs.scrollX
        val new = (old + dx).coerceIn(0, tableSpecs.maxScrollX)
        if (new == old) return 0
        tableSpecs.scrollX = new
        rowLayouts.toList().forEach { it.onHorizontalScrollChanged() }
        return new - old
    }

    fun scrollHorizontallyTo(x: Int) {
        scrollHorizontallyBy(x - tableSpecs.scrollX)
    }

    private fun ensureColumns(count: Int) {
        if (tableSpecs.columnWidths.size < count) {
            tableSpecs.columnWidths = tableSpecs.columnWidths.copyOf(count)
            if (tableSpecs.columnsCount < count) tableSpecs.columnsCount = count
        }
    }

    private fun recomputeWidths() {
        val widths = tableSpecs.columnWidths
        tableSpecs.contentWidth = widths.sum()
        var sticky = 0
        for (i in 0 until minOf(tableSpecs.stickyColumnsCount, widths.size)) sticky += widths[i]
        tableSpecs.stickyWidth = sticky
        tableSpecs.scrollX = tableSpecs.scrollX.coerceIn(0, tableSpecs.maxScrollX)
    }

    private fun requestLayoutAll() {
        rowLayouts.toList().forEach { it.requestLayout(); it.invalidate() }
    }
}
