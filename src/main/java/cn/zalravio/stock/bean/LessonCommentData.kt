/*
 * Holds one lesson comment, parsed by Gson and passed between Android components as a Parcelable.
 * Its display helpers give a fallback name when the nickname is missing, and show the comment time
 * as either hours ago or a full date.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable

import cn.zalravio.stock.utils.TimeUtils

import com.google.gson.annotations.SerializedName

data class LessonCommentData(
        @SerializedName("softuser_id") val softuser_id: String,
        @SerializedName("lid") val lid: String,
        @SerializedName("comment_time") val commentTime: String,
        @SerializedName("content") val content: String,
        @SerializedName("avater") val avater: String,
        @SerializedName("nickname") val nickName: String?
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. Any null string read back
     * becomes "", so a null nickName returns as empty.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "") {
    }

    /**
     * Null and empty are handled alike, so a nickname emptied by a parcel round trip still gets
     * the fallback.
     */
    fun nickNameStr():String {
        if (nickName == null || nickName.isEmpty())
            return "匿名网友"
        return nickName
    }

    /**
     * Within 24 hours this shows whole hours, truncated: 90 minutes gives "1小时前". Anything older
     * shows the date and minute.
     */
    fun commentTimeStr():String {
        val commentTime = TimeUtils.textToLong(commentTime)
        val timeBetween = System.currentTimeMillis() - commentTime
        return if (timeBetween / 1000 > 24 * 60 * 60)
            TimeUtils.longToText(commentTime, "yyyy-MM-dd HH:mm")
        else {
            "" + timeBetween / (1000 * 60 * 60) + "小时前"
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(softuser_id)
        parcel.writeString(lid)
        parcel.writeString(commentTime)
        parcel.writeString(content)
        parcel.writeString(avater)
        parcel.writeString(nickName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LessonCommentData> {
        override fun createFromParcel(parcel: Parcel): LessonCommentData {
            return LessonCommentData(parcel)
        }

        override fun newArray(size: Int): Array<LessonCommentData?> {
            return arrayOfNulls(size)
        }
    }
}
