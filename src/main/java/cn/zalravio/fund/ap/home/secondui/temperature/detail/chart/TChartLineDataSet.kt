/*
 * Line data set built from TChartPointValue entries, with time and appraisement lists; the
 * renderer reads pointValues for background bars.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.chart

import cn.zalravio.lib.chart.data.LineDataSet

class TChartLineDataSet(
    val pointValues: List<TChartPointValue>,
    val timeList: List<Long>,
    val appraisementList: List<Int>
): LineDataSet(pointValues)
