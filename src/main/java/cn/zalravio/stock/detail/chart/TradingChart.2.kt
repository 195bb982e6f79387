package cn.zalravio.stock.detail.chart

import androidx.databinding.BindingAdapter
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.detail.data.InvisibleAuctionDataSet

/**
 * A null binding still installs an empty CombineData, so the chart is cleared instead of keeping
 * stale series.
 */
@BindingAdapter("bindChartData")
fun TradingChart.bindChartData(combineData: CombineData?) {
    if (combineData != null) {
        setCombineData(combineData)
    } else {
        setCombineData(CombineData())
    }
    // postInvalidate is used so the redraw request is also valid off the UI thread.
    postInvalidate()
}
@BindingAdapter("bindMinuteChartData", "bindCallAuctionChartData")
fun TradingChart.bindMinuteChartData(combineData: CombineData?, auctionData: List<LineDataSet>?) {
    // Each set is reduced to an invisible two-point set holding its viewport max and min, so the
    // price range also covers auction values without drawing them.
    fun applyAuctionData(target: CombineData) {
        // remove the previous invisible auction dataset from lineData
        target.lineData.removeAll { it is InvisibleAuctionDataSet }
        // add a new one by chooses the min/max value from auction data
        auctionData?.toList()?.forEach { set ->
            target.addDataSet(
                    InvisibleAuctionDataSet(mutableListOf(PointValue(set.viewportYMax), PointValue(set.viewportYMin)))
            )
        }
    }

    // Auction sets are applied before setCombineData so the chart sees them when it computes its
    // range.
    if (combineData != null) {
        applyAuctionData(combineData)
        setCombineData(combineData)
    } else {
        // With no minute data, the empty CombineData still carries the auction range.
        val data = CombineData()
        applyAuctionData(data)
        setCombineData(data)
    }
    postInvalidate()
}
