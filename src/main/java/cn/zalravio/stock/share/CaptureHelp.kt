/*
 * Renders a view to a bitmap and passes it to a callback, choosing the method by view type.
 * RecyclerViews are rebuilt item by item off-screen and stitched, ScrollViews are drawn whole once
 * their Capturable descendants report ready, JZWebView is snapshotted after a fixed delay, and
 * other views go through QMUIDrawableHelper. The object shares one list, queen, between
 * findCapture, captureScrollView and taskComplete, and captureView clears it at the start of every
 * capture.
 */
package cn.zalravio.stock.share

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.Log
import android.util.LruCache
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.jz_web_view.JZWebView
import cn.zalravio.stock.ui.capure.Capturable

import com.qmuiteam.qmui.util.QMUIDrawableHelper

object CaptureHelp {
    /**
     * Holds the Capturable views found by findCapture; taskComplete compares its size with the
     * number that have reported ready.
     */
    val queen = mutableListOf<Capturable>()

    fun captureView(
        view: View,
        backgroundColor: Int? = null,
        callback: (Bitmap?) -> Unit) {
        queen.clear()
        // A view with zero width or height gets no callback at all.
        if (view.height > 0 && view.width > 0) {
            if (view is RecyclerView) {
                capture(view, backgroundColor, callback)
            }
            else if (view is ScrollView) {
                captureScrollView(view, backgroundColor, callback)
            } else if (view is JZWebView) {
                captureX5WebView(view, backgroundColor, callback)
            }else {
                val bitmap = QMUIDrawableHelper.createBitmapFromView(view)
                callback.invoke(bitmap)
            }
        }
    }

    private fun captureX5WebView(
        x5WebView: JZWebView,
        backgroundColor: Int?,
        callback: (Bitmap?) -> Unit
    ) {
        x5WebView.getOnPageFinishListener()
        realCaptureX5(x5WebView, callback)
    }

    private fun realCaptureX5(
        x5WebView: JZWebView, callback: (Bitmap?) -> Unit) {
        // Runs 3000 ms later; a zero content width or height becomes 10, because
        // Bitmap.createBitmap rejects zero sizes.
        x5WebView.postDelayed({
            val width = if (x5WebView.contentWidth != 0) x5WebView.contentWidth else 10
            val height = if (x5WebView.contentHeight != 0 ) x5WebView.contentHeight else 10
            val bitmap = Bitmap.createBitmap(
                width,
                height,
                Bitmap.Config.RGB_565
            )
            val canvas = Canvas(bitmap)
            val extendX5 = x5WebView.getX5WebViewExtension()
            when (extendX5) {
                // Without the extension, the view itself is drawn through QMUIDrawableHelper.
                null -> callback.invoke(QMUIDrawableHelper.createBitmapFromView(x5WebView))
                else ->{
                    extendX5.snapshotWholePage(canvas, false, false)
                    callback.invoke(Bitmap.createBitmap(bitmap))
                }
            }
        }, 3000)
    }

