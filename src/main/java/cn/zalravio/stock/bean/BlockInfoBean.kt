/*
 * Gson-mapped block entry that can be parceled between Android components. Its type field is a bit
 * field read through masks, and its mark field holds a category code. The parcel constructor must
 * read fields in exactly the order writeToParcel writes them.
 */
package cn.zalravio.stock.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BlockInfoBean(
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String,
    @SerializedName("type") val type: Int,
    @SerializedName("stocks") val stocks: String,
    @SerializedName("mark") val mark: String
) : Parcelable {
    /**
     * Each predicate tests a single bit, so several can be true at once; for example, type 0x1100
     * makes both isDelected and isBlock true.
     */
    fun isDelected(): Boolean = type and 0x1000 != 0
    fun isBlock(): Boolean = type and 0x100 != 0
    fun isBlkTopic(): Boolean = type and 0x4000 != 0 //专题板块

    /**
     * This tests the same 0x4000 bit as isBlkTopic, so the two always agree.
     */
    fun isNeedPermissionBlock(): Boolean {
        return type and 0x4000 != 0
    }

    /**
     * Reads string, string, int, string, string, matching writeToParcel; a null string is replaced
     * with "--".
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "--",
            parcel.readString() ?: "--",
            parcel.readInt(),
            parcel.readString() ?: "--",
            parcel.readString() ?: "--"
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(name)
        dest.writeInt(type)
        dest.writeString(stocks)
        dest.writeString(mark)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BlockInfoBean> {
        override fun createFromParcel(parcel: Parcel): BlockInfoBean {
            return BlockInfoBean(parcel)
        }

        override fun newArray(size: Int): Array<BlockInfoBean?> {
            return arrayOfNulls(size)
        }

        const val MARK_TYPE_EVENT = "1"
        const val MARK_TYPE_POLICY = "2"
        const val MARK_TYPE_INDUSTRY = "3"
        const val MARK_TYPE_OTHER = "4"
    }
}
