package cn.zalravio.fund.utils.itemdrag

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

/**
 * The floating copy of a dragged item: a snapshot of the item view laid over the window's content
 * (the decor view), centred on the finger, moved with [updateLocation] and taken away with
 * [removeView].
 */
class FloatViewManager {

    private var floatView: ImageView? = null
    private var host: ViewGroup? = null
    private val hostLocation = IntArray(2)

    /**
     * Shows a snapshot of [itemView] centred at the screen point ([rawX], [rawY]); [background],
     * when not 0, is the colour drawn behind it. Any earlier floating view is removed first.
     */
    fun createView(itemView: View, rawX: Float, rawY: Float, background: Int = 0): View {
        removeView()
        val host = itemView.rootView as? ViewGroup ?: itemView.parent as ViewGroup
        val width = itemView.width.coerceAtLeast(1)
        val height = itemView.height.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        itemView.draw(Canvas(bitmap))
        val view = ImageView(itemView.context).apply {
            setImageBitmap(bitmap)
            if (background != 0) setBackgroundColor(background)
            layoutParams = FrameLayout.LayoutParams(width, height)
        }
        host.addView(view)
        this.host = host
        this.floatView = view
        updateLocation(rawX.toInt(), rawY.toInt())
        return view
    }

    /** Centres the floating view on the screen point ([rawX], [rawY]). */
    fun updateLocation(rawX: Int, rawY: Int) {
        val view = floatView ?: return
        val host = host ?: return
        host.getLocationOnScreen(hostLocation)
        val w = view.layoutParams?.width ?: view.width
        val h = view.layoutParams?.height ?: view.height
        view.translationX = (rawX - hostLocation[0] - w / 2).toFloat()
        view.translationY = (rawY - hostLocation[1] - h / 2).toFloat()
    }

    fun removeView() {
        floatView?.let { host?.removeView(it) }
        floatView = null
        host = null
    }
}
