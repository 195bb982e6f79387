/*
 * Carries one banned live guest record from JSON that can also travel as a Parcelable, parcelled
 * in the order guest id, live code, end time.
 */
package cn.zalravio.stock.bean.live

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class BannedLive(
        @SerializedName("guest_id") val guestId: Int,
        @SerializedName("live_code") val liveCode: String,
        @SerializedName("end_time") val endTime: String
): Parcelable {

    companion object CREATOR : Parcelable.Creator<BannedLive> {
        override fun createFromParcel(parcel: Parcel): BannedLive {
            // Reads fields in the same order writeToParcel writes them; the !! throws if either
            // string comes back null.
            return BannedLive(parcel.readInt(), parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BannedLive?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeInt(guestId)
            writeString(liveCode)
            writeString(endTime)
        }
    }
}
