/*
 * Holds a purchased course record parsed by Gson and derives flags for signing, acknowledgement,
 * expiry and live-class state. It also flattens itself into an Android Parcel. writeToParcel and
 * Creator.createFromParcel must use the same field order, and nullable Ints are sent as a presence
 * flag followed by the value.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The course name and app cover fields each accept a second JSON key through alternate, so a
 * payload using title or list_cover still fills courseName and frontCoverApp.
 */
data class MyCourse(
    @SerializedName("tid") val tid: Int,
    @SerializedName("cid") val cid: Int,
    @SerializedName("album_id") val albumId: String?,
    @SerializedName("softuser_id") val softuser_id: Int,
    @SerializedName("progress") val progress: Int,
    @SerializedName("note_count") val note_count: Int,
    @SerializedName("last_study_time") val lastStudyTime: String,
    @SerializedName("buy_time") val buyTime: String,
    @SerializedName("expirate_time") val expirateTime: String,
    @SerializedName(value = "course_name", alternate = ["title"]) val courseName: String,
    @SerializedName(value = "frontcover_app", alternate = ["list_cover"]) val frontCoverApp: String,
    @SerializedName("frontcover_web") val frontCoverWeb: String,
    @SerializedName("expiry_date") val expiryDate: String,
    @SerializedName("public_status") val publicStatus: String,
    @SerializedName("sales_status") val salesStatus: String,
    @SerializedName("sales_time") val salesTime: String,
    @SerializedName("offsales_time") val offsales_time: String,
    @SerializedName("rest_days") val restDays: Int,

    @SerializedName("is_live") val isLive: Int?,
    @SerializedName("is_signed") val signed: Int?,
    @SerializedName("signed_url") val signedUrl: String?,
    @SerializedName("is_ack") val ack: Int?,
    @SerializedName("ack_url") val ackUrl: String?,
    ) : Parcelable {

    /**
     * True only when signed is exactly 1; null, 0 or any other value counts as not signed.
     */
    val isSigned: Boolean
        get() = signed != null && signed == 1

    /**
     * Same rule as isSigned, applied to ack.
     */
    val isAck: Boolean
        get() = ack != null && ack == 1

    // 未签到时跳转签到链接，已签到则跳转确认链接
    fun jumpUrl(): String {
        val url = (if (!isSigned) signedUrl else ackUrl)
        // The parameter is appended with an ampersand; for example, an unsigned course with
        // signedUrl "a?x=1" yields "a?x=1&terminal_type=1".
        return "$url&terminal_type=1"
    }

    // 未签到或未确认时返回true
    fun needSignOrAck(): Boolean {
        return (!isSigned || !isAck)
    }

    /**
     * A null or empty albumId both count as not old.
     */
    val isOldCourse: Boolean
        get() = !albumId.isNullOrEmpty()

    /**
     * Zero or negative remaining days count as expired; for example, restDays 0 gives true.
     */
    val isOutDated: Boolean
        get() = restDays <= 0

    /**是否是精品小班课**/
    val isLittleClass: Boolean
        get() {
            return isLive == 1
        }

    /**是否需要展示课程的一些时间相关信息
     * @return 非精品小班课返回true；精品小班课在未签到或未确认时返回true
     * **/
    fun needShowDurationInfo(): Boolean {
        // Example: isLive 1, signed 1 and ack 0 make needSignOrAck true, so the info is shown;
        // with ack 1 the result is false.
        return !isLittleClass || needSignOrAck()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order defines the parcel layout, so a new constructor field must be added at the
     * same position here and in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tid)
        parcel.writeInt(cid)
        parcel.writeString(albumId)
        parcel.writeInt(softuser_id)
        parcel.writeInt(progress)
        parcel.writeInt(note_count)
        parcel.writeString(lastStudyTime)
        parcel.writeString(buyTime)
        parcel.writeString(expirateTime)
        parcel.writeString(courseName)
        parcel.writeString(frontCoverApp)
        parcel.writeString(frontCoverWeb)
        parcel.writeString(expiryDate)
        parcel.writeString(publicStatus)
        parcel.writeString(salesStatus)
        parcel.writeString(salesTime)
        parcel.writeString(offsales_time)
        parcel.writeInt(restDays)
        // Writes a flag of 1 followed by the value, or only a 0 when null, so the reader knows
        // whether a value follows.
        if (isLive != null) {
            parcel.writeInt(1)
            parcel.writeInt(isLive)
        } else parcel.writeInt(0)

        if (signed != null) {
            parcel.writeInt(1)
            parcel.writeInt(signed)
        } else parcel.writeInt(0)

        parcel.writeString(signedUrl)

        if (ack != null) {
            parcel.writeInt(1)
            parcel.writeInt(ack)
        } else parcel.writeInt(0)

        parcel.writeString(ackUrl)
    }

    class Creator : Parcelable.Creator<MyCourse> {
        override fun createFromParcel(`in`: Parcel): MyCourse {
            // Reads values by position in write order. Non-null String fields fall back to an
            // empty string if the parcel holds null.
            return MyCourse(
                `in`.readInt(),
                `in`.readInt(),
                `in`.readString(),
                `in`.readInt(),
                `in`.readInt(),
                `in`.readInt(),
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readString() ?: "",
                `in`.readInt(),
                if (`in`.readInt() != 0) `in`.readInt() else null,
                if (`in`.readInt() != 0) `in`.readInt() else null,
                `in`.readString(),
                if (`in`.readInt() != 0) `in`.readInt() else null,
                `in`.readString(),
            )
        }

        override fun newArray(size: Int): Array<MyCourse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyCourse> = Creator()
    }

}
