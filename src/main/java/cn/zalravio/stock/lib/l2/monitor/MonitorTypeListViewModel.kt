/*
 * Fills in, for each monitor type in a list, the latest special order of each of its sub-types,
 * then signals completion through liveDataChanged. fetch walks the list one item at a time through
 * fetchItem. fetchItem runs fetchLatest for each sub-type in order and writes the results onto the
 * item's buy and sell fields. The caller's items are changed in place, so the list passed in holds
 * the results once true is posted. Each subscription goes into disposables, which onCleared
 * clears.
 */
package cn.zalravio.stock.lib.l2.monitor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderMonitorType
import cn.zalravio.stock.network.FtApi
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import javax.inject.Inject
import timber.log.Timber

class MonitorTypeListViewModel @Inject constructor() : ViewModel() {

    /**
     * Posts true once per fetch call, after every item has been processed. It never posts false,
     * and it posts nothing on error.
     */
    val liveDataChanged = MutableLiveData<Boolean>()

    /**
     * Holds every fetch subscription so that onCleared can cancel requests still in flight.
     */
    private val disposables = CompositeDisposable()

    fun fetch(typeList: List<MonitorTypeDetailData>) {
        // concatMap keeps the requests sequential and in list order. An empty list still reaches
        // toList as an empty list, so true is posted at once. Each call adds a new subscription
        // without cancelling earlier ones.
        Flowable.just(typeList)
            .concatMapIterable { it }
            .concatMap(fetchItem())
            .toList()
            .toFlowable()
            .subscribeAutoDisposable(
                {
                    // The value carries no data. Observers should reread the list they passed in,
                    // whose items now have buy and sell set.
                    liveDataChanged.postValue(true)
                }, {
                    // One failed request ends the whole chain. Items finished before it keep their
                    // new values, and later items keep their old ones.
                    Timber.e(it , "MonitorTypeListViewModel")
                }
            )
            .addTo(disposables)
    }

    // MonitorTypeDetailData 有两个角标
    private fun fetchItem(): Function<MonitorTypeDetailData, Flowable<MonitorTypeDetailData>> {
        // Results are matched to sub-types by position. For example, subTypes [SUPER_LARGE_IN,
        // SUPER_LARGE_OUT] gives pair = [inList, outList], so buy takes the first of inList and
        // sell the first of outList. A third sub-type is fetched but ignored.
        return Function { upstream ->
            Flowable.just(upstream)
                .concatMapIterable { upstream.type.subTypes }
                .concatMap(fetchLatest())
                .toList()
                .toFlowable()
                .map { pair ->
                    if (pair.size > 0) {
                        // An empty response list makes firstOrNull return null, which overwrites
                        // any earlier buy.
                        upstream.buy = pair[0].firstOrNull()
                    }
                    // With only one sub-type, this is skipped and sell keeps whatever value it had
                    // before.
                    if (pair.size > 1) {
                        upstream.sell = pair[1].firstOrNull()
                    }
                    upstream
                }
        }
    }

