/*
 * Draws a price-level volume chart. setValues turns a list of counts into price buckets starting
 * at minPrice and spaced by step, and setMinMax sets the visible price range; both request a
 * redraw. onDraw keeps the buckets inside that range and lays them out top to bottom from the
 * highest price. It paints horizontal bars, price labels and two range markers onto a cached
 * bitmap, then copies that bitmap to the view. getPriceByY maps a vertical position back to a
 * price, and releaseBitmap frees the cache, which the next draw rebuilds.
 */
package cn.zalravio.stock.detail.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.graphics.withClip

import cn.zalravio.stock.ColorConstants

import com.qmuiteam.qmui.util.QMUIDisplayHelper

import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Collections

import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.roundToInt

import timber.log.Timber

/**
 *
 * cyq 筹码图
 */
class CyqChartView : View {

    /**
     * Both bounds start at -1, so onDraw skips drawing until setMinMax supplies non-negative
     * values; they are volatile because setters may run off the UI thread and rely on
     * postInvalidate.
     */
    @Volatile
    private var viewportMin: Float = -1f
    @Volatile
    private var viewportMax: Float = -1f
    /**
     * 每间隔的价格
     */
    @Volatile
    private var step: Double = -1.0
    /**
     * 最低价格
     */
    @Volatile
    private var minPrice: Double = -1.0
    /**
     * 最高价格
     */
    private var maxPrice: Double = 0.0
    /**
     * 均价
     */
    @Volatile
    private var avgPrice: Double = -1.0
    /**
     * 现价
     */
    @Volatile
    private var closePrice: Double = -1.0

    /**
     * One paint is shared by bars, labels and markers, so its colour is reset before each use.
     */
    private val barPaint by lazy {Paint()}
    private val contentRect = RectF()

    var axisBottomHeight: Float = 0f
        set(value) {
            field = value
            // Only the bottom edge is updated, using the current view height, so a new axis height
            // applies on the next draw without waiting for onSizeChanged.
            contentRect.bottom = height.toFloat() - paddingBottom - field
        }

    /**
     * These stay -1 until set90Price or set70Price runs, so the getters below format them as
     * "-1.00" until then.
     */
    private var percent90Min: Double = -1.0
    private var percent90Max: Double = -1.0
    private var percent90Focus: Double = -1.0
    private var percent70Min: Double = -1.0
    private var percent70Max: Double = -1.0
    private var percent70Focus: Double = -1.0

    /**
     * Buckets are kept in ascending price order. Writers and readers lock this list's own monitor
     * so a reader never sees a half-rebuilt list.
     */
    private lateinit var valueList: MutableList<CyqItem>

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        barPaint.color = ColorConstants.RED
        barPaint.isAntiAlias = true
        barPaint.textAlign = Paint.Align.RIGHT
        barPaint.textSize = QMUIDisplayHelper.dp2px(context, 12).toFloat()
        barPaint.style = Paint.Style.FILL_AND_STROKE
        valueList = Collections.synchronizedList(ArrayList(500))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (viewportMax < 0 || viewportMin < 0) return
        if (step <= 0) return
        // A viewport top of Float.MAX_VALUE, of either sign, is treated as having no usable range.
        if (abs(viewportMax) == Float.MAX_VALUE) return
        if (valueList.isEmpty()) return

        // For example, three buckets with step 0.5 from 10.0 give maxPrice 11.5, the upper edge of
        // the last bucket.
        maxPrice = minPrice + step * valueList.size

        val viewportMinValue = Math.max(minPrice, viewportMin.toDouble())
        val viewportMaxValue = Math.min(maxPrice, viewportMax.toDouble())
        // The list comes back reversed, so index 0 is the highest price and is drawn at the top.
        val lists = getViewportValues(viewportMinValue, viewportMaxValue)
        val itemCount = lists.size
        if (lists.isEmpty()) return

        //均价单元
        val avgIndex = getIndexByPrice(lists, avgPrice)
        //现价单元
        val closeIndex = getIndexByPrice(lists, closePrice).run {
            // If the close price lies in no visible bucket, a close above the average counts as
            // the top bucket and any other close as the bottom bucket.
            if (this < 0) { if (closePrice > avgPrice) 0 else lists.lastIndex } else this
        }

        //柱状总长度
        val contentMaxWidth = contentRect.width() * 0.8f
        //最大值的柱状图比例
        val maxWidthRatio = contentMaxWidth / lists.asSequence().map { it.count }.maxOrNull()!!
        //可视价格区间
        val viewValue = viewportMax - viewportMin
        //对于没有站满屏幕的数据顶部留白
        //如果viewportMax > maxPrice，那么说明有留白
        val startOffset = if (viewportMax <= maxPrice) 0.0 else contentRect.height() * (viewValue - (viewportMaxValue - viewportMin)) / viewValue
        //单位格子的高度
        val cellHeight = (contentRect.height() - startOffset - (contentRect.height() * (viewportMinValue - viewportMin) / viewValue)) / itemCount

