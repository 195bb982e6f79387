package cn.zalravio.stock.ui.widget.chart

import cn.zalravio.stock.chart.dataset.JZFixLineDataSet

/**
 * The line data set that widens a flat series' range; the same class as JZFixLineDataSet.
 */
typealias FixLineDataSet = JZFixLineDataSet
