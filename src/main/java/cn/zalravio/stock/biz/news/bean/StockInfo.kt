/*
 * Holds one stock's quote and turns its numbers into display strings. The quote is filled from a
 * report message or set field by field. Every price-based display goes through currentPrice, which
 * uses the call-auction price whenever that price is positive. So the shown price, change amount
 * and change percent follow the auction while it runs and the latest price otherwise. Values that
 * are effectively zero are shown as "--".
 */
package cn.zalravio.stock.biz.news.bean

import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.biz.news.base.UnitParseUtils
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi

data class StockInfo (

    var code: String = "",

    var name: String = "",

    /* 最新价 */
    var price: Float = Float.NaN,

    /* 昨收 */
    var lastClose: Float = Float.NaN,

    /* 开盘 */
    var openValue: Float = Float.NaN,

    /* 最高 */
    var highValue: Float = Float.NaN,

    /* 最低 */
    var lowValue: Float = Float.NaN,

    /* 成交额 */
    var amount: Float = Float.NaN,

    /* 换手率 */
    var hs: Float,

    /* 5日平均成交量 */
    var fiveDayAveVol: Float,

    var callAuction: CallAuction,

    var isOptional: Boolean = false

) {
    /**
     * Declared in the class body, so it is left out of equals, hashCode, toString and copy.
     */
    var pointValue: List<PointValue> = emptyList()

    /**
     * Converts each numeric field of the message to Float. isOptional keeps its default of false.
     */
    constructor(msg: Report.s_report_result_msg) : this(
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
        callAuction = CallAuction(msg.entireCallAuction)
    )

    fun getFormatPrice() = toPrice(currentPrice())

    fun getFormatLastClose() = toPrice(lastClose)

    fun getFormatOpen() = toPrice(openValue)

    fun getFormatHigh() = toPrice(highValue)

    fun getFormatLow() = toPrice(lowValue)

    /**
     * Any amount below 0.00001, including negative ones, is shown as "--".
     */
    fun getFormatAmount() =
        if (amount < 0.00001f) "--" else UnitParseUtils.parseStockValue(amount)

    /**
     * The percent is the change over the previous close, for example a close of 10 and a current
     * price of 10.5 give "+5.00%". Only a positive change gets "+", and a negative one carries its
     * own minus sign from the format.
     */
    fun getFormatRaiseScope() =
        String.format("%s%.2f%%", if (getRaisePrice() > 0) "+" else "", getRaisePrice() / lastClose * 100)

    fun getFormatHSL() = String.format("%.2f%%", hs)

    /*
    * 获取涨跌额,有集合竞价价格时以集合竞价价格计算
    * */
    fun getRaisePrice() = if (currentPrice() > 0f) currentPrice() - lastClose else 0f

    /**
     * A missing current price (zero or below) shows "--" instead of the 0 that getRaisePrice would
     * give.
     */
    fun getFormatRaisePrice() = if (currentPrice() <= 0.0) {
        "--"
    } else { UnitParseUtils.parseStockValueWithoutUnit(getRaisePrice(), code) }

    /*
    * 获取当前今日股价,开盘阶段集合竞价期间以集合竞价为准,其他时间以最新为准
    * */
    private fun currentPrice() : Float {
        return if (hasCallAuction()) callAuction.price else price
    }

    fun isIndividualStock(): Boolean {
        return StockDefineApi.isStock(code)
    }

    fun isOptionStock(): Boolean {
        return MarketDefine.isOptionStock(code)
    }

    /**
     * Any value within ±0.000001 of zero counts as missing and shows "--".
     */
    private fun toPrice(value: Float) =
        if (value < 0.000001f && value > -0.000001f) "--" else
            UnitParseUtils.parseStockValueWithoutUnit(value, code)

    /**
     * A positive auction price is what marks the call-auction phase as active.
     */
    private fun hasCallAuction() = callAuction.price > 0f

}
