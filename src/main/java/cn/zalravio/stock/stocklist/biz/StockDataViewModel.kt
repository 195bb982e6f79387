/*
 * Holds the stock list state for the UI as LiveData (the main rows, the sticky rows, the highlight
 * result, the total count and the no-more flag) and hands the actual loading to a DataCluster.
 * Each fetch first asks FetchType.isOver whether it may replace the fetch in flight; accepted
 * requests cancel the previous subscriptions of their stream and record their type until
 * DataCluster calls one of its three callbacks. The row lists are synchronized mutable lists that
 * are edited in place under dataLock, which DataCluster, updateHighlight, clear and setRows all
 * share, and then republished as the same instance.
 */
package cn.zalravio.stock.stocklist.biz

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.stock.stocklist.addTo
import cn.zalravio.stock.stocklist.handle
import cn.zalravio.stock.stocklist.scheduleDefault
import cn.zalravio.stock.stocklist.biz.cluster.DataCluster
import cn.zalravio.stock.stocklist.biz.cluster.FetchType
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.Collections

class StockDataViewModel : ViewModel() {

    /**
     * The value is a synchronized mutable list so that clear and setRows can cast it back to
     * MutableList and change it in place.
     */
    val liveData = MutableLiveData<List<StockRow>>().apply {
        value = Collections.synchronizedList(mutableListOf<StockRow>())
    }
    val liveStickyData = MutableLiveData<List<StockRow>>().apply {
        value = Collections.synchronizedList(mutableListOf<StockRow>())
    }
    val liveHighlightChanged = MutableLiveData<Boolean>()
    val liveTotalCount = MutableLiveData<Int>().apply { value = 0 }
    val liveNoMore = MutableLiveData<Boolean>()

    /**
     * The single monitor that guards in-place edits of both row lists, here and inside
     * DataCluster.
     */
    val dataLock = Object()

    private val dataCluster = DataCluster()

    var pageLimit = 20  // default load count for each fetching

    /**
     * Prefetch interval
     */
    var prefetchOffset = 4

    private val disposables = CompositeDisposable()
    private val stickyDisposables = CompositeDisposable()
    private val nonStickyDisposables = CompositeDisposable()

    /**
     * Non-null only while a main-list fetch is running; the callbacks passed to DataCluster set it
     * back to null.
     */
    private var fetchingType: FetchType? = null
    private var stickyFetchingType: FetchType? = null

    /**
     * Puts preset rows into the data pool.
     */
    fun presetStockData(data: Map<String, StockRow>) = dataCluster.pool.putAll(data)

    fun fetchStickyData(
            context: Context,
            config: StockListConfig,
            codes: List<String>?,
            titleRow: TitleRow,
            fetchType: FetchType
    ) {
        if (codes == null || codes.isEmpty()) {
            liveStickyData.postValue(Collections.synchronizedList(mutableListOf()))
            return
        }

        // The request goes ahead only if isOver accepts it against the sticky fetch in flight, or
        // against null when none is running.
        if (!fetchType.isOver(stickyFetchingType)) {
            return
        }

        // Cancels the earlier sticky request's subscriptions before the new one starts.
        stickyDisposables.clear()
        stickyFetchingType = fetchType

        dataCluster.fetchSticky(context, config, codes, titleRow,
                liveStickyData,
                dataLock,
                stickyDisposables,
                {
                    stickyFetchingType = null
                },
                {
                    stickyFetchingType = null
                },
                {
                    stickyFetchingType = null
                }
        )
    }

