/*
 * Gson-mapped startup config. The sign-in flag is an Int where only 1 counts as true, and it and
 * trade mode default to 1.
 */
package cn.zalravio.fundapp.cmp

import com.google.gson.annotations.SerializedName

data class N8InitializeConfig(
        @SerializedName("web_view_url") val webUrl: String,
        @SerializedName("tips") val tips: Tips?,
        @SerializedName("is_check_sign_in_before_signed_today") val needCheckSignIn: Int = 1,
        @SerializedName("trade_mode") val tradeMode: Int = 1,
) {
        fun needCheckSignIn() = needCheckSignIn == 1
}
