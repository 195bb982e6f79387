package cn.zalravio.tableview.element

/**
 * The title row of a table. It also owns the table's data: stickyRows are shown first and stay
 * above the scrolling rows, then rows.
 */
open class HeaderRow<C : Column>(columns: List<C>) : Row<C>(columns) {

    val rows: MutableList<Row<*>> = mutableListOf()

    val stickyRows: MutableList<Row<*>> = mutableListOf()

    /** stickyRows followed by rows. */
    fun allRows(): List<Row<*>> = stickyRows + rows
}
