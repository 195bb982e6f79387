package cn.zalravio.tableview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import cn.zalravio.tableview.element.Column
import cn.zalravio.tableview.element.Row
import cn.zalravio.tableview.element.ViewColumn
import cn.zalravio.tableview.layoutmanager.ColumnsLayoutManager

/**
 * View of one Row: drawn columns are painted on its canvas, view columns are child views placed
 * over their cells. Sticky columns stay in place; the others move with the table's scrollX.
 */
open class RowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var row: Row<*>? = null
        private set

    var columnsLayoutManager: ColumnsLayoutManager? = null
        private set

    private val columnViews = HashMap<Column, View>()
    private var viewsRowType: Int? = null

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val hit = hitColumn(e.x.toInt()) ?: return false
            val row = row ?: return false
            row.onRowClick(context, this@RowLayout, columnViews[hit.first], hit.first, hit.second, e.x.toInt(), e.y.toInt())
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            val hit = hitColumn(e.x.toInt()) ?: return
            val row = row ?: return
            performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS)
            row.onRowLongClick(context, this@RowLayout, columnViews[hit.first], hit.first, hit.second, e.x.toInt(), e.y.toInt())
        }
    })

    init {
        setWillNotDraw(false)
        isClickable = true
    }

    /**
     * Binds row with the table's shared column geometry, then calls row.onBindView.
     */
    fun bindRow(row: Row<*>, columnsLayoutManager: ColumnsLayoutManager) {
        this.row = row
        this.columnsLayoutManager = columnsLayoutManager
        columnsLayoutManager.attach(this)
        row.tableSpecs = columnsLayoutManager.tableSpecs
        row.layoutManager = columnsLayoutManager
        if (viewsRowType != row.type() || columnViews.keys.any { it !in row.columns }) {
            removeAllViews()
            columnViews.clear()
            row.columns.forEach { column ->
                if (column is ViewColumn) {
                    val view = column.createView(context)
                    columnViews[column] = view
                    addView(view)
                }
            }
            viewsRowType = row.type()
        }
        row.columns.forEach { column ->
            if (column is ViewColumn) {
                columnViews[column]?.let { column.bindView(it, row) }
            }
        }
        columnsLayoutManager.measureRow(context, row)
        row.onBindView(this, columnsLayoutManager)
        requestLayout()
        invalidate()
    }

    internal fun onHorizontalScrollChanged() {
        layoutColumns(width, height)
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val row = row
        val manager = columnsLayoutManager
        var height = suggestedMinimumHeight
        if (row != null && manager != null) {
            manager.setTableWidth(width)
            height = maxOf(height, row.minHeight(context))
            row.columns.forEach { height = maxOf(height, it.measuredHeight) }
            // A view column without a fixed height is as high as its view wants at its width
            // (a stock header cell: the name over the code).
            row.columns.forEachIndexed { index, column ->
                val view = columnViews[column]?.takeIf { column.visible && column.height(context) < 0 } ?: return@forEachIndexed
                val w = maxOf(0, manager.columnWidth(index) - column.leftMargin - column.rightMargin)
                view.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
                height = maxOf(height, view.measuredHeight + column.topMargin + column.bottomMargin)
            }
        }
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec)
        }
        setMeasuredDimension(width, height)
        row?.columns?.forEachIndexed { index, column ->
            val view = columnViews[column] ?: return@forEachIndexed
            val w = maxOf(0, (manager?.columnWidth(index) ?: 0) - column.leftMargin - column.rightMargin)
            val h = maxOf(0, height - column.topMargin - column.bottomMargin)
            view.measure(
                MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY)
            )
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        layoutColumns(right - left, bottom - top)
    }

    private fun layoutColumns(width: Int, height: Int) {
        val row = row ?: return
        val manager = columnsLayoutManager ?: return
        val scrollX = manager.tableSpecs.scrollX
        row.columns.forEachIndexed { index, column ->
            val offset = if (manager.isSticky(index)) 0 else scrollX
            val left = manager.columnLeft(index) - offset
            val right = left + manager.columnWidth(index)
            column.layout(left, 0, right, height)
            columnViews[column]?.let { view ->
                view.visibility = if (column.visible) View.VISIBLE else View.GONE
                view.layout(
                    left + column.leftMargin,
                    column.topMargin,
                    left + column.leftMargin + view.measuredWidth,
                    column.topMargin + view.measuredHeight
                )
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val row = row ?: return
        val manager = columnsLayoutManager ?: return
        val elements = manager.rowShareElements
        val stickyWidth = manager.tableSpecs.stickyWidth
        row.columns.forEachIndexed { index, column ->
            if (!column.visible || column is ViewColumn) return@forEachIndexed
            if (column.columnRight < 0 || column.columnLeft > width) return@forEachIndexed
            column.prepareToDraw(context, elements)
            val save = canvas.save()
            if (!manager.isSticky(index)) {
                canvas.clipRect(stickyWidth, 0, width, height)
            }
            column.draw(context, canvas, elements)
            canvas.restoreToCount(save)
        }
    }

    private fun hitColumn(x: Int): Pair<Column, Boolean>? {
        val row = row ?: return null
        val manager = columnsLayoutManager ?: return null
        val stickyCount = manager.tableSpecs.stickyColumnsCount
        row.columns.forEachIndexed { index, column ->
            if (index < stickyCount && x >= column.columnLeft && x < column.columnRight) {
                return column to true
            }
        }
        row.columns.forEachIndexed { index, column ->
            if (index >= stickyCount && x >= column.columnLeft && x < column.columnRight) {
                return column to false
            }
        }
        return null
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val handled = gestureDetector.onTouchEvent(event)
        return handled || super.onTouchEvent(event)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        columnsLayoutManager?.detach(this)
    }
}
