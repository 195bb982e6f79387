/*
 * Holds the bounds of a numeric filter range, how they are compared and an optional display
 * suffix, and round-trips through Parcel. configType decides whether the range counts as custom,
 * and type picks range, above or below formatting for the child and group text.
 */
package cn.zalravio.stock.intelligent.config.cwzb

import android.os.Parcel
import android.os.Parcelable

class CWZBCustomConfig(
    val suffix: String = "",
    var type: Int = TYPE_RANGE,
    var less: Double = 0.0 ,
    var more: Double = 0.0,
    var configType: Int = CONFIG_TYPE_NORMAL
): Parcelable {
    /**
     * Reads suffix, type, less, more and configType in the same order writeToParcel writes them;
     * changing the order on one side breaks the other.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readInt()) {
    }

    /** Preset form: beginValue is the lower bound (less), endValue the upper one (more). */
    constructor(type: Int, beginValue: Double = 0.0, endValue: Double = 0.0) : this(type = type, less = beginValue, more = endValue)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(suffix)
        parcel.writeInt(type)
        parcel.writeDouble(less)
        parcel.writeDouble(more)
        parcel.writeInt(configType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * True only for CONFIG_TYPE_CUSTOM; CWZBChildConfig.nameStr shows the bounds only when this
     * holds.
     */
    fun isCustomConfig(): Boolean {
        return configType == CONFIG_TYPE_CUSTOM
    }

    companion object CREATOR : Parcelable.Creator<CWZBCustomConfig> {

        const val CONFIG_TYPE_NORMAL = 0
        const val CONFIG_TYPE_CUSTOM = 1

        const val TYPE_RANGE = 0
        const val TYPE_MORE = 1
        const val TYPE_LESS = 2

        override fun createFromParcel(parcel: Parcel): CWZBCustomConfig {
            return CWZBCustomConfig(parcel)
        }

        override fun newArray(size: Int): Array<CWZBCustomConfig?> {
            return arrayOfNulls(size)
        }
    }
}
