/*
 * Loads pages of special-order monitor entries for a list of stock codes into a cache indexed by
 * list position, which a list screen reads. fetch picks a request window from what the cache
 * already holds. wrapData decodes each raw entry into a typed item, and the items are written at
 * their absolute positions along with the server's total. liveDataChanged then tells observers to
 * re-read orderCache.
 */
package cn.zalravio.stock.lib.l2.monitor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.rpc.pb.Ft.monitor_institution_order_force_data
import cn.zalravio.rpc.pb.Ft.monitor_lightnin_order_force_data
import cn.zalravio.rpc.pb.Ft.monitor_limit_force_data
import cn.zalravio.rpc.pb.Ft.monitor_mix_rep
import cn.zalravio.rpc.pb.Ft.monitor_super_large_order_force_data
import cn.zalravio.rpc.pb.Ft.monitor_tractor_data_force_data
import cn.zalravio.rpc.pb.Ft.monitor_zl_force_data
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.data.SpecialOrderSparseArray
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderMonitorType
import cn.zalravio.stock.network.FtApi
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import javax.inject.Inject
import kotlin.math.max

class MonitorOrderListViewModel @Inject constructor(

) : ViewModel() {

    /**
     * Only signals that orderCache changed; the value is always true.
     */
    val liveDataChanged = MutableLiveData<Boolean>()

    /**
     * Keyed by absolute position in the full server list, so pages fetched out of order land in
     * place and gaps mark what is still missing.
     */
    val orderCache by lazyNone {
        SpecialOrderSparseArray<MonitorSpecialOrderData>()
    }

    private val disposables = CompositeDisposable()

    /**
     * With both offset and visibleCount, a visible range with no gaps sends a single-item request
     * that refreshes the total and the newest tail entry. Otherwise it requests max(10,
     * visibleCount * 2) items from offset: 8 visible at offset 30 fetch 16 items from 30, while 3
     * visible still fetch 10. Without both values, the last 20 items are loaded.
     */
    fun fetch(codes: List<String>, offset: Int? = null, visibleCount: Int? = null) {
        // Stays non-null only for an explicit page request; null places the reply at the end of
        // the list.
        var startFrom: Int? = offset
        val flowable = if (offset != null && visibleCount != null) {
            if (!orderCache.containsEmptySlot(offset, offset + visibleCount)) {
                startFrom = null
                FtApi.monitorMixOrder(codes, null, 1)
            } else {
                FtApi.monitorMixOrder(codes, offset, max(10, visibleCount * 2))
            }
        } else {
            startFrom = null
            FtApi.monitorMixOrder(codes, null, 20)
        }

        flowable
                .map(wrapData())
                .handle(
                        func = {
                            // Without a requested offset the received items are the tail of the list
                            val startPosition = startFrom ?: (it.total - it.data.size)
                            it.data.forEachIndexed { index, monitorSpecialOrderData ->
                                if (monitorSpecialOrderData != null) {
                                    // Null entries are skipped but still use their index, so later
                                    // items keep their true positions. For example, a total of 100
                                    // with 20 tail items fills positions 80 to 99.
                                    orderCache.put(index + startPosition, monitorSpecialOrderData)
                                }
                            }

                            orderCache.totalCount = it.total

                            liveDataChanged.postValue(true)
                        }
                )
                .addTo(disposables)
    }

    /**
     * The server type is one-based, so type 1 matches ordinal 0. Each in/out pair shares one
     * protobuf message parsed from the raw bytes, and limit entries also pass whether the entry is
     * LIMIT_DOWN_IN. Other types map to null, so the list keeps one entry per raw item.
     */
    private fun wrapData() = Function<monitor_mix_rep, Wrapper> {
        val dataArrayList = it.dataArrayList.map { data ->
            when (data.type - 1) {
                SpecialOrderMonitorType.SUPER_LARGE_IN.ordinal, SpecialOrderMonitorType.SUPER_LARGE_OUT.ordinal -> {
                    MonitorSpecialOrderData.from(monitor_super_large_order_force_data.parseFrom(
                        data.serializeData.toByteArray()
                    ))
                }
                SpecialOrderMonitorType.LIGHTNING_IN.ordinal, SpecialOrderMonitorType.LIGHTNING_OUT.ordinal -> {
                    MonitorSpecialOrderData.from(monitor_lightnin_order_force_data.parseFrom(
                        data.serializeData.toByteArray()
                    ))
                }
                SpecialOrderMonitorType.INSTITUTION_IN.ordinal, SpecialOrderMonitorType.INSTITUTION_OUT.ordinal -> {
                    MonitorSpecialOrderData.from(monitor_institution_order_force_data.parseFrom(
                        data.serializeData.toByteArray()
                    ))
                }
                SpecialOrderMonitorType.TRACTOR_IN.ordinal, SpecialOrderMonitorType.TRACTOR_OUT.ordinal -> {
                    MonitorSpecialOrderData.from(monitor_tractor_data_force_data.parseFrom(
                        data.serializeData.toByteArray()
                    ))
                }
                SpecialOrderMonitorType.MAINFORCE_IN.ordinal, SpecialOrderMonitorType.MAINFORCE_OUT.ordinal -> {
                    MonitorSpecialOrderData.from(monitor_zl_force_data.parseFrom(
                        data.serializeData.toByteArray()
                    ))
                }
                SpecialOrderMonitorType.LIMIT_UP_OUT.ordinal, SpecialOrderMonitorType.LIMIT_DOWN_IN.ordinal -> {
                    MonitorSpecialOrderData.from(monitor_limit_force_data.parseFrom(
                        data.serializeData.toByteArray()
                    ), data.type - 1 == SpecialOrderMonitorType.LIMIT_DOWN_IN.ordinal)
                }
                else -> null
            }
        }

        return@Function Wrapper(
                total = it.totalCount,
                data = dataArrayList,
        )
    }

    /**
     * One parsed response, holding the server's total count and its items.
     * data has one entry per raw item, null where it could not be decoded.
     */
    internal class Wrapper(
            val total: Int,
            val data: List<MonitorSpecialOrderData?>
    )

    /**
     * Disposing pending requests stops their callbacks from writing the cache or posting after the
     * ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
