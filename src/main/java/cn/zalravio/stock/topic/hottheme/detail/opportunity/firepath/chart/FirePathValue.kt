/*
 * Represents one point on a fire path, whose coordinates come from a block's hot-point trace data.
 * The renderer writes its pixel position into the inherited x and y fields and asks it for the
 * radius, colors and text size. The last point takes these from fireBubble, and earlier points
 * fall back to fixed defaults chosen by isFireToday.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.chart

import cn.zalravio.lib.chart.data.Value
import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.topic.hottheme.chart.HotThemeBubble

import timber.log.Timber

/**
 * xValue comes from the constructor argument and yValue from rise, both narrowed to Float.
 */
class FirePathValue(val blockName: String, val rise: Double, xValue: Double) : Value() {
    val xValue = xValue.toFloat()
    val yValue = rise.toFloat()

    var fireDate = 0L
    var fireCount = 0
    var fireBubble: HotThemeBubble? = null
    var isFireToday:Boolean = false;


    /**
     * The name is looked up from the block code. Element 0 of valueArrayList becomes rise and
     * element 1 becomes x. A null record or a shorter list gives 0.0, and a missing record gives a
     * fireDate of 0.
     */
    constructor(blockCode: String, data: TopicInvest.hot_point_trace_data?) : this(
        CodeNameKV.getStockNameByCode(blockCode),
        data?.valueArrayList.valueAt(0),
        data?.valueArrayList.valueAt(1)) {
        this.fireDate = data?.time ?: 0L
    }

    /**
     * For the last point, the color depends on fireBubble being set, because it is dereferenced
     * without a fallback. The same holds for bottomColor and radiusDp.
     */
    fun topColor(isLastOne: Boolean): Int  {
        if (isLastOne) {
            return fireBubble!!.getTopColor(true)
        } else {
            return if (isFireToday) BUBBLE_COLOR_YELLOR_TOP else BUBBLE_COLOR_GREY
        }
    }

    fun bottomColor(isLastOne: Boolean): Int  {
        if (isLastOne) {
            return fireBubble!!.getBottomColor(true);
        } else {
            return if (isFireToday) BUBBLE_COLOR_YELLOR_BOTTOM else BUBBLE_COLOR_GREY
        }
    }

    fun radiusDp(isLastOne: Boolean) : Float {
        if (isLastOne) {
            Timber.d("debug the dp is ${fireBubble!!.radiusDP}")
            return fireBubble!!.radiusDP
        }

        return 10f
    }

    fun isNeedName():Boolean {
        return fireBubble?.needBubbleName() ?: false
    }

    /**
     * Falls back to 12 dp when there is no bubble or the bubble reports 0.
     */
    fun textSize() : Float {
        val dp = fireBubble?.nameSizeDP ?: 12f

        return if (dp == 0f) 12f; else dp;
    }

    private fun initBubbleIfNull() {
        if (fireBubble == null) {
            this.fireBubble = HotThemeBubble(fireCount, rise.toFloat(), isFireToday)
        }
    }

    companion object {
        private const val BUBBLE_COLOR_GREY = -8286555;
        private const val BUBBLE_COLOR_YELLOR_TOP =  -147423;
        private const val BUBBLE_COLOR_YELLOR_BOTTOM = -291826;

        /**
         * Reads an element safely, giving 0.0 for a null list or an out-of-range index.
         */
        private fun List<Double>?.valueAt(index: Int): Double = this?.getOrNull(index) ?: 0.0
    }
}
