/*
 * A serializable grouping of special-order monitor types under one title, with buy and sell labels
 * and an image string.
 */
package cn.zalravio.stock.lib.l2.monitor

import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderMonitorType
import java.io.Serializable

data class MonitorSpecialOrderSuperType(
    val title: String,
    val description: String,
    val subTypes: List<SpecialOrderMonitorType>,
    val buyName: String,
    val sellName: String,
    val image: String) : Serializable
