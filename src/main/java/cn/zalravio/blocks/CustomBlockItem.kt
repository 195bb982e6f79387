/*
 * Holds one watchlist block: its name, id and the stock codes in it, kept in a
 * CopyOnWriteArrayList. Gson field names cover JSON, and a versioned Parcelable covers parcels. An
 * item can also be built from a CloudStock protobuf block. writeToParcel and the parcel
 * constructor must keep the same field order: name, id, stocks.
 */
package cn.zalravio.blocks

import android.os.Parcel
import cn.zalravio.rpc.pb.CloudStock
import cn.zalravio.stock.data.VersionParcelable
import cn.zalravio.stock.exts.copyOnWrite
import com.google.gson.annotations.SerializedName
import java.util.concurrent.CopyOnWriteArrayList

class CustomBlockItem : VersionParcelable, Cloneable {

    @SerializedName("blockName")
    var blockName = ""
    @SerializedName("blockId")
    val blockId: Long
    @SerializedName("stocks")
    val stocks: CopyOnWriteArrayList<String>

    constructor(blockName: String, blockId: Long, stocks: List<String> = ArrayList()) {
        this.blockName = blockName
        this.blockId = blockId
        // The incoming list goes through copyOnWrite to become the stored stocks list.
        this.stocks = stocks.copyOnWrite()
    }

    /**
     * Null or empty codes from the protobuf are dropped before the item is built.
     */
    constructor(source: CloudStock.block_with_stocks) : this(source.block, source.blockId, source.stocksList.filter { !it.isNullOrEmpty() }.toMutableList())

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any = super.clone()

    /**
     * Unlike clone, this goes through the primary constructor and so through copyOnWrite.
     */
    fun copy() = CustomBlockItem(blockName, blockId, stocks = stocks)

    /**
     * Replaces the contents in place, keeping the same list instance; the order of codes becomes
     * the stock order.
     */
    fun sortStocks(codes: List<String>) {
        stocks.clear()
        stocks.addAll(codes)
    }

    val isJZBlocks: Boolean
        get() = blockId == 123456789L || blockId == 987654321L || blockName == "默认自选股"

    override var parcelableVersion: Int = 1

    /**
     * Reads name, id, then stocks, after the base fields written by super.writeToParcel; a null
     * name becomes empty.
     */
    constructor(parcel: Parcel, version: Int) : this(parcel.readString() ?: "", parcel.readLong(), ArrayList<String>().apply { parcel.readStringList(this) })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeString(blockName)
        parcel.writeLong(blockId)
        parcel.writeStringList(stocks)
    }

    companion object {

        @JvmField
        val CREATOR: VersionParcelable.VersionParcelableCreator<CustomBlockItem> =
                object : VersionParcelable.VersionParcelableCreator<CustomBlockItem> {
                    override fun fromParcel(
                            source: Parcel,
                            version: Int
                    ): CustomBlockItem {
                        // An empty parcel is rejected before any field is read.
                        if (source.dataSize() == 0) throw IllegalStateException("Parcel should not be empty.")
                        return CustomBlockItem(source, version)
                    }

                    override fun createArray(size: Int): Array<CustomBlockItem?> {
                        return arrayOfNulls(size)
                    }
                }
    }
}
