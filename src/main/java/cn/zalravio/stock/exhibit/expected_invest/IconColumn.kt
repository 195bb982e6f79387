/*
 * A table column that draws one centered icon, chosen from the string flags lxzzValue and
 * cyqzzValue, instead of text. The init block fixes a 50 by 50 cell with no margins or padding.
 * createView builds a FrameLayout holding a single ImageView, and bindView finds that child again
 * to set its background. The flags belong to the column, not the row, so every row bound by one
 * instance gets the same icon, and callers must set them before binding.
 */
package cn.zalravio.stock.exhibit.expected_invest

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.intelligent.R
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.BaseViewColumn
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.tableview.element.Row

class IconColumn(
    override val info: BaseStockColumnInfo,
    override var color: Int = 0,
    override var sourceValue: String = "--",
    override var value: CharSequence = "--"
) : BaseViewColumn(info.value), IStockValueColumn {

    var lxzzValue = "0"
    var cyqzzValue = "0"

    init {
        width = 50
        minWidth = 50
        height = 50
        minHeight = 50
        leftMargin = 0
        rightMargin = 0
        paddingLeft = 0
        paddingRight = 0
        forceLayout()
    }

    override fun createView(context: Context): View {
        forceLayout()
        var layout = FrameLayout(context)
        layout?.removeAllViews()
        var icon = ImageView(context)
        var params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // With WRAP_CONTENT the icon keeps its own size and sits in the middle of the cell.
        params.gravity = Gravity.CENTER
        // The index matters: bindView fetches the icon with getChildAt(0).
        layout?.addView(icon, 0, params)
        return layout
    }

    override fun bindView(view: View, row: Row<*>) {
        forceLayout()
        if (row is IStockRow) {
            val icon = (view as FrameLayout).getChildAt(0) as ImageView
            // cyqzzValue "1" picks between two drawables and any other value picks between a third
            // drawable and none, each time by whether the getNonEmpty result of lxzzValue exceeds
            // 1.
            if (cyqzzValue == "1") {
                // lxzzValue must be an integer string; String.toInt throws NumberFormatException
                // for text such as "--".
                if (lxzzValue.toInt().getNonEmpty() > 1) {
                    icon.setBackgroundResource(R.drawable.jz_intell_zhong_icon)
                } else {
                    icon.setBackgroundResource(R.drawable.jz_intell_chao_icon)
                }
            } else {
                if (lxzzValue.toInt().getNonEmpty() > 1) {
                    icon.setBackgroundResource(R.drawable.jz_intell_xu_icon)
                } else {
                    // Resource 0 removes the background, so a view that showed an icon earlier is
                    // left blank.
                    icon.setBackgroundResource(0)
                }
            }
        }
        // Runs for every row, whether or not it is an IStockRow, after any icon has been set.
        super.bindView(view, row)
    }
}
