/*
 * Pairs a stock's previous close with its minute-line chart data set.
 */
package cn.zalravio.stock.topic.common.network

import cn.zalravio.stock.chart.JZMinuteDataSet

class MinuteCenterData(
    val lastClose: Float,
    val minuteDataSet: JZMinuteDataSet
)
