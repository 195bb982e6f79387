/*
 * Gson-mapped record of a user's gold total, user id and optional user info.
 */
package cn.zalravio.stock.bean.live

import cn.zalravio.stock.pojo.UserInfo

import com.google.gson.annotations.SerializedName

data class UserTip(@SerializedName("gold_total") val goldTotal: Int,
                   @SerializedName("softuser_id") val userId: Int,
                   @SerializedName("userinfo") val userInfo: UserInfo?)
