/*
 * Models one hot-theme block as a chart bubble: it holds the block's first-move and latest market
 * figures, formats them for display, and draws itself as a gradient circle with its name inside.
 * Assigning dayRise builds the HotThemeBubble that supplies radius, text size and colours. That
 * assignment must happen before attContext or renderValue, because both dereference bubble.
 * attContext turns the bubble's dp sizes into pixels once; renderValue then paints the circle and
 * label, and isInsideBound hit-tests taps against the same radius. The object is written to and
 * read from a Parcel field by field in one fixed order.
 */
package cn.zalravio.stock.topic.hottheme.chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.convertToRise
import cn.zalravio.stock.exts.convertTwoDecimalStr
import cn.zalravio.stock.exts.convertUnitStr
import cn.zalravio.stock.utils.DisplayUtils
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

class HotThemeValue(
    var blockCode: String,
    var fireCount: Int,
    var isFireToday: Boolean
) : JZCustomValue(), Parcelable {

    /**
     * Looked up from blockCode when the object is built; the Parcel constructor overwrites it with
     * the stored name.
     */
    var blockName: String = CodeNameKV.getStockNameByCode(blockCode)
    var dayZljmqd = 0F // 首次异动当天的资金攻势
    /**
     * Plotted as the Y coordinate. Each assignment replaces bubble with one built from fireCount,
     * this rise and isFireToday, so a later change to fireCount is not reflected until dayRise is
     * set again.
     */
    var dayRise = 0F // 首次异动当天的涨跌幅
        set(value) {
            bubble = HotThemeBubble(fireCount, value, isFireToday)
            field = value
        }
    var rise = 0F // 最新涨跌幅
    var zljmqd = 0F // 最新资金攻势
    var zljme = 0F // 主力净买额
    var ztgs = 0F // 涨停个数
    var status = "--" // 异动状态
    var stocks = mutableListOf<String>() // 包含的异动股票名称
    var dragon: String? = null // 龙头股票代码
    var dragon2: String? = null
    var dragon3: String? = null
    var followStocks: MutableList<String>? = null // 跟随股票代码

    /**
     * Keeps at most three distinct follower codes and skips empty strings and the current dragon.
     * For example, adding A, B, A, C, D leaves [A, B, C]: the second A is a duplicate and D
     * exceeds the cap. The list is created on the first call that passes the empty and dragon
     * checks.
     */
    fun addFollowStocks(stock: String) {
        if (stock.isEmpty()) {//空字符串
            return
        }
        if (stock == dragon) {//是龙头
            return
        }
        if (followStocks == null) {
            followStocks = mutableListOf()
        }
        if ((followStocks?.size ?: 3) >= 3) {//跟随股票满了
            return
        }
        if (followStocks!!.indexOf(stock) != -1) {//已经存在
            return
        }
        followStocks?.add(stock)
    }

    /**
     * Empties the list but leaves it non-null, so the three-item cap counts from zero again.
     */
    fun clearFollowStocks() {
        followStocks?.clear()
    }

    fun leaderCodeName(): String = CodeNameKV.getStockNameByCode(dragon)

    /**
     * Fractions are scaled to percent first, so a rise of 0.0523 becomes 5.23 before convertToRise
     * formats it.
     */
    fun riseStr() = rise.times(100).convertToRise()
    fun zljmqdStr() = zljmqd.times(100).convertTwoDecimalStr() + "%"
    fun zljmeStr() = zljme.convertUnitStr()
    /**
     * ztgs is stored as a float and truncated here, so 3.9 would show as 3只.
     */
    fun ztgsStr() = ztgs.toInt().toString() + "只"
    fun fireCountStr() = fireCount.toString() + "次"


    var radiusPx = 0F
    var textSize = 0F
    var bubble: HotThemeBubble? = null

    /**
     * Pixel sizes are computed only once, with zero meaning not yet set, so sizes restored from a
     * Parcel are kept.
     */
    override fun attContext(context: Context) {
        if (radiusPx == 0F) {
            radiusPx = DisplayUtils.dip2px(context, bubble!!.radiusDP).toFloat()
        }
        if (textSize == 0F) {
            textSize = DisplayUtils.dip2px(context, bubble!!.nameSizeDP).toFloat()
        }
    }

    /**
     * Bubbles are placed by first-day capital attack (X) and first-day rise (Y), not by the latest
     * figures.
     */
    override val xValue: Float get() = dayZljmqd

    override val yValue: Float get() = dayRise

    override fun renderValue(
        canvas: Canvas,
        centerX: Float,
        centerY: Float,
        highlightValue: JZCustomValue?,
        paint: Paint,
        textPaint: TextPaint
    ) {
        super.renderValue(canvas, centerX, centerY, highlightValue, paint, textPaint)
        val left = centerX - radiusPx
        val top = centerY - radiusPx
        val right = centerX + radiusPx
        val bottom = centerY + radiusPx
        // The gradient runs diagonally across the bubble's bounding square. The highlight argument
        // is null when nothing is highlighted and otherwise true only for this value, which gives
        // the bubble three colour states.
        paint.shader = LinearGradient(
            left,
            top,
            right,
            bottom,
            bubble!!.getTopColor(highlightValue?.let { it == this }),
            bubble!!.getBottomColor(highlightValue?.let { it == this }),
            Shader.TileMode.REPEAT
        )
        canvas.drawCircle(centerX, centerY, radiusPx, paint)
        // The text gets a plain true/false flag, so it turns white only when this value is the
        // highlighted one.
        drawText(canvas, centerX, centerY, textPaint, this == highlightValue)
    }

    /**
     * A tap counts when its straight-line distance to the centre is within the radius; for
     * example, radius 30 and offset (18, 24) give a distance of 30, which counts as inside.
     */
    override fun isInsideBound(eventX: Float, eventY: Float): Boolean {
        val disX = abs(eventX - centerX)
        val disY = abs(eventY - centerY)
        return sqrt(disX.pow(2.0F).plus(disY.pow(2.0F))) <= radiusPx
    }

    private fun drawText(canvas: Canvas, centerX: Float, centerY: Float, textPaint: TextPaint, highlight: Boolean) {
        // Bubbles whose HotThemeBubble needs no name draw only the circle.
        if (!bubble!!.needBubbleName()) {
            return
        }
        // width of the square inscribed in the bubble
        val maxWidth = (radiusPx * sqrt(2.0)).toInt()
        textPaint.textSize = textSize
        textPaint.color = if (highlight) Color.WHITE else bubble!!.getTextColor()
        // The name wraps to lines no wider than maxWidth, so a radius of 40 px gives 56 px. API 23
        // and later use the builder; older versions use the constructor.
        val layout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StaticLayout.Builder
                .obtain(blockName, 0, blockName.length, textPaint, maxWidth)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .build()
        } else {
            StaticLayout(blockName, textPaint, maxWidth, Layout.Alignment.ALIGN_CENTER, 0F, 0F, true)
        }
        // Saving and restoring keeps the translation from carrying over to later bubbles drawn on
        // the same canvas.
        canvas.save()
        // The layout is drawn from its own top-left, so it is shifted left by half its width and
        // up by half its height to centre it.
        canvas.translate(centerX - layout.width / 2, centerY - layout.height / 2)
        layout.draw(canvas)
        canvas.restore()
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a null block code becomes an
     * empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    ) {
        // bubble is read last and replaces the one built by the dayRise setter; stocks, dragon2,
        // dragon3 and followStocks are not carried across.
        blockName = parcel.readString() ?: ""
        dayZljmqd = parcel.readFloat()
        dayRise = parcel.readFloat()
        rise = parcel.readFloat()
        zljmqd = parcel.readFloat()
        zljme = parcel.readFloat()
        ztgs = parcel.readFloat()
        status = parcel.readString() ?: ""
        dragon = parcel.readString()
        radiusPx = parcel.readFloat()
        textSize = parcel.readFloat()
        bubble = parcel.readParcelable(HotThemeBubble::class.java.classLoader)
    }

    /**
     * A field added here must be read back at the same position in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(blockCode)
        parcel.writeInt(fireCount)
        parcel.writeByte(if (isFireToday) 1 else 0)
        parcel.writeString(blockName)
        parcel.writeFloat(dayZljmqd)
        parcel.writeFloat(dayRise)
        parcel.writeFloat(rise)
        parcel.writeFloat(zljmqd)
        parcel.writeFloat(zljme)
        parcel.writeFloat(ztgs)
        parcel.writeString(status)
        parcel.writeString(dragon)
        parcel.writeFloat(radiusPx)
        parcel.writeFloat(textSize)
        parcel.writeParcelable(bubble, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lets Android rebuild values from a Parcel through the Parcel constructor and allocate typed
     * arrays of them.
     */
    companion object CREATOR : Parcelable.Creator<HotThemeValue> {
        override fun createFromParcel(parcel: Parcel): HotThemeValue {
            return HotThemeValue(parcel)
        }

        override fun newArray(size: Int): Array<HotThemeValue?> {
            return arrayOfNulls(size)
        }
    }
}
