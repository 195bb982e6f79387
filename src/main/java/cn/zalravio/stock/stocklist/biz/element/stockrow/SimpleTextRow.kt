/*
 * A row with no columns that shows centred, clickable text in the stock list. createView builds a
 * FrameLayout with the selectable background around a single TextView. onBindView re-attaches the
 * click handler and rewrites the text from the text property, so changing text and rebinding
 * updates what is shown.
 */
package cn.zalravio.stock.stocklist.biz.element.stockrow

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import cn.zalravio.stock.stocklist.R
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.element.base.BaseViewColumn
import cn.zalravio.tableview.element.Row
import cn.zalravio.tableview.layoutmanager.ColumnsLayoutManager

class SimpleTextRow(
        var text: String,
        @Transient
        private val onClick: ((view: View) -> Unit)? = null
) : Row<BaseViewColumn>(emptyList()) {

    /**
     * Every instance returns the same id, taken from the class object's hashCode.
     */
    override fun type() = SimpleTextRow::class.java.hashCode()

    override fun createView(context: Context): ViewGroup {
        return TextView(context).apply {
            layoutParams = FrameLayout.LayoutParams(
                    this@SimpleTextRow.width(context),
                    this@SimpleTextRow.height(context)
            ).also { it.gravity = Gravity.CENTER }
            text = this@SimpleTextRow.text
            gravity = Gravity.CENTER
            textSize = 16f
            setTextColor(StockListInstance.support.getColor(context, R.color.color_primary))
        }.run {
            FrameLayout(context).apply {
                val outValue = TypedValue()
                context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
                setBackgroundResource(outValue.resourceId)
                layoutParams = ViewGroup.LayoutParams(
                        this@SimpleTextRow.width(context),
                        this@SimpleTextRow.height(context)
                )
                minimumHeight = minHeight(context)
                addView(this@run)
            }
        }
    }

    override fun onBindView(view: View, layoutManager: ColumnsLayoutManager) {
        super.onBindView(view, layoutManager)
        // The listener is set even when onClick is null; the view then still takes clicks and
        // shows pressed feedback, but nothing runs.
        view.setOnClickListener {
            onClick?.invoke(it)
        }
        if (view !is ViewGroup) return
        // Reads child 0, matching the TextView added in createView; a view without that child is
        // left unchanged.
        val textView = view.getChildAt(0) as? TextView
        textView?.text = this.text
    }
}
