/*
 * A singleton QQ login type that crosses a Parcel as a single marker Int.
 */
package cn.zalravio.stock.jz_login.bean

import android.os.Parcel
import android.os.Parcelable

object QQThirdLoginType : ThirdLoginType("QQ") {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }


    @JvmField
    val CREATOR: Parcelable.Creator<QQThirdLoginType> = object : Parcelable.Creator<QQThirdLoginType> {

        override fun createFromParcel(parcel: Parcel): QQThirdLoginType? {
            // The marker Int is read only to keep the parcel position in step. The same singleton
            // is always returned.
            parcel.readInt()
            return this@QQThirdLoginType
        }

        override fun newArray(size: Int): Array<QQThirdLoginType?> {
            return arrayOfNulls(size)
        }

    }

}
