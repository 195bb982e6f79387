/*
 * Represents one selectable condition inside an L2Config group, with a display name, an integer
 * type code and a selected flag. It is parcelled as name, type and selected byte, and the parcel
 * constructor reads them back in that order. reqType and trackId both translate the type code, one
 * into a request code and the other into a tracking number.
 */
package cn.zalravio.stock.intelligent.config.l2

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.intelligent.config.base.BaseChildConfig

/**
 * The name is handed to BaseChildConfig instead of being redeclared, so writeToParcel writes the
 * base class's name.
 */
class L2ChildConfig(name: String, val type: Int, override var selected: Boolean = false) : BaseChildConfig(name, selected), Parcelable {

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

    companion object CREATOR : Parcelable.Creator<L2ChildConfig> {
        const val TYPE_J3RMR_VALUE = 0
        const val TYPE_J5RMR_VALUE = 1
        const val TYPE_J10RMR_VALUE = 2
        const val TYPE_J3RJLR_VALUE = 3
        const val TYPE_J5RJLR_VALUE = 4
        const val TYPE_J10JLR_VALUE = 5
        const val TYPE_LX3RLR_VALUE = 6

        override fun createFromParcel(parcel: Parcel): L2ChildConfig = L2ChildConfig(parcel)
        override fun newArray(size: Int): Array<L2ChildConfig?> = arrayOfNulls(size)
    }

    /**
     * Codes 0 through 6 map to the same number. Any other code returns 0, the same result as
     * TYPE_J3RMR_VALUE.
     */
    fun reqType() : Int {
        return when (type) {
            TYPE_J3RMR_VALUE -> 0
            TYPE_J5RMR_VALUE -> 1
            TYPE_J10RMR_VALUE -> 2
            TYPE_J3RJLR_VALUE -> 3
            TYPE_J5RJLR_VALUE -> 4
            TYPE_J10JLR_VALUE -> 5
            TYPE_LX3RLR_VALUE -> 6
            else -> 0
        }
    }

    /**
     * Ids step by 2 from 1746 for type 0 up to 1758 for type 6. For example, type 3 gives 1746 + 2
     * × 3 = 1752. Unknown codes give 0.
     */
    override fun trackId(): Int {
        return when (type) {
            TYPE_J3RMR_VALUE -> 1746
            TYPE_J5RMR_VALUE -> 1748
            TYPE_J10RMR_VALUE -> 1750
            TYPE_J3RJLR_VALUE -> 1752
            TYPE_J5RJLR_VALUE -> 1754
            TYPE_J10JLR_VALUE -> 1756
            TYPE_LX3RLR_VALUE -> 1758
            else -> 0
        }
    }

}
