/*
 * Carries payment parameters that Gson maps by the SerializedName keys. Most fields take
 * WeChat-style keys such as prepayid and noncestr, while aliPaySign is read from order_info.
 */
package cn.zalravio.stock.biz.pay.bean

import com.google.gson.annotations.SerializedName

data class PayParams(
  @SerializedName("appid")
  val wxAppid: String,

  @SerializedName("partnerid")
  val wxPartnerid: String,

  @SerializedName("prepayid")
  val wxPrepayid: String,

  @SerializedName("timestamp")
  val wxTimestamp: String,

  @SerializedName("noncestr")
  val wxNoncestr: String,

  @SerializedName("package")
  val wxPackage: String,

  @SerializedName("sign")
  val sign: String,

  @SerializedName("order_info")
  val aliPaySign: String
)
