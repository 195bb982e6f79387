/*
 * Gson-mapped user with nullable avatar and nick name, both defaulting to empty.
 */
package cn.n8n8.circle.bean.ask

import com.google.gson.annotations.SerializedName

data class LookedUser(
  @SerializedName("avatar")
  var avatar: String ?= "",
  @SerializedName("nick_name")
  var nickName: String ?= ""
)
