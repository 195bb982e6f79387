/*
 * Wraps a company leader response message for one stock code and turns each data record into a
 * CompanyManagerItem, keeping the response order. Parcelling writes the code and the raw message
 * bytes. Reading parses those bytes through the primary constructor, which rebuilds the item list.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.companymanager

import android.os.Parcel
import android.os.Parcelable

import cn.zalravio.rpc.pb.F10

class CompanyManagerData(
    val stockCode: String,
    result: F10.f10_com_ldr_info_rep_msg
) : Parcelable {

    var list: MutableList<CompanyManagerItem> = mutableListOf()

    var oriData: F10.f10_com_ldr_info_rep_msg? = result

    init {
        if (result.datasCount > 0) {
            result.datasList.forEach {
                list.add(CompanyManagerItem(it))
            }
        }
    }

    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.createByteArray()!!.let { F10.f10_com_ldr_info_rep_msg.parseFrom(it) }
    )

    /**
     * Fields must be written in the order the parcel constructor reads them: the code string
     * first, then the message bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        oriData?.let {
            parcel.writeString(stockCode)
            parcel.writeByteArray(it.toByteArray())
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompanyManagerData> {
        override fun createFromParcel(parcel: Parcel): CompanyManagerData {
            return CompanyManagerData(parcel)
        }

        override fun newArray(size: Int): Array<CompanyManagerData?> {
            return arrayOfNulls(size)
        }
    }
}
