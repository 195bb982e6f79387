/*
 * Describes one bubble of the hot theme chart, whose size class and gradient colors come from
 * fireCount, rise and fireToday, and which can travel through a Parcel. initStyle derives the
 * style and runs on every construction. Drawing code then reads the colors through getTopColor and
 * getBottomColor, which add an alpha byte chosen by the highlight state.
 */
package cn.zalravio.stock.topic.hottheme.chart

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

class HotThemeBubble(
    val fireCount: Int,
    val rise: Float,
    val fireToday: Boolean
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<HotThemeBubble> {
        override fun createFromParcel(parcel: Parcel): HotThemeBubble {
            return HotThemeBubble(parcel)
        }

        override fun newArray(size: Int): Array<HotThemeBubble?> {
            return arrayOfNulls(size)
        }

        const val COLOR_RED_TOP = 0xFF7781
        const val COLOR_RED_BOTTOM = 0xFF424A

        const val COLOR_GREEN_TOP = 0x00D56D
        const val COLOR_GREEN_BOTTOM = 0x00AA3B

        const val COLOR_PURPLE_TOP = 0xE64FE7
        const val COLOR_PURPLE_BOTTOM = 0xC827CA

        const val COLOR_BLUE_TOP = 0x46A8F2
        const val COLOR_BLUE_BOTTOM = 0x216FE1

        /**
         * Alpha values sit in the top byte, while the color constants use only the low 24 bits, so
         * adding one to a color yields a full ARGB int.
         */
        const val OPACITY_77 = 0xC4 shl 24 // 77%
        const val OPACITY_40 = 0x66 shl 24 // 40%
        const val OPACITY_0 = 0xFF shl 24 // 0%

        const val BUBBLE_RADIUS_I = 10f
        const val BUBBLE_RADIUS_II = 12.5f
        const val BUBBLE_RADIUS_III = 25f
        const val BUBBLE_RADIUS_IV = 35f

        const val BUBBLE_TYPE_I = 0
        const val BUBBLE_TYPE_II = 1
        const val BUBBLE_TYPE_III = 2
        const val BUBBLE_TYPE_IV = 3
    }

    /**
     * Red is the default pair and stays when rise is exactly 0, since parseColor changes colors
     * only for a positive or negative rise.
     */
    private var topColor = COLOR_RED_TOP
    private var bottomColor = COLOR_RED_BOTTOM
    var radiusDP = 0f
    var bubbleType: Int = 0
    var nameSizeDP = 0f


    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readFloat(),
        parcel.readByte() != 0.toByte()
    ) {
        topColor = parcel.readInt()
        bottomColor = parcel.readInt()
        radiusDP = parcel.readFloat()
        bubbleType = parcel.readInt()
        nameSizeDP = parcel.readFloat()
        initStyle()
    }

    init {
        initStyle()
    }

    /**
     * Example: fireCount 4 gives type III with radius 25 and name size 12, so needBubbleName
     * returns true. A fireCount of 0 or below falls into type I.
     */
    private fun initStyle() {
        when {
            fireCount <= 1 -> {
                bubbleType = BUBBLE_TYPE_I
                radiusDP = BUBBLE_RADIUS_I
            }
            fireCount in 2..3 -> {
                bubbleType = BUBBLE_TYPE_II
                radiusDP = BUBBLE_RADIUS_II
            }
            fireCount in 4..5 -> {
                bubbleType = BUBBLE_TYPE_III
                radiusDP = BUBBLE_RADIUS_III
                nameSizeDP = 12f
            }
            else -> {
                bubbleType = BUBBLE_TYPE_IV
                radiusDP = BUBBLE_RADIUS_IV
                nameSizeDP = 14f
            }
        }
        parseColor()
    }

    /**
     * null selects OPACITY_77, true selects OPACITY_0 and false selects OPACITY_40; getBottomColor
     * makes the same choice for the bottom color.
     */
    fun getTopColor(isHighlight: Boolean?): Int {
        return when (isHighlight) {
            null -> OPACITY_77 + topColor
            true -> OPACITY_0 + topColor
            false -> OPACITY_40 + topColor
        }
    }

    fun getBottomColor(isHighlight: Boolean?): Int {
        return when (isHighlight) {
            null -> OPACITY_77 + bottomColor
            true -> OPACITY_0 + bottomColor
            false -> OPACITY_40 + bottomColor
        }
    }

    fun getTextColor() = Color.WHITE

    fun needBubbleName(): Boolean {
        return bubbleType == BUBBLE_TYPE_III || bubbleType == BUBBLE_TYPE_IV
    }

    /**
     * A positive rise picks purple when fireToday is set and red otherwise; a negative rise picks
     * blue when fireToday is set and green otherwise.
     */
    private fun parseColor() {
        if (rise > 0) {
            if (fireToday) {
                topColor = COLOR_PURPLE_TOP
                bottomColor = COLOR_PURPLE_BOTTOM
            } else {
                topColor = COLOR_RED_TOP
                bottomColor = COLOR_RED_BOTTOM
            }
        }

        if (rise < 0) {
            if (fireToday) {
                topColor = COLOR_BLUE_TOP
                bottomColor = COLOR_BLUE_BOTTOM
            } else {
                topColor = COLOR_GREEN_TOP
                bottomColor = COLOR_GREEN_BOTTOM
            }
        }
    }

    /**
     * Field order here must match the reads in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(fireCount)
        parcel.writeFloat(rise)
        parcel.writeByte(if (fireToday) 1 else 0)
        parcel.writeInt(topColor)
        parcel.writeInt(bottomColor)
        parcel.writeFloat(radiusDP)
        parcel.writeInt(bubbleType)
        parcel.writeFloat(nameSizeDP)
    }

    override fun describeContents(): Int {
        return 0
    }
}
