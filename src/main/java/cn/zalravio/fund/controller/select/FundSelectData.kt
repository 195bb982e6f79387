/*
 * Records one fund-selection result: the chosen options, the matching fund codes and its creation
 * time, which is written to the parcel so the age survives storage.
 */
package cn.zalravio.fund.controller.select

import android.os.Parcel
import cn.zalravio.stock.data.VersionParcelable

class FundSelectData : VersionParcelable {

    override var parcelableVersion: Int = 0

    val options: List<String>

    val codes: List<String>

    private val timestamp: Long

    constructor(options: List<String>, codes: List<String>) {
        this.options = options
        this.codes = codes
        // timestamp is set only here and restored from parcels, so expiry counts from first
        // creation.
        this.timestamp = System.currentTimeMillis()
    }

    /**
     * Returns true when options are non-empty and the entry is older than timeout; for a one-hour
     * timeout, an age of 3,600,001 ms gives true and exactly 3,600,000 ms gives false.
     */
    fun isValid(currentTime: Long, timeout: Long) =
        options.isNotEmpty() && currentTime - timestamp > timeout

    companion object {
        @JvmStatic
        val CREATOR = object : VersionParcelable.VersionParcelableCreator<FundSelectData> {
            override fun fromParcel(source: Parcel, version: Int): FundSelectData {
                if (source.dataSize() == 0) {
                    throw IllegalStateException("Parcel should not be empty.")
                }
                return FundSelectData(source, version)
            }

            override fun createArray(size: Int): Array<FundSelectData?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * Fields are read in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel, version: Int) {
        options = mutableListOf<String>().also {
            parcel.readStringList(it)
        }
        codes = mutableListOf<String>().also {
            parcel.readStringList(it)
        }
        timestamp = parcel.readLong()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.apply {
            writeStringList(options)
            writeStringList(codes)
            writeLong(timestamp)
        }
    }

    override fun describeContents(): Int {
        return super.describeContents()
    }
}
