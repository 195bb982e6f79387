package cn.zalravio.stock.pojo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PushSetting(
    @SerializedName("isAllPush") var isAllPush: Boolean = true,
    @SerializedName("isWarningPush") var isWarningPush: Boolean = true,
    @SerializedName("isNewsPush") var isNewsPush: Boolean = true,
    @SerializedName("isTransactionPush") var isTransactionPush: Boolean = true,
    @SerializedName("isHandicapPush") var isHandicapPush: Boolean = true,
    @SerializedName("updateTime")
    @Deprecated("20200510 请使用 Constants.MMKV_KEY_INTERVAL_DURATION")
    var updateTime: Int = 3,
    @SerializedName("isScreenLight") var isScreenLight: Boolean = false) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field in one place without the other shifts every later value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte()) {
    }

    /**
     * Booleans go out as one byte each, 1 for true and 0 for false; the reader treats any nonzero
     * byte as true.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (isAllPush) 1 else 0)
        parcel.writeByte(if (isWarningPush) 1 else 0)
        parcel.writeByte(if (isNewsPush) 1 else 0)
        parcel.writeByte(if (isTransactionPush) 1 else 0)
        parcel.writeByte(if (isHandicapPush) 1 else 0)
        // Still written as an Int despite the deprecation, so the parcel layout stays aligned with
        // the constructor.
        parcel.writeInt(updateTime)
        parcel.writeByte(if (isScreenLight) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds the Parcelable factory as a static field.
     */
    companion object CREATOR : Parcelable.Creator<PushSetting> {
        override fun createFromParcel(parcel: Parcel): PushSetting {
            return PushSetting(parcel)
        }

        override fun newArray(size: Int): Array<PushSetting?> {
            return arrayOfNulls(size)
        }
    }
}
