/*
 * Holds one scheduled live video session as parsed from JSON by Gson: timestamps in seconds,
 * access flags, presenter details and stream details. It is Parcelable so it can be passed between
 * Android components. The Parcel constructor must read values in exactly the order writeToParcel
 * writes them, and the CREATOR companion sends createFromParcel into that constructor. Helper
 * methods turn the raw flags and second-based times into booleans and display text, and isLiving
 * also depends on the device clock.
 */
package cn.zalravio.stock.pojo

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.utils.TimeUtils
import com.google.gson.annotations.SerializedName

data class VideoLiveBean constructor(
    @SerializedName("id")
    val id: String,
    @SerializedName("week")
    val week: Int,
    @SerializedName("date")     // 开始的天所对应的时间戳
    val date: Long,
    @SerializedName("start_time") // 开始直播的时间戳
    val startTime: Long,
    @SerializedName("end_time")   // 结束直播的时间戳
    val endTime: Long,
    @SerializedName("live_des")   // 直播描述
    val liveDes: String,
    @SerializedName("author")    // 作者名称
    val author: String,
    @SerializedName("author_des")    // 作者的描述
    val authorDes: String,
    @SerializedName("is_free")
    val isFree: String,
    @SerializedName("is_right")    // 1表示有权限
    val isRight: Int,
    @SerializedName("stream_id")     // 直播的流id
    val streamId: String,
    @SerializedName("password")     // 有无密令
    val password: String,
    @SerializedName("oa_uid")
    val oaUid: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("frontcover")
    val frontCover: String,
    @SerializedName("nickname")
    val nickName: String,
    @SerializedName("avatar_url")
    val avatarUrl: String,
    @SerializedName("live_status")
    val liveStatus: Int,
    @SerializedName("is_valid")
    val isValid: Int,
    @SerializedName("online_count")
    val onLineCount: Int): Parcelable {

    /**
     * Each read takes the next value by position, so this order must match writeToParcel one for
     * one. A null string is replaced with an empty string so the non-null properties stay valid.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    /**
     * Adding a property means writing it here and reading it at the same position in the Parcel
     * constructor. It must also be added by hand to equals and hashCode. The flags argument is not
     * used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(week)
        parcel.writeLong(date)
        parcel.writeLong(startTime)
        parcel.writeLong(endTime)
        parcel.writeString(liveDes)
        parcel.writeString(author)
        parcel.writeString(authorDes)
        parcel.writeString(isFree)
        parcel.writeInt(isRight)
        parcel.writeString(streamId)
        parcel.writeString(password)
        parcel.writeString(oaUid)
        parcel.writeString(title)
        parcel.writeString(frontCover)
        parcel.writeString(nickName)
        parcel.writeString(avatarUrl)
        parcel.writeInt(liveStatus)
        parcel.writeInt(isValid)
        parcel.writeInt(onLineCount)
    }

    /**
     * Returning 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the exact lowercase text "yes" asks for a password, so "YES", an empty value or
     * anything else returns false.
     */
    fun isNeedPasswd(): Boolean{
        return this.password == "yes"
    }

    /**
     * Only the value 1 counts as having access, and every other number returns false.
     */
    fun getIsRight(): Boolean {
        return 1 == isRight
    }

    /**
     * The start and end are in seconds, so they are multiplied by 1000 into milliseconds. The
     * start gets a month-day-time pattern and the end only hours and minutes, joined by "~". A
     * session that crosses midnight therefore shows no end date.
     */
    fun getTime():String{
        return TimeUtils.longToText(startTime*1000, "MM-dd HH:mm")+ "~" + TimeUtils.longToText(endTime*1000, "HH:mm")
    }

    fun isLiving(): Boolean{
        val nowTime = System.currentTimeMillis()
        // Both bounds are inclusive. For example, startTime 1000 becomes 1,000,000 ms, and a clock
        // reading of exactly 1,000,000 counts as living. The result comes from the device clock
        // and ignores liveStatus.
        if(startTime*1000 <= nowTime && nowTime <= endTime*1000){
            return true
        }
        return false
    }

    /**
     * Compares all twenty constructor properties, including onLineCount. Two beans for the same
     * session with different viewer counts are therefore not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as VideoLiveBean

        if (id != other.id) return false
        if (week != other.week) return false
        if (date != other.date) return false
        if (startTime != other.startTime) return false
        if (endTime != other.endTime) return false
        if (liveDes != other.liveDes) return false
        if (author != other.author) return false
        if (authorDes != other.authorDes) return false
        if (isFree != other.isFree) return false
        if (isRight != other.isRight) return false
        if (streamId != other.streamId) return false
        if (password != other.password) return false
        if (oaUid != other.oaUid) return false
        if (title != other.title) return false
        if (frontCover != other.frontCover) return false
        if (nickName != other.nickName) return false
        if (avatarUrl != other.avatarUrl) return false
        if (liveStatus != other.liveStatus) return false
        if (isValid != other.isValid) return false
        return onLineCount == other.onLineCount
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + week
        // toInt keeps only the low 32 bits of each Long. Two timestamps that differ by a multiple
        // of 2^32 hash the same, which is still consistent with equals.
        result = 31 * result + date.toInt()
        result = 31 * result + startTime.toInt()
        result = 31 * result + endTime.toInt()
        result = 31 * result + liveDes.hashCode()
        result = 31 * result + author.hashCode()
        result = 31 * result + authorDes.hashCode()
        result = 31 * result + isFree.hashCode()
        result = 31 * result + isRight
        result = 31 * result + streamId.hashCode()
        result = 31 * result + password.hashCode()
        result = 31 * result + oaUid.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + frontCover.hashCode()
        result = 31 * result + nickName.hashCode()
        result = 31 * result + avatarUrl.hashCode()
        result = 31 * result + liveStatus
        result = 31 * result + isValid
        result = 31 * result + onLineCount
        return result
    }

    /**
     * Naming the companion CREATOR exposes the static field that Android's Parcelable machinery
     * looks up. newArray returns an array of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<VideoLiveBean> {
        override fun createFromParcel(parcel: Parcel): VideoLiveBean {
            return VideoLiveBean(parcel)
        }

        override fun newArray(size: Int): Array<VideoLiveBean?> {
            return arrayOfNulls(size)
        }
    }


}
