/*
 * Holds the values shown in the highlight panel for one chart point, turning the seconds timestamp
 * into a yyyy-MM-dd date and the returns into percentage text.
 */
package cn.zalravio.fund.main.fof.detail.performance

import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

class PerformanceHighlight {
    var time = 0L
    var name = ""
    var compareName = ""
    var nvRS = 0f
    var hs300RS = 0f

    fun timeStr() = TimeUtils.longToText(time * 1000, "yyyy-MM-dd")

    fun nvRsStr() = JZUnit.PERCENTAGE.formatText(nvRS, 0, false, false, true)

    fun hs300RsStr() = JZUnit.PERCENTAGE.formatText(hs300RS, 0, false, false, true)
}
