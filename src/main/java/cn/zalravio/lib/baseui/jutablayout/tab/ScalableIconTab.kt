package cn.zalravio.lib.baseui.jutablayout.tab

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView

/**
 * A tab showing an image of a set size, which grows by up to the max scale factors while the tab
 * is selected.
 */
class ScalableIconTab(context: Context) : FrameLayout(context), ITab {

    private val imageView = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
    private var maxScaleWidth = 1f
    private var maxScaleHeight = 1f

    init {
        val padding = (10 * resources.displayMetrics.density).toInt()
        setPadding(padding, 0, padding, 0)
        addView(imageView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setImageWidth(width: Int) {
        imageView.layoutParams = (imageView.layoutParams as LayoutParams).also { it.width = width }
    }

    fun setImageHeight(height: Int) {
        imageView.layoutParams = (imageView.layoutParams as LayoutParams).also { it.height = height }
    }

    fun setMaxScaleWidth(scale: Float) {
        maxScaleWidth = scale
    }

    fun setMaxScaleHeight(scale: Float) {
        maxScaleHeight = scale
    }

    fun setIcon(drawable: Drawable?) {
        imageView.setImageDrawable(drawable)
    }

    override fun onTabSelected(index: Int, totalCount: Int) {
        imageView.scaleX = maxScaleWidth
        imageView.scaleY = maxScaleHeight
    }

    override fun onTabUnselected(index: Int, totalCount: Int) {
        imageView.scaleX = 1f
        imageView.scaleY = 1f
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        imageView.scaleX = maxScaleWidth + (1f - maxScaleWidth) * leavePercent
        imageView.scaleY = maxScaleHeight + (1f - maxScaleHeight) * leavePercent
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        imageView.scaleX = 1f + (maxScaleWidth - 1f) * enterPercent
        imageView.scaleY = 1f + (maxScaleHeight - 1f) * enterPercent
    }

    override fun contentLeft(): Int = imageView.left

    override fun contentRight(): Int = imageView.right
}
