/*
 * Holds two ints, type and season, which both default to 1, and lets them pass through a Parcel.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq

import android.os.Parcel
import android.os.Parcelable

data class ZJZQHomeEnu(var type: Int = 1, var season: Int = 1) : Parcelable {
    /**
     * The fields are read in the same order that writeToParcel writes them: type first, then
     * season.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeInt(season)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ZJZQHomeEnu> {
        override fun createFromParcel(parcel: Parcel): ZJZQHomeEnu {
            return ZJZQHomeEnu(parcel)
        }

        override fun newArray(size: Int): Array<ZJZQHomeEnu?> {
            return arrayOfNulls(size)
        }
    }


}