    fun fetch(
            context: Context,
            config: StockListConfig,
            codes: List<String>?,
            titleRow: TitleRow,
            startIndex: Int = 0,
            limit: Int = pageLimit + startIndex,
            fetchType: FetchType = FetchType.UNSPECIFIED
    ) {
        if (!fetchType.isOver(fetchingType)) {
            return
        }

        // The previous page request is cancelled even when codes turns out to be null below.
        nonStickyDisposables.clear()

        // A null code list publishes an empty list, a total of zero and no-more, and starts no
        // fetch.
        val _codes = codes?.toMutableList() ?: run {
            liveTotalCount.postValue(0)
            liveNoMore.postValue(true)

            liveData.postValue(
                    Collections.synchronizedList(mutableListOf()))
            titleRow.total = 0
            return
        }

        // With the defaults, startIndex 0 and limit pageLimit + 0 = 20 give size 20; a limit at or
        // below startIndex falls back to one page.
        var from = startIndex
        var size = limit - from
        if (size <= 0) {
            size = pageLimit
        }

        // Resets a negative start to 0 with a full page.
        if ((from <= 0 && size <= 0) || from < 0) {
            from = 0
            size = pageLimit
        }

        // Load-more ignores the given indices and asks for the page after the rows already shown.
        if (fetchType.isLoadMore()) {
            from = liveData.value?.size ?: 0
            size = pageLimit
        }

        // Widens the window backwards by prefetchOffset while keeping its end: from 40 and size 20
        // become from 36 and size 24, still ending at 60. A start of 4 or less is left unchanged.
        if (from > 0 || fetchType.isUnSpecified() || fetchType.isInterval()) {
            if (from > prefetchOffset) {
                from.let {
                    from = it - prefetchOffset
                }
                size.let {
                    size = it + prefetchOffset
                }
            }
        }

        fetchingType = fetchType

        dataCluster.fetch(context, _codes, titleRow, from, size, fetchType,
                config,
                liveData,
                liveNoMore,
                liveTotalCount,
                dataLock,
                nonStickyDisposables,
                {
                    fetchingType = null
                },
                {
                    fetchingType = null
                },
                {
                    fetchingType = null
                }
        )
    }

    /**
     * please make sure titleRow had been inited
     */
    fun updateSkinColors(context: Context, titleRow: TitleRow) {
        // Recolors every row in the pool, including rows not currently shown.
        dataCluster.pool.forEach {
            titleRow.updateColors(context,
                    it.value)
        }
    }

    fun updateHighlight(config: StockListConfig) {
        // Runs on the scheduler chosen by scheduleDefault; it yields false when there is no list,
        // otherwise true, and the result is posted to liveHighlightChanged.
        Flowable.just(config).map {
            val list = liveData.value ?: return@map false

            synchronized(dataLock) {
                list.forEach {
                    // A code present in config.highlight switches the row on with that value; any
                    // other row is switched off with null.
                    val c = config.highlight[it.code]
                    it.toggleHighlight(c != null, c)
                }
            }

            true
        }.scheduleDefault().handle {
            liveHighlightChanged.postValue(it)
        }.addTo(disposables)
    }

    fun clear(
        clearNotStickyData: Boolean,
        clearNotStickyUI: Boolean,
        clearStickyData: Boolean,
        clearStickyUI: Boolean
    ) {
        // These record whether a list had rows before it was emptied, so observers are only
        // notified when something was actually removed.
        var notSticky = false
        var sticky = false
        synchronized(dataLock) {
            if (clearNotStickyData) {
                notSticky = !liveData.value.isNullOrEmpty()
                (liveData.value as MutableList<StockRow>?)?.clear()
            }
            if (clearStickyData) {
                sticky = !liveStickyData.value.isNullOrEmpty()
                (liveStickyData.value as MutableList<StockRow>?)?.clear()
            }
        }

        // Both pools are shared by the sticky and the main rows, so clearing either kind of data
        // empties them.
        if (clearStickyData || clearNotStickyData) {
            dataCluster.pool.clear()
            dataCluster.undeclaredPool.clear()
        }

        if (clearNotStickyData) {
            liveNoMore.value = false
        }
        if (clearNotStickyUI && notSticky) {
            // Setting the same instance again makes observers redraw; setValue means clear must
            // run on the main thread.
            liveData.value = liveData.value
        }
        if (clearStickyUI && sticky) {
            liveStickyData.value = liveStickyData.value
        }
    }

    /**
     * Ties the disposable to this ViewModel so that onCleared disposes of it.
     */
    fun collect(disposable: Disposable?) = disposable?.addTo(disposables)

    fun publicOnCleared() {
        onCleared()
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
        stickyDisposables.clear()
        nonStickyDisposables.clear()
    }

    fun setRows(rows: List<StockRow>) {
        (liveData.value!! as MutableList<StockRow>).run {
            // This locks dataLock, the same lock updateHighlight and clear hold.
            synchronized(dataLock) {
                clear()
                addAll(rows)
            }
            // The receiver is now the list holding rows, so each row goes into the pool by code,
            // and a later duplicate code replaces an earlier one.
            dataCluster.pool += associateBy { it.code }
            liveData.postValue(liveData.value)
        }
    }

}
