/*
 * Builds a fund's percentage-return chart for a chosen period, optionally overlaid with one market
 * index series. fetch is the entry point: it loads the fund series (the 7-day-yield variant when
 * HBFundUtils.isHbSuspend is true), caches it per period, then either posts it or hands off to
 * fetchOtherData. fetchOtherData downloads index K-lines over the fund's date range through Rx,
 * manageData aligns them to the fund's days, and getData stores the result and calls initChart to
 * rebuild chartData. Results reach observers by posting the cached FundDetailProfitChartData,
 * mutated in place, to liveData.
 */
package cn.zalravio.fund.fund.profit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.fund.common.hbfund.HBFundUtils
import cn.zalravio.fund.network.F10Api
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.F10
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.utils.TimeUtils

import io.reactivex.disposables.CompositeDisposable

import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.reactive.awaitFirst

import timber.log.Timber

class FundDetailProfitChartViewModel: ViewModel() {

    /**
     * One entry per period type; each entry's own cache map then holds comparison series keyed by
     * FundDetailProfitCacheType, so switching back to a loaded period or index needs no network
     * call.
     */
    private val cache = mutableMapOf<FundDetailProfitType, FundDetailProfitChartData>()

    /**
     * Receives the same cached object repeatedly; postValue is used because updates come from
     * coroutine and Rx callbacks.
     */
    val liveData = MutableLiveData<FundDetailProfitChartData>()

    /**
     * Holds the Rx subscriptions for index K-lines and historical day data; they are cleared in
     * onCleared since they live outside viewModelScope.
     */
    private val disposables = CompositeDisposable()

    private suspend fun fetchFundData(
        code: String,
        type: FundDetailProfitType
    ): FundDetailProfitChartData {
        // Rise scopes arrive as fractions and are scaled by 100 into percentages, so 0.053 plots
        // as 5.3.
        val remote = F10Api.fetchFundNvTrend(code, type.code).jzAwait()
        val hs300 = remote.datasList.map { it.hs300RiseScope.toFloat() * 100 }.map { PointValue(it) }
        val set = CombineData().apply {
            add(LineDataSet(remote.datasList.map {
                it.nvRiseScope.toFloat() * 100
            }.map { PointValue(it) }).apply {
                setHighlightedVerticalEnable(true)
                setColor(0xFFFD263F.toInt())
                setLineThickness(1f.dp)
            })
            add(LineDataSet(remote.datasList.map {
                it.baseRiseScope.toFloat() * 100
            }.map { PointValue(if (it.isInfinite()) 0f else it) }).apply {
                setColor(0xFFFF9000.toInt())
                setHighlightedVerticalEnable(true)
                setLineThickness(1f.dp)
            })
            add(LineDataSet(hs300).apply {
                setColor(0xFF1477FF.toInt())
                setHighlightedVerticalEnable(true)
                setLineThickness(1f.dp)
            })
        }

        // The HS300 series is seeded into the comparison cache here, which is why fetch can post
        // this data directly when HS300 is requested.
        return FundDetailProfitChartData(
            type,
            false,
            set,
            fundData = remote,
            cache = mutableMapOf(FundDetailProfitCacheType.HS300 to hs300)
        )
    }