    /**
     * Every branch calls the HSAG block with the same arguments except the last flag. That flag is
     * true for the IN types and false for the OUT types. Each sub-type produces exactly one list,
     * even when it is empty, so the positions used by fetchItem stay aligned.
     */
    private fun fetchLatest(): Function<SpecialOrderMonitorType, Flowable<List<MonitorSpecialOrderData>>> {
        return Function { upstream ->
            when (upstream) {
                SpecialOrderMonitorType.SUPER_LARGE_IN -> {
                    FtApi.monitorSuperLargeOrder(MarketDefine.BLOCK_HSAG, null, 1, true)
                        .map {
                            // A null dataArrayList becomes an empty list, so fetchItem gets null
                            // from firstOrNull instead of failing.
                            it.dataArrayList?.map { item ->
                                MonitorSpecialOrderData.from(item)
                            } ?: emptyList()
                        }
                }
                SpecialOrderMonitorType.SUPER_LARGE_OUT -> {
                    FtApi.monitorSuperLargeOrder(MarketDefine.BLOCK_HSAG, null, 1, false)
                        .map {
                            it.dataArrayList?.map { item ->
                                MonitorSpecialOrderData.from(item)
                            } ?: emptyList()
                        }
                }
                SpecialOrderMonitorType.LIGHTNING_IN -> {
                    FtApi.monitorLightningOrder(MarketDefine.BLOCK_HSAG, null, 1, true)
                        .map {
                            it.dataArrayList?.map { item ->
                                MonitorSpecialOrderData.from(item)
                            } ?: emptyList()
                        }
                }
                SpecialOrderMonitorType.LIGHTNING_OUT -> {
                    FtApi.monitorLightningOrder(MarketDefine.BLOCK_HSAG, null, 1, false)
                        .map {
                            it.dataArrayList?.map { item ->
                                MonitorSpecialOrderData.from(item)
                            } ?: emptyList()
                        }
                }
                SpecialOrderMonitorType.INSTITUTION_IN -> {
                    FtApi.monitorInstitutionOrder(MarketDefine.BLOCK_HSAG, null, 1, true)
                        .map {
                            it.dataArrayList?.map { item ->
                                MonitorSpecialOrderData.from(item)
                            } ?: emptyList()
                        }
                }
                SpecialOrderMonitorType.INSTITUTION_OUT -> {
                    FtApi.monitorInstitutionOrder(MarketDefine.BLOCK_HSAG, null, 1, false)
                        .map {
                            it.dataArrayList?.map { item ->
                                MonitorSpecialOrderData.from(item)
                            } ?: emptyList()
                        }
                }
                SpecialOrderMonitorType.TRACTOR_IN -> {
                    FtApi.monitorTractorOrder(MarketDefine.BLOCK_HSAG, null, 1, true)
                        .map {
                            it.dataArrayList?.map { item ->
                                MonitorSpecialOrderData.from(item)
                            } ?: emptyList()
                        }
                }
                SpecialOrderMonitorType.TRACTOR_OUT -> {
                    FtApi.monitorTractorOrder(MarketDefine.BLOCK_HSAG, null, 1, false)
                        .map {
                            it.dataArrayList?.map { item ->
                                MonitorSpecialOrderData.from(item)
                            } ?: emptyList()
                        }
                }
                SpecialOrderMonitorType.MAINFORCE_IN -> {
                    FtApi.monitorMainForceOrder(MarketDefine.BLOCK_HSAG, null, 1, true)
                        .map {
                            it.dataArrayList?.map { item ->
                                MonitorSpecialOrderData.from(item)
                            } ?: emptyList()
                        }
                }
                SpecialOrderMonitorType.MAINFORCE_OUT -> {
                    FtApi.monitorMainForceOrder(MarketDefine.BLOCK_HSAG, null, 1, false)
                        .map {
                            it.dataArrayList?.map { item ->
                                MonitorSpecialOrderData.from(item)
                            } ?: emptyList()
                        }
                }
                // Here the pairing is LIMIT_DOWN_IN with true and LIMIT_UP_OUT with false, both on
                // monitorLimitOrder.
                SpecialOrderMonitorType.LIMIT_DOWN_IN -> {
                    FtApi.monitorLimitOrder(MarketDefine.BLOCK_HSAG, null, 1, true)
                        .map {
                            it.dataArrayList?.map { item ->
                                MonitorSpecialOrderData.from(item)
                            } ?: emptyList()
                        }
                }
                SpecialOrderMonitorType.LIMIT_UP_OUT -> {
                    FtApi.monitorLimitOrder(MarketDefine.BLOCK_HSAG, null, 1, false)
                        .map {
                            it.dataArrayList?.map { item ->
                                MonitorSpecialOrderData.from(item)
                            } ?: emptyList()
                        }
                }
                else -> Flowable.just(emptyList())
            }
        }
    }


    override fun onCleared() {
        super.onCleared()
        // clear disposes the pending fetch chains so nothing posts after the ViewModel is gone.
        // The container itself stays usable.
        disposables.clear()
    }

}
