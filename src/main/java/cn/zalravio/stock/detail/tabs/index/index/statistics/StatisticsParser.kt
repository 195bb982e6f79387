/*
 * Turns a market statistics response into one two-line chart per StatisticsType, as an RxJava
 * Function. The first pass walks each data item once and appends that item's left and right values
 * for every type. Each series therefore has one point per item, in response order. The second pass
 * wraps each pair of series in LineDataSets, coloured light_orange for left and light_blue for
 * right. It then adds them to a CombineData with the left set first, keyed by type.
 */
package cn.zalravio.stock.detail.tabs.index.index.statistics

import androidx.core.content.ContextCompat

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.detail.R

import io.reactivex.functions.Function

class StatisticsParser : Function<Index.market_statistics_response_msg, Map<StatisticsType, CombineData>> {

    override fun apply(source: Index.market_statistics_response_msg): Map<StatisticsType, CombineData> {
        // step1: fill in the data map
        val types = StatisticsType.values()
        // Both maps are filled with empty lists for every type, so getValue never throws. An empty
        // response still yields a CombineData with two empty sets per type.
        val leftMapData = mutableMapOf<StatisticsType, MutableList<PointValue>>().apply {
            types.forEach { put(it, mutableListOf()) }
        }
        val rightMapData = mutableMapOf<StatisticsType, MutableList<PointValue>>().apply {
            types.forEach { put(it, mutableListOf()) }
        }
        source.dataArrayList.forEach { item ->
            types.forEach {
                // For example, a response with 3 items gives every type's left and right lists 3
                // points each, or 24 points across the 4 types.
                leftMapData.getValue(it).add(PointValue(it.getLegendLeftValue(item)))
                rightMapData.getValue(it).add(PointValue(it.getLegendRightValue(item)))
            }
        }

        // step2: make two dataSet to one combineData
        val result = mutableMapOf<StatisticsType, CombineData>()
        types.forEach {
            val leftDataSet = LineDataSet(leftMapData.getValue(it))
            // The colour is looked up from the application context once per type and side.
            leftDataSet.setColor(
                    ContextCompat.getColor(JZBaseApplication.getInstance().application, R.color.light_orange)
            )
            val rightDataSet = LineDataSet(rightMapData.getValue(it))
            rightDataSet.setColor(
                    ContextCompat.getColor(JZBaseApplication.getInstance().application, R.color.light_blue)
            )

            val combineData = CombineData()
            combineData.addDataSet(leftDataSet)
            combineData.addDataSet(rightDataSet)
            result[it] = combineData
        }

        return result
    }
}
