/*
 * Builds a Flowable of one trading day's minutes for a stock. It reads the latest stored minute
 * and requests minutes from that time on through ReportServiceApi. The new minutes are saved into
 * MinuteBox, and it emits either the fresh list or the whole stored day, padded by
 * MinutesFillUtil.
 */
package cn.zalravio.stock.controller

import cn.zalravio.stock.chart.utils.MinutesFillUtil
import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.db.objectbox.MinuteBox
import cn.zalravio.stock.db.objectbox.toMinute
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.network.ReportServiceApi
import io.reactivex.Flowable
import javax.inject.Inject

class MinuteRepository @Inject constructor(
    private val _minuteBox: dagger.Lazy<MinuteBox>,
) {

    /**
     * Resolved through dagger.Lazy on first use, which happens inside the callable on the pooled
     * thread.
     */
    private val minuteBox: MinuteBox
        get() = _minuteBox.get()

    fun getMinutes(
        todayOpenTime: Int = TradingStatus.getInstance().openDay,
        code: String,
    ): Flowable<List<Minute>> {
        // The start time is written by the callable and read later in flatMap to choose between
        // the fresh list and the stored day.
        var time = todayOpenTime
        return Flowable.fromCallable {
            val lastMinute = minuteBox.findLast(code, todayOpenTime)
            // Never earlier than the open time. With nothing stored, it equals todayOpenTime.
            time = (lastMinute?.timeSecond ?: todayOpenTime).coerceAtLeast(todayOpenTime)
            time
        }.subscribeOn(JZSchedulers.pooledThread)
            .flatMap { ReportServiceApi.getMinutes(it, code) }
            .map {
                it.minuteDataList.map { minuteDetailDataItem ->
                    minuteDetailDataItem.toMinute(code)
                }
            }.doOnNext {
                minuteBox.insertAll(it)
            }.flatMap {
                // An unchanged start means the request covered the whole day, so the fetched list
                // is used as is.
                if (time == todayOpenTime) {
                    Flowable.just(it)
                } else {
                    // queryMinutes takes the open time in minutes (seconds divided by 60).
                    minuteBox.queryMinutes(todayOpenTime / 60, code)
                }
            }.map {
                MinutesFillUtil.fillMinuteData(todayOpenTime, it)
            }
    }


}
