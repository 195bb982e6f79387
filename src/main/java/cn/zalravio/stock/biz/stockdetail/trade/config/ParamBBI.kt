/*
 * Holds four BBI period values, 3, 6, 12 and 24 by default, as a Parcelable data class. The data
 * class supplies equals, hashCode and copy.
 */
package cn.zalravio.stock.biz.stockdetail.trade.config

import android.os.Parcel
import android.os.Parcelable

//多空指标
data class ParamBBI(
    var v1: Int = 3,
    var v2: Int = 6,
    var v3: Int = 12,
    var v4: Int = 24
) : Parcelable {

    /**
     * Reads the four ints in the same order writeToParcel writes them, v1 to v4; changing either
     * order alone mixes the values up.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(v1)
        parcel.writeInt(v2)
        parcel.writeInt(v3)
        parcel.writeInt(v4)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that it compiles to the static CREATOR field Android uses to rebuild
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<ParamBBI> {
        override fun createFromParcel(parcel: Parcel): ParamBBI {
            return ParamBBI(parcel)
        }

        override fun newArray(size: Int): Array<ParamBBI?> {
            return arrayOfNulls(size)
        }
    }
}
