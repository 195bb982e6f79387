/*
 * Groups indicator child conditions under one named entry and supplies the BaseConfig hooks.
 * checkPermission always returns true. targetUrl and noPermissionTip give the destination constant
 * and the upgrade message. Parceling writes the name and then the typed child list, and the parcel
 * constructor reads them back in that same order.
 */
package cn.zalravio.stock.intelligent.config.jszb

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.intelligent.config.base.BaseConfig

class JSZBConfig(override val name: String, override val children: List<JSZBChildConfig>) : BaseConfig(name, children), Parcelable {

    /**
     * A null name becomes an empty string, and a null child list becomes an empty list. toList
     * turns the ArrayList from createTypedArrayList into a read-only List.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.createTypedArrayList(JSZBChildConfig.CREATOR)?.toList() ?: emptyList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeTypedList(children)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<JSZBConfig> {
        override fun createFromParcel(parcel: Parcel): JSZBConfig = JSZBConfig(parcel)
        override fun newArray(size: Int): Array<JSZBConfig?> = arrayOfNulls(size)
    }

    override fun checkPermission(): Boolean {
        return true
    }

    override fun targetUrl(): String {
        return JZH5Constant.INTELLIGENT_KPDS
    }

    override fun noPermissionTip(): String {
        return "您暂未开通该指标权限\n升级【控盘大师】无限次查看"
    }

    override fun trackId(): Int {
        return 0
    }

}
