/*
 * Turns intraday minute bars and server responses into chart data: each function returns a
 * Flowable that emits one CombineData for the minute chart. The volume-ratio and volume/amount
 * functions compute their values here, on JZSchedulers.pooledThread. KDJ, RSI and MACD pass a
 * price array (or, for five-day MACD, the raw list) to a formula mapper. TJ and the level-2 series
 * map a network Flowable through a converter. The code treats vol and amount as running totals, so
 * each bar is taken as the difference from the bar before it, and the five-day variants use
 * timeIsNextDay to find where each day starts.
 */
package cn.zalravio.stock.biz.stockdetail.trade.data

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.api.JZFormulasApi
import cn.zalravio.stock.biz.stockdetail.trade.formulas.Fun5DayMinutesMACD
import cn.zalravio.stock.biz.stockdetail.trade.formulas.FunMinutes5DayRSI
import cn.zalravio.stock.biz.stockdetail.trade.formulas.FunMinutesMACD
import cn.zalravio.stock.biz.stockdetail.trade.formulas.FunMinutesRSI
import cn.zalravio.stock.biz.stockdetail.trade.formulas.FunMinutesTj
import cn.zalravio.stock.biz.stockdetail.trade.formulas.Func5DayMinutesKDJ
import cn.zalravio.stock.biz.stockdetail.trade.formulas.FuncMinutesKDJ
import cn.zalravio.stock.chart.FormulaColors
import cn.zalravio.stock.chart.computation.FunL2MinZSBY
import cn.zalravio.stock.chart.computation.FunL2MinuteCJD
import cn.zalravio.stock.chart.computation.FunL2MinuteJGD
import cn.zalravio.stock.chart.computation.FunL2MinuteLargeOrder
import cn.zalravio.stock.chart.computation.FunL2MinuteSDD
import cn.zalravio.stock.chart.computation.FunL2MinuteTLJD
import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.exts.safeSubList
import cn.zalravio.stock.network.FtApi
import cn.zalravio.stock.permission.IndexPermissionChecker
import io.reactivex.Flowable

object MinuteFormula {

    // A gap of more than 12 hours between two bars marks the start of a new trading day
    private fun Int.timeIsNextDay(nextTime: Int) = nextTime - this > 12 * 3600

    /**
     * Each kept bar at position i yields vol / (i + 1) / (fiveDayAveVol / 244). For example, with
     * fiveDayAveVol 24400 and a third bar whose vol is 300, the result is 300 / 3 / 100 = 1.0. A
     * zero fiveDayAveVol makes the float division produce Infinity or NaN rather than throw.
     */
    fun getLB(minutes: List<Minute>, fiveDayAveVol: Float): Flowable<CombineData> {
        // Null and NaN volumes are dropped before indexing, so the divisor (index + 1) counts only
        // kept bars.
        return Flowable.fromCallable { minutes.filter { it.vol != null && !it.vol!!.isNaN() }.map { it.vol ?: 0f } }
                .subscribeOn(JZSchedulers.pooledThread)
                .map {
                    val data = CombineData()
                    val pointValues = ArrayList<PointValue>()
                    for ((index, item) in it.withIndex()) {
                        pointValues.add(PointValue(item / (index + 1) / (fiveDayAveVol / 244)))
                    }
                    data.addDataSet(LineDataSet(pointValues).apply {
                        // The line set is given a fixed value count of 242 and does not use the
                        // number of points, so a partly elapsed day is laid out against that
                        // count.
                        setForceValueCount(242)
                        setColor(0xFFB759FF.toInt())
                    })
                    data
                }
    }

