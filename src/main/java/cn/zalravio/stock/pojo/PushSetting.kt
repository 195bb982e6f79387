/*
 * Holds a user's push-notification switches, an update interval and a screen-light flag, with Gson
 * names fixed by @SerializedName and support for Android's Parcelable. writeToParcel flattens an
 * instance, and CREATOR rebuilds it through the Parcel constructor, so both must handle the fields
 * in the same order. By default every push switch is on, screen light is off and updateTime is 3.
 */
package cn.zalravio.stock.pojo

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PushSetting(
    @set:JvmName("updateAllPush") @SerializedName("isAllPush") var isAllPush: Boolean = true,
    @set:JvmName("updateWarningPush") @SerializedName("isWarningPush") var isWarningPush: Boolean = true,
    @set:JvmName("updateNewsPush") @SerializedName("isNewsPush") var isNewsPush: Boolean = true,
    @set:JvmName("updateTransactionPush") @SerializedName("isTransactionPush") var isTransactionPush: Boolean = true,
    @set:JvmName("updateHandicapPush") @SerializedName("isHandicapPush") var isHandicapPush: Boolean = true,
    @SerializedName("updateTime")
    @Deprecated("20200510 请使用 Constants.MMKV_KEY_INTERVAL_DURATION")
    @set:JvmName("updateUpdateTime")
    var updateTime: Int = 3,
    @set:JvmName("updateScreenLight") @SerializedName("isScreenLight") var isScreenLight: Boolean = false) : Parcelable {
    /**
     * Reads the fields in writeToParcel's order, and any nonzero byte counts as true.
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

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (isAllPush) 1 else 0)
        parcel.writeByte(if (isWarningPush) 1 else 0)
        parcel.writeByte(if (isNewsPush) 1 else 0)
        parcel.writeByte(if (isTransactionPush) 1 else 0)
        parcel.writeByte(if (isHandicapPush) 1 else 0)
        // This Int sits between the fifth and sixth bytes, so moving it on either side misaligns
        // every later read.
        parcel.writeInt(updateTime)
        parcel.writeByte(if (isScreenLight) 1 else 0)
    }

    /** Java-style setters, same as assigning the properties (callers use both forms). */
    fun setAllPush(value: Boolean) { isAllPush = value }
    fun setWarningPush(value: Boolean) { isWarningPush = value }
    fun setNewsPush(value: Boolean) { isNewsPush = value }
    fun setTransactionPush(value: Boolean) { isTransactionPush = value }
    fun setHandicapPush(value: Boolean) { isHandicapPush = value }
    fun setScreenLight(value: Boolean) { isScreenLight = value }
    /**
     * The suppression is needed because updateTime is deprecated.
     */
    fun setUpdateTime(value: Int) { @Suppress("DEPRECATION") updateTime = value }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * It is named CREATOR so that Android finds the static field that Parcelable requires.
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
