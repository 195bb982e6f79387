/*
 * Serves intraday minutes and candlesticks for a code: it fetches from ReportServiceApi on a
 * pooled thread, stores the results in the boxes, then returns data that is filled or read back
 * from storage. Minute fetches start at the later of the day's open and the newest stored minute.
 * Candlestick fetches ask for klineCount lines when none are stored, and otherwise ask for the
 * range from the last stored line to closeTime.
 */
package cn.zalravio.stock

import cn.zalravio.stock.chart.utils.MinutesFillUtil
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.db.objectbox.KLineBox
import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.db.objectbox.MinuteBox
import cn.zalravio.stock.db.objectbox.toMinute
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.network.ReportServiceApi
import dagger.Lazy
import io.reactivex.Flowable
import javax.inject.Inject

/**
 * 分时与 K 线数据仓库，网络数据先写入本地数据库，再从本地数据库读取返回。
 */
class TradeInfoRepository @Inject constructor(
        private val _minuteBox: dagger.Lazy<MinuteBox>,
        private val _klineBox: dagger.Lazy<KLineBox>
) {

    private val minuteBox: MinuteBox
        get() = _minuteBox.get()

    private val kLineBox: KLineBox
        get() = _klineBox.get()

    private val klineCount = 500

    /**
     * closeTime starts as beginTime plus 43200 and only getMinutes refreshes it, so getKLines uses
     * whatever value the last getMinutes call or construction left.
     */
    private var beginTime = TradingStatus.getInstance().openDay
    private var closeTime = beginTime + 43200

    fun getMinutes(todayOpenTime: Int = TradingStatus.getInstance().openDay, code: String): Flowable<List<Minute>> {
        beginTime = TradingStatus.getInstance().openDay
        closeTime = beginTime + 43200

        // The lambdas below capture this variable: fromCallable overwrites it and the later
        // flatMap reads it, so that comparison relies on the first step having run for this
        // subscription.
        var startTime = todayOpenTime
        return Flowable
                .fromCallable {
                    val lastMinute = minuteBox.findLast(code, beginTime)
                    // Example: an open time of 1000 and a last stored minute at 1300 give 1300;
                    // with nothing stored, or a stored time before the open, it stays 1000.
                    startTime = maxOf(lastMinute?.timeSecond ?: todayOpenTime, todayOpenTime)
                    return@fromCallable startTime
                }
                .subscribeOn(JZSchedulers.pooledThread)
                /*
              针对于时间：
              如果是第一次拉取或者需要当天分时，就按照当前交易日的开盘时间来查询。
              如果是拉取当日分时以后的，就以当前本地数据库最新的分时数据的时间来查询。
               */
                .flatMap { time ->
                    ReportServiceApi.getMinutes(time, code)
                            .map { msg ->
                                msg.minuteDataList.map { item -> item.toMinute(code) }
                            }
                }
                /*
                如果第一次拉取就不需要库查询，否则会缺失从本地数据库最新数据到今天的数据。
                 */
                .doOnNext { list ->
                    /*
                    保存原始数据。
                     */
                    minuteBox.insertAll(list)
                }
                .flatMap {
                    // Equality means the fetch began at the open, so the fetched list already
                    // covers the day. Otherwise the whole day is read back from the box, whose
                    // query takes the open time divided by 60.
                    if (startTime == todayOpenTime) {
                        Flowable.just(it)
                    } else {
                        /*
                        从本地数据库查询当日开盘以来的全部分时数据。
                         */
                        minuteBox.queryMinutes(todayOpenTime / 60, code)
                    }
                }
                .map {
                    /*
                  按当日开盘时间填充分时数据。
                   */
                    MinutesFillUtil.fillMinuteData(todayOpenTime, it)
                }
    }

    /*
     1、如果没有本地数据，即第一次拉取K线，从服务器请求最近 klineCount 条K线数据并保存。
     2、有数据，按最后的数据的时间，拉取到收盘时间为止的数据并保存。
     最后统一从本地数据库读取K线。
     */
    fun getKLines(code: String, cycle: Int, isExRight: Boolean): Flowable<List<KLine>> {
        // This runs synchronously on the caller's thread when getKLines is called, not on the
        // pooled thread.
        val line = kLineBox.findLast(code, cycle, isExRight) //数据库中最后一条数据
        return (if (line == null) {
            ReportServiceApi.getKLineData(code, cycle, klineCount, isExRight)
                    .subscribeOn(JZSchedulers.pooledThread)
                    .map { response ->
                        response.klineDataList.map {
                            KLine(it, code, cycle, isExRight)
                        }
                    }
                    .doOnNext { kLineBox.insertAll(it.toList()) }
        } else {
            val time = line.getTime()
            ReportServiceApi.getKLinesByTimeRange(time, closeTime, code, cycle, isExRight)
                    .subscribeOn(JZSchedulers.pooledThread)
                    .map { response ->
                        response.klineDataList.map {
                            KLine(it, code, cycle, isExRight)
                        }
                    }.doOnNext { kLineBox.insertAll(it.toList()) }
        }).map {
            // The fetched list is discarded here, and callers receive up to klineCount lines read
            // back from the box.
            kLineBox.getKLines(code, cycle, isExRight, klineCount)
        }
    }

}
