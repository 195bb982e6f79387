/*
 * Holds the reply to a sign-in check.
 */
package cn.zalravio.stock.bean

import com.google.gson.annotations.SerializedName

data class SignInCheck(
    @SerializedName("is_signed") val is_signed: Int,
    @SerializedName("title") val title: String,
) {
    /**
     * Only 1 counts as signed, so 0 or 2 both read as false.
     */
    val isSigned: Boolean
        get() = is_signed == 1
}
