/*
 * DataCluster loads stock rows for a table in two phases. prepareBeforeFetch first puts pooled or
 * placeholder rows into the target list and reports whether they should be posted at once.
 * constructSerialFlows then chains one flow per DataServer, starting with the server that the sort
 * or first data column needs, and hands each flow the same target list and pools.
 * StockDataDeployFunction turns the result into rows, which are measured and posted to LiveData,
 * while fetchSticky skips the preparation and marks its results sticky. A caller-supplied lock
 * guards changes to the target list, and both fetch paths add their subscription to the caller's
 * CompositeDisposable.
 */
package cn.zalravio.stock.stocklist.biz.cluster

import android.content.Context
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.stocklist.addTo
import cn.zalravio.stock.stocklist.handle
import cn.zalravio.stock.stocklist.scheduleDefault
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.cluster.flow.DataServerNodeFlow
import cn.zalravio.stock.stocklist.biz.cluster.flow.LocalFlow
import cn.zalravio.stock.stocklist.biz.cluster.flow.MinuteLineFlow
import cn.zalravio.stock.stocklist.biz.cluster.node.AggregateNode
import cn.zalravio.stock.stocklist.biz.cluster.node.F10FinanceNode
import cn.zalravio.stock.stocklist.biz.cluster.node.FTNode
import cn.zalravio.stock.stocklist.biz.cluster.node.FundNode
import cn.zalravio.stock.stocklist.biz.cluster.node.InvestExpectNode
import cn.zalravio.stock.stocklist.biz.cluster.node.InvestStockValueNode
import cn.zalravio.stock.stocklist.biz.cluster.node.L1Node
import cn.zalravio.stock.stocklist.biz.cluster.node.MomeNode
import cn.zalravio.stock.stocklist.biz.cluster.node.SentimentNode
import cn.zalravio.stock.stocklist.biz.cluster.node.ThemeNode
import cn.zalravio.stock.stocklist.biz.cluster.node.ThemeStockNode
import cn.zalravio.stock.stocklist.biz.cluster.node.VHNode
import cn.zalravio.stock.stocklist.biz.deployment.StockDataDeployFunction
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.tableview.element.Row
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.min

class DataCluster {

    /**
     * Enum declaration order fixes the order of every server after the first one in a request
     * chain.
     */
    private val servers = DataServer.values()
    /**
     * A server with no entry here is skipped when chains are built, because the fold keeps the
     * accumulated flow unchanged.
     */
    private val flows by lazy {
        mapOf(
            DataServer.L1 to DataServerNodeFlow(L1Node()),
            DataServer.VH to DataServerNodeFlow(VHNode()),
            DataServer.LOCAL to LocalFlow(),
            DataServer.FT to DataServerNodeFlow(FTNode()),
            DataServer.MINUTE_LINE to MinuteLineFlow(),
            DataServer.F10_FINANCE to DataServerNodeFlow(F10FinanceNode()),
            DataServer.FUND to DataServerNodeFlow(FundNode()),
            DataServer.MOME to DataServerNodeFlow(MomeNode()),
            DataServer.THEME to DataServerNodeFlow(ThemeNode()),
            DataServer.THEME_STOCK to DataServerNodeFlow(ThemeStockNode()),
            DataServer.SENTIMENT to DataServerNodeFlow(SentimentNode()),
            DataServer.AGGREGATE to DataServerNodeFlow(AggregateNode()),
            DataServer.INVEST_STOCK_VALUE to DataServerNodeFlow(InvestStockValueNode()),
            DataServer.INVEST_EXPECT to DataServerNodeFlow(InvestExpectNode())
        )
    }

    /**
     * Rows keyed by stock code, reused across fetches so a code keeps the same StockRow, and
     * passed to every flow.
     */
    val pool = ConcurrentHashMap<String, StockRow>()
    /**
     * Placeholder rows created with a blank code when the row order is not known before the
     * servers answer.
     */
    val undeclaredPool = Collections.synchronizedSet(mutableSetOf<StockRow>())

