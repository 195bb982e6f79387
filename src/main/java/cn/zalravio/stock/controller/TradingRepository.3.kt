package cn.zalravio.stock.controller

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.bean.ParamsMA
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.db.objectbox.KLineFormula
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.network.tcp.KLineRequest
import com.google.protobuf.GeneratedMessageLite
import io.reactivex.Flowable
import timber.log.Timber

class TradingRepository constructor(
) {

    private var requestTime: Int = 0

    private var klineCount: Int = 0

    fun getRangeKLines(
            code: String,
            cycle: Int,
            isExRight: Boolean,
            time: Int
    ): Flowable<List<KLine>> {
        val request = KLineRequest()
        // One page is 501 bars ending at `time`.
        request.count = 501
        request.end = time
        request.code = code
        return ReportServiceApi.getKLineDataByTimeOffset(request)
                .subscribeOn(JZSchedulers.pooledThread)
                .map { result ->
                    result.klineDataList.map {
                        // Each server record is tagged with code, cycle and ex-right flag, so the
                        // local query can select it again.
                        KLine(it, code, cycle, isExRight)
                    }
                }
                .doOnNext {
                    // The count accumulates across calls and is never reset here. Each page widens
                    // the local read: two pages of 501 rows read back up to 1002 lines.
                    klineCount += it.size
                    getKLineBox().insertAll(it.toList())
                }
                .map {
                    // The result comes from local storage rather than the response, so earlier
                    // pages are included.
                    getKLineBox().getKLines(code, cycle, isExRight, klineCount)
                }
    }

    private fun <T : GeneratedMessageLite<*, *>> getCache(
            code: String,
            cycle: Int,
            isExRight: Boolean,
            formulaName: String,
            getAllData: () -> Flowable<List<T>>,
            getTime: (T) -> Int,
            incrementData: (Int) -> Flowable<List<T>>,
            loadMoreData: (Int) -> Flowable<List<T>>,
            toObject: (ByteArray) -> T
    ): Flowable<List<T>> {
        // This adapter fixes formulaCode to 0 for every formula using it. The full, older-page and
        // incremental fetches are supplied by the caller.
        return getCache(
                { getKLineFormulaBox().findLast(code, cycle, isExRight, formulaName, 0) },
                { getAllData() },
                { time -> loadMoreData(time) },
                { entry ->
                    val time = getTime(entry)
                    // The same serialized bytes are stored under both the plain and jz columns, so
                    // either box can decode a row.
                    KLineFormula(
                            stockCode = code,
                            cycle = cycle,
                            timeSecond = time,
                            timeMinute = time / 60,
                            isExRight = isExRight,
                            formulaName = formulaName,
                            data = entry.toByteArray(),
                            jzFormulaName = formulaName,
                            jzData = entry.toByteArray()
                    )
                },
                { time -> incrementData(time) },
                {
                    // Rows without data are dropped before parsing, because toObject needs a
                    // non-null byte array.
                    getKLineFormulaBox().getFormulas(code, cycle, isExRight, formulaName, 0, getKlineCount())
                            .filter { it.data != null }
                            .map { toObject(it.data!!) }
                },
                { getJzFormulaBox().findFirst(code, cycle, isExRight, formulaName, 0) }
        )
    }

    private fun <T : GeneratedMessageLite<*, *>> getCache(
            getLastFormulaData: () -> KLineFormula?,
            fullData: () -> Flowable<List<T>>,
            loadMoreData: (Int) -> Flowable<List<T>>,
            convertEntry: (T) -> KLineFormula,
            incrementData: (Int) -> Flowable<List<T>>,
            getFromLocal: () -> List<T>,
            getFirstFormulaData: () -> KLineFormula?
    ): Flowable<List<T>> {
        val lastCache = getLastFormulaData()
        val firstCache = getFirstFormulaData()
        // Nothing cached: load everything. Otherwise load older data when the oldest cached
        // entry matches the last request time, else fetch the data newer than the latest entry.
        val initialData: Flowable<List<KLineFormula>> = if (lastCache == null) {
            // On a first load, everything returned is written to both boxes before the local
            // re-read. An empty response writes nothing and the read returns whatever is already
            // stored.
            fullData()
                    .subscribeOn(JZSchedulers.pooledThread)
                    .map { list ->
                        list.map { convertEntry(it) }
                    }
                    .doOnNext {
                        getKLineFormulaBox().insertAll(it)
                        getJzFormulaBox().insertAll(it)
                    }
        } else {
            // Both stored times are derived from timeMinute, so they are whole minutes: an entry
            // with timeSecond 90 has timeMinute 1 and yields 60. The `!!` relies on the
            // first-entry store being non-empty whenever the last-entry lookup found a row. These
            // lookups go to two different boxes.
            val oldDate = firstCache!!.timeMinute * 60
            val prevDate = requestTime
            // Older data is paged only when the oldest cached minute equals requestTime exactly.
            // Any other value takes the incremental branch from the newest entry.
            if (oldDate == prevDate) {
                loadMoreData(prevDate)
                        .subscribeOn(JZSchedulers.pooledThread)
                        .map { list ->
                            list.map { convertEntry(it) }
                        }
                        .doOnNext {
                            getKLineFormulaBox().insertAll(it)
                            getJzFormulaBox().insertAll(it)
                        }
            } else {
                val newDate = lastCache.timeMinute * 60
                incrementData(newDate)
                        .subscribeOn(JZSchedulers.pooledThread)
                        .map { list ->
                            list.map { convertEntry(it) }
                        }
                        .doOnNext {
                            getKLineFormulaBox().insertAll(it)
                            getJzFormulaBox().insertAll(it)
                        }
            }
        }
        // The fetched list is not emitted itself. After each network result, the whole local range
        // is re-read, so subscribers get cached rows plus new ones, capped by getKlineCount().
        return initialData.map {
            getFromLocal()
        }
    }

    private fun getXDJW(
            code: String,
            cycle: Int,
            isExRight: Boolean
    ): Flowable<List<Index.xdjw>> {
        // Unlike the generic adapter, this path maps every stored row through toXDJW with no
        // null-data filter.
        return getCache(
                { getKLineFormulaBox().findLast(code, cycle, isExRight, "相对价位", 0) },
                { ReportServiceApi.getXDJW(code, cycle, requestTime) },
                { time -> ReportServiceApi.getXDJW(code, cycle, time) },
                {
                    // timeMinute is integer division by 60, so seconds within a minute are
                    // dropped.
                    KLineFormula(
                            stockCode = code,
                            cycle = cycle,
                            timeSecond = it.time,
                            timeMinute = it.time / 60,
                            isExRight = isExRight,
                            formulaName = "相对价位",
                            data = it.toByteArray(),
                            jzFormulaName = "相对价位",
                            jzData = it.toByteArray()
                    )
                },
                { time -> ReportServiceApi.getXDJW(code, cycle, time) },
                { getKLineFormulaBox().getFormulas(code, cycle, isExRight, "相对价位", 0, getKlineCount()).map { it.toXDJW() } },
                { getJzFormulaBox().findFirst(code, cycle, isExRight, "相对价位", 0) }
        )
    }

    private fun getZLQS(
            code: String,
            cycle: Int,
            isExRight: Boolean
    ): Flowable<List<Index.zlqs>> {
        // Older-page and incremental loads call the same endpoint and differ only in the time
        // passed.
        return getCache(
                code,
                cycle,
                isExRight,
                "主力趋势",
                { ReportServiceApi.getZLQS(code, cycle, requestTime) },
                { it.time },
                { time -> ReportServiceApi.getZLQS(code, cycle, time) },
                { time -> ReportServiceApi.getZLQS(code, cycle, time) },
                { Index.zlqs.parseFrom(it) }
        )
    }

    private fun getDPFX(
            code: String,
            cycle: Int,
            isExRight: Boolean
    ): Flowable<List<Index.dpfx>> {
        return getCache(
                code,
                cycle,
                isExRight,
                "大盘分析",
                { ReportServiceApi.getDPFX(code, cycle, requestTime) },
                { it.time },
                { time -> ReportServiceApi.getDPFX(code, cycle, time) },
                { time -> ReportServiceApi.getDPFX(code, cycle, time) },
                { Index.dpfx.parseFrom(it) }
        )
    }

    fun getMA(
            code: String,
            cycle: Int,
            isExRight: Boolean,
            paramsMA: ParamsMA
    ): Flowable<List<Index.ma>> {
        // The MA cache is keyed by the params' hash code. Param sets with equal hashes share rows,
        // and the server receives the same value as formulaCode.
        val formulaCode = paramsMA.hashCode()
        Timber.d("ma -> $formulaCode")
        Timber.d("cycle -> $cycle")
        return getCache(
                { getKLineFormulaBox().findLast(code, cycle, isExRight, "MA", formulaCode) },
                { ReportServiceApi.getMA(code, cycle, formulaCode, paramsMA.periods, requestTime) },
                { time -> ReportServiceApi.getMA(code, cycle, formulaCode, paramsMA.periods, time) },
                {
                    KLineFormula(
                            stockCode = code,
                            cycle = cycle,
                            timeSecond = it.time,
                            timeMinute = it.time / 60,
                            isExRight = isExRight,
                            formulaName = "MA",
                            formulaCode = formulaCode,
                            data = it.toByteArray(),
                            jzFormulaName = "MA",
                            jzData = it.toByteArray()
                    )

                },
                { time -> ReportServiceApi.getMA(code, cycle, formulaCode, paramsMA.periods, time) },
                { getKLineFormulaBox().getFormulas(code, cycle, isExRight, "MA", formulaCode, getKlineCount()).map { it.toMA() } },
                { getJzFormulaBox().findFirst(code, cycle, isExRight, "MA", formulaCode) }
        )
    }
}