    /**
     * Produces the same three-line layout as fetchFundData, except that the fund line is derived
     * from the 7-day yield values rather than a rise scope.
     */
    private suspend fun fetchMonetaryFundData(code: String, type: FundDetailProfitType): FundDetailProfitChartData {
        val nvTrendRep = F10Api.fetchFundNvTrend(code, type.code).awaitFirst()
        val f7rnh = F10Api.fetch7RNH(code, 0).awaitFirst()
        // Indexing the yield rows by timestamp lets the loop below keep only days present in both
        // responses, so nvTrend and rnh7 stay index-aligned.
        val rnh7Map = f7rnh.datasList.associateBy(F10.f10_hj_qrnh_data::getTime)

        val rnh7 = arrayListOf<F10.f10_hj_qrnh_data>()
        val nvTrend = arrayListOf<F10.f10_fund_nv_trend_data>()

        // keep only the days present in both series
        nvTrendRep.datasList.forEach {
            rnh7Map[it.time]?.apply {
                rnh7.add(this)
                nvTrend.add(it)
            }
        }

        var first7RNH = rnh7.getOrNull(0)?.qrnh?.toFloat() ?: 0f
        // Each point is the percentage change from the first nonzero yield; yields 2.0, 2.5, 1.8
        // give 0, 25 and -10. When the first yield is 0, the first nonzero item becomes the
        // baseline and is dropped from the series.
        val fundData = rnh7.mapNotNull { item ->
            if (first7RNH == 0f && item.qrnh.toFloat() != 0f) {
                first7RNH = item.qrnh.toFloat()
                null
            } else PointValue((item.qrnh.toFloat() - first7RNH) * 100 / first7RNH)
        }

        val nvLineDataSet = LineDataSet(fundData).apply {
            setColor(0xFFFD263F.toInt())
            setHighlightedVerticalEnable(true)
            setLineThickness(1f.dp)
        }

        val hs300 = nvTrend.map { it.hs300RiseScope.toFloat() * 100 }.map { PointValue(it) }

        val set = CombineData().apply {
            addDataSet(nvLineDataSet)
            // addDataSet and add are both used on CombineData here; the resulting set carries
            // three lines either way.
            addDataSet(LineDataSet(nvTrend.map { PointValue(if (it.baseRiseScope.isInfinite()) 0f else (it.baseRiseScope * 100).toFloat()) }).apply {
                setColor(0xFFFF8C08.toInt())
                setHighlightedVerticalEnable(true)
                setLineThickness(1f.dp)
            })
            add(LineDataSet(hs300).apply {
                setColor(0xFF1477FF.toInt())
                setHighlightedVerticalEnable(true)
                setLineThickness(1f.dp)
            })
        }

        return FundDetailProfitChartData(
            type,
            true,
            set,
            nvTrend,
            rnh7,
            cache = mutableMapOf(FundDetailProfitCacheType.HS300 to hs300)
        )
    }

    /**
     * Serves a cached period when possible. With no cached period, it loads and caches the data,
     * then posts it only for HS300, because that series came with the fund data; any other index
     * goes through fetchOtherData.
     */
    fun fetch(code: String, type: FundDetailProfitType, otherType: FundDetailProfitCacheType) {
        // Exceptions inside the launched coroutine go to the doOnError handler, which logs them
        // with Timber.
        viewModelScope.doOnError {
            Timber.e(it)
        }.launch {
            val cacheData = cache[type]
            if (cacheData != null) {
                // Rebuilds the chart because chartData may still show the index selected before.
                if (cacheData.cache!!.keys.contains(otherType)) {
                    initChart(code, otherType, cacheData)
                    liveData.postValue(cacheData)
                } else {
                    fetchOtherData(code, type, otherType)
                }
            } else {
                val data = if (!HBFundUtils.isHbSuspend(code)) {
                    fetchFundData(code, type)
                } else {
                    fetchMonetaryFundData(code, type)
                }
                cache[type] = data
                if (otherType == FundDetailProfitCacheType.HS300) {
                    liveData.postValue(data)
                } else {
                    fetchOtherData(code, type, otherType)
                }
            }
        }
    }

