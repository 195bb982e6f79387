/*
 * Hosts one child view per treemap node and places each child at the rectangle a SquarifiedTree
 * computes. setData copies the values into the tree, matches the child count to the node count
 * through the view binder, then lays out and binds. Tree layout and binding retry through post
 * until the container and its first child have a size. onLayout positions children by index, inset
 * by a thin divider, and applies each node's alpha.
 */
package cn.zalravio.stock.opinionhunter.widgets.squarifiedtree

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import kotlin.math.max

class SquarifiedTreeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    var treeMap: SquarifiedTree? = null
    var viewBinder: SquarifiedViewBinder? = null

    private val data: MutableList<SquarifiedValue> =
        mutableListOf()

    fun setData(data: List<SquarifiedValue>?) {
        // Equal contents skip all work; passing null never equals the non-null internal list, so
        // it still clears and rebinds.
        if (this.data == data) return
        this.data.clear()
        data?.let { this.data.addAll(it.toList()) }
        treeMap?.setData(this.data)
        notifyDataChanged()
    }

    /**
     * Forwards a tap in container coordinates to the first child whose bounds contain it; edges
     * count as inside, so a point on a shared edge goes to the lower index.
     */
    fun performClick(x: Int, y: Int) {
        for (i in 0 until childCount) {
            getChildAt(i)?.apply {
                if (x in left..right &&
                    y in top..bottom
                ) {
                    performClick()
                    return
                }
            }
        }
    }

    private fun notifyDataChanged() {
        val layoutChangeListener = viewBinder ?: return
        constraintChildren(layoutChangeListener, treeMap?.nodes?.size ?: 0)
        layoutAndBind()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Divider inset is half a dip, at least one pixel, rounded up; for example, 0.5dp at
        // density 3 is 1.5px, which gives 2.
        val lineLength =
            Math.ceil(max(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.5f, resources.displayMetrics), 1f).toDouble())
                .toFloat().toInt()
        treeMap?.nodes?.forEachIndexed { index, node ->
            getChildAt(index)?.run {
                layoutParams.width = node.width
                layoutParams.height = node.height
                // Each side shrinks by lineLength, so adjacent nodes leave a gap twice that width.
                layout(
                    node.left + lineLength,
                    node.top + lineLength,
                    node.right - lineLength,
                    node.bottom - lineLength
                )
                alpha = node.alpha
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        layoutAndBind()
    }

    private fun layoutAndBind() {
        // Binding waits until the first child has been measured, requesting layout and reposting
        // itself until then; with no children it stops.
        val bindRunnable = object : Runnable {
            override fun run() {
                getChildAt(0) ?: return
                if (getChildAt(0).width <= 0 || getChildAt(0).height <= 0) {
                    requestLayout()
                    post(this)
                    return
                }
                treeMap?.nodes?.forEachIndexed { index, node ->
                    getChildAt(index)?.run {
                        viewBinder?.onBind(this, node.data)
                    }
                }
            }
        }
        object : Runnable {
            override fun run() {
                if (width <= 0 || height <= 0) {
                    requestLayout()
                    post(this)
                    return
                }
                treeMap?.layout(width, height)
                bindRunnable.run()
            }
        }.run()
    }

    /**
     * Grows or shrinks the child list to count: new views come from the binder, extras are removed
     * from the end, and existing views are reused.
     */
    private fun constraintChildren(viewBinder: SquarifiedViewBinder, count: Int) {
        if (childCount < count) {
            val layoutInflater = LayoutInflater.from(context)
            for (i in 0 until count - childCount) {
                addViewInLayout(
                    viewBinder.onCreateView(layoutInflater, this),
                    -1,
                    generateDefaultLayoutParams()
                )
            }
        } else if (childCount > count) {
            removeViewsInLayout(count, childCount - count)
        }
    }
}
