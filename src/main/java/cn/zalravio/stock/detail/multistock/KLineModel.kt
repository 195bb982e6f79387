/*
 * Loads candlestick (K-line) bars and indicator series for one stock by pairing a local ObjectBox
 * cache with remote service calls. Each load reads the newest cached row first. If there is none,
 * it fetches the whole range and stores it. Otherwise it fetches only from that row's time onward
 * and stores the result. The list it returns is then re-read from the local store, not taken from
 * the network reply. All requests share the mutable kLineRequest, so setStock must run before any
 * load to fill in the code and time window.
 */
package cn.zalravio.stock.detail.multistock

import cn.zalravio.rpc.pb.Index
import cn.zalravio.stock.bean.ParamsMA
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.db.objectbox.KLineBox
import cn.zalravio.stock.db.objectbox.KLineFormulaBox
import cn.zalravio.stock.db.room.KLineFormulaEntry
import cn.zalravio.stock.db.room.StockKLine
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.JZSchedulers
import cn.zalravio.stock.network.IndexServiceApi
import cn.zalravio.stock.network.ReportServiceApi
import cn.zalravio.stock.network.tcp.KLineRequest
import com.google.protobuf.GeneratedMessageLite
import io.objectbox.BoxStore
import io.reactivex.Flowable
import javax.inject.Inject
import timber.log.Timber

/**
 * des: k线请求
 */
