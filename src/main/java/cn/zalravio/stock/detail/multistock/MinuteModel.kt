/*
 * Loads one stock's intraday minute series for the multi-stock screen. The last cached minute in
 * minuteBox sets where the network request starts. Fetched minutes are converted, written back to
 * the box, then either returned as they are or replaced by the whole day re-read from the box.
 * MinuteDataFillUtil fills the result against the open time.
 */
package cn.zalravio.stock.detail.multistock

import cn.zalravio.stock.db.objectbox.MinuteBox
import cn.zalravio.stock.db.room.StockMinute
import cn.zalravio.stock.detail.utils.MinuteDataFillUtil
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.network.ReportServiceApi
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import javax.inject.Inject
import kotlin.math.max

class MinuteModel @Inject constructor(
    private val minuteBox: MinuteBox
) {

    fun getMinutes(todayOpenTime: Int, code: String): Flowable<List<StockMinute>> {
        // Written inside the create block and read by the later flatMap, so the branch there
        // depends on the emission having run first.
        var requestTime = todayOpenTime
        return Flowable.create({
            val time = minuteBox.findLast(code)?.timeSecond ?: todayOpenTime
            // Keeps a cached time that is earlier than today's open from pulling older minutes;
            // with nothing cached, both values equal todayOpenTime.
            requestTime = max(time, todayOpenTime)
            it.onNext(requestTime)
            it.onComplete()
        }, BackpressureStrategy.LATEST)
            .flatMap {
                ReportServiceApi.getMinutes(
                    beginTime = it,
                    code = code
                ).map { msg -> msg.minuteDataList }
            }
            .map { it.map { msg ->
                StockMinute(
                    time = msg.time / 60,
                    stockCode = code,
                    price = msg.price.toFloat(),
                    vol = msg.vol.toFloat(),
                    amount = msg.amount.toFloat()
                )
            }.also {
                // Stored before the next flatMap so that the box query there already includes
                // these rows.
                minuteBox.insertAll(it.toTypedArray())
            }}
            .flatMap {
                // When the request started at the open, the fetched list is the full day;
                // otherwise it holds only the tail, so the day is rebuilt from the box.
                if (requestTime == todayOpenTime) {
                    Flowable.just(it)
                } else {
                    minuteBox.queryMinutes(
                        openTimeMinute = todayOpenTime / 60,
                        code = code
                    ).map { it?.map { it.toStockMinute() } }
                }
            }
            .map {
                MinuteDataFillUtil.fillMinuteData(todayOpenTime, it)
            }

    }

    /**
     * Uses the open day from the trading status singleton as the open time.
     */
    fun getMinutes(code: String): Flowable<List<StockMinute>> {
        val time = TradingStatus.getInstance().openDay
        return getMinutes(time, code)
    }

}
