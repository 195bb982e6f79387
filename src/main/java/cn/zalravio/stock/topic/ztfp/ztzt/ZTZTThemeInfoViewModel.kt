/*
 * Loads limit-up theme ranking data in four chained stages and publishes the results through
 * LiveData. Each stage starts only after the previous one emits, and it receives that stage's
 * list. The first result goes to firstLiveData, each later stage updates partLiveData, and the
 * finished list goes to liveData. All subscriptions share compositeDisposable, which fetch clears
 * before starting and onCleared disposes.
 */
package cn.zalravio.stock.topic.ztfp.ztzt

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.toListExt
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.ztfp.ZTFPHomeBaseViewModel
import cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData
import cn.zalravio.tcp.utils.Timber

import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ZTZTThemeInfoViewModel @Inject constructor() : ZTFPHomeBaseViewModel() {

    val liveData by lazyNone { MutableLiveData<List<ZTFPMiddleRankUiData>>() }
    val firstLiveData by lazyNone { MutableLiveData<List<ZTFPMiddleRankUiData>>() }
    val partLiveData by lazyNone { MutableLiveData<List<ZTFPMiddleRankUiData>>() }
    var compositeDisposable: CompositeDisposable = CompositeDisposable()



    fun fetch(time: Int){
        // Cancels any chain still running from an earlier call, so late results from it never post
        // over the new ones.
        compositeDisposable.clear()
        // Passes in the last first-stage result, or an empty list on the first call.
        fetchBlockLimitUpChildCount(time, firstLiveData.value ?: listOf())
            .doOnNext {
                firstLiveData.postValue(it)
            }
            .concatMap {
                fetchFireCount(it)
            }
            .doOnNext {
                partLiveData.postValue(it)
            }
            .concatMap {
                fetchThemeInfo(time, it)
            }
            .doOnNext {
                partLiveData.postValue(it)
            }
            .concatMap {
                fetchChildZF(it, TradingStatus.getInstance().openDay)
            }
            .doOnNext {
                partLiveData.postValue(it)
            }
            .subscribe({
                liveData.postValue(it)
            },{
                Timber.e("涨停复盘出错")
                Timber.e(it)
            }).addTo(compositeDisposable)
    }

    private fun fetchChildZF(beanList: List<ZTFPMiddleRankUiData>, time: Int): Flowable<List<ZTFPMiddleRankUiData>> {
        // Handles the rank items one at a time, since concatMap waits for each item's quote
        // request to finish before starting the next.
        return Flowable.fromIterable(beanList)
            .concatMap { rankData ->
                StockMarketDataCenter.fetch(rankData.limitUpChildList.map { it.code }.take(2),
                    0, 0, listOf(StockColumns.RANK_ZF), null, false, time)
                    .doOnNext {
                        rankData.limitUpChildList.forEach { childRankData ->
                            val row = it.find { it.code == childRankData.code }
                            row?.let {// 只更新数据
                                childRankData.zf = row[StockColumns.RANK_ZF].value.toString()
                                childRankData.name = row.name
                            }
                        }
                    }
            }
            .toListExt()
            .map { beanList }
            .doOnNext {
                partLiveData.postValue(beanList)
            }
    }

    override fun onCleared() {
        super.onCleared()
        // Unlike clear, dispose also cancels any subscription added to the container afterwards.
        compositeDisposable.dispose()
    }
}
