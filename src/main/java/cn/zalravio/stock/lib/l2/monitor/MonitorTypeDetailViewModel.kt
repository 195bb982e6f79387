/*
 * Pages monitored special orders of one monitor type into a position-indexed sparse cache for the
 * block given by MarketDefine.BLOCK_HSAG. fetch chooses a request window and wrapRequest maps the
 * type to its API call, converting the response into a Wrapper. Each result is written into
 * orderCache at absolute positions, totalCount is updated, and liveDataChanged signals observers.
 * reset and onCleared drop pending subscriptions, and type must be assigned before fetch runs.
 */
package cn.zalravio.stock.lib.l2.monitor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.lib.l2.data.SpecialOrderSparseArray
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderMonitorType
import cn.zalravio.stock.network.FtApi
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min

class MonitorTypeDetailViewModel @Inject constructor() : ViewModel() {

    /**
     * Must be set before fetch, since reading an unassigned lateinit property throws.
     */
    lateinit var type: SpecialOrderMonitorType

    /**
     * Posted only with true, as a signal that orderCache changed; the value itself carries
     * nothing.
     */
    val liveDataChanged = MutableLiveData<Boolean>()

    /**
     * Keys are absolute row positions within the server's list, and totalCount holds the server's
     * total.
     */
    val orderCache = SpecialOrderSparseArray<MonitorSpecialOrderData>()

    private val disposables = CompositeDisposable()

    fun reset() {
        // Pending requests are disposed first so that a late response cannot refill the cache
        // after it is emptied.
        disposables.clear()
        orderCache.totalCount = 0
        orderCache.clear()
        liveDataChanged.postValue(true)
    }

    /**
     * Without a window it loads the latest 20 rows. With a fully cached window it asks for one row
     * to refresh the total. Otherwise it fills the window from offset.
     */
    fun fetch(offset: Int? = null, visibleCount: Int? = null, historyTimestamp: Long? = null) {
        val block = MarketDefine.BLOCK_HSAG
        // null means the slice is placed at the tail of the total count
        var off = offset;
        val request: Flowable<Wrapper>? = when {
            offset == null || visibleCount == null -> {
                off = null
                wrapRequest(block, null, 20, type, historyTimestamp)
            }
            // The window [offset, offset + visibleCount) is already filled, so only the tail row
            // is requested.
            !orderCache.containsEmptySlot(offset, offset + visibleCount) -> {
                off = null
                wrapRequest(block, null, 1, type, historyTimestamp)
            }
            else -> {
                // Request size is twice the visible count, clamped to 10..56: 3 visible gives 10,
                // 20 gives 40, and 40 gives 56.
                val num = max(10, min(visibleCount * 2, 56))
                wrapRequest(block, offset, num, type, historyTimestamp)
            }
        }
        // A null request means the type is unsupported, and nothing is fetched. A null off places
        // the rows at the list's tail, so with total 100 and 20 rows they go to positions 80..99.
        request?.handle { wrapper ->
            val start = off ?: (wrapper.total - wrapper.data.size)
            wrapper.data.forEachIndexed { index, item ->
                orderCache.put(index + start, item)
            }
            // Each response overwrites the total, so it tracks the latest server count.
            orderCache.totalCount = wrapper.total
            liveDataChanged.postValue(true)
        }?.addTo(disposables)
    }

    private fun wrapRequest(
        code: String,
        offset: Int? = null,
        count: Int,
        type: SpecialOrderMonitorType,
        historyTimestamp: Long? = null
    ): Flowable<Wrapper>? {
        // Each pair of types shares one endpoint, and the flag is true for the first type named.
        // Types outside these pairs yield null.
        return when (type) {
            SpecialOrderMonitorType.SUPER_LARGE_IN, SpecialOrderMonitorType.SUPER_LARGE_OUT -> {
                FtApi.monitorSuperLargeOrder(code, offset, count, type == SpecialOrderMonitorType.SUPER_LARGE_IN, historyTimestamp)
                        .map { rep ->
                            Wrapper(rep.totalCount, rep.dataArrayList.map { MonitorSpecialOrderData.from(it, type == SpecialOrderMonitorType.SUPER_LARGE_IN) })
                        }
            }
            SpecialOrderMonitorType.LIGHTNING_IN, SpecialOrderMonitorType.LIGHTNING_OUT -> {
                FtApi.monitorLightningOrder(code, offset, count, type == SpecialOrderMonitorType.LIGHTNING_IN, historyTimestamp)
                        .map { rep ->
                            Wrapper(rep.totalCount, rep.dataArrayList.map { MonitorSpecialOrderData.from(it, type == SpecialOrderMonitorType.LIGHTNING_IN) })
                        }
            }
            SpecialOrderMonitorType.INSTITUTION_IN, SpecialOrderMonitorType.INSTITUTION_OUT -> {
                FtApi.monitorInstitutionOrder(code, offset, count, type == SpecialOrderMonitorType.INSTITUTION_IN, historyTimestamp)
                        .map { rep ->
                            Wrapper(rep.totalCount, rep.dataArrayList.map { MonitorSpecialOrderData.from(it, type == SpecialOrderMonitorType.INSTITUTION_IN) })
                        }
            }
            SpecialOrderMonitorType.TRACTOR_IN, SpecialOrderMonitorType.TRACTOR_OUT -> {
                FtApi.monitorTractorOrder(code, offset, count, type == SpecialOrderMonitorType.TRACTOR_IN, historyTimestamp)
                        .map { rep ->
                            Wrapper(rep.totalCount, rep.dataArrayList.map { MonitorSpecialOrderData.from(it, type == SpecialOrderMonitorType.TRACTOR_IN) })
                        }
            }
            SpecialOrderMonitorType.MAINFORCE_IN, SpecialOrderMonitorType.MAINFORCE_OUT -> {
                FtApi.monitorMainForceOrder(code, offset, count, type == SpecialOrderMonitorType.MAINFORCE_IN, historyTimestamp)
                        .map { rep ->
                            Wrapper(rep.totalCount, rep.dataArrayList.map { MonitorSpecialOrderData.from(it, type == SpecialOrderMonitorType.MAINFORCE_IN) })
                        }
            }
            SpecialOrderMonitorType.LIMIT_DOWN_IN, SpecialOrderMonitorType.LIMIT_UP_OUT -> {
                FtApi.monitorLimitOrder(code, offset, count, type == SpecialOrderMonitorType.LIMIT_DOWN_IN, historyTimestamp)
                        .map { rep ->
                            Wrapper(rep.totalCount, rep.dataArrayList.map { MonitorSpecialOrderData.from(it, type == SpecialOrderMonitorType.LIMIT_DOWN_IN) })
                        }
            }
            else -> null
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Stops any in-flight response from touching the cache after the ViewModel is cleared.
        disposables.clear()
    }

    /**
     * Gives every endpoint's response one shape: the server total and the rows converted to
     * MonitorSpecialOrderData.
     */
    class Wrapper(
            val total: Int,
            val data: List<MonitorSpecialOrderData>
    )

}
