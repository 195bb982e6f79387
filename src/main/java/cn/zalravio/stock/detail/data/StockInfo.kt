/*
 * Holds one quote snapshot built from a report message and turns its numbers into display strings.
 * When the call-auction price is positive, it stands in for the latest price in the displayed
 * price, the change and the change percentage. Five-level ranges are built only for codes that
 * pass has5Range; otherwise they stay null.
 */
package cn.zalravio.stock.detail.data

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.utils.UnitParseUtils
import kotlin.jvm.JvmStatic

data class StockInfo(
  var code: String = "",
  var name: String = "",
  var price: Float = Float.NaN,
  var lastClose: Float = Float.NaN,
  var openValue: Float = Float.NaN,
  var highValue: Float = Float.NaN,
  var lowValue: Float = Float.NaN,
  var amount: Float = Float.NaN,
  var hs: Float,
  var fiveDayAveVol: Float,
  var callAuction: CallAuction,
  val fiveRanges: FiveRanges? = null
) {

  /**
   * Converts each numeric field of the message to Float. The nested CallAuction and the optional
   * FiveRanges are built from the same message.
   */
  constructor(
    msg: Report.s_report_result_msg
  ) : this(
    code = msg.code,
    name = msg.name,
    price = msg.new.toFloat(),
    lastClose = msg.lastClose.toFloat(),
    openValue = msg.open.toFloat(),
    highValue = msg.high.toFloat(),
    lowValue = msg.low.toFloat(),
    amount = msg.amount.toFloat(),
    hs = msg.hsl.toFloat(),
    fiveDayAveVol = msg.fiveDayAvevol.toFloat(),
    callAuction = CallAuction(msg.entireCallAuction),
    fiveRanges = if (has5Range(msg.code)) FiveRanges(msg) else null
  )

  val formatPrice: String
    get() = toPrice(currentPrice())

  val formatLastClose: String
    get() = toPrice(lastClose)

  val formatOpen: String
    get() = toPrice(openValue)

  val formatHigh: String
    get() = toPrice(highValue)

  val formatLow: String
    get() = toPrice(lowValue)

  /**
   * Prefers a positive call-auction price. For example, an auction price of 10.5 is used over the
   * latest price, while an auction price of 0 falls back to price.
   */
  private fun currentPrice(): Float {
    return if (hasCallAuction()) {
      callAuction.price
    } else {
      price
    }
  }

  private fun toPrice(value: Float): String {
    // Values within ±0.000001 count as empty and show "--". NaN fails both comparisons, so it is
    // passed on to the formatter.
    return if (value < 0.000001f && value > -0.000001f) {
      "--"
    } else {
      UnitParseUtils.parseStockValueWithoutUnit(value, code)
    }
  }

  val formatAmount: String
    get() = if (amount < 0.000010f) {
      "--"
    } else {
      UnitParseUtils.parseStockValue(amount)
    }

  /**
   * Uses the same current price as raisePrice. For example, a change of 0.5 on a last close of 10
   * gives "5.00%".
   */
  val formatRaiseScope: String
    get() = String.format("%.2f%%", raisePrice / lastClose * 100)

  val formatHSL: String
    get() = String.format("%.2f%%", hs)


  /**
   * Yields 0 when there is no positive current price, so a missing quote never shows a change of
   * minus the last close.
   */
  val raisePrice: Float
    get() = if (currentPrice() > 0) (currentPrice() - lastClose) else 0f

  val formatRaisePrice: String
    get() = if (currentPrice() <= 0) {
      "--"
    } else {
      UnitParseUtils.parseStockValueWithoutUnit(raisePrice, code)
    }


  fun isIndividualStock(): Boolean {
    return StockDefineApi.isStock(code)
  }

  fun isOptionStock(): Boolean {
    return MarketDefine.isOptionStock(code)
  }

  fun hasCallAuction(): Boolean {
    return callAuction.price > 0
  }

  companion object {
    @JvmStatic
    fun has5Range(code: String?): Boolean {
      return (code != null
        && (StockDefineApi.isStock(code) || MarketDefine.isConvertibleBound(code) || StockDefine.isInFund(
        code
      ) || StockDefine.isOptionStock(code)))
    }
  }
}
