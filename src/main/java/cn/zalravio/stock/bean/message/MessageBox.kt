package cn.zalravio.stock.bean.message

import cn.zalravio.rpc.pb.Warning as PbWarning
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils
import io.reactivex.functions.Consumer

/**
 * The four kinds of message the message box lists: stock warnings (from the RPC server), news
 * (内参), activities and system notifications (from the message-box HTTP API).
 */
class MessageBox {

    /** A triggered stock price warning. */
    data class Warning(
        val code: String? = null,
        val name: String? = null,
        val content: String? = null,
        /** Seconds since the epoch. */
        val time: Long = 0L,
    ) {
        fun isValid() = !code.isNullOrEmpty() && time > 0

        /** time shown as "MM-dd HH:mm". */
        fun formattedTime(): String = TimeUtils.longToText(time * 1000, TimeUtils.MM_DD_HH_MM)
    }

    /** 内参消息 */
    data class New(
        val id: Long = 0,
        val title: String? = null,
        val msg: String? = null,
        val push_id: String? = null,
        val created_at: String? = null,
    ) {
        /** created_at shown as "MM-dd HH:mm"; text that does not parse is shown as it is. */
        fun formattedTime(): String =
            TimeUtils.textToText(created_at.orEmpty(), outputFormat = TimeUtils.MM_DD_HH_MM, defaultValue = created_at.orEmpty())
    }

    /** 活动消息 */
    data class Activity(
        val id: Long = 0,
        val title: String? = null,
        val msg: String? = null,
        val image: String? = null,
        val url: String? = null,
        val created_at: String? = null,
    ) {
        /** created_at shown as "MM-dd HH:mm"; text that does not parse is shown as it is. */
        fun formattedTime(): String =
            TimeUtils.textToText(created_at.orEmpty(), outputFormat = TimeUtils.MM_DD_HH_MM, defaultValue = created_at.orEmpty())
    }

    /** 系统通知; type_id 1 recharge order, 2 and 4 pay order, 3 answer. */
    data class Notification(
        val id: Long = 0,
        val type_id: Int = 0,
        val message: String? = null,
        var read: Int = 0,
        val skip_addr: String? = null,
        val created_at: String? = null,
    ) {
        /** created_at shown as "MM-dd HH:mm"; text that does not parse is shown as it is. */
        fun formattedTime(): String =
            TimeUtils.textToText(created_at.orEmpty(), outputFormat = TimeUtils.MM_DD_HH_MM, defaultValue = created_at.orEmpty())
    }

    object SelfDescriber {

        /**
         * One Warning per record, from the record's last node: its kind (1 price above, 2 price
         * below, 3 rise over, 4 fall over), the value set and the time in seconds.
         */
        fun toWarning(records: List<PbWarning.warning_record>): List<Warning> = records.map { record ->
            val node = record.nodeList.lastOrNull()
            val value = node?.let {
                runCatching { PbWarning.warning_stock_value.parseFrom(it.subMsg).value.toFloat() }.getOrNull()
            } ?: 0f
            val showValue = JZUnit.NONE.formatText(value)
            val desc = when (node?.warningType?.number ?: 0) {
                1 -> "股价高于您设定的${showValue}元"
                2 -> "股价低于您设定的${showValue}元"
                3 -> "涨幅超过您设定的${showValue}%"
                4 -> "跌幅超过您设定的${showValue}%"
                else -> ""
            }
            val title = StockDefine.getStockCodeWithoutPrefix(record.code) + " " + record.name
            Warning(record.code, record.name, "$title $desc".trim(), node?.time ?: 0L)
        }

        fun notificationTitle(typeId: Int): String = when (typeId) {
            1 -> "充值通知"
            2, 4 -> "订单通知"
            3 -> "问答通知"
            else -> "系统通知"
        }

        /** Drops items with neither a title nor a text. */
        val filterConsumerNews = Consumer<MutableList<New>> { list ->
            list.removeAll { it.title.isNullOrEmpty() && it.msg.isNullOrEmpty() }
        }

        val filterConsumerActivities = Consumer<MutableList<Activity>> { list ->
            list.removeAll { it.title.isNullOrEmpty() && it.msg.isNullOrEmpty() }
        }

        val filterConsumerNotifications = Consumer<MutableList<Notification>> { list ->
            list.removeAll { it.message.isNullOrEmpty() }
        }
    }
}
