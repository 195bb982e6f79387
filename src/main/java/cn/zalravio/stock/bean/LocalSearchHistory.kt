package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Search keywords kept on the device (MMKV), newest list replacing the old one. The save time is
 * passed as `timestamp` by some callers and as `addTime` by others; both name the same value.
 */
class LocalSearchHistory(
    val keywords: List<String> = emptyList(),
    timestamp: Long = 0L,
    addTime: Long = timestamp,
) : Parcelable {

    val timestamp: Long = if (timestamp != 0L) timestamp else addTime

    val addTime: Long get() = timestamp

    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList() ?: emptyList<String>(),
        parcel.readLong())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(keywords)
        parcel.writeLong(timestamp)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LocalSearchHistory> {
        override fun createFromParcel(parcel: Parcel): LocalSearchHistory = LocalSearchHistory(parcel)

        override fun newArray(size: Int): Array<LocalSearchHistory?> = arrayOfNulls(size)
    }
}
