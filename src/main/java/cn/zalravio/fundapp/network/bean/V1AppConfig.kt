/*
 * Gson-mapped app configuration with a trade mode, a WeChat Pay default mode and a WeChat Pay app
 * id, all declared as non-null strings.
 */
package cn.zalravio.fundapp.network.bean

import com.google.gson.annotations.SerializedName

data class V1AppConfig(
  @SerializedName("trade_mode")
  val tradeMode: String,
  @SerializedName("wechat_pay_default_mode")
  val wechatPayDefaultMode: String,
  @SerializedName("wechat_pay_app_id")
  val wechatPayAppId: String
)
