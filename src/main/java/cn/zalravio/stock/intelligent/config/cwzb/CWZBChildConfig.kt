/*
 * Represents one option inside an indicator group that can be written to and rebuilt from an
 * Android Parcel. Its display text is either the fixed name or, when an attached CWZBCustomConfig
 * is marked custom, text built from that config's bounds and suffix. uiName puts the parent group
 * name in front of that text.
 */
package cn.zalravio.stock.intelligent.config.cwzb

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.intelligent.config.base.BaseChildConfig

class CWZBChildConfig(
    val parentName: String,
    name: String,
    override var selected: Boolean = false,
    val customConfig: CWZBCustomConfig? = null) :
    BaseChildConfig(name, selected), Parcelable {
    /**
     * Reads fields in the exact order writeToParcel writes them: parentName, name, selected as a
     * byte, then customConfig; a null string is read back as an empty one.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte(),
        parcel.readParcelable(CWZBCustomConfig::class.java.classLoader)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(parentName)
        parcel.writeString(name)
        parcel.writeByte(if (selected) 1 else 0)
        parcel.writeParcelable(customConfig, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun uiName(): String {
        return parentName + nameStr()
    }

    override fun nameStr(): String {
        // A custom TYPE_RANGE config with less 1.0, more 5.0 and suffix "%" gives "1.0 - 5.0%";
        // without a config, or with a non-custom one, the plain name is used.
        return if (customConfig != null && customConfig.isCustomConfig()) {
            when(customConfig.type){
                CWZBCustomConfig.TYPE_RANGE -> "${customConfig.less} - ${customConfig.more}${customConfig.suffix}"
                CWZBCustomConfig.TYPE_LESS -> "<${customConfig.less}${customConfig.suffix}"
                CWZBCustomConfig.TYPE_MORE -> ">${customConfig.more}${customConfig.suffix}"
                else -> ""
            }

        }else {
            name
        }

    }

    companion object CREATOR : Parcelable.Creator<CWZBChildConfig> {
        override fun createFromParcel(parcel: Parcel): CWZBChildConfig {
            return CWZBChildConfig(parcel)
        }

        override fun newArray(size: Int): Array<CWZBChildConfig?> {
            return arrayOfNulls(size)
        }
    }


}