    /**
     * fiveDayAveVols is indexed by day, starting at 0 for the first day in the list, and must hold
     * an entry for every day present or the lookup throws ArrayIndexOutOfBoundsException.
     */
    fun get5DayLB(minutes: List<Minute>, fiveDayAveVols: FloatArray): Flowable<CombineData> {
        return Flowable.just(minutes).subscribeOn(JZSchedulers.pooledThread)
                .map { list ->
                    val pointValues = ArrayList<PointValue>(list.size)
                    var mLastBarTime = 0
                    var dayIndex = 0
                    list.forEachIndexed { index, minute ->
                        val startFrom9 = mLastBarTime == 0 || mLastBarTime.timeIsNextDay(minute.timeSecond)
                        if (startFrom9 && mLastBarTime != 0) {
                            dayIndex++
                        }
                        mLastBarTime = minute.timeSecond
                        var fiveWeekVol = fiveDayAveVols[dayIndex]
                        // Unlike getLB nothing is filtered here, so a null volume counts as 0 and
                        // list positions stay aligned with the day arithmetic below.
                        var dealVolume = minute.vol ?: 0f
                        // The position within the day is index - dayIndex * 240, which assumes
                        // every earlier day held 240 bars. For example, list index 241 on day 1
                        // gives 241 - 240 + 1 = 2 as the divisor.
                        val lb = dealVolume / (index - dayIndex * 240 + 1) / (fiveWeekVol / 240)
                        pointValues.add(PointValue(lb))
                    }
                    CombineData().apply {
                        addDataSet(LineDataSet(pointValues).apply {
                            setForceValueCount(242)
                            setColor(FormulaColors.COLORS[0])
                        })
                    }
                }
    }

    fun getKDJ(minutes: List<Minute>): Flowable<CombineData> {
        // A null price becomes 0f, so the array length always equals minutes.size. The mapper's
        // line sets are then added one by one.
        return Flowable.fromCallable { minutes.map { it.price ?: 0f }.toFloatArray() }
                .subscribeOn(JZSchedulers.pooledThread)
                .map(FuncMinutesKDJ())
                .map { lineDataSets ->
                    CombineData().apply {
                        lineDataSets.forEach { addDataSet(it) }
                    }
                }
    }

    fun get5DayKDJ(minutes: List<Minute>): Flowable<CombineData> {
        return Flowable.fromCallable { minutes.map { it.price ?: 0f }.toFloatArray() }
                .subscribeOn(JZSchedulers.pooledThread)
                .map(Func5DayMinutesKDJ())
                .map { lineDataSets ->
                    CombineData().apply {
                        lineDataSets.forEach { addDataSet(it) }
                    }
                }
    }

    fun getRSI(minutes: List<Minute>): Flowable<CombineData> {
        return Flowable.fromCallable { minutes.map { it.price ?: 0f }.toFloatArray() }
                .subscribeOn(JZSchedulers.pooledThread)
                .map(FunMinutesRSI())
                .map { lineDataSets ->
                    CombineData().apply {
                        lineDataSets.forEach { addDataSet(it) }
                    }
                }
    }

    fun get5DayRSI(minutes: List<Minute>): Flowable<CombineData> {
        return Flowable.fromCallable { minutes.map { it.price ?: 0f }.toFloatArray() }
                .subscribeOn(JZSchedulers.pooledThread)
                .map(FunMinutes5DayRSI())
                .map { lineDataSets ->
                    CombineData().apply {
                        lineDataSets.forEach { addDataSet(it) }
                    }
                }
    }

    fun getMacd(minutes: List<Minute>): Flowable<CombineData> {
        // FunMinutesMACD already yields CombineData, so there is no wrapping step, unlike KDJ and
        // RSI.
        return Flowable.fromCallable { minutes.map { it.price ?: 0f }.toFloatArray() }
                .subscribeOn(JZSchedulers.pooledThread)
                .map(FunMinutesMACD())
    }

    fun get5DayMacd(minutes: List<Minute>): Flowable<CombineData> {
        // This mapper takes the Minute list itself rather than a price array.
        return Flowable.just(minutes).subscribeOn(JZSchedulers.pooledThread)
                .map(Fun5DayMinutesMACD())
    }

