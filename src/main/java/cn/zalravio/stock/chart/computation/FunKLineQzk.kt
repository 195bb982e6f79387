package cn.zalravio.stock.chart.computation

import cn.zalravio.stock.db.objectbox.KLine
import java.util.concurrent.ConcurrentHashMap

/**
 * 强弱K线的基准：把指数K线按时间对齐到个股K线，记下每根个股K线当天相对指数的超额涨跌幅（%），
 * 供 [FunKLineQzkHHT] 取用。
 */
class FunKLineQzk(indexKLines: List<KLine>) {

    /** Index close by kline minute time. */
    private val indexCloseByTime: Map<Int, Float> = indexKLines
        .filter { it.timeMinute != null && it.close != null }
        .associate { it.timeMinute!! to it.close!! }

    /** Index close of the kline before each index kline, by minute time. */
    private val indexPrevCloseByTime: Map<Int, Float> = HashMap<Int, Float>().also { map ->
        val sorted = indexKLines.filter { it.timeMinute != null && it.close != null }.sortedBy { it.timeMinute }
        for (i in 1 until sorted.size) {
            map[sorted[i].timeMinute!!] = sorted[i - 1].close!!
        }
    }

    /**
     * Computes, for every stock kline whose day the index also has, the stock's change minus the
     * index's change in percent, and keeps it by (code, minute time). Days the index lacks, and the
     * first stock kline, get no value.
     */
    fun offsetForOthers(stockKLines: List<KLine>) {
        val sorted = stockKLines.filter { it.timeMinute != null && it.close != null }.sortedBy { it.timeMinute }
        for (i in 1 until sorted.size) {
            val kLine = sorted[i]
            val time = kLine.timeMinute!!
            val indexClose = indexCloseByTime[time] ?: continue
            val indexPrev = indexPrevCloseByTime[time] ?: continue
            val prevClose = sorted[i - 1].close!!
            if (prevClose == 0f || indexPrev == 0f) continue
            val stockChange = (kLine.close!! / prevClose - 1f) * 100f
            val indexChange = (indexClose / indexPrev - 1f) * 100f
            OFFSETS[key(kLine.stockCode, time)] = stockChange - indexChange
        }
    }

    companion object {
        private val OFFSETS = ConcurrentHashMap<String, Float>()

        private fun key(code: String?, time: Int) = "${code ?: ""}@$time"

        /** Excess change in percent of the stock's kline at [time] over the index, or null. */
        fun offsetOf(code: String?, time: Int): Float? = OFFSETS[key(code, time)]
    }
}
