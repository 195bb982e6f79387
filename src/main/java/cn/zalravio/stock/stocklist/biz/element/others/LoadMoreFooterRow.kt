/*
 * A footer row that shows a centred "loading more" hint and calls onBindCallback every time the
 * row is bound. That callback is how the next page gets requested. createView wraps a TextView in
 * a FrameLayout that uses the theme's selectable background. onBindView depends on that structure:
 * it finds the TextView as the container's first child to update its colour.
 */
package cn.zalravio.stock.stocklist.biz.element.others

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import cn.zalravio.stock.stocklist.R
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.BaseViewRow
import cn.zalravio.tableview.layoutmanager.ColumnsLayoutManager

class LoadMoreFooterRow : BaseViewRow() {

    /**
     * Runs on every bind, not just once, so the caller must ignore repeated load requests while
     * one is pending.
     */
    var onBindCallback: (() -> Unit)? = null

    /**
     * JvmName keeps this function from clashing on the JVM with the property's generated setter,
     * which has the same signature.
     */
    @JvmName("setOnBindCallbackBlock")
    fun setOnBindCallback(block: () -> Unit) { onBindCallback = block }

    override fun createView(context: Context): ViewGroup {
        return TextView(context).apply {
            layoutParams = FrameLayout.LayoutParams(
                    this@LoadMoreFooterRow.width(context),
                    this@LoadMoreFooterRow.height(context)
            ).also { it.gravity = Gravity.CENTER }
            text = "- 正在加载更多 -"
            gravity = Gravity.CENTER
            textSize = 16f
            // This is only the initial colour; onBindView switches it to secondaryColor.
            setTextColor(StockListInstance.support.getColor(context, R.color.color_stock_list_text_hint_night))
        }.run {
            FrameLayout(context).apply {
                val outValue = TypedValue()
                // Resolves the theme's selectableItemBackground attribute so the container shows
                // the platform pressed feedback.
                context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
                setBackgroundResource(outValue.resourceId)
                layoutParams = ViewGroup.LayoutParams(
                        this@LoadMoreFooterRow.width(context),
                        this@LoadMoreFooterRow.height(context)
                )
                minimumHeight = minHeight(context)
                // this@run is the TextView built above; onBindView expects it at child index 0.
                addView(this@run)
            }
        }
    }

    override fun onBindView(view: View, layoutManager: ColumnsLayoutManager) {
        super.onBindView(view, layoutManager)
        // 触发回调加载更多
        onBindCallback?.invoke()
        // Stops quietly if the view does not match the container built in createView.
        val textView = (view as? ViewGroup)?.getChildAt(0) as? TextView ?: return
        // Comparing first skips a redundant setTextColor call on every bind.
        if (textView.currentTextColor != StockListInstance.support.secondaryColor) {
            textView.setTextColor(StockListInstance.support.secondaryColor)
        }
    }

    override fun type(): Int {
        return 446105348
    }
}
