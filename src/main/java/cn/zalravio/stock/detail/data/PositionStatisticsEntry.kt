/*
 * Holds one row of position statistics built from a Report.s_index_keep_line_msg, with helpers
 * that render each value as a whole-number string.
 */
package cn.zalravio.stock.detail.data

import cn.zalravio.rpc.pb.Report

data class PositionStatisticsEntry(
    val code: String,
    val name: String,
    val vol: Double,
    val buykeep: Double,
    val sellkeep: Double,
    val voldif: Double,
    val buykeepdif: Double,
    val sellkeepdif: Double
) {

    constructor(msg: Report.s_index_keep_line_msg) : this(
        msg.code,
        msg.name,
        msg.vol,
        msg.buykeep,
        msg.sellkeep,
        msg.voldif,
        msg.buykeepdif,
        msg.sellkeepdif
    )

    /**
     * toInt truncates toward zero, so 1234.9 becomes "1234" and -3.7 becomes "-3"; the other
     * helpers format the same way.
     */
    fun volStr(): String = vol.toInt().toString()

    fun buykeepStr(): String = buykeep.toInt().toString()

    fun sellkeepStr(): String = sellkeep.toInt().toString()

    fun volDifStr(): String = voldif.toInt().toString()

    fun buykeepDifStr(): String = buykeepdif.toInt().toString()

    fun sellKeepDifStr(): String = sellkeepdif.toInt().toString()
}
