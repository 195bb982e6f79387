/*
 * Carries the result of loading ask items: success and completion flags, error text, the items and
 * a string-to-string map.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.asklist

import cn.n8n8.circle.bean.ask.CircleAskBean

data class ShowProblemWrapper(
    var isSuccessful: Boolean = false,
    var errorMsg: String = "",
    var isFetchComplete: Boolean = false,
    var dataList: List<CircleAskBean> = emptyList(),
    val stockZfPool: Map<String,String> = emptyMap()
)