    fun fetchSticky(
        context: Context,
        config: StockListConfig,

        codes: List<String>,
        title: TitleRow,

        target: MutableLiveData<List<StockRow>>,
        lock: Any,
        disposable: CompositeDisposable,

        onCancelled: (() -> Unit)? = null,
        onError: (() -> Unit)? = null,
        onSuccess: (() -> Unit)? = null
    ) {
        // A sticky fetch always covers the whole code list, from offset 0 with a limit equal to
        // its size.
        val codesType = CodesType.check(codes)
        val limit = codes.size
        val offset = 0
        // target.value must already hold a mutable list, otherwise the !! or the cast throws
        // before any flow is built.
        constructSerialFlows(
            context,
            config,
            codes,
            title,
            offset,
            limit,
            target.value!! as MutableList<StockRow>,
            codesType,
            lock,
            sticky = true
        ).concatMap(
            StockDataDeployFunction(
                config,
                title,
                offset,
                1,
                lock
            )
        ).scheduleDefault()
            .doOnCancel { onCancelled?.invoke() }
            .doOnError { onError?.invoke() }
            .handle({ stockRows ->
                stockRows.forEach { row: StockRow ->
                    row.sticky = true
                }

                // Rows are flagged sticky before posting, so observers never see them unflagged.
                target.postValue(stockRows)
                onSuccess?.invoke()
            })
            .addTo(disposable)
    }

    fun fetch(
        context: Context,

        codes: List<String>,
        titleRow: TitleRow,

        offset: Int,
        limit: Int,
        fetchType: FetchType,

        config: StockListConfig,

        liveTarget: MutableLiveData<List<StockRow>>,
        liveNoMore: MutableLiveData<Boolean>,
        liveTotal: MutableLiveData<Int>,
        lock: Any,
        disposables: CompositeDisposable,

        onCancelled: (() -> Unit)? = null,
        onError: (() -> Unit)? = null,
        onSuccess: (() -> Unit)? = null
    ) {
        // Column visibility is marked only for progressive interval fetches; a null
        // ignoreMeasureAndLayoutProcess counts as not ignoring because of the != true check.
        if (fetchType == FetchType.INTERVAL
            && config.fetchProgressive
            && config.ignoreMeasureAndLayoutProcess != true) {
            titleRow.markColumnsVisibilityOnWindow()
        } else {
            titleRow.resetColumnsVisibilityOnWindow()
        }

        val codesType = CodesType.check(codes)
        // For COLLECTION the codes do not give the count, so the total already on titleRow is
        // kept.
        if (codesType != CodesType.COLLECTION) {
            titleRow.total = codes.size
        }

        // When prepareBeforeFetch emits true, the prepared rows are posted right away, so
        // placeholders can appear before any server data arrives.
        prepareBeforeFetch(
            context,
            config,
            codes,
            titleRow,
            offset,
            limit,
            fetchType,
            liveTarget.value!! as MutableList<StockRow>,
            codesType,
            lock
        ).doOnNext { delivery ->
            if (delivery) {
                liveTotal.postValue(titleRow.total)
                // No-more compares the list size with the total, so 40 rows against a total of 40
                // gives true.
                liveNoMore.postValue(liveTarget.value!!.size >= titleRow.total)
                liveTarget.postValue(liveTarget.value)
            }
        }.concatMap {
            // The Boolean is ignored here, so the server flows run even when preparation added
            // nothing.
            constructSerialFlows(
                context,
                config,
                codes,
                titleRow,
                offset,
                limit,
                liveTarget.value!! as MutableList<StockRow>,
                codesType,
                lock,
                sticky = false
            )
        }.concatMap(
            StockDataDeployFunction(
                config,
                titleRow,
                offset,
                limit,
                lock
            )
        ).doOnNext {
            // Only the requested page of the deployed rows is measured, not the whole list.
            measureAndLayoutRows(context, config, titleRow, it, offset, limit, lock)
        }
            .doOnCancel { onCancelled?.invoke() }
            .doOnError { onError?.invoke() }
            .scheduleDefault()
            .subscribe({ stockRows: List<StockRow> ->
                liveTotal.postValue(titleRow.total)
                liveNoMore.postValue(stockRows.size >= titleRow.total)
                liveTarget.postValue(stockRows)
                onSuccess?.invoke()
            }, {
                // onError has already run through doOnError, so this handler only logs the failure
                // with the codes.
                Timber.e(it, "DataCluster fetch $codes")
            })
            .addTo(disposables)
    }

