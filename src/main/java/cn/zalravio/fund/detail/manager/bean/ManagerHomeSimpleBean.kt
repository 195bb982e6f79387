/*
 * Holds a code and name pair that can travel in an Android Parcel. writeToParcel writes both
 * strings, and CREATOR reads them back in the same order.
 */
package cn.zalravio.fund.detail.manager.bean

import android.os.Parcel
import android.os.Parcelable

data class ManagerHomeSimpleBean(var code: String = "", var name: String = "") : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.code)
        parcel.writeString(this.name)
    }

    companion object CREATOR : Parcelable.Creator<ManagerHomeSimpleBean> {
        override fun createFromParcel(parcel: Parcel): ManagerHomeSimpleBean {
            // Reads must follow the write order, code then name. A null string here throws.
            return ManagerHomeSimpleBean(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ManagerHomeSimpleBean?> {
            return arrayOfNulls(size)
        }
    }


}
