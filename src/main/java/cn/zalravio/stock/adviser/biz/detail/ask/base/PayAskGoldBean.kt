/*
 * Result of a user lookup for paying on an ask; a failure sets only error, leaving askBean and
 * userInfo null.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.base

import cn.zalravio.stock.pojo.UserInfo
import cn.n8n8.circle.bean.ask.CircleAskBean

data class PayAskGoldBean(
    val askBean: CircleAskBean? = null,
    val userInfo: UserInfo? = null,
    val success: Boolean = false,
    val error: String = "",
)
