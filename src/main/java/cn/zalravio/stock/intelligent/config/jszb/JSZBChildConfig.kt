/*
 * Describes one selectable technical-indicator crossover condition with a display name, an integer
 * type code and a selected flag, and carries it between Android components as a Parcelable. The
 * parcel constructor reads the fields in the order writeToParcel writes them (name, type, selected
 * byte), so the two must change together. reqType turns the type code into an Index.enum_index
 * value.
 */
package cn.zalravio.stock.intelligent.config.jszb

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.intelligent.config.base.BaseChildConfig

class JSZBChildConfig(override val name: String, val type: Int, override var selected: Boolean = false) : BaseChildConfig(name, selected), Parcelable {

    /**
     * A null name is read back as an empty string, and any non-zero selected byte counts as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(type)
        parcel.writeByte(if (selected) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<JSZBChildConfig> {
        const val TYPE_MAJC = 0
        const val TYPE_MACD = 1
        const val TYPE_RSI = 2
        const val TYPE_BOLL = 3
        const val TYPE_EMA = 4
        const val TYPE_KDJ = 5
        const val TYPE_VOL = 6

        override fun createFromParcel(parcel: Parcel): JSZBChildConfig = JSZBChildConfig(parcel)
        override fun newArray(size: Int): Array<JSZBChildConfig?> = arrayOfNulls(size)
    }

    /**
     * Codes 0 through 5 map one to one. TYPE_VOL (6) and every unknown code fall through to
     * index_voljc.
     */
    fun reqType(): Index.enum_index {
        return when(type) {
            TYPE_MAJC -> Index.enum_index.index_majc
            TYPE_MACD -> Index.enum_index.index_macdjc
            TYPE_RSI -> Index.enum_index.index_rsijc
            TYPE_BOLL -> Index.enum_index.index_bolltpsg
            TYPE_EMA -> Index.enum_index.index_emajc
            TYPE_KDJ -> Index.enum_index.index_kdjjc
            else -> Index.enum_index.index_voljc
        }
    }

    override fun trackId(): Int {
        return 0
    }

}
