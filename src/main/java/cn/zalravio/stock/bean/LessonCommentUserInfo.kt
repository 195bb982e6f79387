/*
 * Carries a commenter's avatar and nickname, parsed from JSON by Gson and sent between Android
 * components as a Parcelable.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class LessonCommentUserInfo(
        @SerializedName("avater") val avater: String,
        @SerializedName("nickname") val nickname: String
) : Parcelable {
    /**
     * The field order must match writeToParcel, avatar first and then nickname. A null string read
     * back becomes "".
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "") {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avater)
        parcel.writeString(nickname)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LessonCommentUserInfo> {
        override fun createFromParcel(parcel: Parcel): LessonCommentUserInfo {
            return LessonCommentUserInfo(parcel)
        }

        override fun newArray(size: Int): Array<LessonCommentUserInfo?> {
            return arrayOfNulls(size)
        }
    }
}
