/*
 * Computes summary statistics for a chosen span of k-lines, from startIndex to endIndex inclusive,
 * and exposes them as formatted strings. calRange fills the private fields by running the
 * calculations in a fixed order, after which the getters only format the stored values.
 */
package cn.zalravio.stock.detail.data

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.utils.DateFormatter
import cn.zalravio.stock.utils.UnitParseUtils
import java.util.Date

data class RangeInfo (
    val kLines: MutableLiveData<List<KLine>?>, var startIndex: Int, var endIndex: Int, var code: String
) {
    private var highest = 0F
    private var lowest = 0F
    private var amplitude = 0F
    private var rangRise = 0F
    private var changeHands = 0F
    private var time = ""
    private var turnover: Float = 0f
    private var volume: Float = 0f
    private var averagePrice = 0F
    // number of k-lines in the selected range
    private var cycleNumber = 0

    val rangeTime: String
        get() = time
    val cycle: String
        get() = cycleCount

    val rangeRise: String
        get() = String.format("%+.2f%%", rangRise)

    val formatHigh: String
        get() = toPrice(highest)

    val rangeLowest: String
        get() = toPrice(lowest)

    val rangeAmplitude: String
        get() = String.format("%.2f%%", amplitude)

    val rangeChangeHands: String
        get() = String.format("%.2f%%", changeHands)

    /**
     * Both turnover and volume show "--" whenever the summed turnover is under 1e-5.
     */
    val rangeTurnover: String
        get() = if (turnover < 1e-5f) "--" else UnitParseUtils.parseStockValue(turnover)

    val rangeVolume: String
        get() = if (turnover < 1e-5f) "--" else UnitParseUtils.parseStockValue(volume)

    val rangeAveragePrice: String
        get() = toPrice(averagePrice)

    /**
     * cal must run first, because calAmplitude reads the highest and lowest values it sets.
     */
    fun calRange() {
        cal()
        calAmplitude()
        calRise()
        longToTime()
    }

    fun cal() {

        for (i in startIndex until kLines.value!!.size) {
            val line = kLines.value!![i]
            val highPrice = line.high
            val lowPrice = line.low


            if (highPrice!! >= highest) highest = highPrice
            // lowest starts at 0, so it is seeded from the first line before the minimum check.
            if (i == startIndex) lowest = lowPrice!!.toFloat()
            if (lowPrice!! <= lowest) lowest = lowPrice

            changeHands += line.hsl!!
            turnover += line.amount!!
            volume += line.vol!!

            if (i == endIndex) break
        }
        // Summed amount over summed volume, for example 1000 over 100 gives 10.
        averagePrice = turnover / volume
        cycleNumber = endIndex - startIndex + 1
    }

    fun calAmplitude() {
        // A percent: high 11, low 10 gives 10, which rangeAmplitude prints as
        // "10.00%".
        amplitude = (highest - lowest) / lowest * 100
    }

    /**
     * Values within 1e-6 of zero, including the initial 0, print as "--".
     */
    private fun toPrice(value: Float): String {
        return if (value < 1e-6f && value > -1e-6f) "--" else UnitParseUtils.parseStockValueWithoutUnit(value, code)
    }

    fun calRise() {
        val priceStart = kLines.value!![startIndex].close
        val priceEnd = kLines.value!![endIndex].close
        // Also a percent; close 10 to 11 gives 10.
        rangRise = (priceEnd!! - priceStart!!) / priceStart * 100
    }

    fun longToTime() {
        // timeMinute counts minutes; multiplying by 60 and then by 1000 gives the milliseconds
        // that Date expects.
        val timeStart = kLines.value!![startIndex].timeMinute!! * 60L
        val timeEnd = kLines.value!![endIndex].timeMinute!! * 60L

        time = DateFormatter.getDateInstance().format(Date(timeStart * 1000L)) + "-" +
                DateFormatter.getDateInstance().format(Date(timeEnd * 1000L))
    }

    val cycleCount: String
        get() = "周期个数: $cycleNumber"

}