        Timber.d("startOffset = $startOffset")

        // This must run before any drawing: it sizes the bitmap to the content area and clears the
        // last frame.
        createBitmapCache()

        // The labels show the raw viewport bounds and their midpoint, not the clamped data range.
        val min = String.format("%.2f", viewportMin)
        val max = String.format("%.2f", viewportMax)
        val avg = String.format("%.2f", (viewportMax + viewportMin) * 0.5)

        canvas.withClip(contentRect) {
            // If the bitmap could not be created because the size is not positive, nothing is
            // painted.
            mBitmapCanvas?.also {
                lists.forEachIndexed { index, cyqItem ->
                    barPaint.color = getColor(closeIndex, avgIndex, index)
                    val positionY = getPositionY(startOffset, cellHeight, index)

                    // Each bar is 60% of its cell height, centred on the cell. Its right edge is
                    // the scaled count itself, and its y values are rounded to 8 places.
                    it.drawRect(contentRect.left,
                        (positionY - (cellHeight * 0.3)).round(8).toFloat(),
                        cyqItem.count * maxWidthRatio,
                        (positionY + (cellHeight * 0.3)).round(8).toFloat(),
                        barPaint)
                }
                // Labels are right-aligned, because init sets textAlign to RIGHT, and sit 10 px in
                // from the right edge.
                barPaint.color = Color.GRAY
                //顶部Max文字
                it.drawText("${max}", contentRect.right - 10, contentRect.top + barPaint.textSize * 1.5f, barPaint)
                //底部Min文字
                it.drawText("${min}", contentRect.right - 10, contentRect.bottom - barPaint.textSize * 0.5f, barPaint)
                //中间avg文字
                it.drawText("${avg}", contentRect.right - 10, (contentRect.top + contentRect.height() * 0.5f) - barPaint.textSize * 0.5f, barPaint)
            }
        }

