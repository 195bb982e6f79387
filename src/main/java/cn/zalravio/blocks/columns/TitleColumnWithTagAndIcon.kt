package cn.zalravio.blocks.columns

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.ViewCompat

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnComparableValueProcessor
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.BaseViewColumn
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.SortIndicatorView
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.tableview.element.Column

/**
 * Title of a column that needs a permission (the 3AX columns of the custom stock list): a tag icon
 * before the name, the sort indicator after it and, while the user lacks the permission, a help
 * icon that explains it. Without the permission (and without a trial) the tag is dimmed; the
 * column's values are masked by [columnProcessor].
 */
class TitleColumnWithTagAndIcon(
    override val info: BaseStockColumnInfo,
    val has3axPlus: Boolean,
    var tagIcon: Int,
    var helpIcon: Int? = null,
    val hasTrialPermission: Boolean = false,
    columnProcessor: StockColumnProcessor? = null,
    val name: String = info.name,
    override var sortByThisColumn: Boolean = false,
    override var asc: Boolean = false,
    override val sortable: Boolean = info.sortable,
    override var showSortMark: Boolean = true,
    override var visibleOnWindow: Boolean = true,
    override var createStockColumn: ((String, BaseStockColumnInfo, StockListConfig, Boolean, Int, Int) -> Column)? = null,
    override var comparableConverter: ((StockRow, IStockValueColumn) -> Comparable<*>?)? = null,
    override var onTitleColumnClick: ((context: Context, rowView: TitleRow, titleColumn: ITitleColumn) -> Boolean)? = null,
    override var comparableValueProcessor: StockColumnComparableValueProcessor? = null,
    @Transient var onHelpClicked: ((help: View) -> Unit)? = null
) : BaseViewColumn(info.value, minWidth = 100), ITitleColumn {

    override var stockColumnProcessor: StockColumnProcessor? = columnProcessor

    @Transient
    private var lastBoundView: View? = null

    override fun createView(context: Context): View {
        return LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.END or Gravity.CENTER_VERTICAL
            setPadding(
                this@TitleColumnWithTagAndIcon.paddingLeft,
                this@TitleColumnWithTagAndIcon.paddingTop,
                this@TitleColumnWithTagAndIcon.paddingRight,
                this@TitleColumnWithTagAndIcon.paddingBottom
            )
            layoutParams = ViewGroup.MarginLayoutParams(width(context), height(context)).apply {
                setMargins(leftMargin, topMargin, rightMargin, bottomMargin)
            }
            val iconSize = StockListInstance.support.dp2px(15F)
            addView(ImageView(context).apply {
                id = ViewCompat.generateViewId()
                layoutParams = LinearLayout.LayoutParams(iconSize, iconSize).apply {
                    rightMargin = StockListInstance.support.dp2px(2F)
                }
            })
            addView(TextView(context).apply {
                id = ViewCompat.generateViewId()
                setTextColor(StockListInstance.support.getSecondaryColor())
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
            })
            addView(SortIndicatorView(context).apply {
                id = ViewCompat.generateViewId()
                layoutParams = LinearLayout.LayoutParams(
                    StockListInstance.support.dp2px(8F),
                    StockListInstance.support.dp2px(14F)
                ).apply {
                    leftMargin = StockListInstance.support.dp2px(2F)
                }
            })
            addView(ImageView(context).apply {
                id = ViewCompat.generateViewId()
                layoutParams = LinearLayout.LayoutParams(iconSize, iconSize).apply {
                    leftMargin = StockListInstance.support.dp2px(2F)
                }
            })
        }
    }

    override fun bindView(view: View) {
        if (view !is ViewGroup) return
        lastBoundView = view
        val tag = view.getChildAt(0) as? ImageView ?: return
        tag.setImageResource(tagIcon)
        // The tag shows in full only when the column can actually be used.
        tag.alpha = if (has3axPlus || hasTrialPermission) 1F else 0.5F
        val textView = view.getChildAt(1) as? TextView ?: return
        textView.text = name
        val sortIndicator = view.getChildAt(2) as? SortIndicatorView ?: return
        sortIndicator.visibility = if (showSortMark && sortable) View.VISIBLE else View.GONE
        if (sortByThisColumn && sortable) {
            if (asc) sortIndicator.sortByAsc() else sortIndicator.sortByDesc()
        } else {
            sortIndicator.resetSort()
        }
        val help = view.getChildAt(3) as? ImageView ?: return
        val helpRes = helpIcon
        if (helpRes == null) {
            help.visibility = View.GONE
            help.setOnClickListener(null)
        } else {
            help.visibility = View.VISIBLE
            help.setImageResource(helpRes)
            help.setOnClickListener { onHelpClicked?.invoke(it) }
        }
    }

    override fun onSortFlagChanged(sortByThisColumn: Boolean, asc: Boolean) {
        super.onSortFlagChanged(sortByThisColumn, asc)
        val sortIndicator = (lastBoundView as? ViewGroup)?.getChildAt(2) as? SortIndicatorView ?: return
        if (sortByThisColumn) {
            if (asc) sortIndicator.sortByAsc() else sortIndicator.sortByDesc()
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
        // A touch on the visible help icon opens the help instead of sorting.
        val help = (columnView as? ViewGroup)?.getChildAt(3) as? ImageView
        if (help != null && help.visibility == View.VISIBLE) {
            val group = columnView as ViewGroup
            val touchX = x - (group.left - columnLeft)
            val touchY = y - group.top
            if (touchX > help.left && touchX < help.right && touchY > help.top && touchY < help.bottom) {
                help.performClick()
                return true
            }
        }
        return super<ITitleColumn>.onClick(context, config, rowView, columnView, row, x, y)
    }
}
