/*
 * Gson model of an upgrade response: a background string plus newest and current version entries,
 * each nullable.
 */
package cn.zalravio.stock.bean.user

import com.google.gson.annotations.SerializedName

data class UpgradeBean(
    @SerializedName("background") val background: String?,
    @SerializedName("newest") val newest: UpgradeNewestItem?,
    @SerializedName("current") val current: UpgradeCurrItem?
)
