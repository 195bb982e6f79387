/*
 * Describes one soft user account from the login response and builds the styled label shown next
 * to it. Gson fills the fields by their serialized names. The Parcel constructor and writeToParcel
 * share one field order, and nickNameToAppend builds the label from the span helpers below.
 */
package cn.zalravio.stock.biz.login

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan

import com.google.gson.annotations.SerializedName

data class SoftUser(
    @SerializedName("softuser_id")
    val userId: String = "",
    @SerializedName("softuser_code")
    val userCode: String = "",
    @SerializedName("password2")
    val password: String = "",
    @SerializedName("nickname")
    val nickname: String = "",
    @SerializedName("is_recent_login")
    val isRecentLogin: Boolean = false
) : Parcelable {

    /**
     * Reads the four strings and the flag in the order writeToParcel writes them, and a null
     * string becomes an empty one.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte()
    ) {}

    /**
     * For nickname "Ann" with isRecentLogin true, the result is "(Ann)" followed by a newline and
     * the recent-login text in the given colour. An empty nickname with the flag false gives an
     * empty string.
     */
    fun nickNameToAppend(): SpannableString {
        return normal(if (TextUtils.isEmpty(nickname)) "" else "($nickname)")
            .plus(
                if (isRecentLogin)
                    color(0xFF22A5F8.toInt(), "\n最近登录")
                else
                    normal("")
            )
    }

    private fun span(s: CharSequence, o: Any): SpannableString {
        // A String is wrapped, a SpannableString is used as it is, and any other CharSequence
        // falls back to an empty SpannableString.
        val spannableString = if (s is String) SpannableString(s) else (s as? SpannableString)
        ?: SpannableString("")
        // The span covers the whole text, and the exclusive bounds keep it from growing over text
        // inserted at either end.
        spannableString.setSpan(o, 0, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    fun normal(s: CharSequence): SpannableString {
        return span(s, SpannableString(s))
    }

    fun SpannableString.plus(s: SpannableString): SpannableString {
        // TextUtils.concat keeps the spans of both parts, so the coloured suffix stays coloured in
        // the joined string.
        return SpannableString(TextUtils.concat(this, s))
    }

    fun color(color: Int, s: CharSequence): SpannableString {
        return span(s, ForegroundColorSpan(color))
    }

    /**
     * Written out by hand so the field order and quoting are fixed; password2 is masked in the
     * output.
     */
    override fun toString(): String {
        val builder = StringBuilder("SoftUser(")
        builder.append("userId='$userId', ")
        builder.append("userCode='$userCode', ")
        builder.append("password='***', ")
        builder.append("nickname='$nickname', ")
        builder.append("isRecentLogin='$isRecentLogin')")
        return builder.toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(userCode)
        parcel.writeString(password)
        parcel.writeString(nickname)
        // The flag is written as byte 1 or 0, and the reader treats any non-zero byte as true.
        parcel.writeByte(if (isRecentLogin) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SoftUser> {
        override fun createFromParcel(parcel: Parcel): SoftUser {
            return SoftUser(parcel)
        }

        override fun newArray(size: Int): Array<SoftUser?> {
            return arrayOfNulls(size)
        }
    }
}
