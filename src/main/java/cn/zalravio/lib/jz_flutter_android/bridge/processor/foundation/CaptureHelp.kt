/*
 * Renders a view into a Bitmap and delivers it through a callback, choosing a strategy by view
 * type. For a RecyclerView, each adapter item is bound into a fresh view holder, measured at the
 * list's width, drawn to its own bitmap, and then stacked top to bottom into one tall bitmap. For
 * a ScrollView, Capturable descendants are gathered into the shared queen list. Drawing waits
 * until each of them has reported through postAfterPrepared, then pauses 500 ms. Other views are
 * drawn once at their current size on a shared canvas; queen is cleared at the start of every
 * captureView call.
 */
package cn.zalravio.lib.jz_flutter_android.bridge.processor.foundation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.util.LruCache
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.ui.capure.Capturable

object CaptureHelp {

    /**
     * Filled by findCapture during a scroll view walk; captureScrollView counts one completion per
     * entry before drawing.
     */
    val queen = mutableListOf<Capturable>()

    /**
     * Reused by createBitmapFromView under a lock on itself; its target bitmap is detached after
     * each draw.
     */
    private val sCanvas = Canvas()

    /**
     * Returns without ever invoking callback when the view has zero width or height.
     */
    fun captureView(
        view: View,
        backgroundColor: Int? = null,
        callback: (bitmap: Bitmap?) -> Unit
    ) {
        queen.clear()
        if (view.height <= 0 || view.width <= 0) return
        when(view) {
            is RecyclerView -> {
                capture(view, backgroundColor, callback)
            }
            is ScrollView -> {
                captureScrollView(view, backgroundColor, callback)
            }
            else -> {
                // Scale 1f gives a bitmap of the view's own pixel size; backgroundColor is not
                // applied on this path.
                callback.invoke(createBitmapFromView(view, 1f))
            }
        }
    }

    /**
     * An ImageView holding a BitmapDrawable returns that drawable's bitmap as is, ignoring scale.
     * Otherwise a 200x100 view at scale 0.5 yields a 100x50 bitmap, with the canvas scaled so the
     * whole view fits.
     */
    fun createBitmapFromView(view: View, scale: Float): Bitmap {
        if (view is ImageView) {
            val drawable = view.drawable
            if (drawable is BitmapDrawable) {
                return drawable.bitmap
            }
        }
        view.clearFocus()
        val bitmap =
            Bitmap.createBitmap((view.width * scale).toInt(), (view.height * scale).toInt(), Bitmap.Config.ARGB_8888)
        synchronized(sCanvas) {
            sCanvas.setBitmap(bitmap)
            // save and restore bracket the scale, so the shared canvas matrix does not carry over
            // to the next call.
            sCanvas.save()
            sCanvas.drawColor(Color.WHITE)
            sCanvas.scale(scale, scale)
            view.draw(sCanvas)
            sCanvas.restore()
            sCanvas.setBitmap(null)
        }
        return bitmap
    }