    private fun measureAndLayoutRows(
        context: Context,
        config: StockListConfig,
        titleRow: TitleRow,
        rows: List<Row<*>>,
        offset: Int,
        limit: Int,
        lock: Any
    ) {
        // Callers already inside synchronized(lock) can call this, because JVM monitors are
        // reentrant. With offset 20, limit 20 and 30 rows, indices 20 to 29 are handled; an offset
        // past the end returns without touching anything.
        synchronized(lock) {
            if (offset < 0 || offset > rows.size) return
            for (index in offset until min(offset + limit, rows.size)) {
                val row = rows[index]
                // The flag is true when stretch mode is off, or when the row itself asks for
                // layout.
                val isStretchModeAndNeedLayout = !config.stretchMode || row.forceLayout
                // The layout lock is cleared for every row in range, whether or not the row is
                // measured.
                row.forceLayoutLock = false
                if (isStretchModeAndNeedLayout) {
                    titleRow.preMeasureRow(
                        context,
                        row
                    )
                }
            }
        }
    }

    private fun constructSerialFlows(
        context: Context,
        config: StockListConfig,

        codes: List<String>,
        titleData: TitleRow,

        offset: Int,
        limit: Int,

        target: MutableList<StockRow>,
        codesType: CodesType,
        lock: Any,

        sticky: Boolean = false
    ): Flowable<List<StockRow>> {
        // The chain lists every server once, with the first one chosen from the sort or the
        // columns.
        val chain = buildRequestServerChain(titleData)
        // The fold starts from the target list itself, and the index passed to each flow is its
        // position in the chain.
        return chain.foldIndexed(Flowable.just(target)) { index, acc, server ->
            flows[server]?.constructFlow(
                context,
                config,
                titleData,
                codes,
                offset,
                limit,
                target,
                pool,
                undeclaredPool,
                codesType,
                index,
                lock,
                sticky
            )?.let {
                // The previous emission is discarded, so each flow subscribes only after the one
                // before it completes, which runs the servers strictly one after another.
                acc.concatMap { _ -> it }
            } ?: acc
        }
    }

