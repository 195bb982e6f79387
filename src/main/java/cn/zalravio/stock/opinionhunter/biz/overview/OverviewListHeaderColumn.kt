/*
 * Draws the leading header cell of each overview list row: it inflates a layout, then on every
 * bind fills one text view and two tag views from the row's column map. The text is replaced by a
 * fixed mask when the permission check fails. Each tag shows only when its column's source int is
 * exactly 1. When either tag is visible, the cell is measured and laid out again at its current
 * position.
 */
package cn.zalravio.stock.opinionhunter.biz.overview

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.opinionhunter.OpinionHunterPermissionChecker
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.stocklist.biz.SentimentColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.BaseRowHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Row

class OverviewListHeaderColumn(
    info: BaseStockColumnInfo,
) : BaseRowHeaderColumn(info, true) {

    /**
     * No right padding, 15dp left padding, and content aligned left and centred vertically.
     */
    init {
        paddingRight = 0
        paddingLeft = 15.dp
        gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
    }

    override fun createView(context: Context): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.oh_layout_overview_list_header, null, false)
        applyColumnConfigs(view)
        return view
    }

    override fun bindView(view: View, row: Row<*>) {
        super.bindView(view, row)

        // Rows that are not StockRow get only the base binding.
        val stockRow = row as? StockRow ?: return

        // With permission but no matching column, value is null and the text view is cleared.
        val value = if (OpinionHunterPermissionChecker.hasRCZLPermission()) {
            stockRow.columnsMap[SentimentColumns.HW_RCMC]?.value
        } else {
            "******"
        }

        // A missing column gives null, which is not equal to 1, so the tag stays hidden; a source
        // int of 2 also hides it.
        val isNew = stockRow.columnsMap[SentimentColumns.HW_XJRC]?.sourceInt() == 1
        val isResonate = stockRow.columnsMap[SentimentColumns.HW_CXLHXW]?.sourceInt() == 1

        view.findViewById<TextView>(R.id.view_text)?.text = value
        view.findViewById<View>(R.id.view_tag_new)?.bindVisibleOrGone(isNew)
        view.findViewById<View>(R.id.view_tag_resonate)?.bindVisibleOrGone(isResonate)

        // Visible tags change the content size, so measure and lay out again
        if (isNew || isResonate) {
            // When width.dp is positive the width is fixed to it exactly; a width of 0 leaves it
            // unspecified. The height is always unspecified, so the content decides it.
            view.measure(
                if (width.dp > 0) {
                    View.MeasureSpec.makeMeasureSpec(width.dp, View.MeasureSpec.EXACTLY)
                } else {
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                },
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            // The left and top edges stay where they are, and the size becomes the new measured
            // size.
            view.layout(view.left, view.top, view.left + view.measuredWidth, view.top + view.measuredHeight)
        }
    }
}
