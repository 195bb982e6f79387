package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.utils.TimeUtils

fun F10.f10_finance_ana_data.getTitle(): String {
    // Time is in seconds and is scaled to milliseconds. An unparsable date becomes 0, which gives
    // year 0 and month 0, so the title falls into the first-quarter branch.
    val date = TimeUtils.longToText(time * 1000, "yyyyMMdd").toIntOrNull() ?: 0

    // For example 20230815 gives year 2023 and month 8, so the title is "2023三季报".
    val year = date / 10000
    val month = date % 10000 / 100
    return year.toString() + when {
        month <= 3 -> "一季报"
        month <= 6 -> "中报"
        month <= 9 -> "三季报"
        else -> "年报"
    }
}
