package cn.zalravio.fund.main.fof.detail.history

import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

class HistoryHighlight {
    var time = 0L
    /**
     * time holds seconds; multiplying by 1000 gives the milliseconds that the formatter receives.
     */
    fun timeStr(): String {
        return TimeUtils.longToText(time * 1000L, "yyyy-MM-dd")
    }

    var rise = 0f
    fun riseStr(): String {
        return JZUnit.PERCENTAGE.formatText(rise)
    }

    var compareName = ""
    var compareRise = 0f
    fun compareRiseStr(): String {
        return JZUnit.PERCENTAGE.formatText(compareRise)
    }
}
