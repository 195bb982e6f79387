/*
 * Holds one stock price warning filled from an RPC warning_record and turns its fields into
 * display text for the title, description, date, price and change.
 */
package cn.zalravio.stock.message.biz.warning

import cn.zalravio.rpc.pb.Warning
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

class WarningEntry {

    var time: Long = 0L
    var value: Float = 0F
    var warningType: Int = 0
    var code: String = ""
    var name: String = ""
    /**
     * Price and rise keep NaN because attachWarning never sets them.
     */
    var price: Float = Float.NaN
    var rise: Float = Float.NaN

    fun attachWarning(record: Warning.warning_record) {
        code = record.code
        name = record.name
        // Only the last node counts. With no nodes, code and name are still set, but type, value
        // and time keep their defaults, so desc() returns an empty string.
        val node = record.nodeList.lastOrNull() ?: return
        warningType = node.warningType?.number ?: 0
        // The node's subMsg bytes are parsed as a warning_stock_value to get the threshold.
        value = Warning.warning_stock_value.parseFrom(node.subMsg).value.toFloat()
        time = node.time
    }

    fun title() = StockDefine.getStockCodeWithoutPrefix(code) + " " + name

    //取值范围	1:股价高于 2:股价低于 3:涨幅超过 4:跌幅超过
    fun desc(): String {
        val showValue = JZUnit.NONE.formatText(value)
        return when (warningType) {
            1 -> "股价高于您设定的${showValue}元"
            2 -> "股价低于您设定的${showValue}元"
            3 -> "涨幅超过您设定的$showValue%"
            4 -> "跌幅超过您设定的$showValue%"
            else -> ""
        }
    }

    fun date(): String {
        // time holds seconds, and it is scaled to milliseconds for TimeUtils; for example 1
        // becomes 1000.
        val showTime = time * 1000
        // Warnings from the current year leave the year out of the pattern.
        val pattern = if (TimeUtils.timeInThisYear(showTime)) {
            "MM月dd日 HH:mm"
        } else {
            "yyyy年MM月dd日 HH:mm"
        }
        return TimeUtils.longToText(showTime, pattern)
    }

    fun priceStr() = JZUnit.NONE.formatText(price)

    fun riseStr() = JZUnit.PERCENTAGE.formatText(rise, withPrefix = true)

}
