/*
 * Models one video record that Gson builds from JSON, with keys set by @SerializedName, and makes
 * it Parcelable so it can be passed through a Parcel. Two helper methods format fields for
 * display: a trimmed prefix of the sales time, and the view count as text. writeToParcel and the
 * nested Creator must handle the fields in the same order and with the same types, because a
 * Parcel is read back by position.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.utils.safe.substringSafe
import com.google.gson.annotations.SerializedName

data class Video(
    @SerializedName("vid")
    val vid: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("video_desc")
    val videoDesc: String,
    @SerializedName("lecturer")
    val lecturer: String,
    @SerializedName("lecturer_desc")
    val lecturerDesc: String,
    @SerializedName("video_frontcover")
    val videoFrontCover: String,
    @SerializedName("transcode_status")
    val transcodeStatus: Int,
    @SerializedName("fileid")
    val fileId: String,
    @SerializedName("channel_id")
    val channelId: Int,
    @SerializedName("video_duration")
    val videoDuration: Int,
    @SerializedName("type_id")
    val typeId: Int,
    @SerializedName("sales_status")
    val salesStatus: Int,
    @SerializedName("sales_time")
    val salesTime: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("views")
    val views: Int
): Parcelable {

    /**
     * Trims whitespace, then keeps characters from index 0 up to 11 through substringSafe, so only
     * a leading prefix of salesTime is shown.
     */
    fun updateTime() = salesTime.trim().substringSafe(0, 11)
    fun views() = "$views"

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents() = 0

    /**
     * The write order is a contract with createFromParcel: swapping two writes, or adding a field
     * in only one place, shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(vid)
        parcel.writeString(title)
        parcel.writeString(videoDesc)
        parcel.writeString(lecturer)
        parcel.writeString(lecturerDesc)
        parcel.writeString(videoFrontCover)
        parcel.writeInt(transcodeStatus)
        parcel.writeString(fileId)
        parcel.writeInt(channelId)
        parcel.writeInt(videoDuration)
        parcel.writeInt(typeId)
        parcel.writeInt(salesStatus)
        parcel.writeString(salesTime)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeInt(views)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Video> = Creator()
    }

    class Creator : Parcelable.Creator<Video> {
        override fun createFromParcel(parcel: Parcel): Video {
            // The arguments follow the constructor order, which matches writeToParcel; each
            // readString result is asserted non-null with !!, so a string written as null throws
            // here.
            return Video(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<Video?> {
            return arrayOfNulls(size)
        }
    }
}
