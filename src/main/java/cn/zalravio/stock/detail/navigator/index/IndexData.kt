/*
 * Turns a report result message into formatted display strings for one index, using the last close
 * as the price when the latest price is zero.
 */
package cn.zalravio.stock.detail.navigator.index

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.utils.JZUnit

/**
 * Price and change fields hold formatted text, and the change fields can hold the placeholder.
 */
data class IndexData(
    val code: String,
    val name: String,
    val price: String,
    val change: String,
    val changePercent: String
) {

    // Without a latest price the last close is shown and the change fields are left as "---"
    constructor(source: Report.s_report_result_msg) : this(
        source.code, source.name,
        JZUnit.YUAN.formatText(if (source.new.toFloat() == 0.0f) source.lastClose.toFloat() else source.new.toFloat(), showUnit = false),
        if (source.new.toFloat() == 0f) "---" else JZUnit.YUAN.formatText(source.new.toFloat() - source.lastClose.toFloat(), showUnit = false),
        if (source.new.toFloat() == 0f) "---" else JZUnit.PERCENTAGE.formatText((source.new.toFloat() - source.lastClose.toFloat()) / source.lastClose.toFloat())
    )

    /**
     * Takes at most two characters, so shorter names come back whole and an empty name gives an
     * empty string.
     */
    fun shortName(): String{
        return name.substring(0, minOf(2, name.length))
    }

}
