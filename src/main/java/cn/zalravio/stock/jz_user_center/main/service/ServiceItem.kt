/*
 * Describes one entry in a service list: a title, an icon resource, an optional tag, whether login
 * is needed, and a click action that takes a Context. It can be written to and read from a Parcel.
 * Equality is defined only by title and icon.
 */
package cn.zalravio.stock.jz_user_center.main.service

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.stock.bean.user.InitResponse
import java.io.Serializable

data class ServiceItem(
  val title: String,
  var iconRes: Int,
  var tag: InitResponse.Tag?,
  var needLogin: Boolean,
  var onClick: (Context) -> Unit,
) : Parcelable {

  /**
   * Reads the fields in the same order writeToParcel writes them: title, icon, tag, the login flag
   * stored as an int where any non-zero value means true, then the click handler.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    parcel.readInt(),
    parcel.readParcelable(ServiceItem::class.java.classLoader),
    parcel.readInt() != 0,
    parcel.readSerializable() as (Context) -> Unit
  ) {
  }

  /**
   * Only title and iconRes are compared, so items that differ only in tag, needLogin or onClick
   * count as equal.
   */
  override fun equals(other: Any?): Boolean {
    if (null == other) return false
    if (other !is ServiceItem) return false
    return title == other.title && iconRes == other.iconRes
  }

  override fun hashCode(): Int {
    // Built from the same two fields as equals, so equal items always have equal hashes.
    return title.hashCode() + iconRes
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(title)
    parcel.writeInt(iconRes)
    parcel.writeParcelable(tag, flags)
    parcel.writeInt(if (needLogin) 1 else 0)
    parcel.writeSerializable(onClick as Serializable)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ServiceItem> {
      override fun createFromParcel(parcel: Parcel): ServiceItem {
        return ServiceItem(parcel)
      }

      override fun newArray(size: Int): Array<ServiceItem?> {
        return arrayOfNulls(size)
      }
    }
  }
}
