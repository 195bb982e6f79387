/*
 * Holds the date-each-stock-was-followed response for one user, along with a stock-to-time lookup,
 * and carries both through a Parcel. Every path that sets data goes through its setter, so the
 * lookup is rebuilt after unparceling as well. The reading constructor must take values in the
 * same order that writeToParcel writes them after the super call: uid, then the byte length, then
 * the bytes.
 */
package cn.zalravio.blocks

import android.annotation.SuppressLint
import android.os.Parcel
import cn.zalravio.rpc.pb.CloudStock.get_all_stock_follow_date_rep_msg
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.data.VersionParcelable
import cn.zalravio.stock.data.VersionParcelable.VersionParcelableCreator
import cn.zalravio.stock.exts.isNullOrEmpty

@SuppressLint("ParcelCreator")
class CustomStocksTimeData() : VersionParcelable {

    /**
     * Each assignment rebuilds map. Assigning null leaves map empty.
     */
    var data: get_all_stock_follow_date_rep_msg? = null
        set(value) {
            field = value
            updateMap()
        }

    override var parcelableVersion: Int = 1

    /**
     * Taken from the current preference when the object is constructed. It is replaced by the
     * stored value when the object is read from a Parcel.
     */
    var uid: Int = LocalUserPref.getInstance().uid

    /**
     * Maps each entry's stock to its created value. If a stock appears twice, the later entry
     * wins.
     */
    val map = mutableMapOf<String, Long>()

    constructor(data: get_all_stock_follow_date_rep_msg?) : this() {
        this.data = data
    }

    constructor(parcel: Parcel, version: Int) : this() {
        uid = parcel.readInt()

        val size = parcel.readInt()
        // A length of 0 means nothing was written, so data stays null. A message that serializes
        // to zero bytes therefore also comes back as null.
        if (size > 0) {
            val byteArray = ByteArray(size)
            parcel.readByteArray(byteArray)
            // Assigning through the setter fills map from the parsed list.
            data = get_all_stock_follow_date_rep_msg.newBuilder().mergeFrom(byteArray).build()
        }
    }

    override fun describeContents(): Int {
        return super.describeContents()
    }

    // Layout: uid, byte length of the serialized data (0 when absent), then the bytes themselves.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeInt(uid)
        val dataByteArray = data?.toByteArray()
        parcel.writeInt(dataByteArray?.size ?: 0)
        // Skipped when the length is 0, matching the reader, which reads no bytes in that case.
        if (!dataByteArray.isNullOrEmpty()) {
            parcel.writeByteArray(dataByteArray)
        }
    }

    private fun updateMap() {
        // Clearing first ensures that stocks from earlier data do not remain.
        map.clear()
        val stockFollowDateList = data?.stockFollowDateList
        stockFollowDateList?.forEach {
            map[it.stock] = it.created
        }
    }

    fun description(): String {
        return "Uid: $uid, 版本: ${data?.version}, 数据量: ${data?.stockFollowDateCount}"
    }

    companion object {

        @JvmField
        val CREATOR = object : VersionParcelableCreator<CustomStocksTimeData> {
            override fun fromParcel(source: Parcel, version: Int): CustomStocksTimeData {
                // A Parcel with no data is rejected instead of being read as empty fields.
                if (source.dataSize() == 0)
                    throw IllegalStateException("Parcel should not be empty.")
                return CustomStocksTimeData(source, version)
            }

            @Suppress("UNCHECKED_CAST")
            override fun createArray(size: Int): Array<CustomStocksTimeData?> {
                return arrayOfNulls<CustomStocksTimeData>(size)
            }
        }
    }
}
