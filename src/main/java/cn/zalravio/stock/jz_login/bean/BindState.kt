/*
 * Maps the account's binding flags for each channel, plus a masked phone number, from JSON through
 * Gson. Each SerializedName key must match the server's field name.
 */
package cn.zalravio.stock.jz_login.bean

import com.google.gson.annotations.SerializedName

data class BindState(
  @SerializedName("handset")
  val handset: Boolean, // 是否绑定手机号
  @SerializedName("qq")
  val qq: Boolean, // 是否绑定QQ
  @SerializedName("wechat")
  val wechat: Boolean, // 是否绑定微信
  @SerializedName("jiguang")
  val jiguang: Boolean, // 是否绑定极光
  @SerializedName("handset_num_mask")
  val handsetNum: String //手机号，中间4位*号
)
