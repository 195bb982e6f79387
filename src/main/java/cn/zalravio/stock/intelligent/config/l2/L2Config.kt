/*
 * Groups L2ChildConfig conditions under one named entry and implements the BaseConfig hooks for
 * that group. checkPermission joins seven IndexPermissionChecker checks with &&. Access is granted
 * only when every check passes, and evaluation stops at the first check that fails. targetUrl and
 * noPermissionTip give the destination constant and the upgrade message. trackId returns 1744,
 * just below the children's range of 1746 to 1758.
 */
package cn.zalravio.stock.intelligent.config.l2

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.intelligent.config.base.BaseConfig
import cn.zalravio.stock.permission.IndexPermissionChecker

class L2Config(name: String, override val children: List<L2ChildConfig>) : BaseConfig(name, children), Parcelable {

    /**
     * Reads back what writeToParcel wrote, first the name and then the typed child list. A null
     * name becomes an empty string, and a null list becomes an empty list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.createTypedArrayList(L2ChildConfig.CREATOR)?.toList() ?: emptyList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeTypedList(children)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<L2Config> {
        override fun createFromParcel(parcel: Parcel): L2Config = L2Config(parcel)
        override fun newArray(size: Int): Array<L2Config?> = arrayOfNulls(size)
    }

    override fun checkPermission(): Boolean {
        return IndexPermissionChecker.checkPickCJD3BUY() &&
                IndexPermissionChecker.checkPickL2Cjd5buy() &&
                IndexPermissionChecker.checkPickL2Cjd10buy() &&
                IndexPermissionChecker.checkPickL2Cjd3Netbuy() &&
                IndexPermissionChecker.checkPickL2Cjd5netbuy() &&
                IndexPermissionChecker.checkPickL2Cjd10netbuy() &&
                IndexPermissionChecker.checkPickL2Cjd3continuebuy()
    }

    override fun targetUrl(): String {
        return JZH5Constant.INTELLIGENT_JGDS_ZLB
    }

    override fun noPermissionTip(): String {
        return "您暂未开通该指标权限\n升级【机构大师-主力版】无限次查看"
    }

    override fun trackId(): Int {
        return 1744
    }

}
