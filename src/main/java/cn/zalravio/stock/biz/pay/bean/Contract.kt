/*
 * Contract record mapped by Gson, with the flow and success strings exposed as boolean flags.
 */
package cn.zalravio.stock.biz.pay.bean

import com.google.gson.annotations.SerializedName

data class Contract(
    @SerializedName("title")
    val title: String,
    //0 实名认证
    @SerializedName("flow")
    val flow: String,
    @SerializedName("success")
    val success: String
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    var contractFoldId: String = ""
    val isRealName get() = flow == "0"
    val isSuccess get() = success == "1"
}
