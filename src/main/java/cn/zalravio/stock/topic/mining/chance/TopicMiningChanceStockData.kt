/*
 * Holds the display state of one stock under a topic; the name is looked up from the code, and
 * text fields default to "--".
 */
package cn.zalravio.stock.topic.mining.chance

import cn.zalravio.stock.data.CodeNameKV

data class TopicMiningChanceStockData(
    val code: String,
    val name: String = CodeNameKV.getStockNameByCode(code),

    var status: String = "--",
    var relationKey: String = "--",
    var relationReason: String? = null,
    var isDragon: Boolean = false,
    var isLeader: Boolean = false,
    var isRelated: Boolean = false,
    var expanded: Boolean = false,
)
