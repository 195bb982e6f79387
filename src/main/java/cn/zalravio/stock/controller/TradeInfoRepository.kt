/*
 * Serves minute and K-line data for a stock code by fetching from the report service, storing each
 * reply in ObjectBox boxes and returning data that covers what is already stored. Minute requests
 * resume from the last stored minute of the trading day. K-line requests resume from the last
 * stored candle, or fetch klineCount candles when none is stored. Network calls are subscribed on
 * JZSchedulers.pooledThread through compose2.
 */
package cn.zalravio.stock.controller

import cn.zalravio.stock.chart.utils.MinutesFillUtil
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.db.objectbox.KLineBox
import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.db.objectbox.MinuteBox
import cn.zalravio.stock.db.objectbox.toMinute
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.network.ReportServiceApi
import io.reactivex.Flowable
import javax.inject.Inject

class TradeInfoRepository @Inject constructor(
  private val _minuteBox: dagger.Lazy<MinuteBox>,
  private val _klineBox: dagger.Lazy<KLineBox>
) {

  private val klineCount = 500
  private val minuteBox get() = _minuteBox.get()
  private val kLineBox get() = _klineBox.get()
  private var beginTime = TradingStatus.getInstance().openDay
  /**
   * closeTime is beginTime plus 43200 seconds (twelve hours); getKLines uses it as the end of its
   * time range, and getMinutes refreshes both values before use.
   */
  private var closeTime = beginTime + 60 * 60 * 12


  fun getMinutes(todayOpenTime: Int = TradingStatus.getInstance().openDay, code: String): Flowable<List<Minute>> {
    beginTime = TradingStatus.getInstance().openDay
    closeTime = beginTime + 60 * 60 * 12

    var timeOffset = todayOpenTime
    return Flowable.fromCallable {
      val lastTime = minuteBox.findLast(code, beginTime)
      // Resume from the stored last minute, but never before todayOpenTime: with an open time of
      // 1000 and a stored minute at 900, the request starts at 1000.
      timeOffset = (lastTime?.timeSecond ?: todayOpenTime).coerceAtLeast(todayOpenTime)
      timeOffset
    }
      .compose2()
      .flatMap {
        ReportServiceApi.getMinutes(it, code)
          .map { reply -> reply.minuteDataList.map { dataList -> dataList.toMinute(code) } }
      }
      .doOnNext {
        minuteBox.insertAll(it)
      }
      .flatMap {
        // fetched from the open time: the reply is the whole day, otherwise read the day from the box
        if (timeOffset == todayOpenTime) {
          Flowable.just(it)
        } else {
          // Passes the open time divided by 60, so the day's minutes are read from the box,
          // including ones stored before this fetch.
          minuteBox.queryMinutes(todayOpenTime / 60, code)
        }
      }
      .map { MinutesFillUtil.fillMinuteData(todayOpenTime, it) }
  }

  fun getKLines(code: String, cycle: Int, isExRight: Boolean): Flowable<List<KLine>> =
    (kLineBox.findLast(
      code,
      cycle,
      isExRight
    )?.let {
      ReportServiceApi.getKLinesByTimeRange(
        it.time,
        closeTime,
        code,
        cycle,
        isExRight
      )
        .compose2()
        .map { reply ->
          reply.klineDataList.map { dataList ->
            KLine(
              dataList,
              code,
              cycle,
              isExRight
            )
          }
        }
        .doOnNext {
          kLineBox.insertAll(it.toList())
        }
    }
      ?: ReportServiceApi.getKLineData(code, cycle, klineCount, isExRight)
        .compose2()
        .map { reply ->
          reply.klineDataList.map { dataList ->
            KLine(
              dataList,
              code,
              cycle,
              isExRight
            )
          }
        }
        .doOnNext {
          kLineBox.insertAll(it.toList())
        })
      .map {
        // Whichever branch ran, the fetched list is dropped and the newest klineCount rows are
        // read back from the box.
        kLineBox.getKLines(code, cycle, isExRight, klineCount)
      }

  private fun <T> Flowable<T>.compose2(): Flowable<T> {
    return subscribeOn(JZSchedulers.pooledThread)
  }
}
