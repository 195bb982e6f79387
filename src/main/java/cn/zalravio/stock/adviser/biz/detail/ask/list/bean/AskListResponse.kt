package cn.zalravio.stock.adviser.biz.detail.ask.list.bean

import cn.n8n8.circle.bean.ask.CircleAskBean

/**
 * Questions loaded so far for the ask list; when success is false, errorMsg carries the message
 * and list keeps the items of the earlier pages.
 */
data class AskListResponse(
    var success: Boolean = false,
    var errorMsg: String? = "",
    var list: List<CircleAskBean> = listOf(),
    var isAllData: Boolean = false,
    var stockPoolMap: Map<String, String> = mapOf(),
)