    @Suppress("unchecked_cast")
    private fun capture(
        view: RecyclerView,
        backgroundColor: Int? = null,
        callback: (bitmap: Bitmap?) -> Unit
    ) {
        // The cast lets createViewHolder and onBindViewHolder accept the generic ViewHolder type.
        val adapter = view.adapter as? RecyclerView.Adapter<RecyclerView.ViewHolder>
        if (adapter == null || adapter.itemCount <= 0) {
            callback.invoke(null)
            return
        }

        var bitmap: Bitmap? = null
        val itemCount = adapter.itemCount
        val mBitmapPaint = Paint()
        // Keyed by position; with capacity itemCount and the default size of one per entry, no
        // item bitmap is evicted.
        val map =  LruCache<String, Bitmap>(itemCount)
        var height = 0f
        for (i in 0 until itemCount) {
            val vh: RecyclerView.ViewHolder =
                adapter.createViewHolder(view, adapter.getItemViewType(i))
            adapter.onBindViewHolder(vh, i)
            // Measure the item at the list's width
            val params = vh.itemView.layoutParams
            val widthSpec: Int = MeasureSpec.makeMeasureSpec(view.width, MeasureSpec.EXACTLY)
            // UNSPECIFIED lets wrap-content items take their natural height, while a positive
            // fixed layout height is enforced exactly.
            var heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            if (params.height > 0) {
                heightSpec =
                    MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY)
            }
            vh.itemView.measure(widthSpec, heightSpec)
            vh.itemView.layout(0, 0, vh.itemView.measuredWidth, vh.itemView.measuredHeight)
            android.util.Log.d("debug","the the itemView width ${vh.itemView.width}，" +
                    " itemView Height${vh.itemView.height}")
            val width =vh.itemView.width
            val itemHeight = vh.itemView.height
            // A zero-size item stores no bitmap and adds no height, so the stacking loop leaves no
            // gap for it.
            if (itemHeight == 0 || width == 0) continue
            val bitmap = Bitmap.createBitmap(width, itemHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            if (backgroundColor != null) {
                canvas.drawColor(backgroundColor)
            }
            vh.itemView.draw(canvas)
            bitmap?.let { map.put(i.toString(),it) }
            // Item heights of 40, 60 and 40 total 140, and the items are later placed at offsets
            // 0, 40 and 100.
            height += vh.itemView.measuredHeight
        }
        if (height == 0f) {
            callback.invoke(null)
            return
        }
        // Creating Bitmap
        bitmap = Bitmap.createBitmap(view.measuredWidth, height.toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(backgroundColor ?: Color.WHITE)
        var iHeight = 0f
        for (i in 0 until itemCount) {
            map.get(i.toString())?.let {
                /* Drawing Bitmap */
                canvas.drawBitmap(it, 0f, iHeight, mBitmapPaint)
                // Each item is placed directly below the previous one.
                iHeight += it.height
                // recycling drawed
                it.recycle()
            }
        }
        callback.invoke(bitmap)
    }


    /**
     * The sum of direct child heights becomes the bitmap height; with no Capturable found, drawing
     * happens at once.
     */
    fun captureScrollView(scrollView: ScrollView, backgroundColor: Int? = null, callback: (bitmap: Bitmap?) -> Unit) {
        var height = 0
        for (i in 0 until scrollView.childCount) {
            val child = scrollView.getChildAt(i)
            height += child.height
            findCapture(child)
        }
        var currPos = 0
        // Snapshot fixes the completion target for the counter below.
        val pending = queen.toList()
        if (queen.size <= 0) {
            callback.invoke(capturePreparedScrollView(scrollView, height, backgroundColor))
            return
        }
        pending.forEach {
            // The last completion schedules the draw, and heights are summed again then, so size
            // changes made while preparing are used.
            it.postAfterPrepared {
                currPos += 1
                if (currPos == pending.size) {
                    scrollView.postDelayed({
                        height = 0
                        for (i in 0 until scrollView.childCount) {
                            val child = scrollView.getChildAt(i)
                            height += child.height
                        }
                        callback.invoke(capturePreparedScrollView(scrollView, height, backgroundColor))
                    }, 500)
                }
            }
        }
    }

    private fun capturePreparedScrollView(scrollView: ScrollView, h: Int, backgroundColor: Int? = null): Bitmap {
        val bitmap = Bitmap.createBitmap(
            scrollView.width,
            h,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        if (backgroundColor != null) {
            canvas.drawColor(backgroundColor)
        }
        scrollView.draw(canvas)
        return bitmap
    }


    /**
     * Depth-first walk: GONE children are not queued, but their subtrees are still searched.
     */
    private fun findCapture(childView: View) {
        if (childView is ViewGroup) {
            for (i in 0 until childView.childCount) {
                val child = childView.getChildAt(i)
                if (child.visibility != View.GONE) {
                    if (child is Capturable) {
                        queen.add(child)
                    }
                }
                findCapture(child)
            }
        }
    }

    /**
     * True once currPos equals the number of queued Capturable views.
     */
    private fun taskComplete(currPos: Int): Boolean {
        return queen.size - currPos == 0
    }


}
