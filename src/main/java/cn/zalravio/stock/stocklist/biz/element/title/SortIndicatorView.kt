/*
 * A custom View that wraps a SortIndicatorDrawer. It passes size changes to the drawer and draws
 * the triangles after the view's normal drawing. Each sort method updates the drawer and then
 * calls postInvalidate, which schedules a redraw and can be called off the UI thread.
 */
package cn.zalravio.stock.stocklist.biz.element.title

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

class SortIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    init {
        // Lets draw run even when the view has no background.
        setWillNotDraw(false)
    }

    private val drawer = SortIndicatorDrawer()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Rebuilds the triangles to fit the new view size.
        drawer.onSizeChanged(w, h)
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        drawer.draw(canvas)
    }

    fun sortByAsc() {
        drawer.sortByAsc()
        postInvalidate()
    }

    fun sortByDesc() {
        drawer.sortByDesc()
        postInvalidate()
    }

    fun resetSort() {
        drawer.resetSort()
        postInvalidate()
    }
}
