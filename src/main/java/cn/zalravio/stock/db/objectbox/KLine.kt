/*
 * Holds one price bar as an ObjectBox entity, either empty or built from a report message.
 * toStockKLine converts it to the Room StockKLine, replacing nulls with an empty string or zero.
 * Time is kept in minutes and turned back into seconds for display. The format methods render its
 * values as text, showing "--" where a value is missing or near zero.
 */
package cn.zalravio.stock.db.objectbox

import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.chart.utils.KLineValueUtils
import cn.zalravio.stock.db.room.StockKLine
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.utils.DateFormatter
import cn.zalravio.stock.utils.JZUnit
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
@Suppress("DEPRECATION")
data class KLine(
        @Id var id: Long = 0,
        var timeMinute: Int? = 0,
        var stockCode: String?,
        var high: Float?,
        var low: Float?,
        var open: Float?,
        var close: Float?,
        var vol: Float?,
        var amount: Float?,
        var hsl: Float?,
        var zdf: Float?,
        var isExRight: Boolean = false,
        var cycleNumber: Int = 0
) {

    /**
     * Builds the all-null instance that the message constructor then fills in.
     */
    constructor() : this(0, 0, null, null, null, null, null, null, null, null, null, false, 0)

    constructor(msg: Report.s_kline_result_msg, code: String , cycle: Int, isExRight: Boolean) : this() {
        // Seconds are cut to whole minutes, so a message time of 125 is stored as 2 and getTime
        // returns 120.
        val time = msg.time / 60
        val id = (code + KLineValueUtils.getTimeUniqueKey(cycle, time)).hashCode().toLong()
        // The id is the hash of the code joined with the cycle's time key; cycleNumber is still 0
        // from this(), so only the ex-right flag adds 1.
        this.id = id + cycleNumber + (if (isExRight) 1L else 0L)
        this.timeMinute = time
        this.stockCode = code
        this.high = msg.high.toFloat()
        this.low = msg.low.toFloat()
        this.open = msg.open.toFloat()
        this.close = msg.close.toFloat()
        this.vol = msg.vol.toFloat()
        this.amount = msg.amount.toFloat()
        this.hsl = msg.hsl.toFloat()
        this.zdf = msg.zdf.toFloat()
        this.isExRight = isExRight
        this.cycleNumber = cycle
    }

    fun toStockKLine(): StockKLine {
        val kLine = StockKLine()
        kLine.stockCode = stockCode ?: ""
        kLine.timeMinute = timeMinute ?: 0
        kLine.high = high ?: 0F
        kLine.low = low ?: 0F
        kLine.open = open ?: 0F
        kLine.close = close ?: 0F
        kLine.vol = vol ?: 0F
        kLine.amount = amount ?: 0F
        kLine.hsl = hsl ?: 0F
        kLine.zdf = zdf ?: 0F
        kLine.isExRight = isExRight
        kLine.cycleNumber = cycleNumber
        return kLine
    }


    fun getTime(): Int =  ((timeMinute ?: 0) * 60)

    /**
     * The same seconds as getTime(), for Kotlin callers that read it as a property.
     */
    val time: Int
        @JvmName("timeSeconds") get() = getTime()

    fun getFormatRaiseScope(): String {
        if (zdf == null || zdf!!.isNaN()) {
            return "--"
        }
        // Only positive changes get a sign prefix: 1.5 gives "+1.50%", -0.3 gives "-0.30%" and 0
        // gives "0.00%".
        return if (zdf!! > 0) {
            String.format("+%.2f%%", zdf)
        } else {
            String.format("%.2f%%", zdf)
        }
    }

    fun getFormatClose(): String {
        return toPrice(close)
    }

    fun getFormatOpen(): String {
        return toPrice(open)
    }

    fun getFormatHigh(): String {
        return toPrice(high)
    }

    fun getFormatLow(): String {
        return toPrice(low)
    }

    fun getFormatAmount(): String {
        // amount must not be null; anything below 0.00001, including zero and negatives, shows
        // "--".
        return if (amount!! < 0.00001f) "--" else JZUnit.formatText(amount!!)
    }

    fun getFormatHSL(): String {
        return String.format("%.2f%%", hsl)
    }

    // Values within ±0.000001 of zero are shown as "--"
    private fun toPrice(value: Float?) = if (value != null && !(value < 0.000001f && value > -0.000001f)) {
        // Funds show three decimals and all other codes show two.
        JZUnit.formatText(value, if (StockDefine.isFund(stockCode)) 3 else 2, false)
    } else {
        "--"
    }

    /**
     * Cycles 13 and 0 through 7 use the minute-time format; every other cycle shows the date only.
     */
    fun getTimeStr(): String = when(cycleNumber) {
        13, 0, 1, 2, 3, 4, 5, 6, 7 -> {
            DateFormatter.getMinTimeFormat().format(getTime() * 1000L)
        }
        else -> {
            DateFormatter.getDateInstance().format(getTime() * 1000L)
        }
    }

}