    /**
     * Adds one comparison index to the cached period data. NOTHING or an already cached index
     * redraws at once; otherwise the index K-lines are downloaded asynchronously. Does nothing if
     * the period is not cached yet.
     */
    fun fetchOtherData(code: String, dataType: FundDetailProfitType, type: FundDetailProfitCacheType) {
        viewModelScope.doOnError {
            Timber.e(it)
        }.launch {
            val data = cache[dataType]
            if (data != null) {
                if (type != FundDetailProfitCacheType.NOTHING) {
                    if (data.cache?.get(type) != null) {
                        initChart(code, type, data)
                        liveData.postValue(data)
                    } else {
                        // Maps the comparison type to an index symbol; every type not listed,
                        // including CYBZ and HS300, falls through to the last symbol.
                        val symbol = when (type) {
                            FundDetailProfitCacheType.SZCZ -> "SZ399001"
                            FundDetailProfitCacheType.SZZS -> "SH000001"
                            else -> "SZ399006"
                        }
                        // getTime values are treated as seconds, since they are converted to
                        // milliseconds for day comparison below.
                        val firstTime = data.getTime(0)!!
                        val lastTime = data.getTime(data.lastIndex)

                        // Extends the range by one day in seconds (86400) so that K-lines from the
                        // last fund day fall inside the request.
                        val end = lastTime!! + TimeUnit.DAYS.toSeconds(1)

                        val d = ReportServiceApi.getKLinesByTimeRange(firstTime.toInt(), end.toInt(), symbol, 8, false)
                                .subscribe({ klines ->
                                    var lastClose = klines.klineDataList[0].close
                                    // When the first K-line falls on the fund's first day, its
                                    // close serves as the baseline. Otherwise the previous close
                                    // is taken from historical day data, falling back to that
                                    // first close.
                                    if (isSameDay(firstTime * 1000, klines.klineDataList[0].time * 1000L)) {
                                        manageData(code,data, klines.klineDataList, type,lastClose)
                                    } else {
                                        val d1 = ReportServiceApi.getHisDaysData(symbol,klines.klineDataList[0].time,1)
                                                .subscribe({
                                                    lastClose = it.getOrNull(0)?.lastClose ?: lastClose
                                                    manageData(code,data, klines.klineDataList, type, lastClose)
                                                },{
                                                    Timber.e(it.message,"getHisDaysData")
                                                })
                                        d1.addTo(disposables)
                                    }
                                },{
                                    Timber.e(it.message, "getKLinesByTimeRange")
                                })
                        d.addTo(disposables)
                    }
                } else {
                    initChart(code, type, data)
                    liveData.postValue(data)
                }
            }
        }
    }

    /**
     * Stores the computed series under its comparison type, so later fetch calls reuse it without
     * downloading.
     */
    fun getData(code: String, data: FundDetailProfitChartData, type: FundDetailProfitCacheType, pointValueList: List<PointValue>) {
        viewModelScope.doOnError { }.launch {
            data.cache?.put(type,pointValueList)
            initChart(code,type,data)
            liveData.postValue(data)
        }
    }

    /**
     * Converts index closes into percentage change from start, with one point per fund day. For
     * example, a start of 3000 and a close of 3150 give 5. Days missing from the K-lines repeat
     * the previous point, or 0 at the beginning, so the index line keeps the same length as the
     * fund lines.
     */
    fun manageData(code: String, data: FundDetailProfitChartData, dataList: List<Report.s_kline_result_msg>, type: FundDetailProfitCacheType, start: Double) {
        val pointValueList = arrayListOf<PointValue>()
        if (data.isMonetary) {
            // Monetary data is aligned on monetaryBaseFundData, the nvTrend rows kept by
            // fetchMonetaryFundData.
            data.monetaryBaseFundData?.forEach { item ->
                val itemValue =
                    dataList.firstOrNull { TimeUtils.isSameDay(1000 * item.time, it.time * 1000L) }
                if (itemValue == null) {
                    pointValueList.add(if (pointValueList.lastIndex >= 0) pointValueList[pointValueList.lastIndex] else PointValue(0f))
                } else {
                    val value = ((itemValue.close - start) * 100 / start).toFloat()
                    pointValueList.add(PointValue(value))
                }
            }
        } else {
            data.fundData?.datasList?.forEach { item ->
                val itemValue =
                    dataList.firstOrNull { TimeUtils.isSameDay(item.time * 1000, it.time * 1000L) }
                if (itemValue == null) {
                    pointValueList.add(if (pointValueList.lastIndex >= 0) pointValueList[pointValueList.lastIndex] else PointValue(0f))
                } else {
                    pointValueList.add(PointValue(((itemValue.close - start) * 100 / start).toFloat()))
                }
            }
        }
        getData(code,data,type,pointValueList)
    }

