/*
 * Loads the three recommended blocks shown by the search model. fetch gets the block list from
 * SamController. It then zips a rank query with a base-index request for those block codes and
 * reduces both into one ShowUiBean posted to liveData. Failures, including the 30-second timeout,
 * are only logged, so observers keep the last value. Every subscription lives in
 * compositeDisposable, which onCleared disposes.
 */
package cn.zalravio.stock.topic.industrychain.homesearch

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.bean.StockBaseInfo
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.topic.common.cache.SamController
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SearchViewModel @Inject constructor() : ViewModel() {

  var compositeDisposable: CompositeDisposable = CompositeDisposable()

  var liveData: MutableLiveData<ShowUiBean> = MutableLiveData()

  private val typeLists: List<BaseStockColumnInfo> =
    listOf(StockColumns.RANK_ZF, StockColumns.HTTP_SCGZD)

  private var fetchDisposable: Disposable? = null

  /**
   * Each call replaces the previous subscription; the current one is disposed in onCleared.
   */
  fun fetch() {
    // Removing the previous subscription from the composite also disposes it, so an older
    // in-flight fetch cannot post after a newer one.
    fetchDisposable?.let { compositeDisposable.remove(it) }
    fetchDisposable = SamController.fetchAllSam()
      .timeout(30, TimeUnit.SECONDS)
      .map {
        return@map it.blockNodeList
      }
      .concatMap {
        return@concatMap fetchZFRankData(it)
      }
      .subscribe({
        liveData.postValue(it)
      }, {
        Log.e("SearchViewModel", "Failed to load block list", it)
      })
      .also { compositeDisposable.add(it) }
  }

  override fun onCleared() {
    super.onCleared()
    compositeDisposable.dispose()
  }

  private fun fetchZFRankData(
    infoList: MutableList<TopicInvest.topic_investment_sam_block_item>
  ): Flowable<ShowUiBean> {
    val blockIdList = infoList.map {
      it.blockCode
    }
    // zip emits only once both requests have emitted, pairing their results one to one.
    return Flowable.zip(
      StockMarketDataCenter.fetch(blockIdList, 0, 3, typeLists, StockColumns.RANK_ZF, false, null),
      TopicInvestmentServiceApi.getBaseIndexRequest(blockIdList, false),
      BiFunction { rows: List<StockMarketRow>, baseIndexArray: TopicInvest.topic_investment_base_index_array ->
        val result = ShowUiBean()
        // top riser first, then the highest market focus and the highest abnormal index among the remaining blocks
        rows.firstOrNull()?.let {
          result.zfInfo =
            StockBaseInfo(it.name, it.code)
        }
        val arrZfList = baseIndexArray.dataArrayList
        val zfFilterList = arrZfList.filter {
          // If no rank row arrived, zfInfo is still a default StockBaseInfo, so the filter
          // compares each entry against that default code.
          result.zfInfo.code != it.blockCode
        }
        zfFilterList.maxByOrNull {
          it.marketFocus
        }?.let {
          // The chosen base-index entry is matched back to infoList to get the block name. If no
          // block matches, scgzdInfo keeps its default.
          infoList.firstOrNull{ item ->
            item.blockCode == it.blockCode
          }?.let { item ->
            result.scgzdInfo = StockBaseInfo(item.blockName, item.blockCode)
          }
        }
        val ydFilterList = arrZfList.filter {
          // For example, with rank leader A and focus pick B, the abnormal-index pick comes from
          // the entries left after dropping A and B. maxByOrNull returns the first entry among
          // equal maxima.
          result.zfInfo.code != it.blockCode && result.scgzdInfo.code != it.blockCode
        }
        ydFilterList.maxByOrNull {
          it.stockAbnormalIndex
        }?.let {
          infoList.firstOrNull{ item ->
            item.blockCode == it.blockCode
          }?.let { item ->
            result.ydzsInfo = StockBaseInfo(item.blockName, item.blockCode)
          }
        }
        return@BiFunction result
      }
    )
  }
}
