/*
 * Holds one fund entry as its code, name and two rise strings, with "--" as the placeholder for
 * any value not yet filled in, and lets it travel between Android components as a Parcelable.
 */
package cn.zalravio.fund.home.main.recent

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.define.stock.api.StockDefineApi

data class RecentFundData(
    val code: String,
    var name: String = "--",
    var rise: String = "--",
    var riseAllTheTime: String = "--",
) : Parcelable {

    fun formattedCode(): String = StockDefineApi.getStockCodeWithoutPrefix(code)

    /**
     * True once rise holds anything other than the "--" placeholder; riseAllTheTime is not
     * checked.
     */
    fun hasRiseData() = rise != "--"

    override fun describeContents() = 0

    /**
     * Writes the four strings in the order createFromParcel reads them back, so changing the order
     * on either side mixes up the fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        out.writeString(name)
        out.writeString(rise)
        out.writeString(riseAllTheTime)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RecentFundData> {
            // Each !! throws on a null string, which writeToParcel never writes because every
            // property is a non-null String.
            override fun createFromParcel(parcel: Parcel) = RecentFundData(
                code = parcel.readString()!!,
                name = parcel.readString()!!,
                rise = parcel.readString()!!,
                riseAllTheTime = parcel.readString()!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<RecentFundData>(size)
        }
    }
}
