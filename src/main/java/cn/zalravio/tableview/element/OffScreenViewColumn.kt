package cn.zalravio.tableview.element

import android.content.Context
import android.graphics.Canvas
import android.view.View

/**
 * Column backed by a view that is never attached: the view is built by createView, bound, measured
 * and laid out off screen, and drawn onto the row canvas.
 */
abstract class OffScreenViewColumn : Column() {

    @Transient
    var view: View? = null
        protected set

    abstract fun createView(context: Context): View

    open fun bindView(view: View) {}

    override fun prepareToMeasure(context: Context, rowShareElements: RowShareElements) {
        super.prepareToMeasure(context, rowShareElements)
        val v = view ?: createView(context).also { view = it }
        bindView(v)
    }

    override fun measureContentWidth(context: Context, rowShareElements: RowShareElements): Int {
        val v = view ?: return 0
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        v.measure(spec, spec)
        return v.measuredWidth
    }

    override fun measureContentHeight(context: Context, rowShareElements: RowShareElements): Int =
        view?.measuredHeight ?: 0

    override fun draw(context: Context, canvas: Canvas, rowShareElements: RowShareElements) {
        val v = view ?: return
        if (!visible) return
        val w = columnRight - columnLeft - leftMargin - rightMargin
        val h = columnBottom - columnTop - topMargin - bottomMargin
        if (w <= 0 || h <= 0) return
        v.measure(
            View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY)
        )
        v.layout(0, 0, w, h)
        val save = canvas.save()
        canvas.translate((columnLeft + leftMargin).toFloat(), (columnTop + topMargin).toFloat())
        v.draw(canvas)
        canvas.restoreToCount(save)
    }
}
