/*
 * Groups XWMM indicators under a named config and can be passed as a Parcelable together with its
 * children. Permission is checked across all eleven indicator checks at once. A fixed tip is shown
 * when that check fails, and targetUrl returns a fixed H5 constant. Only the tracking id depends
 * on the group name.
 */
package cn.zalravio.stock.intelligent.config.xwmm

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.intelligent.config.base.BaseConfig
import cn.zalravio.stock.permission.IndexPermissionChecker

class XWMMConfig(
    override val name: String,
    override val children: List<XWMMChildConfig>
) : BaseConfig(name, children), Parcelable {

    /**
     * Children are read with XWMMChildConfig.CREATOR after the name; a null list becomes empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.createTypedArrayList(XWMMChildConfig.CREATOR)?.toList() ?: emptyList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeTypedList(children)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun noPermissionTip(): String {
        return "您暂未开通该指标权限\n升级【机构大师-主力版】无限次查看"
    }

    override fun trackId(): Int {
        // Keyed on the display name, so renaming a group in XWMMConfigHelper changes its id to 0
        // unless this is updated too.
        return when (name) {
            "机构监控" -> 1718
            "席位监控" -> 1730
            else -> 0
        }
    }

    /**
     * Gives the same result for every group: true only when all eleven checks pass, stopping at
     * the first false.
     */
    override fun checkPermission(): Boolean {
        return IndexPermissionChecker.checkPickXwmmJgkp()
                && IndexPermissionChecker.checkPickXwmmJgsh()
                && IndexPermissionChecker.checkPickXwmmJgqm()
                && IndexPermissionChecker.checkPickXwmmJgdd()
                && IndexPermissionChecker.checkPickXwmmJgby()
                && IndexPermissionChecker.checkPickXwmmXwdj()
                && IndexPermissionChecker.checkPickXwmmXwdc()
                && IndexPermissionChecker.checkPickXwmmCxhq()
                && IndexPermissionChecker.checkPickXwmmCxlvq()
                && IndexPermissionChecker.checkPickXwmmCxzq()
                && IndexPermissionChecker.checkPickXwmmCxlanq()
    }

    override fun targetUrl(): String {
        return JZH5Constant.INTELLIGENT_JGDS_ZLB
    }

    companion object CREATOR : Parcelable.Creator<XWMMConfig> {
        override fun createFromParcel(parcel: Parcel): XWMMConfig {
            return XWMMConfig(parcel)
        }

        override fun newArray(size: Int): Array<XWMMConfig?> {
            return arrayOfNulls(size)
        }
    }
}
