/*
 * Holds a user id, bind type, nickname, avatar and temporary token and passes them between Android
 * components as a Parcelable. It can be built from a parcel or from a ThirdPartyLoginState, and
 * any missing value becomes an empty string.
 */
package cn.zalravio.stock.jz_login.bean

import android.os.Parcel
import android.os.Parcelable

data class ActionBindHandset(
  val userId: String = "",
  val type: String = "",
  val nickname: String = "",
  val avatar: String = "",
  val tmpToken: String = ""
) : Parcelable {
  /**
   * Reads the strings in the same order that writeToParcel writes them. A null read from the
   * parcel becomes "".
   */
  constructor(parcel: Parcel) : this(
      parcel.readString() ?: "",
      parcel.readString() ?: "",
      parcel.readString() ?: "",
      parcel.readString() ?: "",
      parcel.readString() ?: ""
  ) {
  }

  /**
   * A null loginResult or softUser gives "" for the fields that depend on it. The type comes from
   * getBindType.
   */
  constructor(loginState: ThirdPartyLoginState): this(
      loginState.loginResult?.softUser?.userId ?: "",
      loginState.getBindType(),
      loginState.loginResult?.nickname ?: "",
      loginState.loginResult?.avatar ?: "",
      loginState.loginResult?.tmpToken ?: ""
  ) {}

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(userId)
    parcel.writeString(type)
    parcel.writeString(nickname)
    parcel.writeString(avatar)
    parcel.writeString(tmpToken)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * createFromParcel calls the Parcel constructor, so any field added must be written and read in
   * the same position.
   */
  companion object CREATOR : Parcelable.Creator<ActionBindHandset> {
    override fun createFromParcel(parcel: Parcel): ActionBindHandset {
      return ActionBindHandset(parcel)
    }

    override fun newArray(size: Int): Array<ActionBindHandset?> {
      return arrayOfNulls(size)
    }
  }
}
