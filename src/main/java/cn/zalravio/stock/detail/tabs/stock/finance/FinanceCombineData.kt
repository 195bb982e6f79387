/*
 * Combined chart data whose left and right axis max and min are set directly through the two
 * setters.
 */
package cn.zalravio.stock.detail.tabs.stock.finance

import cn.zalravio.lib.chart.data.CombineData

class FinanceCombineData : CombineData() {


    fun setLeftMaxMin(max: Float, min: Float) {
        leftMax = max
        leftMin = min
    }

    fun setRightMaxMin(max: Float, min: Float) {
        rightMax = max
        rightMin = min
    }

}