    /**
     * Bar colour compares each price with the previous kept bar's price, or with lastClose for the
     * first bar. A fall gives 0xFF00AA3B, a rise gives 0xFFFD263F and no change gives the
     * translucent grey. For example, lastClose 10 and price 10.2 gives 0xFFFD263F. Only vol is
     * checked by the filter, so a kept bar with a null price or amount throws at `!!`.
     */
    fun getVol(minutes: List<Minute>, lastClose: Float): Flowable<CombineData> {
        return Flowable.fromCallable {
            val newMins = minutes.filter { it.vol != null && !it.vol!!.isNaN() }
            val barValues = ArrayList<BarValue>()
            var mLastClosePrice = lastClose
            newMins.forEachIndexed { index, minute ->
                val redOrGreen = minute.price!!
                val color = when {
                    mLastClosePrice > redOrGreen -> 0xFF00AA3B
                    mLastClosePrice < redOrGreen -> 0xFFFD263F
                    else -> 0x99818EA5
                }.toInt()
                // The first kept bar has no predecessor and shows its own running total.
                val vol = if (index == 0) {
                    minute.vol!!
                } else {
                    // The previous bar is read from the filtered list, so it is always the
                    // neighbour in newMins.
                    minute.vol!! - newMins[index - 1].vol!!
                }
                barValues.add(BarValue(vol, color))
                mLastClosePrice = redOrGreen
            }

            // mLastClosePrice is reset so the amount bars get the same colours as the volume bars.
            val amountBarValues = ArrayList<BarValue>()
            mLastClosePrice = lastClose
            newMins.forEachIndexed { index, minute ->
                val redOrGreen = minute.price!!
                val color = when {
                    mLastClosePrice > redOrGreen -> 0xFF00AA3B
                    mLastClosePrice < redOrGreen -> 0xFFFD263F
                    else -> 0x99818EA5
                }.toInt()
                mLastClosePrice = redOrGreen

                val amount = if (index == 0) {
                    minute.amount!!
                } else {
                    minute.amount!! - newMins[index - 1].amount!!
                }
                amountBarValues.add(BarValue(amount, color))
            }
            // Both series travel in one CombineData and are told apart by tag. The amount set is
            // added with setEnable(false).
            CombineData().apply {
                add(BarDataSet(barValues).apply {
                    setAutoBarWidth(true)
                    setForceValueCount(242)
                    setTag("成交量")
                })
                add(BarDataSet(amountBarValues).apply {
                    setEnable(false)
                    setTag("成交额")
                })
            }
        }.subscribeOn(JZSchedulers.pooledThread)
    }

    /**
     * There is no filtering here, so every bar needs non-null price, vol and amount. Differences
     * restart at each day start, and the colour chain runs across days: the first bar of a new day
     * is compared with the previous day's last price.
     */
    fun get5DayVol(minutes: List<Minute>, lastClose: Float): Flowable<CombineData> {
        return Flowable.fromCallable {
            val barValues = ArrayList<BarValue>()
            var mLastClosePrice = lastClose
            var mLastBarTime = 0
            minutes.forEachIndexed { index, minute ->
                val redOrGreen = minute.price!!
                val color = when {
                    mLastClosePrice > redOrGreen -> ColorConstants.GREEN
                    mLastClosePrice < redOrGreen -> ColorConstants.RED
                    else -> 0x99818EA5
                }.toInt()
                mLastClosePrice = redOrGreen
                val startFrom9 = mLastBarTime == 0 || mLastBarTime.timeIsNextDay(minute.timeSecond)
                mLastBarTime = minute.timeSecond
                // For example, a bar arriving 16 hours after the previous one starts a new day and
                // shows its raw vol. It does not subtract yesterday's closing total.
                val vol = if (startFrom9) {
                    minute.vol!!
                } else {
                    minute.vol!! - minutes[index - 1].vol!!
                }
                barValues.add(BarValue(vol, color))
            }

            val amountBarValues = ArrayList<BarValue>()
            mLastClosePrice = lastClose
            // Both trackers are reset so the amount pass finds the same day starts and colours as
            // the volume pass.
            mLastBarTime = 0
            minutes.forEachIndexed { index, minute ->
                val redOrGreen = minute.price!!
                val color = when {
                    mLastClosePrice > redOrGreen -> ColorConstants.GREEN
                    mLastClosePrice < redOrGreen -> ColorConstants.RED
                    else -> 0x99818EA5
                }.toInt()
                mLastClosePrice = redOrGreen

                val startFrom9 = mLastBarTime == 0 || mLastBarTime.timeIsNextDay(minute.timeSecond)
                mLastBarTime = minute.timeSecond
                val amount = if (startFrom9) {
                    minute.amount!!
                } else {
                    minute.amount!! - minutes[index - 1].amount!!
                }
                amountBarValues.add(BarValue(amount, color))
            }
            CombineData().apply {
                add(BarDataSet(barValues).apply {
                    setAutoBarWidth(true)
                    // The five-day volume set uses a fixed value count of 1201 instead of 242.
                    setForceValueCount(1201)
                    setTag("成交量")
                })
                add(BarDataSet(amountBarValues).apply {
                    setEnable(false)
                    setTag("成交额")
                })
            }
        }.subscribeOn(JZSchedulers.pooledThread)
    }

