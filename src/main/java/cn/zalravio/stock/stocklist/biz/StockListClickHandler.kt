/*
 * Routes clicks and long clicks from a stock list's title row, sticky rows and ordinary stock rows
 * to whichever handlers are registered, and all but the title long click do nothing while enabled
 * is false. For row clicks it tries the deprecated lambda first, then the instance listener, and
 * falls back to the process-wide defaults in the companion only when neither returns true. The row
 * lists handed to listeners come from onGetRows and onGetStickyRows. Every callback field is
 * @Transient, so a deserialized instance keeps config and enabled but has no handlers until they
 * are set again.
 */
package cn.zalravio.stock.stocklist.biz

import android.content.Context
import android.view.View
import cn.zalravio.stock.stocklist.biz.element.stockrow.BaseRowHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowClickListener
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowLongClickListener
import cn.zalravio.stock.stocklist.biz.listeners.OnTitleRowClickListener
import cn.zalravio.stock.stocklist.biz.listeners.OnTitleRowLongClickListener
import cn.zalravio.tableview.element.Column
import java.io.Serializable

class StockListClickHandler(
    private val config: StockListConfig,
    var enabled: Boolean = true
) : Serializable {

    /**
     * Fallbacks shared by every StockListClickHandler in the process; while this is null, a row
     * click that no instance handler consumes goes nowhere.
     */
    companion object {
        /**
         * The setter gets another JVM name because the property's generated setter would have the
         * same signature as setDefaultStockListClickHandler below and clash with it.
         */
        @set:JvmName("defaultStockListClickHandlerProperty")
        var defaultStockListClickHandler: DefaultStockListClickHandler? = null

        /** Setter-method form, as the topic app's start sets it. */
        fun setDefaultStockListClickHandler(handler: DefaultStockListClickHandler?) {
            defaultStockListClickHandler = handler
        }
    }

    @Deprecated("请使用 titleHeaderClickListener")
    @Transient
    var onTitleHeaderClick: ((context: Context) -> Unit)? = null
    /**
     * Returning true consumes the click, so neither stickyClickListener nor the defaults run.
     */
    @Deprecated("请使用 stickyClickListener")
    @Transient
    var onStickyClick: ((context: Context, view: View, stock: StockRow) -> Boolean)? = null
    @Deprecated("请使用 stickyLongClickListener")
    @Transient
    var onStickyLongClick: ((context: Context, view: View, stock: StockRow) -> Boolean)? = null
    @Deprecated("请使用 stockClickListener")
    @Transient
    var onStockClick: ((context: Context, view: View, stock: StockRow, column: Column, rows: List<StockRow>) -> Boolean)? = null
    @Deprecated("请使用 stockLongClickListener")
    @Transient
    var onStockLongClick: ((context: Context, view: View, stock: StockRow, column: Column, rows: List<StockRow>) -> Boolean)? = null
    /**
     * Queried on each stock click or long click for the current rows; while null, listeners
     * receive an empty list.
     */
    @Transient
    var onGetRows: (() -> List<StockRow>)? = null
    @Transient
    var onGetStickyRows: (() -> List<StockRow>)? = null
    @Transient
    var onSortTypeChanged: (() -> Unit)? = null

    /**
     * Renamed on the JVM because the var's own setter also takes a Function0 and would clash with
     * this one.
     */
    @JvmName("setOnSortTypeChangedBlock")
    fun setOnSortTypeChanged(block: () -> Unit) { onSortTypeChanged = block }
    /**
     * Wraps the block so that a null list from the caller reaches listeners as an empty list.
     */
    @JvmName("setOnGetRowsBlock")
    fun setOnGetRows(block: () -> List<StockRow>?) { onGetRows = { block().orEmpty() } }
    @JvmName("setOnGetStickyRowsBlock")
    fun setOnGetStickyRows(block: () -> List<StockRow>?) { onGetStickyRows = { block().orEmpty() } }

    @Transient
    var titleHeaderClickListener: OnTitleRowClickListener? = null
    @Transient
    var titleHeaderLongClickListener: OnTitleRowLongClickListener? = null
    @Transient
    var stickyClickListener: OnStockRowClickListener? = null
    @Transient
    var stickyLongClickListener: OnStockRowLongClickListener? = null
    @Transient
    var stockClickListener: OnStockRowClickListener? = null
    @Transient
    var stockLongClickListener: OnStockRowLongClickListener? = null

    fun onTitleHeaderClick(
        context: Context,
        rowView: View,
        columnView: View? = null,
        row: TitleRow,
        column: Column,
        x: Int,
        y: Int
    ) {
        if (!enabled) return
        // A row-header column runs both the old lambda and the listener and skips the column's own
        // click logic.
        if (column is BaseRowHeaderColumn) {
            onTitleHeaderClick?.invoke(context)
            titleHeaderClickListener?.onTitleRowClick(context, rowView, columnView, row, column)
            return
        }
        // Other title columns handle the click themselves; a true result means their state
        // changed.
        if (column is ITitleColumn) {
            val handled =
                column.onClick(context, config = config, rowView, columnView, row, x, y)
            if (handled) {
                // The row is remeasured only when it has table specs, so its layout matches the
                // changed title, and then the owner is told the sort type changed.
                row.tableSpecs?.let {
                    row.layoutManager?.measureRow(context, row)
                }
                onSortTypeChanged?.invoke()
            }
        }
    }

    fun onTitleHeaderLongClick(
        context: Context,
        rowView: View,
        columnView: View? = null,
        row: TitleRow,
        column: Column,
        x: Int,
        y: Int
    ) {
        // Unlike the other entry points, this forwards regardless of enabled and has no default
        // fallback.
        titleHeaderLongClickListener?.onTitleRowLongClick(context, rowView, columnView, row, column)
    }

    fun onStickyClick(
        context: Context,
        rowView: View,
        columnView: View? = null,
        stock: StockRow,
        column: Column
    ) {
        if (!enabled) return
        // Own callback first, then own listener, then the global defaults
        if (onStickyClick?.invoke(context, rowView, stock) ?: false) return
        // Fetched only after the deprecated callback, because that callback takes no row list.
        val stickyRows = onGetStickyRows?.invoke() ?: ArrayList()
        val clicked = stickyClickListener?.onStockRowClick(context, rowView, columnView, stock, column, stickyRows) ?: false
        if (clicked) return
        // Both defaults run one after the other, and their results are ignored since nothing
        // follows them.
        defaultStockListClickHandler?.defaultOnStickyClick?.invoke(context, rowView, stock)
        defaultStockListClickHandler?.defaultStickyClickListener?.onStockRowClick(context, rowView, columnView, stock, column, stickyRows)
    }

    fun onStickyLongClick(
        context: Context,
        rowView: View,
        columnView: View? = null,
        stock: StockRow,
        column: Column
    ) {
        if (!enabled) return
        if (onStickyLongClick?.invoke(context, rowView, stock) ?: false) return
        val stickyRows = onGetStickyRows?.invoke() ?: ArrayList()
        val clicked = stickyLongClickListener?.onStockRowLongClick(context, rowView, columnView, stock, column, stickyRows) ?: false
        if (clicked) return
        defaultStockListClickHandler?.defaultOnStickyLongClick?.invoke(context, rowView, stock)
        defaultStockListClickHandler?.defaultStickyLongClickListener?.onStockRowLongClick(context, rowView, columnView, stock, column, stickyRows)
    }

    fun onStockClick(
        context: Context,
        rowView: View,
        columnView: View? = null,
        stock: StockRow,
        column: Column
    ) {
        if (!enabled) return
        // Fetched before the deprecated callback because that callback receives the rows as well.
        val rows = onGetRows?.invoke() ?: ArrayList()
        if (onStockClick?.invoke(context, rowView, stock, column, rows) ?: false) return
        val clicked = stockClickListener?.onStockRowClick(context, rowView, columnView, stock, column, rows) ?: false
        if (clicked) return
        defaultStockListClickHandler?.defaultOnStockClick?.invoke(context, rowView, stock, column, rows)
        defaultStockListClickHandler?.defaultStockClickListener?.onStockRowClick(context, rowView, columnView, stock, column, rows)
    }

    fun onStockLongClick(
        context: Context,
        rowView: View,
        columnView: View? = null,
        stock: StockRow,
        column: Column
    ) {
        if (!enabled) return
        val rows = onGetRows?.invoke() ?: ArrayList()
        if (onStockLongClick?.invoke(context, rowView, stock, column, rows) ?: false) return
        val clicked = stockLongClickListener?.onStockRowLongClick(context, rowView, columnView, stock, column, rows) ?: false
        if (clicked) return
        defaultStockListClickHandler?.defaultOnStockLongClick?.invoke(context, rowView, stock, column, rows)
        defaultStockListClickHandler?.defaultStockLongClickListener?.onStockRowLongClick(context, rowView, columnView, stock, column, rows)
    }
}
