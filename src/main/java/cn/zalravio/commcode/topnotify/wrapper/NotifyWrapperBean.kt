/*
 * Carries the position and product id a notify fragment needs, packed into a Parcel so they can
 * travel in fragment arguments and be rebuilt later.
 */
package cn.zalravio.commcode.topnotify.wrapper

import android.os.Parcel
import android.os.Parcelable

data class NotifyWrapperBean(
    var position: String = "",
    var productId: String = ""
) : Parcelable {
    /**
     * Reads the two strings in the same order writeToParcel writes them; a null string read back
     * fails the non-null assertion.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(position)
        parcel.writeString(productId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotifyWrapperBean> {
        override fun createFromParcel(parcel: Parcel): NotifyWrapperBean {
            return NotifyWrapperBean(parcel)
        }

        override fun newArray(size: Int): Array<NotifyWrapperBean?> {
            return arrayOfNulls(size)
        }
    }

}
