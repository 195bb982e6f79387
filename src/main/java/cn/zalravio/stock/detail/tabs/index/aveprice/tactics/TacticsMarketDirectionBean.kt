/*
 * Holds the dxcd, dxsg and zxsg values and formats each one to two decimals. The secondary
 * constructor reads them from the first hxtj record only. It ignores any further records, and it
 * uses 0.0 for all three when the list is empty.
 */
package cn.zalravio.stock.detail.tabs.index.aveprice.tactics

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.utils.StringUtil

data class TacticsMarketDirectionBean(val dxcd: Double, val dxsg: Double, val zxsg: Double) {

  constructor(hxtj: List<Index.hxtj>) : this(
      hxtj.getOrNull(0)?.dxcd ?: 0.0,
      hxtj.getOrNull(0)?.dxsg ?: 0.0,
      hxtj.getOrNull(0)?.zxsg ?: 0.0,
  )

  fun dxcdStr(): String {
    // The Double is narrowed to Float before formatting, so values beyond Float precision are
    // rounded.
    return StringUtil.convertFloatToStringWith2Decimal(dxcd.toFloat())
  }

  fun dxsgStr(): String {
    return StringUtil.convertFloatToStringWith2Decimal(dxsg.toFloat())
  }

  fun zxsgStr(): String {
    return StringUtil.convertFloatToStringWith2Decimal(zxsg.toFloat())
  }
}
