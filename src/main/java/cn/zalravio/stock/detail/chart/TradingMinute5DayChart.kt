/*
 * A minute chart fixed at 1201 visible entries. The constructor gives the chart equal min, max and
 * default counts, and each way of handing it data (setCombineData, setData, setDataSet) writes the
 * counts onto the data sets before the parent receives them.
 */
package cn.zalravio.stock.detail.chart

import android.content.Context
import android.util.AttributeSet

import cn.zalravio.lib.chart.data.AbstractDataSet
import cn.zalravio.lib.chart.data.CombineData

class TradingMinute5DayChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TradingMinuteChart(context, attrs, defStyleAttr) {

    /**
     * Equal min, max and default counts leave no room to change the visible range.
     */
    init {
        setMinVisibleEntryCount(1201)
        setMaxVisibleEntryCount(1201)
        setDefaultVisibleEntryCount(1201)
    }

    /**
     * A null combineData skips every step and is still passed to the parent.
     */
    override fun setCombineData(combineData: CombineData?) {
        combineData?.setMaxVisibleEntryCount(1201)

        combineData?.barData?.forEach { barDataSet ->
            barDataSet.apply {
                setDefaultVisibleEntryCount(1201)
                setMaxVisibleEntryCount(1201)
                setMinVisibleEntryCount(1201)
            }
        }

        combineData?.lineData?.forEach { lineDataSet ->
            lineDataSet.apply {
                setDefaultVisibleEntryCount(1201)
                setMaxVisibleEntryCount(1201)
                setMinVisibleEntryCount(1201)
                // Only line sets also get forceValueCount set to the window size.
                forceValueCount = 1201
            }
        }

        combineData?.candlestickData?.forEach { candlestickDataSet ->
            candlestickDataSet.apply {
                setDefaultVisibleEntryCount(1201)
                setMaxVisibleEntryCount(1201)
                setMinVisibleEntryCount(1201)
            }
        }

        combineData?.scatterData?.forEach { scatterDataSet ->
            scatterDataSet.apply {
                setDefaultVisibleEntryCount(1201)
                setMaxVisibleEntryCount(1201)
                setMinVisibleEntryCount(1201)
            }
        }

        super.setCombineData(combineData)
    }

    /**
     * Here and in setDataSet only the default and max counts are written, not the min.
     */
    override fun <T : AbstractDataSet<*>> setData(data: List<T>) {
        data.forEach {
            it.setDefaultVisibleEntryCount(1201)
            it.setMaxVisibleEntryCount(1201)
        }
        super.setData(data)
    }

    override fun setDataSet(dataSet: AbstractDataSet<*>) {
        dataSet.apply {
            setDefaultVisibleEntryCount(1201)
            setMaxVisibleEntryCount(1201)
        }
        super.setDataSet(dataSet)
    }
}
