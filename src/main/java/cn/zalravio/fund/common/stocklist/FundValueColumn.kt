/*
 * Sticky value cell for a fund row. It inflates a layout with a value text, a time text and an
 * optional tag icon, and fills them from the mutable fields on each bind. Run createView before
 * bindView on a view, because bindView finds children by layout id and skips any that are missing.
 * After binding, the sub-container is measured at an exact 70 dp width and laid out again at its
 * current bounds, so its changed children are placed without waiting for a parent layout pass.
 */
package cn.zalravio.fund.common.stocklist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.zalravio.fund.R
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.biz.stocklist.StockFont
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.BaseViewColumn
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.utils.DisplayUtils

class FundValueColumn(
    override val info: BaseStockColumnInfo,
    var code: String,
    override var color: Int,
    override var sourceValue: String = "",
    override var value: CharSequence = "",
    var price: CharSequence = "",
    var time: String = "",
    var tagResource: Int? = null
) : BaseViewColumn(info.value, sticky = true), IStockValueColumn {

    /**
     * The layout is inflated without a parent, so the root's XML layout params are not applied
     * here.
     */
    override fun createView(context: Context): View {
        val v = LayoutInflater.from(context)
            .inflate(R.layout.fund_layout_fund_value_stock_header_column, null)
        // Both texts use the stock font, and the value text is also fake-bolded.
        v.findViewById<TextView>(R.id.tv_time)?.typeface = StockFont.getTypeface()
        v.findViewById<TextView>(R.id.tv_value)?.apply {
            typeface = StockFont.getTypeface()
            paint.isFakeBoldText = true
        }

        return v
    }

    override fun bindView(view: View) {
        val tvValue = view.findViewById<TextView>(R.id.tv_value)
        // When the shown text already equals price, neither the text nor the colour is rewritten.
        if (tvValue?.text != price) {
            tvValue?.text = price
            tvValue?.setTextColor(color)
        }

        view.findViewById<TextView>(R.id.tv_time)?.apply {
            text = time
            // Reserves 14 dp after the time text for the icon when a tag is set, and none
            // otherwise.
            setMarginsDp(
                end = if (tagResource == null) 0F else 14F
            )
            forceLayout()
        }

        view.findViewById<ImageView>(R.id.icon)?.apply {
            if (tagResource != null) {
                // A non-null tagResource is loaded as a drawable, while null clears the icon
                // image.
                setImageDrawable(view.context.getDrawable(tagResource!!))
            } else {
                setImageDrawable(null)
            }
            bindVisibleOrGone(tagResource != null)
            forceLayout()
        }

        val tvContainer = view.findViewById<View>(R.id.sub_container)
        tvContainer?.forceLayout()

        // An exact 70 dp width with unspecified height lets the container's children size their
        // height to their text.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(DisplayUtils.dip2px(view.context, 70F), View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        tvContainer?.measure(widthSpec, heightSpec)
        tvContainer?.layout(tvContainer.left, tvContainer.top, tvContainer.right, tvContainer.bottom)
    }
}
