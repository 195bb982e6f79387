/*
 * Holds a column's int value and its DataServer as a parcelable key. writeToParcel writes the
 * superclass data first, then the value, then the server name. The parcel constructor reads the
 * value and the name back in that same order. The version argument is accepted but not used.
 */
package cn.zalravio.blocks.columns

import android.os.Parcel
import cn.zalravio.stock.data.VersionParcelable
import cn.zalravio.stock.stocklist.biz.cluster.DataServer

class CustomStocksColumnKey(val value: Int, val server: DataServer) : VersionParcelable {

    /**
     * A null server string becomes "", which DataServer.valueOf rejects with
     * IllegalArgumentException.
     */
    constructor(parcel: Parcel, version: Int) : this(
        parcel.readInt(),
        DataServer.valueOf(parcel.readString() ?: "")
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeInt(value)
        parcel.writeString(server.toString())
    }

    override fun describeContents(): Int = super.describeContents()

    override var parcelableVersion: Int = 0

    companion object {
        @JvmField
        val CREATOR = object : VersionParcelable.VersionParcelableCreator<CustomStocksColumnKey> {

            override fun fromParcel(source: Parcel, version: Int): CustomStocksColumnKey {
                // An empty parcel is rejected before any field is read.
                if (source.dataSize() == 0) {
                    throw IllegalStateException("Parcel should not be empty.")
                }
                return CustomStocksColumnKey(source, version)
            }

            override fun createArray(size: Int): Array<CustomStocksColumnKey?> = arrayOfNulls(size)
        }
    }
}
