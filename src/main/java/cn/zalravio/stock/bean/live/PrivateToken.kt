/*
 * Holds a room token read from JSON through the Gson names room_token and expire, together with a
 * live code and a creation time, and carries it across Android Parcels. writeToParcel and Creator
 * must keep the same field order: liveCode, generateTime, token, expire.
 */
package cn.zalravio.stock.bean.live

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PrivateToken(
    var liveCode: String,
    var generateTime: Long = System.currentTimeMillis(),
    @SerializedName("room_token") val token: String,
    @SerializedName("expire") val expire: Int
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(liveCode)
        // The creation time is written too, so a restored token keeps its original time instead of
        // taking the default of now.
        parcel.writeLong(generateTime)
        parcel.writeString(token)
        parcel.writeInt(expire)
    }

    class Creator : Parcelable.Creator<PrivateToken> {
        /**
         * Fields are read in write order; a null string read throws because of the !! assertions.
         */
        override fun createFromParcel(source: Parcel): PrivateToken = PrivateToken(
            source.readString()!!,
            source.readLong(),
            source.readString()!!,
            source.readInt()
        )

        override fun newArray(size: Int): Array<PrivateToken?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrivateToken> = Creator()
    }
}
