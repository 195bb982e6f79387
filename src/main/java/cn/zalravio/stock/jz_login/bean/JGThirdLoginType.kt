/*
 * A single shared login-type object that can be parceled. Parceling writes one int, and CREATOR
 * returns the same object, so identity checks still hold after unparceling.
 */
package cn.zalravio.stock.jz_login.bean

import android.os.Parcel
import android.os.Parcelable

object JGThirdLoginType : ThirdLoginType("一键登录") {
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(1)
  }

  @JvmField
  val CREATOR = object : Parcelable.Creator<JGThirdLoginType> {

    override fun createFromParcel(parcel: Parcel): JGThirdLoginType {
      // The int is read only to consume what writeToParcel wrote, and its value is ignored.
      parcel.readInt()
      return JGThirdLoginType
    }

    override fun newArray(size: Int): Array<JGThirdLoginType?> {
      return arrayOfNulls(size)
    }
  }
}
