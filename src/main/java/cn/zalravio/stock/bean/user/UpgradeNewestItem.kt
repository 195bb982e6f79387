/*
 * Gson model of the newest release: version, message, publish time, popup flag and download url,
 * all nullable.
 */
package cn.zalravio.stock.bean.user

import com.google.gson.annotations.SerializedName

data class UpgradeNewestItem(
    @SerializedName("version") val version: String?,
    @SerializedName("msg") val msg: String?,
    @SerializedName("published_at") val publishedAt: String?,
    @SerializedName("popup") val popup: Int?,
    @SerializedName("url") val url: String?
) {

  /**
   * True only when popup is exactly 1; a null, 0 or any other value gives false.
   */
  fun popupOnHomePage(): Boolean {
    return popup != null && popup == 1
  }
}
