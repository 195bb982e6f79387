/*
 * Models one selectable group of indicator children and decides, from its name alone, which
 * permission check applies and which upgrade page and tip to show. Selection state lives on the
 * children: checkSelected, reset and selectedStr all read or write their selected flags. The item
 * is Parcelable; it writes the name and then the child list, and reads them back in that same
 * order.
 */
package cn.zalravio.stock.intelligent.config

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.intelligent.config.base.BaseConfig
import cn.zalravio.stock.permission.IndexPermissionChecker

open class ConfigItem(
    override val name: String = "",
    var childItem: List<ConfigChild>? = null,
    val trackId: Int? = 0,
) :
    BaseConfig(name, childItem),
    Parcelable {

    override fun checkSelected(): Boolean {
        return childItem?.find { it.selected } != null
    }

    /**
     * Names not matched by any constant, including an empty name, are allowed.
     */
    override fun checkPermission(): Boolean {
        return when (this.name) {
            ConfigIndex.NAME_ZNFZ -> IndexPermissionChecker.checkPickZNFZ()
            ConfigIndex.NAME_BLJJ -> IndexPermissionChecker.checkPickBLJJ()
            ConfigIndex.NAME_ZTGZ -> IndexPermissionChecker.checkPickZLCXG()
            ConfigIndex.NAME_ZJLX -> IndexPermissionChecker.checkZjlr()
            ConfigIndex.NAME_MRBD -> IndexPermissionChecker.checkPickHYKX()
            ConfigIndex.NAME_QLFT -> IndexPermissionChecker.checkPickQLFT()
            ConfigIndex.NAME_SSTP -> IndexPermissionChecker.checkPickSSTP()
            ConfigIndex.NAME_KFDP -> IndexPermissionChecker.checkPickKDFP()
            ConfigIndex.NAME_HYXD -> IndexPermissionChecker.checkPickHYXD()
            ConfigIndex.NAME_ZLKP -> IndexPermissionChecker.checkPickZLKP()
            ConfigIndex.NAME_ZLCXG -> IndexPermissionChecker.checkPickZLCXG()
            else -> true
        }
    }

    override fun isOnlyEmptyChild(): Boolean {
        // Elvis binds tighter than <=, so a null list counts as size 0 and yields true, as does a
        // list with one child.
        return this.childItem?.size ?: 0 <= 1
    }

    override fun reset() {
        childItem?.forEach { it.selected = false }
    }

    /**
     * Joins the selected children's names with "/"; for example, children A, B and C with A and C
     * selected give "A/C". A group with at most one child always gives an empty string.
     */
    override fun selectedStr(): String {
        if ((this.childItem?.size ?: 0) <= 1) {
            return ""
        }
        return this.childItem?.filter { it.selected }?.map {
            it.name
        }?.joinToString("/") ?: ""

    }

    /**
     * trackId is not part of the parcel, so a restored item carries the default 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.createTypedArrayList(ConfigChild.CREATOR)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeTypedList(childItem)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfigItem> {
        override fun createFromParcel(parcel: Parcel): ConfigItem {
            return ConfigItem(parcel)
        }

        override fun newArray(size: Int): Array<ConfigItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun noPermissionTip(): String {
        return "您暂未开通该指标权限\n升级【${tipName()}】无限次查看"
    }

    override fun targetUrl(): String {
        return if (isNeedDXW()) JZH5Constant.INTELLIGENT_DXW else JZH5Constant.INTELLIGENT_KPDS
    }

    private fun tipName(): String {
        return if (isNeedDXW()) "短线王" else "控盘大师"
    }

    /**
     * Seven group names go to the first product page and label; every other name, including the
     * remaining four constants, goes to the second.
     */
    private fun isNeedDXW(): Boolean {
        return (name == ConfigIndex.NAME_ZNFZ) ||
            (name == ConfigIndex.NAME_BLJJ) ||
            (name == ConfigIndex.NAME_MRBD) ||
            (name == ConfigIndex.NAME_KFDP) ||
            (name == ConfigIndex.NAME_ZLCXG) ||
            (name == ConfigIndex.NAME_ZTGZ) ||
            (name == ConfigIndex.NAME_ZJLX)
    }
}
