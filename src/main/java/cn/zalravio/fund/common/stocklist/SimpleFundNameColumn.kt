/*
 * Sticky row-header cell built in code rather than from a layout, showing the fund name in one
 * auto-sizing text view. createView builds a frame 160 dp wide with 15 dp left padding that holds
 * the text view. bindView finds that text view by a generated id and writes name into it.
 */
package cn.zalravio.fund.common.stocklist

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import cn.zalravio.fund.R
import cn.zalravio.stock.base.autoSizing
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.BaseRowHeaderColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.IStockHeaderColumn
import cn.zalravio.stock.utils.DisplayUtils

/**
 * des: 列表左侧显示名称的列（显示一行,不带code）
 */
class SimpleFundNameColumn(
    info: BaseStockColumnInfo,
    override var code: String,
    override var name: String,
    override var nameColor: Int = 0,
    override var codeColor: Int = 0
) : BaseRowHeaderColumn(info, sticky = true), IStockHeaderColumn, IStockValueColumn {

    override var color: Int = 0
    /**
     * Required by IStockValueColumn, but bindView here shows only name.
     */
    override var sourceValue: String = "---"
    override var value: CharSequence = ""

    override fun minWidth(context: Context): Int {
        return DisplayUtils.dip2px(context, 160F)
    }

    override fun width(context: Context): Int {
        return DisplayUtils.dip2px(context, 160F)
    }

    /**
     * Generated once per instance, so bindView finds the text view only in views built by this
     * same instance's createView.
     */
    private val idText = ViewCompat.generateViewId()

    override fun createView(context: Context): View {
        val layout = FrameLayout(context)
        layout.layoutParams = FrameLayout.LayoutParams(width(context), FrameLayout.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
        }
        layout.setPadding(DisplayUtils.dip2px(context, 15F), 0, 0, 0)

        AppCompatTextView(context).apply {
            id = idText
            // The colour comes from the skin once, when the view is created.
            setTextColor(JZSkin.getColor(context, R.color.jz_fund_color_text_primary))
            autoSizing(11, 18, 2)
        }.also { layout.addView(it, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)) }
        return layout
    }

    override fun bindView(view: View) {
        // Returns without change when the text view is absent, for example in a view built by
        // another instance.
        view.findViewById<TextView>(idText)?.apply {
            text = name
        } ?: return
    }
}
