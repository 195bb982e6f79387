/*
 * Gson model of the current version and its nullable integer force-update flag.
 */
package cn.zalravio.stock.bean.user

import com.google.gson.annotations.SerializedName

data class UpgradeCurrItem(
    @SerializedName("version") val version: String?,
    @SerializedName("is_force_update") val forceUpdate: Int?
)
