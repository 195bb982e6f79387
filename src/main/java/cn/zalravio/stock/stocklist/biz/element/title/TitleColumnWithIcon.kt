/*
 * Draws a sortable title-row header cell as a FrameLayout holding a label, a sort indicator and a
 * clickable icon, all aligned to the end edge. createView adds these children in a fixed order:
 * text at index 0, indicator at 1 and icon at 2. bindView, onSortFlagChanged and onClick all find
 * the children by that index, so the addView order must not change. bindView also keeps the bound
 * view so later sort changes can redraw the indicator without a rebind. onClick tests for a tap on
 * the icon first and only then falls back to the interface's title click.
 */
package cn.zalravio.stock.stocklist.biz.element.title

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.ViewCompat

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.visibleOrGone
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnComparableValueProcessor
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.BaseViewColumn
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Column

class TitleColumnWithIcon(
        override val info: BaseStockColumnInfo,
        override var sortByThisColumn: Boolean = false,
        override var asc: Boolean = false,
        val name: String = info.name,
        sticky: Boolean = false,
        override val sortable: Boolean = info.sortable,
        visible: Boolean = true,
        override var showSortMark: Boolean = true,
        override var visibleOnWindow: Boolean = true,
        var iconResId: Int? = null,
        private var drawSortIndicator: Boolean = true,
        override var stockColumnProcessor: StockColumnProcessor? = null,
        override var createStockColumn: (
                    (colKey: String, info: BaseStockColumnInfo, config: StockListConfig, asc: Boolean, sortBtnVisibility: Int, padding: Int) -> Column
                )? = null,
        override var comparableConverter: ((row: StockRow, column: IStockValueColumn) -> Comparable<*>?)? = null,
        override var onTitleColumnClick: ((context: Context, rowView: TitleRow, titleColumn: ITitleColumn) -> Boolean)? = null,
        override var comparableValueProcessor: StockColumnComparableValueProcessor? = null,
        @Transient var onIconClick: ((icon: View) -> Unit)? = null
) : BaseViewColumn(info.value, minWidth = 100), ITitleColumn {

    /**
     * visible is a plain constructor parameter, so it is copied here into the inherited property.
     */
    init {
        this.visible = visible
    }

    override fun createView(context: Context): View {
        return FrameLayout(context).apply {
            setPadding(
                    this@TitleColumnWithIcon.paddingLeft,
                    this@TitleColumnWithIcon.paddingTop,
                    this@TitleColumnWithIcon.paddingRight,
                    this@TitleColumnWithIcon.paddingBottom
            )
            // Width and height come from the column's width/height functions, and margins come
            // from the column's own margin fields.
            layoutParams = ViewGroup.MarginLayoutParams(width(context), height(context)).apply {
                setMargins(leftMargin, topMargin, rightMargin, bottomMargin)
            }

            val tv = TextView(context).apply {
                id = ViewCompat.generateViewId()
                layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    // With the indicator drawn, the label sits 27dp from the end. The 8dp-wide
                    // indicator sits at 17dp, reaching 25dp, which leaves a 2dp gap. Without it
                    // the label keeps the same 17dp inset.
                    rightMargin = StockListInstance.support.dp2px(if (drawSortIndicator && sortable) 27F else 17F)
                    gravity = Gravity.END or Gravity.CENTER_VERTICAL
                }
                setTextColor(StockListInstance.support.getSecondaryColor())
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
            }
            addView(tv)

            val sortIndicator = SortIndicatorView(context).apply {
                id = ViewCompat.generateViewId()
                layoutParams = FrameLayout.LayoutParams(
                        StockListInstance.support.dp2px(8F),
                        StockListInstance.support.dp2px(14F)
                ).apply {
                    rightMargin = StockListInstance.support.dp2px(17F)
                    gravity = Gravity.END or Gravity.CENTER_VERTICAL
                }
                // The indicator occupies space only when all three flags hold. Otherwise it is
                // GONE, which matches the 17dp label margin chosen above.
                visibleOrGone { showSortMark && drawSortIndicator && sortable }
            }
            addView(sortIndicator)

            // The icon has no margin, so it occupies the last 15dp of the cell, inside the 17dp
            // inset kept by the label and indicator.
            val icon = ImageView(context).apply {
                id = ViewCompat.generateViewId()
                val size = StockListInstance.support.dp2px(15F)
                layoutParams = FrameLayout.LayoutParams(size, size).apply {
                    gravity = Gravity.END or Gravity.CENTER_VERTICAL
                }
            }
            addView(icon)
        }
    }

    override fun bindView(view: View) {
        if (view !is ViewGroup) return
        // Kept so that onSortFlagChanged can update this view's indicator directly.
        lastBoundView = view
        val textView = view.getChildAt(0) as? TextView ?: return
        // An arrow is appended only when the graphic indicator is not shown. For example, name
        // "Vol" sorted ascending with drawSortIndicator false gives "Vol↑". When drawSortIndicator
        // and showSortMark are both true, the plain name is shown even if the column is not
        // sortable.
        textView.text = if (drawSortIndicator && showSortMark) {
            name
        } else if (sortByThisColumn && sortable) {
            if (asc) "${name}↑" else "${name}↓"
        } else {
            name
        }
        // If the child layout differs from createView's, the remaining steps are skipped.
        val sortIndicator = view.getChildAt(1) as? SortIndicatorView ?: return
        sortIndicator.visibleOrGone { showSortMark && drawSortIndicator && sortable }
        if (sortByThisColumn && sortable) {
            if (asc) sortIndicator.sortByAsc() else sortIndicator.sortByDesc()
        } else {
            sortIndicator.resetSort()
        }
        val icon = view.getChildAt(2) as? ImageView ?: return
        iconResId?.let { icon.setImageResource(it) }
        // onIconClick is read at click time, so assigning a new callback later takes effect
        // without rebinding.
        icon.setOnClickListener {
            onIconClick?.invoke(it)
        }
    }

    /**
     * Marked as a JVM transient field, so it is left out of Java serialization of the column.
     */
    @Transient
    private var lastBoundView: View? = null

    override fun onSortFlagChanged(sortByThisColumn: Boolean, asc: Boolean) {
        super.onSortFlagChanged(sortByThisColumn, asc)
        // Does nothing until bindView has run. Unlike bindView, it does not check sortable before
        // showing a direction. postInvalidate lets the redraw be requested from any thread.
        val sortIndicator = lastBoundView?.run { this as? ViewGroup }?.run { getChildAt(1) as? SortIndicatorView } ?: return
        if (sortByThisColumn) {
            if (asc) {
                sortIndicator.sortByAsc()
            } else {
                sortIndicator.sortByDesc()
            }
        } else {
            sortIndicator.resetSort()
        }
        sortIndicator.postInvalidate()
    }

    override fun onClick(
            context: Context,
            config: StockListConfig,
            rowView: View,
            columnView: View?,
            row: TitleRow,
            x: Int,
            y: Int
    ): Boolean {
        // Converts the touch to column-local coordinates before comparing with the icon's bounds.
        // For example, left 300, columnLeft 0 and x 380 give touchX 80, which hits an icon
        // spanning 70 to 85. The strict comparisons mean edge pixels miss.
        val isClickIcon = columnView?.run {
            this as? ViewGroup
        }?.run {
            // getChildAt(2) returns null past the end, so the cast falls through to false.
            if (childCount < 2) {
                return@run false
            }
            val icon = getChildAt(2) as? ImageView ?: return@run false
            // click position relative to this column view
            val touchX = x - (left - columnLeft)
            val touchY = y - top
            if (icon.left < touchX && touchX < icon.right) {
                if (icon.top < touchY && touchY < icon.bottom) {
                    icon.performClick()
                    return@run true
                }
                return@run false
            }
            return@run false
        } ?: false
        // A hit on the icon consumes the click, so the title's default click handling does not
        // run.
        if (isClickIcon) {
            return true
        }

        // Explicitly selects the ITitleColumn implementation of onClick.
        return super<ITitleColumn>.onClick(
                        context,
                        config,
                        rowView,
                        columnView,
                        row,
                        x,
                        y
                )
    }
}
