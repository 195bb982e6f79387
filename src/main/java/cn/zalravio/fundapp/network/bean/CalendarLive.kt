/*
 * Gson wrapper holding a nullable list of Live items read from the "data" key.
 */
package cn.zalravio.fundapp.network.bean

import cn.zalravio.stock.bean.live.Live

import com.google.gson.annotations.SerializedName

data class CalendarLive(
  @SerializedName("data")
  val data: List<Live>?
)
