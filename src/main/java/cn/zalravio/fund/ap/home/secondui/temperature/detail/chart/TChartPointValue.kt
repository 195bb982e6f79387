package cn.zalravio.fund.ap.home.secondui.temperature.detail.chart

import cn.zalravio.lib.chart.data.PointValue

/** One point of the valuation line, with the background colour of its valuation band. */
class TChartPointValue(value: Float, val bgColor: Int) : PointValue(value)
