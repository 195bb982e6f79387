/*
 * Parcels a list of BannedLive records as a count followed by each record's fields, then rebuilds
 * the list by reading the count and that many records.
 */
package cn.zalravio.stock.bean.live

import android.os.Parcel
import android.os.Parcelable

data class BannedLiveList(
        val list: List<BannedLive>
): Parcelable {
    companion object CREATOR : Parcelable.Creator<BannedLiveList> {
        override fun createFromParcel(parcel: Parcel): BannedLiveList {
            // The leading count presizes the list and bounds the loop, so an empty list parcels as
            // just 0.
            val count = parcel.readInt()
            val result = ArrayList<BannedLive>(count)
            repeat(count) {
                result.add(BannedLive.createFromParcel(parcel))
            }
            return BannedLiveList(result)
        }

        override fun newArray(size: Int): Array<BannedLiveList?> {
            return Array(size) { null }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(list.size)
        list.forEach {
            it.writeToParcel(dest, 0)
        }
    }

}
