/*
 * Holds rise, drop and flat counts for three markets as a Parcelable value that can be passed
 * between Android components. It is built either from a board rise/drop report or by reading a
 * Parcel. writeToParcel writes the nine ints in the same order that the Parcel constructor reads
 * them back. Two sets of string getters render each count as text.
 */
package cn.zalravio.stock.detail.data

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.rpc.pb.Report

data class RiseDropEntry(
    val shaRise: Int,
    val shaDrop: Int,
    val shaFlat: Int,
    val szaRise: Int,
    val szaDrop: Int,
    val szaFlat: Int,
    val gemRise: Int,
    val gemDrop: Int,
    val gemFlat: Int
) : Parcelable {

    // The counts as display strings, read by StockExpandData's per-market getters.
    val shaRise_2: String get() = shaRise.toString()
    val shaDrop_2: String get() = shaDrop.toString()
    val shaFlat_2: String get() = shaFlat.toString()
    val szaRise_2: String get() = szaRise.toString()
    val szaDrop_2: String get() = szaDrop.toString()
    val szaFlat_2: String get() = szaFlat.toString()
    val gemRise_2: String get() = gemRise.toString()
    val gemDrop_2: String get() = gemDrop.toString()
    val gemFlat_2: String get() = gemFlat.toString()


    /**
     * The read order must match the write order in writeToParcel exactly. If either side changes
     * alone, counts land in the wrong fields without any error.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    )

    /**
     * Maps the report's nine fields one to one, in the primary constructor's parameter order.
     */
    constructor(result: Report.s_borad_rise_drop_result) : this(
        result.sharise,
        result.shadrop,
        result.shaflat,
        result.szarise,
        result.szadrop,
        result.szaflat,
        result.gemrise,
        result.gemdrop,
        result.gemflat
    )

    /**
     * These return the same text as the _2 getters above.
     */
    val shaRiseText: String get() = shaRise.toString()
    val shaDropText: String get() = shaDrop.toString()
    val shaFlatText: String get() = shaFlat.toString()
    val szaRiseText: String get() = szaRise.toString()
    val szaDropText: String get() = szaDrop.toString()
    val szaFlatText: String get() = szaFlat.toString()
    val gemRiseText: String get() = gemRise.toString()
    val gemDropText: String get() = gemDrop.toString()
    val gemFlatText: String get() = gemFlat.toString()

    /**
     * Android looks up the creator through the static field named CREATOR when it unparcels this
     * type.
     */
    companion object CREATOR : Parcelable.Creator<RiseDropEntry> {
        override fun createFromParcel(parcel: Parcel): RiseDropEntry {
            return RiseDropEntry(parcel)
        }

        // Every slot starts as null, to be filled by the caller.
        override fun newArray(size: Int): Array<RiseDropEntry?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeInt(shaRise)
            writeInt(shaDrop)
            writeInt(shaFlat)
            writeInt(szaRise)
            writeInt(szaDrop)
            writeInt(szaFlat)
            writeInt(gemRise)
            writeInt(gemDrop)
            writeInt(gemFlat)
        }
    }

    /**
     * Returns zero because the parcel holds only ints and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
