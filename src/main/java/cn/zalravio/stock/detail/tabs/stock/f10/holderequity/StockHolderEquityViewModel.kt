/*
 * Loads shareholder and equity figures for one stock from the F10 and report services and
 * publishes them through four LiveData fields. fetchStockHolder chains three F10 calls in
 * sequence, filling one StockHolderEntry step by step, and posts it when the chain finishes. The
 * other three fetches each feed a single result type. Each fetch builds a data_selector that wraps
 * a time selector bounded by the current time in epoch seconds. Those three keep their
 * subscription in a Disposable field and dispose the previous one first, so a repeated call
 * replaces the earlier request; all subscriptions go through autoDisposable(this), and errors are
 * only logged.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity

import androidx.lifecycle.MutableLiveData

import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.network.F10ServiceApi
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.network.tcp.KLineRequest

import com.uber.autodispose.AutoDispose.autoDisposable

import io.reactivex.disposables.Disposable

import java.util.Calendar

import javax.inject.Inject

import timber.log.Timber

class StockHolderEquityViewModel @Inject constructor() : AutoDisposeViewModel() {

    /**
     * Posted once per completed fetchStockHolder chain, holding the entry filled by its three
     * steps.
     */
    var stockHolderLiveData = MutableLiveData<StockHolderEntry>()

    var liveData = MutableLiveData<StockHolderCountData>()

    /**
     * Holds the current fetchHistoryShNum subscription so the next call can dispose it before
     * starting.
     */
    private var disposable: Disposable? = null


    var top10LiveData = MutableLiveData<Top10HolderData>()

    private var top10Disposable: Disposable? = null


    var pledgeLiveData = MutableLiveData<PledgeData>()

    private var pledgeDisposable: Disposable? = null

    fun fetchStockHolder(code: String) {
        // The selector is reused for all three requests below, so they share the same origin time
        // and count.
        val timeOffsetSelector = Common.time_offset_selector.newBuilder()
            .setOriginTime((System.currentTimeMillis() / 1000).toInt())
            .setCount(-1)
            .build()
        // selector type 3: time offset selector
        val dataSelector = Common.data_selector.newBuilder()
            .setSelector(timeOffsetSelector.toByteString())
            .setSelectorType(3)
            .build()

        // Shared by the doOnNext steps. Each step sets only its own fields, and a step whose list
        // is empty leaves those fields at the entry's defaults.
        val entry = StockHolderEntry()

        // Each flatMap starts the next request only after the previous one emits, so an error at
        // any step skips the rest and nothing is posted.
        F10ServiceApi.fetchShrStruct(code, dataSelector)
            .doOnNext {
                val data = it.datasList.getOrNull(0)
                data?.let { d ->
                    entry.totalShares = d.ttlShr
                    entry.aFloats = d.aShrNtlc
                }
            }
            .flatMap {
                // 股东户数
                F10ServiceApi.fetchSHTenNumber(code, dataSelector)
            }
            .doOnNext {
                val data = it.datasList.getOrNull(0)
                data?.let { d ->
                    entry.shNumber = d.aTtlSh
                    entry.averageHoldSum = d.aAvgLimShr
                    entry.proportionChange = d.aTtlShCh
                }
            }
            .flatMap {
                // 十大股东
                F10ServiceApi.fetchTenMajor(code, dataSelector)
            }
            .doOnNext {
                // An empty list resets the ratio to 0.0 rather than leaving it unchanged.
                it.tenMajorList.getOrNull(0)?.let { d -> entry.totalSumRatio = d.ratio } ?: kotlin.run {
                    entry.totalSumRatio = 0.0
                }
                it.tenMajorLtList.getOrNull(0)?.let { d -> entry.floatSumRatio = d.ratio } ?: kotlin.run {
                    entry.floatSumRatio = 0.0
                }
            }
            .`as`(autoDisposable(this))
            .subscribe(
                {
                    // postValue is used because this chain has no switch to the main thread. The
                    // subscription is not stored, so a repeat call does not cancel an earlier one.
                    stockHolderLiveData.postValue(entry)
                },
                {
                    Timber.e(it, "stockHolder ERROR")
                }
            )

    }

    fun fetchHistoryShNum(stockCode: String, count: Int) {
        Timber.d("StockDetail StockHolderEquity fetchHistoryShNum(code: $stockCode, count: $count)")
        val data = StockHolderCountData()
        // Set by the second doOnNext and read by the flatMap that follows it for the same
        // emission.
        var beginReq = 0L
        var endReq = 0L

        val timeOffsetSelector = Common.time_offset_selector.newBuilder()
            .setOriginTime((System.currentTimeMillis() / 1000).toInt())
            .setCount(-6)
            .build()
        val dataSelector = Common.data_selector.newBuilder()
            .setSelector(timeOffsetSelector.toByteString())
            .setSelectorType(3)
            .build()

        disposable?.dispose()
        disposable =
            F10ServiceApi.fetchSHTenNumber(stockCode, dataSelector)
                .doOnNext {
                    data.parseFTen2Bar(it)
                }
                .doOnNext {
                    data.oriBars?.let { bars ->
                        val first = bars.getOrNull(0)
                        // Ten days, counted in seconds, before the first bar's time. With no first
                        // bar, 864000 - 864000 gives 0.
                        beginReq = (first?.time ?: 10 * 24 * 3600L) - 10 * 24 * 3600
                        val last = bars.getOrNull(bars.size - 1)
                        // One day after the last bar, or 86400 when there is no last bar. If
                        // oriBars is null, both bounds stay 0.
                        endReq = (last?.time ?: 0L) + 24 * 3600
                    }
                }
                .flatMap {
                    val request = KLineRequest()
                    // The Long bounds are narrowed to Int for the request.
                    request.begin = beginReq.toInt()
                    request.end = endReq.toInt()
                    request.code = stockCode
                    ReportServiceApi.getKLineDataByTimeRange(request)
                }
                .map {
                    data.insertLastClose(it)
                }
                .ioToUI()
                .`as`(autoDisposable(this))
                .subscribe(
                    {
                        // Set with value, which LiveData only allows on the main thread, so this
                        // relies on ioToUI delivering the result there.
                        liveData.value = it
                    },
                    {
                        Timber.e(it, "fetchHistoryShNum ERROR")
                    }
                )
    }

    fun fetchTop10Holder(stockCode: String, count: Int) {
        Timber.d("StockDetail StockHolderEquity fetchTop10Holder(code: $stockCode, count: $count)")
        // The count is negated, so count = 4 is sent as -4.
        val timeOffsetSelector = Common.time_offset_selector.newBuilder()
            .setOriginTime((System.currentTimeMillis() / 1000).toInt())
            .setCount(-count)
            .build()
        val dataSelector = Common.data_selector.newBuilder()
            .setSelector(timeOffsetSelector.toByteString())
            .setSelectorType(3)
            .build()


        // Cancels any earlier top-10 request so an older reply cannot overwrite a newer one.
        top10Disposable?.dispose()
        top10Disposable = F10ServiceApi.fetchTenMajor(stockCode, dataSelector)
            .map {
                Top10HolderData(it)
            }
            .ioToUI()
            .`as`(autoDisposable(this))
            .subscribe(
                {
                    top10LiveData.value = it
                },
                {
                    Timber.e(it, "fetchTop10Holder ERROR")
                }
            )
    }

    fun fetchPledgeData(code: String) {
        Timber.d("StockDetail StockHolderEquity fetchPledgeData(code: $code)")

        pledgeDisposable?.dispose()

        // The range runs from 0 to now, in seconds.
        val timeRangeSelector = Common.time_range_selector.newBuilder()
            .setBegin(0)
            .setEnd((System.currentTimeMillis() / 1000).toInt())
            .build()

        // selector type 1: time range selector
        val dataSelector = Common.data_selector.newBuilder()
            .setSelector(timeRangeSelector.toByteString())
            .setSelectorType(1)
            .build()

        pledgeDisposable = F10ServiceApi.fetchShrFP(code, dataSelector)
            .map {
                // combineData turns the raw pledge records into weekly buckets before PledgeData
                // wraps them.
                combineData(it)
            }
            .map {
                PledgeData(it)
            }
            .ioToUI()
            .`as`(autoDisposable(this))
            .subscribe(
                {
                    pledgeLiveData.value = it
                },
                {
                    Timber.e(it, "fetchPledgeData ERROR")
                }
            )
    }

    /**
     * Builds 52 weekly buckets ending at the latest Friday. Each bucket sums the pledge share
     * percentages of its matching records, and the buckets are returned oldest first.
     */
    private fun combineData(shrpMsg: F10.f10_shrfp_rep_msg): List<ShrpMsgItem> {

        // Today at 23:59:59 local time; the milliseconds field is left as it was.
        val lastDate = Calendar.getInstance()
            .apply {
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
            }
            .time

        //calc how many days to shift today to the Friday used as the latest week end
        val lastDateCal = Calendar.getInstance()
        lastDateCal.time = lastDate
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the index runs from 0 to 6.
        // Saturday gives -1 and Friday gives 0.
        val dayOfWeekIndex = lastDateCal.get(Calendar.DAY_OF_WEEK) - 1
        val distanceToLastFriday = when (dayOfWeekIndex) {
            0 -> -2
            1 -> -3
            2 -> 5 - dayOfWeekIndex
            3 -> 5 - dayOfWeekIndex
            4 -> 5 - dayOfWeekIndex
            5 -> 5 - dayOfWeekIndex
            6 -> 5 - dayOfWeekIndex
            else -> 5 - dayOfWeekIndex
        }
        // Shifts today's 23:59:59 by whole days onto the week-end Friday. Example: on a Wednesday
        // the index is 3, so the shift is +2 days. On a Sunday it is -2 days and on a Monday -3
        // days, both landing on the previous Friday.
        val lastDateTimestamp = lastDate.time / 1000 + (distanceToLastFriday * 24 * 60 * 60)

        //53 Fridays, from the latest one back 52 weeks.
        val timeStamps = mutableListOf<Long>()
        (0..52).forEach { weekAgoFriday ->
            timeStamps.add(lastDateTimestamp - weekAgoFriday * 7 * 24 * 60 * 60)
        }

        val resultList = mutableListOf<ShrpMsgItem>()
        (timeStamps.indices).forEach { index ->
            if (index + 1 <= timeStamps.size - 1) {
                val curr = timeStamps[index]
                val next = timeStamps[index + 1]
                // The newest bucket is labelled with today's end rather than its Friday. On a
                // Wednesday that label is two days earlier than curr.
                val summary = ShrpMsgItem(if (index == 0) lastDate.time / 1000 else curr)
                resultList.add(summary)
                shrpMsg.datasList.forEach inner@{
                    // a pledge without end date counts for every week
                    if (it.enddate != 0L) {
                        // The bucket range runs from next to curr with both ends included. A
                        // pledge is skipped only when it does not overlap the bucket at all.
                        if (!(it.startdate <= curr && it.enddate >= next)) {
                            // Acts as continue for this record.
                            return@inner
                        }
                    }
                    // Only records of type 3 or 5 count. A fraction of 0.012 adds 1.2 to the
                    // ratio.
                    if (it.typeselect == 3 || it.typeselect == 5) {
                        summary.ratio += it.pctoftotalshares * 100
                    }
                }
            }
        }
        // asReversed gives a reversed view of resultList, which puts the oldest week first.
        return resultList.asReversed()
    }

}
