/*
 * Chart for the K-line panes. Every data set passed in through any of its three setters gets a
 * minimum value count of 10 before TradingChart receives it.
 */
package cn.zalravio.stock.detail.chart

import android.content.Context
import android.util.AttributeSet
import cn.zalravio.lib.chart.data.AbstractDataSet
import cn.zalravio.lib.chart.data.CombineData
import timber.log.Timber
import java.util.ConcurrentModificationException

open class TradingKLineChart @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
): TradingChart(context, attrs, defStyleAttr) {

    /**
     * Written as minValueCount onto each bar, line, candlestick and scatter set, and onto each set
     * passed to setData or setDataSet.
     */
    private val minValueCount: Int = 10

    override fun setCombineData(combineData: CombineData?) {
        // Bar sets also take barMinHeight as stroke thickness, and scatter sets take
        // mShapeMaxWidth as shape width. A null combineData skips every loop and is still handed
        // to super.
        combineData?.barData?.forEach { set ->
            set.minValueCount = minValueCount
            set.strokeThickness = barMinHeight
        }
        combineData?.lineData?.forEach { set ->
            set.minValueCount = minValueCount
        }
        combineData?.candlestickData?.forEach { set ->
            set.minValueCount = minValueCount
        }
        combineData?.scatterData?.forEach { set ->
            set.minValueCount = minValueCount
            set.shapeMaxWidth = mShapeMaxWidth
        }

        // A ConcurrentModificationException from the base setter is logged and swallowed, so the
        // chart keeps whatever state that call reached instead of crashing.
        try {
            super.setCombineData(combineData)
        } catch (e: ConcurrentModificationException) {
            Timber.e(e, "setCombineData")
        }

    }

    override fun <T : AbstractDataSet<*>> setData(data: List<T>) {
        data.forEach { set ->
            set.minValueCount = minValueCount
        }
        super.setData(data)
    }

    override fun setDataSet(dataSet: AbstractDataSet<*>) {
        dataSet.minValueCount = minValueCount
        super.setDataSet(dataSet)
    }

}
