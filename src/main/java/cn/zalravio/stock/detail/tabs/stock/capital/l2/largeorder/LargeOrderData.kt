/*
 * Holds one large-order trade record and formats its fields for display; fill copies a protobuf
 * trade record into the mutable fields, and the format methods read them back as text. For codes
 * starting with "SZ", amounts and volumes show trade and order values together as "trade/order";
 * other codes show the trade value only.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder

import cn.zalravio.rpc.pb.Ft
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

class LargeOrderData(
    var code: String = "",
    var time: Long = 0,
    var seq: Long = 0,
    var tradeVolume: Long = 0,
    var tradeAmount: Float = 0f,
    var orderVolume: Long = 0,
    var orderPrice: Float = 0f,
    var orderAmount: Float = 0f,
    var bsStatus: Int = 0,
    var isCancelOrder: Boolean = false,
    var isMarketOrder: Boolean = false
) {

  fun formatPrice(): String {
    return JZUnit.formatText(orderPrice)
  }

  fun formatTradeAmount(): String {
    return if (code.startsWith("SZ")) {
      JZUnit.TEN_THOUSAND.formatText(tradeAmount,
          showUnit = true
      ) + "/" +
          JZUnit.TEN_THOUSAND.formatText(orderAmount,
              showUnit = true
          )
    } else JZUnit.TEN_THOUSAND.formatText(
        tradeAmount,
        showUnit = true
    )
  }

  fun formatVolume(): String {
    // For example, tradeVolume 12 and orderVolume 30 give "12/30" for an SZ code and "12"
    // otherwise.
    return if (code.startsWith("SZ")) {
      "$tradeVolume/$orderVolume"
    } else "$tradeVolume"
  }

  fun formatTime(): String {
    return TimeUtils.longToText(time, "HH:mm:ss")
  }

  fun buy(): Boolean {
    // Only bsStatus 0 counts as a buy; every other value returns false.
    return bsStatus == 0
  }

  fun fill(code: String, source: Ft.zl_trade_data) {
    this.code = code
    // Source time is multiplied by 1000, treating it as seconds and storing the milliseconds that
    // formatTime formats.
    time = source.time * 1000
    seq = source.seq
    // Integer division drops the remainder, so a source volume of 250 is stored as 2.
    tradeVolume = source.tradeVol / 100
    tradeAmount = source.tradeAmount
    orderPrice = source.orderPrice
    orderAmount = source.orderAmount
    orderVolume = source.orderVol / 100
    bsStatus = source.bsStatus
    isCancelOrder = source.isCancel
    // The market-order flag is kept only for codes starting with "SH"; for any other code it is
    // false.
    isMarketOrder = source.isMarketOrder && code.startsWith("SH")
  }
}
