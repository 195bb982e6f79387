package cn.zalravio.tableview.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.tableview.RowLayout
import cn.zalravio.tableview.element.Row
import cn.zalravio.tableview.layoutmanager.ColumnsLayoutManager

/**
 * RecyclerView adapter showing Rows: the view type is Row.type(), views come from
 * Row.createView, and binding goes through RowLayout.bindRow (or Row.onBindView for other views).
 */
open class RowListAdapterDelegate() : RecyclerView.Adapter<RowListAdapterDelegate.RowViewHolder>() {

    class RowViewHolder(view: View) : RecyclerView.ViewHolder(view)

    var columnsLayoutManager: ColumnsLayoutManager = ColumnsLayoutManager()

    /** Supplies the rows shown; read on every notify. */
    var rowsProvider: () -> List<Row<*>> = { emptyList() }

    private var rows: List<Row<*>> = emptyList()
    private val prototypes = HashMap<Int, Row<*>>()

    constructor(columnsLayoutManager: ColumnsLayoutManager, rowsProvider: () -> List<Row<*>>) : this() {
        this.columnsLayoutManager = columnsLayoutManager
        this.rowsProvider = rowsProvider
        this.rows = rowsProvider()
    }

    fun getRows(): List<Row<*>> = rows

    fun getRow(position: Int): Row<*>? = rows.getOrNull(position)

    fun setRows(rows: List<Row<*>>) {
        this.rowsProvider = { rows }
        refreshRows()
    }

    fun refreshRows() {
        rows = rowsProvider()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int {
        val row = rows[position]
        val type = row.type()
        prototypes[type] = row
        return type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        val row = prototypes[viewType]
        val view = row?.createView(parent.context) ?: RowLayout(parent.context)
        if (view.layoutParams == null) {
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        return RowViewHolder(view)
    }

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        val row = rows[position]
        val view = holder.itemView
        if (view is RowLayout) {
            view.bindRow(row, columnsLayoutManager)
        } else {
            row.tableSpecs = columnsLayoutManager.tableSpecs
            row.onBindView(view, columnsLayoutManager)
        }
    }
}
