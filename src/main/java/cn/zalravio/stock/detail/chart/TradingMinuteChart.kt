/*
 * Base for the minute charts: a TradingChart with x scaling, scale gestures and dragging switched
 * off at construction.
 */
package cn.zalravio.stock.detail.chart

import android.content.Context
import android.util.AttributeSet

import cn.zalravio.lib.chart.data.CombineData

import java.util.ConcurrentModificationException

import timber.log.Timber

open class TradingMinuteChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TradingChart(context, attrs, defStyleAttr) {

    init {
        setScaleXEnable(false)
        setScaleGestureEnable(false)
        setDraggingToMoveEnable(false)
    }

    override fun setCombineData(combineData: CombineData?) {
        // A ConcurrentModificationException from the parent update is logged and swallowed instead
        // of crashing; other exceptions still propagate.
        try {
            super.setCombineData(combineData)
        } catch (e: ConcurrentModificationException) {
            Timber.e(e, "setCombineData")
        }
    }

}
