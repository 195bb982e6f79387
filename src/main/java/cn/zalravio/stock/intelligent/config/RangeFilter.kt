/*
 * Holds the stock-selection range state: the mix flag and the range categories, which default to a
 * new ConfigRange.list(). It travels through a Parcel, and writeToParcel and createFromParcel must
 * keep the same order: flag, count, then each item.
 */
package cn.zalravio.stock.intelligent.config

import android.os.Parcel
import android.os.Parcelable

class RangeFilter(
    // 是否开启混合模式
    var isMix: Boolean = true,
    val rangeList: MutableList<ConfigItem> = ConfigRange.list().toMutableList()
) : Parcelable {

    /**
     * The filter is in its default state when mix is on and no category reports a selection.
     */
    fun isDefault(): Boolean {
        return this.isMix
                && this.rangeList.filter { it.checkSelected() }.isNullOrEmpty()
    }

    fun reset() {
        rangeList.forEach {
            it.reset()
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isMix) 1 else 0)
        // The count is written before the items so the reader knows how many to read back.
        parcel.writeInt(rangeList.size)
        rangeList.forEach {
            parcel.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RangeFilter> {
        override fun createFromParcel(parcel: Parcel): RangeFilter {
            val isMix = parcel.readInt() != 0
            val size = parcel.readInt()
            val list = mutableListOf<ConfigItem>()
            for (i in 0 until size) {
                // A null item is skipped, so the restored list can be shorter than the count that
                // was written.
                parcel.readParcelable<ConfigItem>(RangeFilter::class.java.classLoader)?.let {
                    list.add(it)
                }
            }
            return RangeFilter(isMix, list)
        }

        override fun newArray(p0: Int): Array<RangeFilter?> {
            return arrayOfNulls(p0)
        }

    }
}
