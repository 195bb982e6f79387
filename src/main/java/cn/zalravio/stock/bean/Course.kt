/*
 * Holds one course record that Gson fills from JSON by the keys given in @SerializedName, and
 * makes it Parcelable so it can travel between Android components. writeToParcel writes all 23
 * properties in declaration order. The Parcel constructor reads them back in exactly that order,
 * so both lists must be edited together. CREATOR rebuilds instances through that constructor. The
 * helper methods only inspect tagFlag or format price.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Course(
    @SerializedName("cid") val cid: Int,
    @SerializedName("tid") val tid: Int,
    @SerializedName("course_name") val courseName: String?,
    @SerializedName("course_desc") val courseDesc: String?,
    @SerializedName("simple_desc") val courseSubTitle: String?,
    @SerializedName("frontcover_app") val frontCoverApp: String?,
    @SerializedName("frontcover_web") val frontCoverWeb: String?,
    @SerializedName("frontcover_app_inner") val frontCoverAppInner: String?,
    @SerializedName("frontcover_web_inner") val frontCoverWebInner: String?,
    @SerializedName("price") val price: Int,
    @SerializedName("favorable_price") val favorablePrice: Int,
    @SerializedName("expiry_date") val expiryDate: Int,
    @SerializedName("for_crowd") val forCrowd: String?,
    @SerializedName("public_status") val publicStatus: String?,
    @SerializedName("sales_status") val salesStatus: String?,
    @SerializedName("sales_time") val salesTime: String,
    @SerializedName("offsales_time") val offsalesTime: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("updated_at") val updatedAt: String?,
    @SerializedName("recommend_weight") val recommendWeight: Int,
    @SerializedName("channel_id") val channelId: Int,
    @SerializedName("buycount") val buyCount: Int,
    @SerializedName("tagflag") val tagFlag: String?
) : Parcelable {

    /**
     * Values are read by position, so each readInt or readString must match the type and slot of
     * the matching write in writeToParcel, or every later field shifts. The !! on salesTime throws
     * if a null was written in that slot.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()
    ) {
    }

    /**
     * Exact, case-sensitive match on "new". A null tagFlag gives false.
     */
    fun isNew(): Boolean {
        return tagFlag == "new"
    }

    /**
     * tagFlag is a single value, so at most one of isNew and isHot can be true.
     */
    fun isHot(): Boolean {
        return tagFlag == "hot"
    }

    /**
     * Gives the raw price integer as decimal text, for example 1990 becomes "1990". favorablePrice
     * is ignored and no unit or decimal point is added.
     */
    fun getPriceStr(): String {
        return price.toString()
    }

    /**
     * The write order must mirror the reads in the Parcel constructor. flags is not used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cid)
        parcel.writeInt(tid)
        parcel.writeString(courseName)
        parcel.writeString(courseDesc)
        parcel.writeString(courseSubTitle)
        parcel.writeString(frontCoverApp)
        parcel.writeString(frontCoverWeb)
        parcel.writeString(frontCoverAppInner)
        parcel.writeString(frontCoverWebInner)
        parcel.writeInt(price)
        parcel.writeInt(favorablePrice)
        parcel.writeInt(expiryDate)
        parcel.writeString(forCrowd)
        parcel.writeString(publicStatus)
        parcel.writeString(salesStatus)
        parcel.writeString(salesTime)
        parcel.writeString(offsalesTime)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeInt(recommendWeight)
        parcel.writeInt(channelId)
        parcel.writeInt(buyCount)
        parcel.writeString(tagFlag)
    }

    /**
     * 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks for a static field named CREATOR to rebuild Course objects from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Course> {
        override fun createFromParcel(parcel: Parcel): Course {
            return Course(parcel)
        }

        /**
         * The array starts with every slot null, to be filled by the caller.
         */
        override fun newArray(size: Int): Array<Course?> {
            return arrayOfNulls(size)
        }
    }
}
