/*
 * Gson-mapped stock record in which every field is nullable with a null default, so missing JSON
 * keys leave fields null.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class StocksBean(
  @SerializedName("code") val code: String? = null,
  @SerializedName("count") val count: Int? = null,
  @SerializedName("intop") val intop: String? = null,
  @SerializedName("level") val level: String? = null,
  @SerializedName("name") val name: String? = null,
  @SerializedName("sid") val sid: String? = null
)
