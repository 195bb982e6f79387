/*
 * Carries one selectable child entry of a config and parcels it. writeToParcel writes name,
 * indexTypeName, blockCode and the selected flag in that order, and the parcel constructor reads
 * them back in the same order. Changing the order on only one side misreads every stored child.
 */
package cn.zalravio.stock.intelligent.config

import android.os.Parcel
import android.os.Parcelable

import cn.zalravio.stock.intelligent.config.base.BaseChildConfig

open class ConfigChild constructor(
    override val name: String = "",
    val indexTypeName: Int? = null,
    val blockCode: String? = null,
    override var selected: Boolean = false,
    val trackId: Int? = 0
) : BaseChildConfig(name), Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    )

    override fun toString() = "name = $name, selected = $selected"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeValue(indexTypeName)
        parcel.writeString(blockCode)
        parcel.writeByte(if (selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfigChild> {
        override fun createFromParcel(parcel: Parcel): ConfigChild {
            return ConfigChild(parcel)
        }

        override fun newArray(size: Int): Array<ConfigChild?> {
            return arrayOfNulls(size)
        }
    }
}
