package cn.zalravio.tableview.element

import android.content.Context
import android.view.View
import android.view.ViewGroup
import cn.zalravio.tableview.RowLayout
import cn.zalravio.tableview.TableSpecs
import cn.zalravio.tableview.layoutmanager.ColumnsLayoutManager
import cn.zalravio.tableview.listeners.OnColumnClickListener
import cn.zalravio.tableview.listeners.OnColumnLongClickListener
import cn.zalravio.tableview.listeners.OnRowClickListener
import cn.zalravio.tableview.listeners.OnRowLongClickListener
import java.io.Serializable

/**
 * One row of the table: a list of columns laid out side by side by a RowLayout. minHeight is dp.
 * Rows of the same type() share recycled views.
 */
open class Row<C : Column>(columns: List<C>) : Serializable, OnRowClickListener, OnRowLongClickListener {

    val columns: List<C> = columns

    var minHeight: Int = 0

    /** Set by the layout manager when the row is bound. */
    @Transient
    var tableSpecs: TableSpecs? = null

    /** Measure the row again on its next bind. */
    @set:JvmName("updateForceLayout")
    var forceLayout: Boolean = true

    fun setForceLayout(forceLayout: Boolean) {
        this.forceLayout = forceLayout
    }

    /** The table's layout manager, for rows (such as header rows) bound outside an adapter. */
    @Transient
    var layoutManager: ColumnsLayoutManager? = null

    /** While true, forceLayout is not cleared by a bind. */
    var forceLayoutLock: Boolean = false

    @Transient
    var onRowClickListener: OnRowClickListener? = null

    @Transient
    var onRowLongClickListener: OnRowLongClickListener? = null

    @Transient
    var onColumnClickListener: OnColumnClickListener? = null

    @Transient
    var onColumnLongClickListener: OnColumnLongClickListener? = null

    open fun type(): Int = javaClass.hashCode()

    open fun width(context: Context): Int = ViewGroup.LayoutParams.MATCH_PARENT

    open fun height(context: Context): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun minHeight(context: Context): Int =
        (minHeight * context.resources.displayMetrics.density + 0.5f).toInt()

    /** Builds the view of this row type; the default is a RowLayout. */
    open fun createView(context: Context): ViewGroup = RowLayout(context).also {
        it.layoutParams = ViewGroup.LayoutParams(width(context), height(context))
        it.minimumHeight = minHeight(context)
    }

    /**
     * Called on every bind, after RowLayout.bindRow has bound the columns (for rows whose view is
     * not a RowLayout it is the whole bind).
     */
    open fun onBindView(rowView: View, columnsLayoutManager: ColumnsLayoutManager) {
        if (!forceLayoutLock) forceLayout = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun onRowClick(
        context: Context,
        rowLayout: View,
        columnView: View?,
        column: Column,
        sticky: Boolean,
        x: Int,
        y: Int
    ) {
        onRowClickListener?.onRowClick(context, rowLayout, columnView, column, sticky, x, y)
        onColumnClickListener?.onColumnClick(context, rowLayout, columnView, this as Row<Column>, column)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onRowLongClick(
        context: Context,
        rowLayout: View,
        columnView: View?,
        column: Column,
        sticky: Boolean,
        x: Int,
        y: Int
    ) {
        onRowLongClickListener?.onRowLongClick(context, rowLayout, columnView, column, sticky, x, y)
        onColumnLongClickListener?.onColumnLongClick(context, rowLayout, columnView, this as Row<Column>, column)
    }
}
