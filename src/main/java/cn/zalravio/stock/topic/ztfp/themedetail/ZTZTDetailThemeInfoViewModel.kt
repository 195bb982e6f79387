/*
 * Loads limit-up review data for one block code and publishes it through three LiveData streams.
 * fetch starts two independent Rx chains. The first turns chart data into a chart bean. The second
 * runs the child-count, fire-count and theme-info lookups in order, posting each intermediate
 * match to partLiveData and the final match to liveData. Both chains share compositeDisposable, so
 * each fetch cancels the previous one, and onCleared ends them.
 */
package cn.zalravio.stock.topic.ztfp.themedetail

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.ztfp.ZTFPHomeBaseViewModel
import cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData
import cn.zalravio.stock.topic.ztfp.homechart.ZTFPCharDataBean
import cn.zalravio.tcp.utils.Timber
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ZTZTDetailThemeInfoViewModel @Inject constructor() : ZTFPHomeBaseViewModel() {

  val liveData: MutableLiveData<ZTFPMiddleRankUiData> by lazyNone { MutableLiveData() }
  val chartLiveData: MutableLiveData<ZTFPCharDataBean> by lazyNone { MutableLiveData() }
  val partLiveData: MutableLiveData<ZTFPMiddleRankUiData> by lazyNone { MutableLiveData() }

  var compositeDisposable = CompositeDisposable()

  fun fetch(blockCode: String, time: Int) {
    // Cancels the previous fetch's chains without disposing the container, so the container can
    // still take the new subscriptions below.
    compositeDisposable.clear()
    val list = mutableListOf<ZTFPMiddleRankUiData>()
    // Seeds the child-count lookup with the last partial result, if there is one.
    partLiveData.value?.let { list.add(it) }
    fetchChartDataAll(listOf(ZTFPMiddleRankUiData(blockCode)).toMutableList(), time)
      .map {
        // Only the first result is used; an empty result yields a bean that keeps its default
        // lists.
        mapChartData(it.firstOrNull())
      }
      .subscribe({
        chartLiveData.postValue(it)
      }, {
        Timber.e("涨停复盘出错")
        Timber.e(it)
      })
      .addTo(compositeDisposable)

    fetchBlockLimitUpChildCount(time, list, listOf(blockCode))
      .doOnNext {
        liveDatapostData(it, blockCode, partLiveData)
      }
      .concatMap {
        fetchFireCount(it)
      }
      .doOnNext {
        liveDatapostData(it, blockCode, partLiveData)
      }
      .concatMap {
        fetchThemeInfo(time, it)
      }
      .doOnNext {
        liveDatapostData(it, blockCode, partLiveData)
      }
      .subscribe({
        // Receives the same list the last doOnNext already posted to partLiveData, so both streams
        // end with the same entry.
        liveDatapostData(it, blockCode, liveData)
      }, {
        Timber.e("涨停复盘出错")
        Timber.e(it)
      })
      .addTo(compositeDisposable)
  }

  private fun liveDatapostData(
    dataList: List<ZTFPMiddleRankUiData>,
    blockCode: String,
    data: MutableLiveData<ZTFPMiddleRankUiData>
  ) {
    // Posts nothing when no entry matches blockCode.
    dataList.firstOrNull { it.blockCode == blockCode }?.let {
      data.postValue(it)
    }
  }

  override fun onCleared() {
    super.onCleared()
    compositeDisposable.dispose()
  }

  private fun mapChartData(it: ZTFPMiddleRankUiData?)= ZTFPCharDataBean().also { bean ->
    bean.marketTimeList = it?.marketTimeList ?: bean.marketTimeList
    bean.blockLimitUpCountList = it?.blockLimitUpCountList ?: bean.blockLimitUpCountList
    bean.marketLimitUpCountList = it?.marketLimitUpCountList ?: bean.marketLimitUpCountList
  }

}
