/*
 * Chart point that also carries an optional integer time.
 */
package cn.zalravio.stock.topic.snipe.detail

import cn.zalravio.lib.chart.data.PointValue

class TopicSnipeDetailChartPointValue(value: Float, val time: Int? = null) : PointValue(value)
