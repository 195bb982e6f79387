/*
 * Describes one selectable indicator inside an XWMM group: a display name, an integer type code
 * and a selected flag, which can be passed between components as a Parcelable. The type code
 * drives both the finance_type request sent for the indicator and its tracking id. Both come from
 * the type constants held in the companion, which also serves as the Parcelable creator.
 */
package cn.zalravio.stock.intelligent.config.xwmm

import android.os.Parcel
import android.os.Parcelable
import cn.zalravio.rpc.pb.Finance.finance_type
import cn.zalravio.stock.intelligent.config.base.BaseChildConfig

class XWMMChildConfig(
  override val name: String,
  val type: Int,
  override var selected: Boolean = false
) : BaseChildConfig(name, selected), Parcelable {

  /**
   * Unknown type codes fall back to the JGKP request, so a bad code still yields a valid request
   * value.
   */
  val reqType: finance_type
    get() {
      return when (type) {
        TYPE_JGKP -> finance_type.secret_jgkp_req
        TYPE_JGSH -> finance_type.secret_jgsh_req
        TYPE_JGQM -> finance_type.secret_jgqm_req
        TYPE_JGDD -> finance_type.secret_jgdd_req
        TYPE_JGBY -> finance_type.secret_jgby_req
        TYPE_XWDJ -> finance_type.secret_xwdj_req
        TYPE_XWDC -> finance_type.secret_xwdc_req
        TYPE_CXHQ -> finance_type.secret_cxhq_req
        TYPE_CXLQ -> finance_type.secret_cxlq_req
        TYPE_CXZQ -> finance_type.secret_cxzq_req
        TYPE_CXLAQ -> finance_type.secret_cxlaq_req
        else -> finance_type.secret_jgkp_req
      }
    }

  /**
   * Reads fields in the same order writeToParcel writes them; a null name becomes an empty string.
   */
  constructor(parcel: Parcel) : this(
      parcel.readString() ?: "",
      parcel.readInt(),
      parcel.readByte() != 0.toByte()
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(name)
    parcel.writeInt(type)
    parcel.writeByte(if (selected) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Codes outside 0..10 return 0.
   */
  override fun trackId(): Int {
    return when (type) {
      TYPE_JGKP -> 1720 // 机构控盘
      TYPE_JGSH -> 1722 // 机构扫货
      TYPE_JGQM -> 1724 // 机构强买
      TYPE_JGDD -> 1726 // 机构独大
      TYPE_JGBY -> 1728 // 机构博弈
      TYPE_XWDJ -> 1732 // 席位大进
      TYPE_XWDC -> 1734 // 席位大出
      TYPE_CXHQ -> 1736 // 出现红旗
      TYPE_CXLQ -> 1738 // 出现绿旗
      TYPE_CXZQ -> 1740 // 出现紫旗
      TYPE_CXLAQ -> 1742 // 出现蓝旗
      else -> 0
    }
  }

  companion object CREATOR : Parcelable.Creator<XWMMChildConfig> {

    /**
     * Codes 0 to 10 are the keys for both reqType and trackId, so a new code must be added to
     * both.
     */
    const val TYPE_JGKP = 0
    const val TYPE_JGSH = 1
    const val TYPE_JGQM = 2
    const val TYPE_JGDD = 3
    const val TYPE_JGBY = 4
    const val TYPE_XWDJ = 5
    const val TYPE_XWDC = 6
    const val TYPE_CXHQ = 7
    const val TYPE_CXLQ = 8
    const val TYPE_CXZQ = 9
    const val TYPE_CXLAQ = 10

    override fun createFromParcel(parcel: Parcel): XWMMChildConfig {
      return XWMMChildConfig(parcel)
    }

    override fun newArray(size: Int): Array<XWMMChildConfig?> {
      return arrayOfNulls(size)
    }
  }
}
