package cn.zalravio.tableview.element

import android.content.Context
import android.view.View

/**
 * Column shown by a real child view of the row layout. createView builds the view once per row
 * layout; bindView(view, row) (by default bindView(view)) fills it on every bind.
 */
abstract class ViewColumn(
    minWidth: Int? = null,
    minHeight: Int? = null,
    width: Int? = null,
    height: Int? = null
) : Column() {

    init {
        minWidth?.let { this.minWidth = it }
        minHeight?.let { this.minHeight = it }
        width?.let { this.width = it }
        height?.let { this.height = it }
    }

    abstract fun createView(context: Context): View

    open fun bindView(view: View) {}

    open fun bindView(view: View, row: Row<*>) {
        bindView(view)
    }
}
