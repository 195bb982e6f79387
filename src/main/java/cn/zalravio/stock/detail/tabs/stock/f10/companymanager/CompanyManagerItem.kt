/*
 * Holds one company leader's name, position, start date, background and shareholding. It is built
 * from a protobuf record or restored from a parcel, and its helpers format the date and the
 * holding for display.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager

import android.os.Parcel
import android.os.Parcelable

import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.utils.StringUtil
import cn.zalravio.stock.utils.TimeUtils

data class CompanyManagerItem(
    val name: String?,
    val position: String?,
    val accessionDate: Long?,
    val background: String?,
    val sharesHolding: Double?
) : Parcelable {

    /**
     * Reads in the same order writeToParcel writes. The Long and Double go through readValue, so a
     * null written by writeValue comes back as null rather than zero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as? Double
    )

    constructor(item: F10.f10_com_ldr_info_data) : this(
        item.psnName,
        item.posiName,
        item.posiBgnDt,
        item.bkgd,
        item.hldShr
    )

    // accessionDate is in seconds
    fun accessionDateStr() = TimeUtils.longToText((accessionDate ?: 0L) * 1000, "yyyy-MM-dd")

    /**
     * A null, zero or negative holding shows "--". Any other value is narrowed to Float, formatted
     * with a unit, and followed by 股 and two spaces.
     */
    fun getSharesHoldingStr(): String {
        return if ((sharesHolding ?: 0.0) <= 0.0) "--" else "${StringUtil.convertFloatToStringWithUnit((sharesHolding ?: 0.0).toFloat())}股  "
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(position)
        parcel.writeValue(accessionDate)
        parcel.writeString(background)
        parcel.writeValue(sharesHolding)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompanyManagerItem> {
        override fun createFromParcel(parcel: Parcel): CompanyManagerItem {
            return CompanyManagerItem(parcel)
        }

        override fun newArray(size: Int): Array<CompanyManagerItem?> {
            return arrayOfNulls(size)
        }
    }

}
