/*
 * Draws a sort indicator as two filled triangles in a width × height box: one points up at the top
 * and one points down at the bottom. The triangle that matches the current direction is drawn in
 * the highlight colour. onSizeChanged rebuilds both paths from the size, and the three sort
 * methods only set direction, which draw reads. Paint and paths are transient, so readObject
 * recreates them after deserialization and rebuilds the paths from the restored size.
 */
package cn.zalravio.stock.stocklist.biz.element.title

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import cn.zalravio.stock.stocklist.R
import cn.zalravio.stock.stocklist.StockListInstance
import java.io.IOException
import java.io.ObjectInputStream
import java.io.Serializable

class SortIndicatorDrawer constructor(
    _width:Int,
    _height:Int
) : Serializable{

    /**
     * The default size is 7dp wide by 12.25dp tall.
     */
    constructor():this(
        StockListInstance.support.dp2px(7f),
        StockListInstance.support.dp2px(12.25f)
    )

    /**
     * Changed only through onSizeChanged, and kept across serialization.
     */
    var width: Int = 0
        private set
    var height: Int = 0
        private set

    /**
     * Transient and lateinit: these are not serialized, and either init or readObject must create
     * them before draw runs.
     */
    @Transient
    private lateinit var paint: Paint
    @Transient
    private lateinit var upwardPath: Path
    @Transient
    private lateinit var downwardPath: Path

    /**
     * triangleHeightRatio*width==height of the triangle
     */
    private val triangleHeightRatio = 0.8f

    /**
     * 1 means ascending, -1 descending and 0 unsorted.
     */
    private var direction = 0

    /**
     * The colours are serialized, so a deserialized drawer keeps the colours it was built with
     * rather than the current night-mode ones.
     */
    private var color_2 = Color.WHITE
    private var highlightColor = Color.BLACK

    @Throws(IOException::class, ClassNotFoundException::class)
    private fun readObject(inputStream: ObjectInputStream) {
        // This restores the size, direction and colours. The transient fields are null afterwards
        // until they are recreated below.
        inputStream.defaultReadObject()
        paint = Paint()
        paint.isDither = true
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        upwardPath = Path()
        downwardPath = Path()
        onSizeChanged(width, height)
    }

    /**
     * Paint and paths are created before onSizeChanged uses them. triangleHeightRatio is declared
     * above this block, so it already holds 0.8 at this point.
     */
    init {
        paint = Paint()
        paint.isDither = true
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        upwardPath = Path()
        downwardPath = Path()
        onSizeChanged(_width,_height)

        // The colours are picked once, here, from the night-mode setting at construction time.
        val nightMode = StockListInstance.support.isNightMode()
        color_2 = StockListInstance.support.getColor(
            if (nightMode) R.color.color_stock_list_sort_indicator_night else R.color.color_stock_list_sort_indicator_day
        )
        highlightColor = StockListInstance.support.getColor(
            if (nightMode) R.color.color_stock_list_sort_indicator_highlight_night else R.color.color_stock_list_sort_indicator_highlight_day
        )
    }

    fun onSizeChanged(w: Int, h: Int) {
        width = w
        height = h
        // Example: width 20 and height 35 give headHeight 16. The up triangle then has its apex at
        // (10,0) and its base at y=16, and the down triangle has its apex at (10,35) and its base
        // at y=19.
        val headHeight = width * triangleHeightRatio
        upwardPath.reset()
        upwardPath.moveTo(width / 2f, 0f)
        upwardPath.lineTo(width.toFloat(), headHeight)
        upwardPath.lineTo(0f, headHeight)
        upwardPath.lineTo(width / 2f, 0f)
        downwardPath.reset()
        downwardPath.moveTo(width / 2f, height.toFloat())
        downwardPath.lineTo(width.toFloat(), height - headHeight)
        downwardPath.lineTo(0f, height - headHeight)
        downwardPath.lineTo(width / 2f, height.toFloat())
    }

    fun sortByAsc() {
        direction = 1
    }

    fun sortByDesc() {
        direction = -1
    }

    fun resetSort() {
        direction = 0
    }

    /**
     * Each triangle gets the highlight colour only if it matches direction. The paint colour is
     * reassigned only when it changes.
     */
    fun draw(canvas: Canvas) {
        //ASC
        var paintColor =
            if (direction == 1) highlightColor else color_2
        if (paint.color != paintColor) {
            paint.color = paintColor
        }
        canvas.drawPath(upwardPath, paint)
        //DESC
        paintColor =
            if (direction == -1) highlightColor else color_2
        if (paint.color != paintColor) {
            paint.color = paintColor
        }
        canvas.drawPath(downwardPath, paint)
    }
}
