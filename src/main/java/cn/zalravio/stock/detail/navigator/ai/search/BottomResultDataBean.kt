/*
 * Holds one search result row: display strings start as "--", both times start at -1, and expand
 * with leftTime and rightTime carry per-row state.
 */
package cn.zalravio.stock.detail.navigator.ai.search

import cn.zalravio.lib.chart.data.CombineData

class BottomResultDataBean {
    var zx = "--"
    var zf = "--"
    var zfColor = -7829368
    var zxColor = -7829368
    var stock = ""
    var name = ""
    var combinedChart: CombineData? = null

    var cos = 0f
    var startTime = -1L
    var endTime = -1L

    var expand = false
    var leftTime = ""
    var rightTime = ""
}
