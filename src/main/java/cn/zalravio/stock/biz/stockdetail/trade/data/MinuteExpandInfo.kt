package cn.zalravio.stock.biz.stockdetail.trade.data

import android.os.Parcel
import android.os.Parcelable

class MinuteExpandInfo(
  var Ma5: Float = Float.NaN,
  var Ma10: Float = Float.NaN,
  var Ma20: Float = Float.NaN,
  var Ma30: Float = Float.NaN,
  var Ma60: Float = Float.NaN,
  var DB: Float = Float.NaN, // 多空线
  var DC: Float = Float.NaN, // 多空带
  var ZSJ: Float = Float.NaN,
) : Parcelable {

  /**
   * Reads the floats in the same order writeToParcel writes them. Both lists must change together,
   * or the fields will be swapped.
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
   * The array order matches the constructor order. NaN marks a value that was never set.
   */
  fun getValues() = floatArrayOf(Ma5, Ma10, Ma20, Ma30, Ma60, DB, DC, ZSJ)

  /**
   * With a null dest nothing is written.
   */
  override fun writeToParcel(dest: Parcel?, flags: Int) {
    dest?.writeFloat(Ma5)
    dest?.writeFloat(Ma10)
    dest?.writeFloat(Ma20)
    dest?.writeFloat(Ma30)
    dest?.writeFloat(Ma60)
    dest?.writeFloat(DB)
    dest?.writeFloat(DC)
    dest?.writeFloat(ZSJ)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<MinuteExpandInfo> {
    override fun createFromParcel(parcel: Parcel): MinuteExpandInfo {
      return MinuteExpandInfo(parcel)
    }

    override fun newArray(size: Int): Array<MinuteExpandInfo?> {
      return arrayOfNulls(size)
    }
  }
}