class KLineModel @Inject constructor(
    private val store: BoxStore,
    private val klineBox: KLineBox,
    private val klineFormulaBox: KLineFormulaBox,
) {

    /**
     * Shared request state: the getters below read it live, and every remote call sends it, so
     * changing cycle, count or code here changes what later loads fetch and read.
     */
    val kLineRequest = KLineRequest()
    /**
     * In the shown code this request only receives the code, in setStock.
     */
    private val mDiffRequest = KLineRequest()

    val code: String get() = kLineRequest.code

    val cycle get() = kLineRequest.cycle.number

    val count get() = kLineRequest.count

    val isExRight get() = kLineRequest.isExRight

    /**
     * Re-read from TradingStatus on every access, so each setStock call picks up the current open
     * day.
     */
    private val beginTime get() = TradingStatus.getInstance().openDay

    /* k线 start*/

    fun getKLineData(): Flowable<List<StockKLine>> {
        // Code and cycle are captured once here, but the final read at the end uses the live
        // getters, which are evaluated when the result is emitted.
        val code = code
        val dataType = kLineRequest.cycle

        return Flowable.fromCallable {
            // RxJava 2's fromCallable cannot emit null, so a missing row becomes an empty
            // StockKLine, and the next step branches on isEmpty instead.
            klineBox.findLast(code, dataType.number, isExRight)?.toStockKLine() ?: StockKLine()
        }.flatMap { lastKLine ->
            if (lastKLine.isEmpty()) {
                // Nothing is cached for this code, cycle and ex-right flag, so the full range is
                // fetched and every bar is stored.
                ReportServiceApi.getKLineData(kLineRequest)
                    .map { kMsg ->
                        kMsg.klineDataList
                            .map { StockKLine(code, it, dataType, isExRight) }
                    }
                    .doOnNext { entities -> klineBox.insertAll(entities.toTypedArray()) }

            } else {
                // Bars are cached, so only bars from the newest cached time onward are requested
                // and inserted.
                ReportServiceApi.getKLineDataByTimeRange(kLineRequest, lastKLine.time)
                    .map { kMsg ->
                        kMsg.klineDataList
                            .map { StockKLine(code, it, dataType, isExRight) }
                    }.doOnNext { entities -> klineBox.insertAll(entities.toTypedArray()) }
            }
        }.map {
            // The network list is used only as a trigger. The emitted value is the latest count
            // bars read back from the box, so older cached bars are included. An empty network
            // stream emits nothing.
            klineBox.getKLines(code, cycle, isExRight, count).map { entity -> entity.toStockKLine() }
        }
    }

    /**
     * Shared cache pipeline for indicator series: read the last cached entry, fetch all or a time
     * range, convert and insert, then return a fresh local read.
     */
    private fun <T : GeneratedMessageLite<*, *>> getCache(
        getLastFormulaData: () -> KLineFormulaEntry?,
        getAllData: () -> Flowable<List<T>>,
        toEntry: (T) -> KLineFormulaEntry,
        getRangeData: (Int) -> Flowable<List<T>>,
        getFromLocal: () -> List<T>
    ): Flowable<List<T>> {
        return Flowable.fromCallable {
            // Both local reads run inside a read transaction. A missing entry maps to an empty
            // KLineFormulaEntry, because fromCallable cannot emit null.
            store.callInReadTx {
                getLastFormulaData()
            } ?: KLineFormulaEntry()
        }.subscribeOn(JZSchedulers.getPooledThread())
            .flatMap { klineFormula ->
                if (klineFormula.isEmpty()) {
                    getAllData()
                        .map { items -> items.map { item -> toEntry(item) } }
                        .doOnNext { items -> klineFormulaBox.insertAll(items.toTypedArray()) }
                } else {
                    getRangeData(klineFormula.time)
                        .map { items -> items.map { item -> toEntry(item) } }
                        .doOnNext { items -> klineFormulaBox.insertAll(items.toTypedArray()) }
                }.map { store.callInReadTx { getFromLocal() } }
            }
    }

    /* k线 end*/

    /**
     * 智能交易
     */
    fun getZnjy() = getZNJY(
        ChartConfig.znjyStopLossKV.get(),
        ChartConfig.znjyStopProfitKV.get()
    )

    /**
     * Sets the code on both requests and a window that starts at the open day and ends 43200 past
     * it. Call this before any load.
     */
    fun setStock(code: String) {
        kLineRequest.code = code
        kLineRequest.begin = beginTime
        kLineRequest.end = kLineRequest.begin + 43200
        mDiffRequest.code = code
    }

    /**
     * Overload for series without a parameter tag. It always uses tag 0, takes each item's time
     * from getTime, and skips stored rows whose data is null before decoding with toObject.
     */
    private fun <T : GeneratedMessageLite<*, *>> getCache(
        formulaName: String,
        getAllData: () -> Flowable<List<T>>,
        getTime: (T) -> Int,
        getRangeData: (Int) -> Flowable<List<T>>,
        toObject: (ByteArray) -> T
    ): Flowable<List<T>> {
        val code = code
        return getCache(
            getLastFormulaData = {
                klineFormulaBox.findLast(code, cycle, isExRight, formulaName, 0)?.toKLineFormulaEntry()
            },
            getAllData = getAllData,
            toEntry = { item ->
                KLineFormulaEntry(code, formulaName, kLineRequest, item.toByteArray(), getTime(item))
            },
            getRangeData = getRangeData,
            getFromLocal = {
                klineFormulaBox.getFormulas(code, cycle, isExRight, formulaName, 0, count)
                    .filter { it.data != null }
                    .map { toObject(it.data!!) }
            }
        )
    }

    fun getKLineMaWithCache(paramsMA: ParamsMA): Flowable<List<Index.ma>> {
        // The ParamsMA hash is the cache tag, so each MA parameter set gets its own rows. Two
        // parameter sets with equal hashes would read and extend the same rows.
        val hashCode = paramsMA.hashCode()
        Timber.d("ma -> $hashCode")
        val code = code
        return getCache(
            getLastFormulaData = {
                klineFormulaBox.findLast(code, cycle, isExRight, "MA", hashCode)
                    ?.toKLineFormulaEntry()
            },
            getAllData = { IndexServiceApi.getKLineMa(kLineRequest, paramsMA.getMaParams()) },
            toEntry = { item ->
                KLineFormulaEntry(
                    code,
                    "MA",
                    kLineRequest,
                    item.toByteArray(),
                    item.time,
                    hashCode
                )
            },
            getRangeData = { IndexServiceApi.getKLineMaTimeRange(kLineRequest, paramsMA.getMaParams(), it) },
            getFromLocal = { klineFormulaBox.getFormulas(kLineRequest, "MA", hashCode).map { it.toMA() } }
        )
    }

    /**
     * Same cache flow, with a fixed formula name and tag 0.
     */
    fun getXDJW(): Flowable<List<Index.xdjw>> {
        val code = code
        return getCache(
            getLastFormulaData = {
                klineFormulaBox.findLast(code, cycle, isExRight, "相对价位", 0)
                    ?.toKLineFormulaEntry()
            },
            getAllData = { IndexServiceApi.getXdjw(kLineRequest) },
            toEntry = { item ->
                KLineFormulaEntry(
                    code,
                    "相对价位",
                    kLineRequest,
                    item.toByteArray(),
                    item.time
                )
            },
            getRangeData = { IndexServiceApi.getXdjwTimeRange(kLineRequest, it) },
            getFromLocal = {
                klineFormulaBox.getFormulas(code, cycle, isExRight, "相对价位", 0, count)
                    .map { it.toXDJW() }
            }
        )
    }

    /**
     * Uses the caller's rep, not kLineRequest, for the lookup, the fetches and the stored key, so
     * its results are keyed by that request's code, cycle, ex-right flag and count.
     */
    fun getTJ(rep: KLineRequest, index: Index.enum_index): Flowable<List<Index.kline_tj_data>> {
        // Only the first two enum values get their own names. Every other index value shares the
        // third name and so shares its cache rows.
        val formulaName = when (index) {
            Index.enum_index.ft_index_shtj -> "散户统计"
            Index.enum_index.ft_index_gftj -> "跟风统计"
            else -> "主力统计"
        }

        return getCache(
            getLastFormulaData = {
                klineFormulaBox.findLast(rep.code, rep.cycle.number, rep.isExRight, formulaName, 0)
                    ?.toKLineFormulaEntry()
            },
            getAllData = {
                IndexServiceApi.getTj(rep, index)
            },
            toEntry = { item ->
                KLineFormulaEntry(
                    rep.code,
                    formulaName,
                    rep,
                    item.toByteArray(),
                    item.time
                )
            },
            getRangeData = { IndexServiceApi.getTj(rep, index, it) },
            getFromLocal = {
                klineFormulaBox.getFormulas(rep.code, rep.cycle.number, rep.isExRight, formulaName, 0, rep.count)
                    .map { it.toTJ() }
            }
        )
    }

    /**
     * The positional arguments map to the overload: formula name, full fetch, time extractor,
     * range fetch and decoder.
     */
    fun getDPFX(): Flowable<List<Index.dpfx>> = getCache(
        "大盘分析",
        { IndexServiceApi.getDPFX(kLineRequest) },
        { dpfx -> dpfx.time },
        { IndexServiceApi.getDPFX(kLineRequest, it) },
        { bytes -> Index.dpfx.parseFrom(bytes) }
    )

    /**
     * The tag packs both thresholds, for example stopLoss 5 and stopProfit 20 give 5 * 1000 + 20 =
     * 5020. Each threshold pair is cached under its own tag.
     */
    fun getZNJY(stopLoss: Int, stopProfit: Int): Flowable<List<Index.znjy>> {
        // cache tag combining both thresholds; each is at most 100, so pairs never share a tag
        val tag = stopLoss * 1000 + stopProfit
        val code = code

        return getCache(
            getLastFormulaData = {
                klineFormulaBox.findLast(code, cycle, isExRight, "智能交易", tag)
                    ?.toKLineFormulaEntry()
            },
            getAllData = {
                IndexServiceApi.getZNJY(kLineRequest, stopLoss, stopProfit)
            },
            toEntry = { item ->
                KLineFormulaEntry(code, "智能交易", kLineRequest, item.toByteArray(), item.time, tag)
            },
            getRangeData = {
                IndexServiceApi.getZNJY(kLineRequest, it, stopLoss, stopProfit)
            },
            getFromLocal = {
                klineFormulaBox.getFormulas(code, cycle, isExRight, "智能交易", tag, count)
                    .map { Index.znjy.parseFrom(it.data) }
            }
        )
    }

}
