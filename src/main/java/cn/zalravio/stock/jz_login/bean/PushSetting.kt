/*
 * Holds a set of push switches, an update interval and a screen-light flag, and moves them through
 * an Android Parcel. The SerializedName keys also let Gson map the same field names to and from
 * JSON.
 */
package cn.zalravio.stock.jz_login.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PushSetting(
    @SerializedName("isAllPush") var isAllPush: Boolean = true,
    @SerializedName("isWarningPush") var isWarningPush: Boolean = true,
    @SerializedName("isNewsPush") var isNewsPush: Boolean = true,
    @SerializedName("isTransactionPush") var isTransactionPush: Boolean = true,
    @SerializedName("isHandicapPush") var isHandicapPush: Boolean = true,
    @Deprecated("20200510 请使用 Constants.MMKV_KEY_INTERVAL_DURATION")
    @SerializedName("updateTime") var updateTime: Int = 3,
    @SerializedName("isScreenLight") var isScreenLight: Boolean = false
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them: five switch bytes, the Int
     * interval, then the screen-light byte. Any byte other than 0 reads as true. Changing either
     * order shifts and corrupts every field after the change.
     */
    constructor(parcel: Parcel) : this(
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            parcel.readInt(),
            parcel.readByte() != 0.toByte())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (isAllPush) 1 else 0)
        parcel.writeByte(if (isWarningPush) 1 else 0)
        parcel.writeByte(if (isNewsPush) 1 else 0)
        parcel.writeByte(if (isTransactionPush) 1 else 0)
        parcel.writeByte(if (isHandicapPush) 1 else 0)
        // The interval is written as a full Int, not a byte, so the reader must use readInt here.
        parcel.writeInt(updateTime)
        parcel.writeByte(if (isScreenLight) 1 else 0)
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PushSetting> {
        override fun createFromParcel(parcel: Parcel): PushSetting {
            return PushSetting(parcel)
        }

        override fun newArray(size: Int): Array<PushSetting?> {
            return arrayOfNulls(size)
        }
    }
}