        // These range markers go onto the cached bitmap, which is then copied to the screen.
        mBitmapCanvas?.also {
            //画指标
            barPaint.color = Color.rgb(112, 229, 255)
            // The marker width follows the cell height, clamped to 2..8 px: a cell of 20 gives 8,
            // and a cell of 1 gives 2.
            val width = Math.max(Math.min(cellHeight.toFloat(), 8f), 2f)
            it.drawRect(contentRect.left, getPositionYByPrice(percent90Max), contentRect.left + width, getPositionYByPrice(percent90Min), barPaint)
            barPaint.color = Color.rgb(180, 44, 234)
            // The 70% marker starts half a width to the right of the 90% marker.
            it.drawRect(contentRect.left + width * 1.5f, getPositionYByPrice(percent70Max), contentRect.left + width * 1.5f + width, getPositionYByPrice(percent70Min), barPaint)
        }
        canvas.withClip(contentRect) {
            // The bitmap is drawn at the origin, so its coordinates match view coordinates, and
            // the clip limits it to contentRect.
            mDrawBitmap?.get()?.also { bitmap -> canvas.drawBitmap(bitmap, 0f, 0f, barPaint) }
        }
    }

    /**
     * Both bounds are inclusive, and the filtering and copying happen under the list lock.
     */
    private fun getViewportValues(bottom: Double, top: Double): List<CyqItem> {
        synchronized(valueList) {
            return valueList.asSequence()
                    .filter { it.price in bottom..top }
                    .toList()
                    .asReversed()
        }
    }

    /**
     * A bucket covers price..price+step, inclusive at both ends. Because the list is reversed, a
     * price on a shared edge matches the higher bucket first; -1 means no bucket matches.
     */
    private fun getIndexByPrice(lists: List<CyqItem>, price: Double): Int =
            lists.indexOfFirst { price >= it.price && price <= it.price + step }

    private fun getPositionY(start: Double, cellHeight: Double, index: Int): Double =
            contentRect.top + start + (cellHeight * (index + 0.5))

    /**
     * Buckets above the close bucket are blue, and the close bucket and those below it are red.
     * The average bucket is yellow, overriding either colour.
     */
    private fun getColor(closeIndex: Int, avgIndex: Int, index: Int): Int =
            (if (index < closeIndex) Color.rgb(83, 128, 192) else Color.RED).let { if (avgIndex == index) Color.rgb(213, 215, 34) else it }

    /**
     * For example, 1.234567891.round(8) gives 1.23456789; a negative place count throws.
     */
    fun Double.round(decimalPlace: Int) : Double {
        if (decimalPlace < 0)  throw IllegalArgumentException()
        val pow = (10.0).pow(decimalPlace).toLong().toDouble()
        return Math.round(this * pow)/pow;
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        contentRect.set(
                paddingLeft.toFloat(),
                paddingTop.toFloat(),
                width.toFloat() - paddingRight,
                height.toFloat() - paddingBottom - axisBottomHeight
        )
    }

    private fun createBitmapCache() {
        // The width includes the left padding so that a bitmap drawn at 0,0 still reaches the
        // content area's right edge.
        val width = contentRect.width() + contentRect.left
        val height = contentRect.height()
        // The bitmap is rebuilt only when it is missing or its size no longer matches the content
        // area.
        val recreate = mDrawBitmap == null || (mDrawBitmap!!.get()!!.width.toFloat() != width || mDrawBitmap!!.get()!!.height.toFloat() != height)
        if (recreate) {
            if (!(width > 0f) || !(height > 0f)) return
            val bitmap = Bitmap.createBitmap(width.roundToInt(), height.roundToInt(), mBitmapConfig)
            mDrawBitmap = WeakReference(bitmap)
            mBitmapCanvas = Canvas(bitmap)
        }
        // Erasing to transparent clears the previous frame so that only the view background shows
        // through.
        mDrawBitmap!!.get()!!.eraseColor(Color.TRANSPARENT)
    }

    /**
     * 设置筹码分布数据
     */
    fun setValues(values: List<Int>, step: Double, minPrice: Double, avgPrice: Double, closePrice: Double) {
        synchronized(valueList) {
            valueList.clear()
            // Values 5, 8 and 3 with step 0.5 and minPrice 10 become buckets at 10.0, 10.5 and
            // 11.0.
            valueList.addAll(values.mapIndexed { index, i -> CyqItem(index * step + minPrice, i) })
        }
        this.step = step
        this.minPrice = minPrice
        this.avgPrice = avgPrice
        this.closePrice = closePrice

        // postInvalidate queues a redraw from any thread.
        postInvalidate()
    }

    fun setMinMax(min: Float, max: Float) {
        viewportMax = max
        viewportMin = min
        postInvalidate()
    }

    fun getPriceByY(y: Float): Float {
        if (viewportMin <= 0 || viewportMax <= 0) return -1f
        // With a viewport of 10..20, a height of 100 and y = 25, the result is 10 + 0.1 * 75 =
        // 17.5, clamped to the viewport.
        return (viewportMin + (viewportMax - viewportMin) / contentRect.height() * (contentRect.height() - y))
                .let { if (it > viewportMax) viewportMax else it }
                .let { if (it < viewportMin) viewportMin else it }
    }

    private fun getPositionYByPrice(price: Double): Float {
        // Prices map linearly from viewportMax at 0 downwards. With a viewport of 10..20 and a
        // height of 100, a price of 17.5 maps to y = 25.
        return (contentRect.height() * (viewportMax - price) / (viewportMax - viewportMin)).toFloat()
    }

    fun set90Price(min: Double, max: Double, focus: Double) {
        // Nothing is invalidated here, so new ranges appear on the next draw.
        percent90Min = min
        percent90Max = max
        percent90Focus = focus
    }

    fun set70Price(min: Double, max: Double, focus: Double) {
        percent70Min = min
        percent70Max = max
        percent70Focus = focus
    }

    /**
     * Each getter formats with two decimals.
     */
    fun get90PriceRange() = String.format("%.2f-%.2f", percent90Min, percent90Max)
    fun get70PriceRange() = String.format("%.2f-%.2f", percent70Min, percent70Max)
    fun get90PriceRangeMin() = String.format("%.2f", percent90Min)
    fun get90PriceRangeMax() = String.format("%.2f", percent90Max)
    fun get70PriceRangeMin() = String.format("%.2f", percent70Min)
    fun get70PriceRangeMax() = String.format("%.2f", percent70Max)
    fun get90PriceFocus() = String.format("%.2f", percent90Focus)
    fun get70PriceFocus() = String.format("%.2f", percent70Focus)

    /**
     * ARGB_8888 keeps an alpha channel, which the transparent erase relies on.
     */
    private var mBitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888
    // 缓存Canvas
    private var mBitmapCanvas: Canvas? = null
    private var mDrawBitmap: WeakReference<Bitmap>? = null

    fun releaseBitmap() {
        // The canvas is detached before the bitmap is recycled. Setting the reference to null
        // makes createBitmapCache build a fresh bitmap on the next draw.
        mBitmapCanvas?.setBitmap(null)
        mBitmapCanvas = null
        mDrawBitmap?.get()?.recycle()
        mDrawBitmap?.clear()
        mDrawBitmap = null
    }
}
