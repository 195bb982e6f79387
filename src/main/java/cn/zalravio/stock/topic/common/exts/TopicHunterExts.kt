/*
 * Turns a protobuf stock monitor status into a short display label, using "--" when there is no
 * status.
 */
package cn.zalravio.stock.topic.common.exts

import cn.zalravio.rpc.pb.TopicInvest

fun TopicInvest.stock_monitor_status?.string(): String {
    // A null status gives the same "--" as SMS_Unspecified and any value not listed here.
    if (this == null) return "--"

    return when (this) {
        TopicInvest.stock_monitor_status.SMS_Unspecified -> "--"

        // Both rise statuses share one label.
        TopicInvest.stock_monitor_status.SMS_Up1, TopicInvest.stock_monitor_status.SMS_Up2
        -> "直线拉升"

        TopicInvest.stock_monitor_status.SMS_Zt -> "封涨停板"

        TopicInvest.stock_monitor_status.SMS_Topzf -> "涨停板"

        TopicInvest.stock_monitor_status.SMS_Atop -> "冲高回落"

        // SMS_Nosale shares its label with SMS_DownJump.
        TopicInvest.stock_monitor_status.SMS_Nosale, TopicInvest.stock_monitor_status.SMS_DownJump
        -> "快速跳水"

        else -> "--"
    }
}