    /**
     * Rebuilds chartData from cached raw data instead of reusing the built set, so only the chosen
     * comparison line is added on top of the fund and base lines.
     */
    private suspend fun initChart(
        code: String,
        type: FundDetailProfitCacheType,
        data: FundDetailProfitChartData
    ) {
        // Picks the layout from the fund code, not from data.isMonetary.
        val isMonetary = HBFundUtils.isHbSuspend(code)
        val set = CombineData()

        if (isMonetary) {
            // Uses the same baseline rule as fetchMonetaryFundData, so the rebuilt fund line
            // matches the first one drawn.
            var lastRNH = data.monetaryFundData?.getOrNull(0)?.qrnh?.toFloat() ?: 0f
            val nvLineDataSet = LineDataSet(data.monetaryFundData?.mapNotNull { item ->
                if (lastRNH == 0f && item.qrnh.toFloat() != 0f) {
                    lastRNH = item.qrnh.toFloat()
                } else {
                    return@mapNotNull PointValue((item.qrnh.toFloat() - lastRNH) * 100 / lastRNH)
                }
                return@mapNotNull null
            }.orEmpty()).apply {
                setColor(0xFFFD263F.toInt())
                setHighlightedVerticalEnable(true)
                setLineThickness(1f.dp)
            }
            set.addDataSet(nvLineDataSet)
            set.addDataSet(LineDataSet(data.monetaryBaseFundData?.map {
                PointValue(if (it.baseRiseScope.isInfinite()) 0f else (it.baseRiseScope * 100).toFloat())
            }).apply {
                setColor(0xFFFF8C08.toInt())
                setHighlightedVerticalEnable(true)
                setLineThickness(1f.dp)
            })
        } else {
            set.add(LineDataSet(data.fundData?.datasList?.map {
                it.nvRiseScope.toFloat() * 100
            }?.map { PointValue(it) }).apply {
                setHighlightedVerticalEnable(true)
                setColor(0xFFFD263F.toInt())
                setLineThickness(1f.dp)
            })
            set.add(LineDataSet(data.fundData?.datasList?.map {
                it.baseRiseScope.toFloat() * 100
            }?.map { PointValue(if (it.isInfinite()) 0f else it) }).apply {
                setColor(0xFFFF9000.toInt())
                setHighlightedVerticalEnable(true)
                setLineThickness(1f.dp)
            })
        }

        // NOTHING leaves only the fund and base lines, which hides the HS300 line shown on the
        // first load.
        if (type != FundDetailProfitCacheType.NOTHING) {
            set.addDataSet(LineDataSet(data.cache?.get(type)).apply {
                setColor(getColor(type))
                setHighlightedVerticalEnable(true)
                setLineThickness(1f.dp)
            })
        }

        // Mutates the cached object; callers post it afterwards.
        data.chartData = set
    }

    /**
     * Types not listed, such as HS300, get the same color as the HS300 line built in the fetch
     * methods.
     */
    fun getColor(type: FundDetailProfitCacheType): Int =
        when(type) {
            FundDetailProfitCacheType.CYBZ -> 0xFFFF6B30.toInt()
            FundDetailProfitCacheType.SZCZ -> 0xFF5856D6.toInt()
            FundDetailProfitCacheType.SZZS -> 0xFFF56C6C.toInt()
            else -> 0xFF1477FF.toInt()
        }

    /**
     * Takes millisecond timestamps and compares them as calendar dates in the default time zone.
     */
    fun isSameDay(time1: Long = 0, time2:Long = 0): Boolean {
        // Two default arguments count as no date given, so they never match.
        if (time1 == 0L && time2 == 0L) return false

        // Created per call because SimpleDateFormat is not thread-safe and this runs from Rx
        // callbacks.
        val format = SimpleDateFormat("yyyy-MM-dd")
        val time1Str = format.format(Date(time1))
        val time2Str = format.format(Date(time2))

        return time1Str == time2Str
    }

    /**
     * viewModelScope cancels its coroutines on its own, while Rx subscriptions must be cleared
     * here to stop callbacks after the ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
