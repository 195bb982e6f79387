/*
 * Builds a HistoryMinute from a minute report message; the id hashes the code, an underscore and
 * the time in seconds, while time is stored as whole minutes.
 */
@file:JvmName("HistoryMinuteKt")

package cn.zalravio.stock.db.objectbox

import cn.zalravio.rpc.pb.Report

fun Report.s_minute_result_msg.toHistoryMinute(code: String): HistoryMinute {
    val id = (code  + "_" + time).hashCode().toLong()
    return HistoryMinute(
            id = id,
            time = time / 60,
            stockCode = code,
            price = price.toFloat(),
            vol = vol.toFloat(),
            amount = amount.toFloat()
    )
}
