/*
 * Gson-mapped page of strategy items, paired with its paging information; both fields are
 * reassignable.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class Strategies(
  @SerializedName("strategies") var strategies: MutableList<StrategyItemBean>,
  @SerializedName("pageinfo") var pageinfo: PageInfo
)