    fun getTj(code: String, ftIndex: Index.enum_index): Flowable<CombineData> {
        // The request window runs from TradingStatus's openDay to twelve hours later.
        val beginTime = TradingStatus.getInstance().openDay
        return getTj(ftIndex, code, beginTime, beginTime + 12 * 3600)
    }

    fun getTj(ftIndex: Index.enum_index, code: String, beginTime: Int, endTime: Int): Flowable<CombineData> {
        // The line colour depends on the index type. ft_index_min_gftj and ft_index_min_shtj have
        // their own colours, and any other type falls back to 0xFFFD263F.
        val lineColor = when (ftIndex) {
            Index.enum_index.ft_index_min_gftj -> 0xFFB759FF
            Index.enum_index.ft_index_min_shtj -> 0xFF00AA3B
            else -> 0xFFFD263F
        }.toInt()
        // No subscribeOn is applied here, so this chain runs on whatever scheduler the Flowable
        // from JZFormulasApi.minTJ emits on. The single line set from FunMinutesTj is wrapped in a
        // new CombineData.
        return JZFormulasApi.minTJ(code, beginTime, endTime, ftIndex).map(FunMinutesTj(lineColor))
                .map {
                    CombineData().apply {
                        addDataSet(it)
                    }
                }
    }

    /**
     * The level-2 functions pass each response straight to its converter, and each converter
     * produces the CombineData.
     */
    fun getTractorIndex(code: String): Flowable<CombineData> = FtApi.minuteTractorIndex(code).map(FunL2MinuteTLJD())

    fun getSuperLargeOrder(code: String): Flowable<CombineData> = FtApi.minuteSuperLargeOrderBs(code).map(FunL2MinuteCJD())

    fun getLightningOrder(code: String): Flowable<CombineData> = FtApi.minuteLightningOrder(code).map(FunL2MinuteSDD())

    fun getInstitutionOrder(code: String): Flowable<CombineData> = FtApi.minuteInstitutionOrder(code).map(FunL2MinuteJGD())

    /**
     * getCancelLargeOrder and getLargeHangOrder call the same endpoint and differ only in the
     * boolean passed to FunL2MinuteLargeOrder.
     */
    fun getCancelLargeOrder(code: String): Flowable<CombineData> = FtApi.minuteCancelLargeOrder(code).map(FunL2MinuteLargeOrder(true))

    fun getLargeHangOrder(code: String): Flowable<CombineData> = FtApi.minuteCancelLargeOrder(code).map(FunL2MinuteLargeOrder(false))

    /**
     * When the permission check reports isHalfOpen, the response is cut to its first 180 entries
     * before FunL2MinZSBY runs.
     */
    fun getMinZSBY(code: String): Flowable<CombineData> =
        FtApi.minuteL2ZSBY(code).map { if (IndexPermissionChecker.checkMinZSBY().isHalfOpen) it.safeSubList(0, 180) else it }.map(FunL2MinZSBY())

}
