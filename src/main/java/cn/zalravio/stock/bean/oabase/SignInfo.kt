/*
 * Gson model of sign-in state: status codes 1 and 5 count as signed, and an unsigned entry also
 * needs a non-empty sign URL.
 */
package cn.zalravio.stock.bean.oabase

import com.google.gson.annotations.SerializedName

data class SignInfo(
    @SerializedName("sign_status") val signStatus: Int,
    @SerializedName("sign_url") val signUrl: String?,
    @SerializedName("sign_tips") val signTips: SignTips?
) {
    fun isUnSign(): Boolean {
        return !alreadySign() && !signUrl.isNullOrEmpty()
    }

    fun alreadySign(): Boolean {
        return signStatus == 1 || signStatus == 5
    }
}
