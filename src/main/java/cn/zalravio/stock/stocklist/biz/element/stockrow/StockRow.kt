/*
 * A table row for a stock list. It indexes its value columns by their info, copies code and name
 * changes to the first header column, and drives its background through a StateListDrawable.
 * createView installs that selector. onBindView applies the highlight state, then plays a rise or
 * drop flash once and clears the flags. Clicks and long clicks play the click animation before the
 * base handling and the clickHandler callback. The highlight entry is added to a view's selector
 * lazily and tracked by a view tag, because views are reused across rows.
 */
package cn.zalravio.stock.stocklist.biz.element.stockrow

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import cn.zalravio.stock.stocklist.R
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockListClickHandler
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.tableview.element.Column
import cn.zalravio.tableview.element.Row
import cn.zalravio.tableview.layoutmanager.ColumnsLayoutManager

import java.util.UUID

/***
 * 行情列表行类
 */
open class StockRow(
        _code: String,
        _name: String,
        columns: List<Column>,
        override val columnsMap: MutableMap<BaseStockColumnInfo, IStockValueColumn> = LinkedHashMap()
) : Row<Column>(columns), IStockRow {

    /**
     * Builds the code as "StockListID_" plus a random UUID, so each row made this way gets a
     * distinct code; columnsMap gets a fresh LinkedHashMap.
     */
    constructor(name: String, columns: List<Column>) : this("StockListID_" + UUID.randomUUID(), name, columns)

    /**
     * Excluded from Java serialization, so a deserialized row has no handler until one is set
     * again.
     */
    @Transient
    var clickHandler: StockListClickHandler? = null

    // extra tag
    var tag: Any? = null

    // 整行悬停显示
    // 如果设置为true，点击时调用clickHandler对象的函数 onStickyClick
    var sticky = false

    /**
     * Keys each IStockValueColumn by its info in column order; if two columns share an info, the
     * later one replaces the earlier.
     */
    init {
        columns.forEach {
            if (it is IStockValueColumn) {
                columnsMap[it.info] = it
            }
        }
    }

    /**
     * The setter runs only on later assignment, so the initial _code is not pushed to the header
     * column here; if no IStockHeaderColumn exists, only the field changes.
     */
    override var code: String = _code
        set(value) {
            field = value
            (columns.firstOrNull { it is IStockHeaderColumn } as? IStockHeaderColumn)?.code = code
        }

    /**
     * Same as code: the initial _name is not copied, later assignments are.
     */
    override var name: String = _name
        set(value) {
            field = value
            (columns.firstOrNull { it is IStockHeaderColumn } as? IStockHeaderColumn)?.name = name
        }

    // Action: Rise/Drop
    // 冲上涨/下跌闪烁事件
    var flashRise = false
    /**
     * One-shot flags consumed by the next bind with enableFlash true; if both are set, the rise
     * flash plays.
     */
    var flashDrop = false

    // Action: Highlight
    // 固定高亮行色
    var highlight = false

    // State: up
    // 上涨红色闪烁事件
    private val stateRise = 1

    // State: down
    // 下跌绿色闪烁事件
    private val stateDrop = 2

    // State: clicking
    // 点击事件
    private val stateClick = 3

    // State: highlight
    // 固定高亮事件
    private val stateHighlight = 4

    /**
     * Transparent until toggleHighlight supplies a color; used when the highlight entry is created
     * or updated.
     */
    private var highlightColor: Int = StockListInstance.support.getColor(R.color.transparent)

    var enableFlash: Boolean = true

    /**
     * Same constant for every StockRow unless a subclass overrides it.
     */
    override fun type(): Int = 1768115972

    override fun createView(context: Context): ViewGroup {
        val layout = super.createView(context)

        val selector = StateListDrawable()
        val highlight = StockListInstance.support.getColor(context, R.color.color_stock_list_highlight)
        val colorHighlight = ColorDrawable(highlight)
        val drawableClick = ContextCompat.getDrawable(context, R.drawable.animte_stock_list_click)
        val drawableRise = ContextCompat.getDrawable(context, R.drawable.animate_custom_stock_flash_red)
        val drawableDrop = ContextCompat.getDrawable(context, R.drawable.animate_custom_stock_flash_green)

        // StateListDrawable uses the first matching entry, so the selected color wins over rise,
        // drop and click; the highlight entry is appended later in setHighlightState.
        selector.addState(intArrayOf(android.R.attr.state_selected), colorHighlight)
        selector.addState(intArrayOf(stateRise), drawableRise)
        selector.addState(intArrayOf(stateDrop), drawableDrop)
        selector.addState(intArrayOf(stateClick), drawableClick)
        layout.background = selector

        return layout
    }

    override fun onBindView(rowView: View, columnsLayoutManager: ColumnsLayoutManager) {
        super.onBindView(rowView, columnsLayoutManager)
        setHighlightState(rowView)
        // Highlight is applied even with flash off; the flags are then not cleared and stay
        // pending for a later bind.
        if (!enableFlash) {
            return
        }

        if (flashRise || flashDrop) animateFlash(rowView, flashRise)
        resetActionTag()
    }

    override fun onRowClick(
            context: Context,
            rowLayout: View,
            columnView: View?,
            column: Column,
            clickCover: Boolean,
            packageX: Int,
            packageY: Int
    ) {
        // The click animation starts before the base click handling and the handler callback.
        animateClick(rowLayout)
        super.onRowClick(context, rowLayout, columnView, column, clickCover, packageX, packageY)
        // sticky chooses onStickyClick over onStockClick.
        if (sticky) {
            clickHandler?.onStickyClick(context, rowLayout, columnView, this, column)
        } else {
            clickHandler?.onStockClick(context, rowLayout, columnView, this, column)
        }
    }

    override fun onRowLongClick(
            context: Context,
            rowLayout: View,
            columnView: View?,
            column: Column,
            clickCover: Boolean,
            packageX: Int,
            packageY: Int
    ) {
        animateClick(rowLayout)
        super.onRowLongClick(context, rowLayout, columnView, column, clickCover, packageX, packageY)
        // Long clicks choose the callback by clickCover, not by sticky.
        if (clickCover) {
            clickHandler?.onStickyLongClick(context, rowLayout, columnView, this, column)
        } else {
            clickHandler?.onStockLongClick(context, rowLayout, columnView, this, column)
        }
    }

    private fun animateFlash(rowView: View, isRise: Boolean) {
        // Skipped while selected or highlighted so the animation does not replace that background.
        if (rowView.isSelected || highlight) return

        val drawable = rowView.background as? StateListDrawable ?: return
        // A single custom state selects the matching entry; current then is that drawable and is
        // started if it is an AnimationDrawable.
        drawable.state = intArrayOf(if (isRise) stateRise else stateDrop)
        (drawable.current as? AnimationDrawable)?.start()
    }

    private fun animateClick(rowView: View) {
        if (rowView.isSelected || highlight) return

        val drawable = rowView.background as? StateListDrawable ?: return
        drawable.state = intArrayOf(stateClick)
        (drawable.current as? AnimationDrawable)?.start()
    }

    private fun setHighlightState(rowView: View) {
        val drawable = rowView.background as? StateListDrawable ?: return

        // The view tag holds the highlight drawable added to this view's selector. Views are
        // reused across rows, so it lives on the view rather than the row, and the state is added
        // at most once per view; later binds only update its color.
        val added = rowView.getTag(R.id.stock_list_row_highlight_added) as? ColorDrawable
        if (highlight && added == null) {
            val colorDrawable = ColorDrawable(highlightColor)
            drawable.addState(intArrayOf(stateHighlight), colorDrawable)
            rowView.setTag(R.id.stock_list_row_highlight_added, colorDrawable)
        } else if (highlight && added != null) {
            added.color = highlightColor
        }

        // Returns early when already in the wanted state: highlighted with first state
        // stateHighlight, or not highlighted with any other first state. An empty state always
        // falls through.
        val state = drawable.state
        if (state.isNotEmpty()) {
            if (highlight && state[0] == stateHighlight) return
            if (!highlight && state[0] != stateHighlight) return
        }

        // Posted to the view's queue; e.g. a row un-highlighted while its state is [4] gets
        // state_empty, clearing the color.
        rowView.post {
            drawable.state = intArrayOf(
                    if (highlight) stateHighlight else android.R.attr.state_empty
            )
        }
    }

    private fun resetActionTag() {
        flashRise = false
        flashDrop = false
    }

    /**
     * Only stores the values; the view changes on the next onBindView. A null color keeps the
     * previous one.
     */
    fun toggleHighlight(isHighlight: Boolean, highlightColorArg: Int? = null) {
        this.highlight = isHighlight
        if (highlightColorArg != null) highlightColor = highlightColorArg
    }
}
