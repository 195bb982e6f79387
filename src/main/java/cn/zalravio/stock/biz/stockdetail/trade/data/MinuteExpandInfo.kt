/*
 * Carries eight per-minute indicator values, each NaN until set, that can be passed through an
 * Android Parcel and read back as one array.
 */
package cn.zalravio.stock.biz.stockdetail.trade.data

import android.os.Parcel
import android.os.Parcelable

class MinuteExpandInfo(
  var ma5: Float = Float.NaN,
  var ma10: Float = Float.NaN,
  var ma20: Float = Float.NaN,
  var ma30: Float = Float.NaN,
  var ma60: Float = Float.NaN,
  var DB: Float = Float.NaN, // 多空线
  var DC: Float = Float.NaN, // 多空带
  var ZSJ: Float = Float.NaN,
) : Parcelable {

  /**
   * Reads floats in the exact order writeToParcel writes them; changing either order swaps fields.
   */
  constructor(parcel: Parcel) : this(
      parcel.readFloat(),
      parcel.readFloat(),
      parcel.readFloat(),
      parcel.readFloat(),
      parcel.readFloat(),
      parcel.readFloat(),
      parcel.readFloat(),
      parcel.readFloat()) {}

  /**
   * Array order matches the constructor order, ending with DB, DC, ZSJ.
   */
  fun getValues() = floatArrayOf(ma5, ma10, ma20, ma30, ma60, DB, DC, ZSJ)

  override fun writeToParcel(dest: Parcel?, flags: Int) {
    dest?.writeFloat(ma5)
    dest?.writeFloat(ma10)
    dest?.writeFloat(ma20)
    dest?.writeFloat(ma30)
    dest?.writeFloat(ma60)
    dest?.writeFloat(DB)
    dest?.writeFloat(DC)
    dest?.writeFloat(ZSJ)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Android looks up this creator by the name CREATOR to rebuild instances from a Parcel.
   */
  companion object CREATOR : Parcelable.Creator<MinuteExpandInfo> {
    override fun createFromParcel(parcel: Parcel): MinuteExpandInfo {
      return MinuteExpandInfo(parcel)
    }

    override fun newArray(size: Int): Array<MinuteExpandInfo?> {
      return arrayOfNulls(size)
    }
  }
}
