/*
 * Holds one course-visit record that Gson fills from JSON through the SerializedName keys, and
 * carries it between Android components as a Parcelable. writeToParcel writes all sixteen fields
 * in one fixed order, and Creator.createFromParcel reads them back by position in that same order.
 * Any change to the fields must change both lists the same way.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.utils.safe.substringSafe
import com.google.gson.annotations.SerializedName

data class CourseRecords(
        @SerializedName("softuser_id") val softUserId: Int,
        @SerializedName("dataid") val dataId: Int,
        @SerializedName("data_type") val dataType: Int,
        @SerializedName("visit_time") val visitTime: String,
        @SerializedName("client_ip") val clientIp: String,
        @SerializedName("app_client") val appClient: String,
        @SerializedName("cid") val cid: Int,
        @SerializedName("tid") val tid: Int,
        @SerializedName("course_name") val courseName: String,
        @SerializedName("frontcover_app") val frontCoverApp: String,
        @SerializedName("frontcover_web") val frontCoverWeb: String,
        @SerializedName("price") val price: Int,
        @SerializedName("favorable_price") val favorablePrice: Int,
        @SerializedName("public_status") val publicStatus: Int,
        @SerializedName("sales_time") val salesTime: String,
        @SerializedName("progress") val progress: Int
) : Parcelable {

    /**
     * Returns visitTime from index 0 up to 11 through substringSafe rather than substring; it
     * shares its name with the property, so only the parentheses select this trimmed form.
     */
    @Suppress("UNUSED")
    fun visitTime() = visitTime.substringSafe(0, 11)

    /**
     * Only a publicStatus of exactly 1 counts as public, so 0, 2 or any other value gives false.
     */
    @Suppress("UNUSED")
    fun isPublic() = publicStatus == 1

    override fun describeContents() = 0

    /**
     * The field order here is the parcel's only layout. Swapping two adjacent writeInt calls would
     * silently exchange those values when they are read back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(softUserId)
        writeInt(dataId)
        writeInt(dataType)
        writeString(visitTime)
        writeString(clientIp)
        writeString(appClient)
        writeInt(cid)
        writeInt(tid)
        writeString(courseName)
        writeString(frontCoverApp)
        writeString(frontCoverWeb)
        writeInt(price)
        writeInt(favorablePrice)
        writeInt(publicStatus)
        writeString(salesTime)
        writeInt(progress)
    }

    class Creator : Parcelable.Creator<CourseRecords> {
        override fun createFromParcel(source: Parcel) = with(source) {
            // Arguments are read positionally, mirroring writeToParcel. A null string read from
            // the parcel becomes "" so the non-null String parameters always receive a value.
            CourseRecords(
                    readInt(),
                    readInt(),
                    readInt(),
                    readString() ?: "",
                    readString() ?: "",
                    readString() ?: "",
                    readInt(),
                    readInt(),
                    readString() ?: "",
                    readString() ?: "",
                    readString() ?: "",
                    readInt(),
                    readInt(),
                    readInt(),
                    readString() ?: "",
                    readInt()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<CourseRecords?>(size)
    }

    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<CourseRecords> = Creator()
    }
}