    /**
     * Creates and binds a fresh view holder for every adapter position and measures it at the
     * RecyclerView's exact width, using its fixed layout height if set and otherwise an
     * unspecified height. Each item is drawn onto its own bitmap and then stacked in position
     * order. Example: heights 100, 0 and 250 skip item 1 and give a 350-pixel image with item 2
     * drawn at top 100.
     */
    private fun capture(
        view: RecyclerView,
        backgroundColor: Int? = null,
        callback: (Bitmap?) -> Unit) {
        val adapter = view.adapter
        var sumBit: Bitmap? = null
        adapter?.let { adp->
            val itemCount = adp.itemCount
            if (itemCount > 0) {
                var sumHeight = 0f
                val paint = Paint()
                // Capacity equals itemCount and each entry counts as 1, so no item bitmap is
                // evicted before stitching.
                val bitCache = LruCache<String, Bitmap>(itemCount)
                // render every item off-screen, then stitch the cached bitmaps together
                for (i in 0 until itemCount) {
                    val holder = adapter.createViewHolder(view, adp.getItemViewType(i))
                    adapter.onBindViewHolder(holder, i)
                    val itemView = holder.itemView
                    itemView.measure(
                        View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
                        if (itemView.layoutParams.height > 0) {
                        View.MeasureSpec.makeMeasureSpec(
                            itemView.layoutParams.height,
                            View.MeasureSpec.EXACTLY)
                        } else View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    )
                    itemView.layout(0, 0, itemView.measuredWidth, itemView.measuredHeight)
                    Log.d("debug", "the the itemView width ${holder.itemView.width}\uff0c itemView Height${holder.itemView.height}")
                    val width = itemView.width
                    val height = itemView.height
                    if (height == 0 || width == 0) {
                        continue
                    }
                    val viewBit = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(viewBit)
                    backgroundColor?.let {
                        canvas.drawColor(it)
                    }
                    holder.itemView.draw(canvas)
                    bitCache.put(i.toString(), viewBit)
                    sumHeight += holder.itemView.measuredHeight
                }
                // Leaves only the let block, so the callback below still runs, with null.
                if (sumHeight == 0f) return@let
                sumBit = Bitmap.createBitmap(view.measuredWidth, sumHeight.toInt(), Bitmap.Config.ARGB_8888)
                val sumCanvas = Canvas(sumBit)
                sumCanvas.drawColor(backgroundColor?:Color.WHITE)
                var top = 0f
                for (j in 0 until itemCount) {
                    val subBit = bitCache[j.toString()]
                    if (subBit != null) {
                        sumCanvas.drawBitmap(subBit, 0f, top, paint)
                        top += subBit.height
                        // Each item bitmap is recycled once drawn; only the stitched bitmap
                        // reaches the callback.
                        subBit.recycle()
                    }

                }
            }
        }
        // Receives null when there is no adapter, no items, or every item measured zero.
        callback.invoke(sumBit)

    }

    /**
     * Sums the children's heights and collects Capturable descendants into queen. With none, it
     * draws at once. Otherwise each Capturable's postAfterPrepared adds one to a counter; when the
     * counter reaches queen's size (the third of three), it waits 500 ms and re-sums the heights
     * before drawing. queen is cleared only in captureView, so a direct call adds to whatever is
     * left there.
     */
    fun captureScrollView(
        scrollView: ScrollView,
        backgroundColor: Int? = null,
        callback: (Bitmap?) -> Unit
    ) {
        var sumHeight = 0
        for (i in 0 until scrollView.childCount) {
            val childView = scrollView.getChildAt(i)
            sumHeight += childView.height
            findCapture(childView)
        }
        var currTask = 0
        if (queen.isNotEmpty()) {
            queen.forEach { capturable ->
                capturable.postAfterPrepared {
                    currTask++
                    if (taskComplete(currTask)) {
                        scrollView.postDelayed({
                            // Heights are summed again because children may have changed size
                            // while the Capturables were preparing.
                            sumHeight = 0
                            for (j in 0 until scrollView.childCount) {
                                val childView = scrollView.getChildAt(j)
                                sumHeight += childView.height
                            }
                            val capturePreparedScrollView =
                                capturePreparedScrollView(scrollView, sumHeight, backgroundColor)
                            callback.invoke(capturePreparedScrollView)
                        }, 500)

                    }
                }
            }
        } else {
            val capturePreparedScrollView =
                capturePreparedScrollView(scrollView, sumHeight, backgroundColor)
            callback.invoke(capturePreparedScrollView)
        }

    }

    /**
     * The bitmap is as wide as the scroll view and h tall, so h of 0 makes Bitmap.createBitmap
     * throw.
     */
    private fun capturePreparedScrollView(
        scrollView: ScrollView,
        h: Int,
        backgroundColor: Int? = null
    ): Bitmap {
        val bitmap = Bitmap.createBitmap(
            scrollView.width,
            h,
            Bitmap.Config.ARGB_8888
        )
        val cacheB = bitmap
        val canvS = Canvas(cacheB)
        backgroundColor?.let { canvS.drawColor(backgroundColor) }
        scrollView.draw(canvS)
        return bitmap
    }

    /**
     * Walks the tree depth first. A Capturable is added only if it is not GONE, but the walk still
     * descends into GONE views, so visible Capturables under a gone parent are collected.
     */
    private fun findCapture(childView: View) {
        if (childView is ViewGroup) {
            for (i in 0 until childView.childCount) {
                val v = childView.getChildAt(i)
                if (v.visibility != View.GONE) {
                    if (v is Capturable) {
                        queen.add(v)
                    }
                }
                findCapture(v)
            }
        }
    }

    /**
     * True once the number of prepared callbacks equals the number of queued Capturables.
     */
    private fun taskComplete(currPos: Int): Boolean {
        return queen.size - currPos == 0
    }
}
