package cn.zalravio.stock.db.room

import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.chart.utils.KLineValueUtils
import cn.zalravio.stock.db.objectbox.KLine

/**
 * One candle as the charts use it. timeMinute counts minutes, so time is timeMinute * 60;
 * cycleNumber is the number of the index_data_type cycle the candle belongs to. A candle with no
 * stock code is the empty one that stands for "nothing cached".
 */
class StockKLine() {

    var stockCode: String = ""
    var timeMinute: Int = 0
    var high: Float = 0f
    var low: Float = 0f
    var open: Float = 0f
    var close: Float = 0f
    var vol: Float = 0f
    var amount: Float = 0f
    var hsl: Float = 0f
    var zdf: Float = 0f
    var isExRight: Boolean = false
    var cycleNumber: Int = 0

    constructor(code: String, msg: Report.s_kline_result_msg, cycle: Index.index_data_type, isExRight: Boolean) : this() {
        stockCode = code
        timeMinute = msg.time / 60
        high = msg.high.toFloat()
        low = msg.low.toFloat()
        open = msg.open.toFloat()
        close = msg.close.toFloat()
        vol = msg.vol.toFloat()
        amount = msg.amount.toFloat()
        hsl = msg.hsl.toFloat()
        zdf = msg.zdf.toFloat()
        this.isExRight = isExRight
        cycleNumber = cycle.number
    }

    val time: Int
        get() = timeMinute * 60

    fun isEmpty(): Boolean = stockCode.isEmpty()

    /**
     * The stored form; its id follows from the code, cycle, time and right-exclusion, as KLine builds it from a message.
     */
    fun toKLineObject(): KLine {
        val kLine = KLine(0, timeMinute, stockCode, high, low, open, close, vol, amount, hsl, zdf, isExRight, cycleNumber)
        val key = (stockCode + KLineValueUtils.getTimeUniqueKey(cycleNumber, timeMinute)).hashCode().toLong()
        kLine.id = key + (if (isExRight) 1L else 0L)
        return kLine
    }
}
