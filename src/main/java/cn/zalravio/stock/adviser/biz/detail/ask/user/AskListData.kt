/*
 * Response for the ask list: a status flag, error text, pages of hot and newest questions, and
 * stock change texts keyed by code.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.user

import cn.zalravio.stock.bean.neican.Pager
import cn.n8n8.circle.bean.ask.CircleAskBean

data class AskListData(
        val success: Boolean = true,
        val error: String = "",
        val hot: Pager<CircleAskBean>? = null,
        val newes: Pager<CircleAskBean>? = null,
        val stockZfPool: Map<String, String> = mapOf()
)