    private fun prepareBeforeFetch(
        context: Context,
        config: StockListConfig,

        codes: List<String>,
        titleRow: TitleRow,

        offset: Int,
        limit: Int,
        fetchType: FetchType,

        target: MutableList<StockRow>,
        codesType: CodesType,
        lock: Any
    ): Flowable<Boolean> {
        // With offset 20, limit 20 and 35 codes, end is 35. A COLLECTION with no known total uses
        // Int.MAX_VALUE, so its end becomes offset + limit.
        val end = when (codesType) {
            CodesType.EMPTY,
            CodesType.STOCK,
            CodesType.CUSTOM_ID -> {
                min(offset + limit, codes.size)
            }
            CodesType.COLLECTION -> {
                min(offset + limit, if (titleRow.total > 0) titleRow.total else Int.MAX_VALUE)
            }
        }
        // Nothing is left to prepare, so false is emitted and no early post happens.
        if (offset >= end) {
            return Flowable.just(false)
        }
        // A fetch of unspecified type starting at offset 0 is a full reload, so the old rows are
        // dropped first.
        if (fetchType == FetchType.UNSPECIFIED) {
            if (offset == 0) {
                synchronized(lock) {
                    target.clear()
                }
            }
        }
        // A STOCK list without a sort already has its row order in codes, so real rows can be made
        // per code. Otherwise blank placeholders stand in until the servers fill them.
        return if (codesType == CodesType.STOCK
            && titleRow.sortBy == null) {
            // create corresponded rows
            Flowable.fromCallable {
                // A total smaller than end means the rows cannot be prepared yet, so nothing is
                // posted early.
                if (titleRow.total < end) {
                    return@fromCallable false
                }
                // With 20 rows present and end 35, needCount is 15, taken from codes[20] to
                // codes[34]. A non-positive count adds nothing but still returns true.
                val currentSize = target.size
                val needCount = end - currentSize
                val newRows = mutableListOf<StockRow>()
                synchronized(lock) {
                    repeat(needCount) { repeat ->
                        val code = codes[currentSize + repeat]
                        // A pooled row is reused; otherwise a new row is created and stored in the
                        // pool for later fetches.
                        val cachedRow = pool[code] ?: titleRow.createStockRow(context, config, code)
                        pool[code] = cachedRow
                        newRows.add(cachedRow)
                    }
                    // Only the new rows are measured, offset 0 over their own list, before they
                    // join the target.
                    measureAndLayoutRows(
                        context,
                        config,
                        titleRow,
                        newRows,
                        0,
                        newRows.size,
                        lock)
                    target.addAll(newRows)
                }
                return@fromCallable true
            }
        } else {
            // create empty rows then post
            Flowable.fromCallable {
                // For a COLLECTION whose total is still 0, end is offset + limit, so this returns
                // false and no placeholders are made.
                val totalSize = titleRow.total
                if (totalSize < end) {
                    return@fromCallable false
                }
                val currentSize = target.size
                val needCount = end - currentSize
                val newRows = mutableListOf<StockRow>()
                synchronized(lock) {
                    repeat(needCount) {
                        // A blank code makes a placeholder that is not tied to any stock yet.
                        val row = titleRow.createStockRow(context, config, "             ")
                        newRows.add(row)
                    }
                    measureAndLayoutRows(context, config, titleRow, newRows, 0, newRows.size, lock)
                    // Placeholders are tracked separately so the flows can find them apart from
                    // the code-keyed pool.
                    undeclaredPool.addAll(newRows)
                    target.addAll(newRows)
                }
                return@fromCallable true
            }
        }
    }

    private fun buildRequestServerChain(titleData: TitleRow): List<DataServer> {
        val chain = mutableListOf<DataServer>()
        // The sort column's server comes first. Without a sort, the first title column that is
        // neither a local column nor a minute-line column decides it, and L1 is used if none
        // qualifies.
        val first = titleData.sortBy?.server
            ?: titleData.columns
                .filterIsInstance<ITitleColumn>()
                .filterNot {
                    it.info == StockColumns.LOCAL_NAME
                            || it.info == StockColumns.LOCAL_NAME_FAVOURITES
                            || it.info == StockColumns.LOCAL_MINUTE_LINE
                            || it.info == StockColumns.LOCAL_MINUTE_LINE_LARGE
                            || it.info == StockColumns.LOCAL_NAME_FAVOURITES_FAKE
                            || it.info == StockColumns.LOCAL_CODE_FAVOURITES_FAKE
                            || it.info == StockColumns.LOCAL_BLOCK_NAME
                }
                .firstOrNull { it.info.server != DataServer.MINUTE_LINE }
                ?.info?.server
            ?: DataServer.L1
        // If the first server is FT, the chain is FT followed by every other enum value in
        // declaration order, with no duplicates.
        chain.add(first)
        servers.forEach {
            if (it != first) {
                chain.add(it)
            }
        }
        return chain
    }

    companion object {
        private const val tag = "DataCluster"
        /**
         * Both flags are compile-time false, so logd and loge do nothing unless debug is changed.
         */
        const val debug = false
        const val debugColumnValues = false

        fun logd(msg: String) {
            if (debug) {
                Timber.tag(tag).d(msg)
            }
        }

        fun loge(msg: String) {
            if (debug) {
                Timber.tag(tag).e(msg)
            }
        }
    }
}
