/*
 * Holds a user's enrollment in one course as seven String fields, including progress and
 * note_count, which Gson fills from JSON. It passes the record between Android components as a
 * Parcelable. The secondary constructor reads the strings in the order writeToParcel writes them,
 * and the companion named CREATOR calls that constructor.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CourseUserCourse(
        @SerializedName("cid") val cid: String,
        @SerializedName("softuser_id") val softuserId: String,
        @SerializedName("progress") val progress: String,
        @SerializedName("note_count") val noteCount: String,
        @SerializedName("last_study_time") val lastStudyTime: String,
        @SerializedName("buy_time") val buyTime: String,
        @SerializedName("expirateTime") val expirateTime: String
) : Parcelable {
    /**
     * Each readString result that is null becomes "", so a record restored from a parcel never
     * holds null fields.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cid)
        parcel.writeString(softuserId)
        parcel.writeString(progress)
        parcel.writeString(noteCount)
        parcel.writeString(lastStudyTime)
        parcel.writeString(buyTime)
        parcel.writeString(expirateTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the static field name Android requires; createFromParcel
     * only delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<CourseUserCourse> {
        override fun createFromParcel(parcel: Parcel): CourseUserCourse {
            return CourseUserCourse(parcel)
        }

        override fun newArray(size: Int): Array<CourseUserCourse?> {
            return arrayOfNulls(size)
        }
    }

}
